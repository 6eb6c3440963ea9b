/*
 * Declares the XmlBeans document view whose root is an ECDocumentReceivedData element, with get,
 * set and addNew methods for that root and a Factory that creates, parses or validates whole
 * documents. Because this is a document type, parse calls work on complete XML documents rather
 * than bare element content, and the root is reached through getECDocumentReceivedData. Every
 * Factory method passes the static type handle and either the caller's options or null to the
 * context type loader, then casts the result to this interface.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * A document containing an ECDocumentReceivedData element.
 *
 * This is an XML document type.
 * It contains the element and type factory methods for this XML document type.
 */
public interface ECDocumentReceivedDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the same class loader lookup the
     * element type uses; every Factory method here depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECDocumentReceivedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ecdocumentreceiveddata143fdoctype");
    
    /**
     * Gets the "ECDocumentReceivedData" element
     */
    ECDocumentReceivedDataType getECDocumentReceivedData();
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    void setECDocumentReceivedData(ECDocumentReceivedDataType eCDocumentReceivedData);
    
    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    ECDocumentReceivedDataType addNewECDocumentReceivedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewECDocumentReceivedData to create
         * the root before filling its children.
         */
        public static ECDocumentReceivedDataDocument newInstance() {
          // The cast holds only if the context loader returns an object implementing this
          // interface, which requires it to see the same compiled schema.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions.
         */
        public static ECDocumentReceivedDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECDocumentReceivedDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; malformed XML is reported as
          // XmlException.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged and apply to this call only.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECDocumentReceivedDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, hence IOException alongside
          // XmlException.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument file form, with options in place of null.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ECDocumentReceivedDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; access or network failures come back as
          // IOException.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECDocumentReceivedDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream; I/O failures come back as IOException and content errors as
          // XmlException.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECDocumentReceivedDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECDocumentReceivedDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ECDocumentReceivedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares no IOException.
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECDocumentReceivedDataDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ECDocumentReceivedDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECDocumentReceivedDataDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so it also declares that API's
         * XMLStreamException.
         */
        public static ECDocumentReceivedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ECDocumentReceivedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECDocumentReceivedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECDocumentReceivedDataDocument.type, options );
        }
        
        /**
         * Produces no parsed object; it wraps the input so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECDocumentReceivedDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument form, with options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECDocumentReceivedDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
