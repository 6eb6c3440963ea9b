/*
 * Declares the XmlBeans binding for the content type of the ResponseDate element. It extends the
 * DateType interface of the unqualified data types module and adds only its own type constant and
 * factory. ResponseDateDocument's getResponseDate and addNewResponseDate return objects of this
 * interface, while the Factory here builds or parses instances of the type directly, outside any
 * document wrapper. All creation and parsing goes through the context type loader with the shared
 * type constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ResponseDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolved at interface initialization from the same type system name as ResponseDateDocument,
     * under a different handle. The element's type and its document wrapper therefore remain two
     * separate SchemaTypes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsedatetype2e5etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh instance of the date type that is not yet attached to any document. Pass
         * it to ResponseDateDocument.setResponseDate to place it inside one.
         */
        public static ResponseDateType newInstance() {
          // The type argument here is ResponseDateType.type, not the document type. That is why
          // this cast to ResponseDateType holds while a cast to ResponseDateDocument would not.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().newInstance( ResponseDateType.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives exactly the call made by the
         * no-argument form.
         */
        public static ResponseDateType newInstance( XmlOptions options ) {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().newInstance( ResponseDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the date type itself rather than the document wrapper. XML
          // errors are reported as XmlException.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDateType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to access the file surface as IOException, separately from XmlException for
          // parse errors.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, options );
        }
        
        public static ResponseDateType parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // The content is read through the URL, so failures to open or read it appear as
          // IOException.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ResponseDateType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Takes raw bytes, in contrast to the Reader overloads, which receive decoded
          // characters.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ResponseDateType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader; it is the character-based twin of the
          // InputStream overloads.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static ResponseDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( sr, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( sr, ResponseDateType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ResponseDateType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( node, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( node, ResponseDateType.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific input stream, so XMLStreamException can propagate
         * alongside XmlException.
         */
        public static ResponseDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xis, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xis, ResponseDateType.type, options );
        }
        
        /**
         * Wraps xis in a stream whose contents are checked against the date type as they are read;
         * no bound object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
