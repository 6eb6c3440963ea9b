/*
 * Declares the XmlBeans binding for the content type of the ResponseCode element. It inherits
 * everything from the CodeType interface of the unqualified data types module and adds only its
 * own type constant and factory. ResponseCodeDocument's getResponseCode and addNewResponseCode
 * hand out objects of this interface, while the Factory here creates or parses instances of the
 * type directly, without the document wrapper. Every factory method routes through the context
 * type loader, using the shared type constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ResponseCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * ResponseCodeDocument uses, but with a different handle. As a result, the element type and
     * its document wrapper are two distinct SchemaTypes drawn from one schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsecodetype7efftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh, unattached instance of the code type. To place it inside a document,
         * pass it to ResponseCodeDocument.setResponseCode.
         */
        public static ResponseCodeType newInstance() {
          // Passing ResponseCodeType.type instead of the document type means the result is the
          // element's content type, so this cast holds where a ResponseCodeDocument cast would
          // not.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeType.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives exactly the call made by the
         * no-argument form.
         */
        public static ResponseCodeType newInstance( XmlOptions options ) {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the code type itself rather than against the document
          // wrapper. XML errors are reported as XmlException.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems are thrown as IOException, separately from the XmlException used
          // for parse errors.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, options );
        }
        
        public static ResponseCodeType parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // The content is read through the URL, so failures to open or read it surface as
          // IOException.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ResponseCodeType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Takes raw bytes, in contrast to the Reader overloads, which receive characters that
          // have already been decoded.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ResponseCodeType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded; it is the character-based twin of the
          // InputStream overloads.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static ResponseCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( sr, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( sr, ResponseCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ResponseCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific input stream, so XMLStreamException can propagate in addition
         * to XmlException.
         */
        public static ResponseCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xis, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xis, ResponseCodeType.type, options );
        }
        
        /**
         * Wraps xis in a stream whose contents are checked against the code type as they are read;
         * no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
