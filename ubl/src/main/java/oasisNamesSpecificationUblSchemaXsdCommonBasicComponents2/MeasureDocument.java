/*
 * Gives an XmlBeans view of an XML document whose root is a single Measure element, whose content
 * is typed as MeasureType. The nested Factory produces instances, empty through newInstance or by
 * parsing strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans
 * streams. Callers then work with the root through getMeasure, setMeasure and addNewMeasure. All
 * Factory methods pass the static type field to XmlBeans.getContextTypeLoader(), so every one of
 * them depends on that handle resolving.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An interface reached only through Factory or other XmlBeans calls; as an XmlObject it also
 * offers the general XmlBeans operations such as saving and validation.
 */
public interface MeasureDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization, by finding the named compiled type
     * system through this interface's class loader and then the handle within it. A failed lookup
     * prevents the interface from initializing. The handle text must match the compiled type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("measure038bdoctype");
    
    /**
     * Gets the "Measure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType addNewMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Measure root yet; callers add one with addNewMeasure
         * or setMeasure before the document is complete.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument newInstance() {
          // The loader returns a generic XmlObject of the requested schema type, which is cast to
          // this interface to expose getMeasure and its companions.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        /**
         * Lets callers pass XmlOptions for creation; null acts the same as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a full XML document of this type; malformed text raises
          // XmlException instead of yielding a partial document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        /**
         * The options are used for this single parse and are not kept by Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file; opening or reading errors surface as IOException, separate from
          // XmlException for content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so connection and access errors appear as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Supplies raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Supplies characters that the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Builds the document from a caller's StAX reader; no IOException is declared for this
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing of a source occurs.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; note that the XMLStreamException thrown is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        /**
         * Produces a new stream over xis that validates events against this document type as they
         * are read; it builds no MeasureDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
