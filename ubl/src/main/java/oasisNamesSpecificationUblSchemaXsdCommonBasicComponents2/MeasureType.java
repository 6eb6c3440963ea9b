/*
 * Declares the XmlBeans content type of the Measure element, extending the MeasureType of the
 * unqualified data types package under the same simple name. Because both interfaces share the
 * name MeasureType, this code always spells out the full package for each. The static type handle
 * is resolved from the type system that MeasureDocument also uses. The nested Factory creates or
 * parses standalone instances of this type through XmlBeans.getContextTypeLoader().
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The parent is the other package's MeasureType, so the full package name is required here to
 * avoid naming this interface itself. No methods are added; all behaviour beyond type and Factory
 * is inherited from that parent.
 */
public interface MeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Looked up once through the class loader of this interface, while Factory methods use the
     * thread's context type loader, so both loaders must be able to reach this type system. A
     * failing lookup leaves the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("measuretypec4e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type rather than a MeasureDocument;
         * pass it to MeasureDocument.setMeasure to place it under a document root.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType newInstance() {
          // The cast turns the loader's generic XmlObject back into this typed interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( String xmlAsString ) throws XmlException {
          // Parses text against this content type; when the text is a whole document with a
          // Measure root, MeasureDocument.Factory is the matching entry point. Bad XML is reported
          // as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        /**
         * Caller options apply to this parse only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( File file ) throws XmlException, IOException {
          // Reads from a file, with read failures reported as IOException apart from XmlException
          // for content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Loads from a URL; retrieval errors are IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Passes raw bytes for the parser to decode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Passes characters that the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Builds from a StAX reader; like the DOM forms, it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Builds from a DOM node instead of text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface, whose XMLStreamException is the XmlBeans
         * class, not the javax one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this content type while the
         * caller reads, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
