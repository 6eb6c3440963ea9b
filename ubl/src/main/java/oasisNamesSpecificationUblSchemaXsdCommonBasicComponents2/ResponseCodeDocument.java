/*
 * Declares the XmlBeans binding for a document whose root is a single ResponseCode element,
 * together with a static factory for obtaining such documents. Each factory method passes the
 * shared type constant to the calling thread's context type loader and casts the result to this
 * interface. The loader either creates an empty document or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Callers then reach the
 * content through getResponseCode, replace it with setResponseCode, or start a fresh element with
 * addNewResponseCode. The overloads come in pairs: one passes null options and one forwards the
 * caller's options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface ResponseCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is turned into the SchemaType that
     * every Factory method hands to the loader. Interface fields are implicitly public, static and
     * final, so all callers share this one value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsecodefa89doctype");
    
    /**
     * Gets the "ResponseCode" element
     */
    ResponseCodeType getResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(ResponseCodeType responseCode);
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    ResponseCodeType addNewResponseCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that has no ResponseCode child yet. Fill it with addNewResponseCode
         * or setResponseCode before reading it back with getResponseCode.
         */
        public static ResponseCodeDocument newInstance() {
          // The loader is fetched from the calling thread's context class loader on every call.
          // The explicit type argument decides what kind of object is built, which is what lets
          // the cast to this interface hold.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to instance
         * creation. Passing null here gives exactly the call made by newInstance().
         */
        public static ResponseCodeDocument newInstance( XmlOptions options ) {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML for this document type. Malformed input is reported
          // through the declared XmlException rather than by returning null.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeDocument.type, null );
        }
        
        /**
         * The forwarded options let the caller adjust parsing. The single-argument overloads pass
         * null and so take the loader's defaults.
         */
        public static ResponseCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Failures to access the file surface as
          // IOException, kept apart from the XmlException used for XML problems.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, options );
        }
        
        /**
         * The content is read through the URL, so failures to open or read it appear as
         * IOException.
         */
        public static ResponseCodeDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ResponseCodeDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Accepts raw bytes, in contrast to the Reader overloads, which take already decoded
          // characters.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ResponseCodeDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded; it is the character-based
          // counterpart of the InputStream overloads.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here; there is no IOException in this signature.
         */
        public static ResponseCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ResponseCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, so XMLStreamException raised by that
         * stream can escape alongside XmlException.
         */
        public static ResponseCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseCodeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that its contents are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCodeDocument.type, null );
        }
        
        /**
         * The same wrapping as above, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
