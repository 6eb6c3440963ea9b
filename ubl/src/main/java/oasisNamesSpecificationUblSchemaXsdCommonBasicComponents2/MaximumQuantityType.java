/*
 * Declares the XmlBeans content type of the MaximumQuantity element, a subtype of QuantityType
 * from the unqualified data types package. It adds no accessors of its own. Its static type handle
 * comes from the same compiled type system as MaximumQuantityDocument. The nested Factory creates
 * or parses instances of this type directly rather than as a whole document. Every Factory method
 * passes that handle to XmlBeans.getContextTypeLoader(), and the overloads without XmlOptions pass
 * null to keep default behaviour.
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
 * Declares no methods, so everything callers use beyond the type field and Factory is inherited
 * from the QuantityType interface it extends; any object of this type can be passed where that
 * parent type is expected.
 */
public interface MaximumQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Looked up once at interface initialization, through the class loader of this interface, in
     * the same named type system that MaximumQuantityDocument uses. If the lookup throws, this
     * interface cannot be initialized. Note that the Factory methods go through the thread's
     * context type loader instead, so both loaders need to see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("maximumquantitytypea514type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type, not wrapped in a
         * MaximumQuantityDocument; to put it under a document root, pass it to that document's
         * setMaximumQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType newInstance() {
          // The cast recovers the typed interface from the XmlObject the loader returns for this
          // schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        /**
         * Options apply to this creation only; null gives the same result as the no-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( String xmlAsString ) throws XmlException {
          // Parses the text against this content type; use MaximumQuantityDocument.Factory instead
          // when the text is a whole document to be read through getMaximumQuantity. Bad XML is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        /**
         * Same string parse with caller options, which are used for this call and not stored.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( File file ) throws XmlException, IOException {
          // Reads from a file, so failures to open or read it arrive as IOException, distinct from
          // XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Loads the XML from a URL; retrieval errors are IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Takes undecoded bytes from the stream and leaves decoding to the parser, unlike the
         * Reader form, which supplies characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader; this form and the DOM forms
         * declare XmlException only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its errors are the XmlBeans XMLStreamException
         * imported here, not the javax.xml.stream class.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the passing events against this content type,
         * without building an instance; callers keep reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, null );
        }
        
        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
