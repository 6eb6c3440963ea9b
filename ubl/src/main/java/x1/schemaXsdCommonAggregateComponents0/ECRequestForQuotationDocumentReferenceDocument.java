/*
 * Binds a document whose one root element is ECRequestForQuotationDocumentReference, holding a
 * single ECRequestForQuotationDocumentReferenceType value, to the XmlBeans object model. The type
 * constant links the interface to a schema type looked up by handle in a named type system. Each
 * Factory method passes that constant and the caller's options to the context type loader, which
 * builds or parses the instance, and then casts the result to this interface. Factory methods come
 * in pairs, and the one-argument form passes null options so the loader's defaults apply. The get,
 * set and addNew accessors all work on that single child element.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ECRequestForQuotationDocumentReference element.
 *
 * This is a complex type.
 */
public interface ECRequestForQuotationDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader
     * rather than the thread's context loader. Every factory method below depends on it, so if the
     * named type system or handle cannot be found, the first use of the interface fails rather
     * than any single parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ECRequestForQuotationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ecrequestforquotationdocumentreference43f7doctype");
    
    /**
     * Gets the "ECRequestForQuotationDocumentReference" element
     */
    ECRequestForQuotationDocumentReferenceType getECRequestForQuotationDocumentReference();
    
    /**
     * Sets the "ECRequestForQuotationDocumentReference" element
     */
    void setECRequestForQuotationDocumentReference(ECRequestForQuotationDocumentReferenceType ecRequestForQuotationDocumentReference);
    
    /**
     * Appends and returns a new empty "ECRequestForQuotationDocumentReference" element
     */
    ECRequestForQuotationDocumentReferenceType addNewECRequestForQuotationDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller normally
         * follows with addNewECRequestForQuotationDocumentReference or the setter to fill it.
         */
        public static ECRequestForQuotationDocumentReferenceDocument newInstance() {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * passing null gives the same result as newInstance().
         */
        public static ECRequestForQuotationDocumentReferenceDocument newInstance(XmlOptions options) {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException, and the cast depends on the loader returning an instance of this type.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any parsing or validation settings they
         * carry apply to this one call only.
         */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML content
          // rather than from the caller.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, unlike the InputStream form, which
          // receives raw bytes.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static ECRequestForQuotationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events this StAX reader supplies; only XmlException is
          // declared because the reader handles its own input.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static ECRequestForQuotationDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, which is useful
          // when the XML has already been loaded as a DOM tree.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event source, so it may also throw that package's
          // XMLStreamException.
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static ECRequestForQuotationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECRequestForQuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that wraps the given one and checks
          // the events it passes through against this document type, letting a caller validate
          // while it reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECRequestForQuotationDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECRequestForQuotationDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory serves only as a
         * holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
