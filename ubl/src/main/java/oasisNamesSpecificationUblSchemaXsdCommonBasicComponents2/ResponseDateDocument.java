/*
 * Declares the XmlBeans binding for a document whose root is a single ResponseDate element, plus a
 * static factory for creating or parsing such documents. Each factory method passes the shared
 * type constant to the thread's context type loader and casts what comes back to this interface.
 * Callers reach the date content with getResponseDate, replace it with setResponseDate, or append
 * an empty element with addNewResponseDate. Every source type has two overloads: one with null
 * options and one that forwards the caller's options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResponseDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface ResponseDateDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. It uses the same type system name as the
     * ResponseCode bindings but resolves its own handle, giving the SchemaType that every Factory
     * method below relies on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsedate3168doctype");
    
    /**
     * Gets the "ResponseDate" element
     */
    ResponseDateType getResponseDate();
    
    /**
     * Sets the "ResponseDate" element
     */
    void setResponseDate(ResponseDateType responseDate);
    
    /**
     * Appends and returns a new empty "ResponseDate" element
     */
    ResponseDateType addNewResponseDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that does not yet hold a ResponseDate child. Populate it with
         * addNewResponseDate or setResponseDate before calling getResponseDate.
         */
        public static ResponseDateDocument newInstance() {
          // The loader comes from the calling thread's context class loader each time this runs.
          // It is the type argument that decides the kind of object built, which is what makes the
          // cast valid.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDateDocument.type, null );
        }
        
        /**
         * Forwards the options to instance creation; passing null gives exactly the call made by
         * newInstance().
         */
        public static ResponseDateDocument newInstance( XmlOptions options ) {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type. XML errors are reported as
          // XmlException.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateDocument.type, null );
        }
        
        /**
         * The forwarded options adjust parsing; the single-argument overloads pass null and keep
         * the loader's defaults.
         */
        public static ResponseDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read before parsing. Access failures appear as IOException, separately
          // from the XmlException used for XML errors.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, options );
        }
        
        /**
         * Reads through the URL, so failures to open or read it surface as IOException.
         */
        public static ResponseDateDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ResponseDateDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Accepts raw bytes, whereas the Reader overloads receive characters that have already
          // been decoded.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ResponseDateDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overloads; the Reader has already done
          // the decoding.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. This signature declares only
         * XmlException.
         */
        public static ResponseDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ResponseDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific input stream, so XMLStreamException can escape as well
         * as XmlException.
         */
        public static ResponseDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDateDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the loader wraps xis so that its contents are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDateDocument.type, null );
        }
        
        /**
         * The same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
