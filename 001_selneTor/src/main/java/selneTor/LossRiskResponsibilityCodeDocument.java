package selneTor;

/**
 * A document containing one LossRiskResponsibilityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LossRiskResponsibilityCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, through this interface's class loader. If the
     * schema type system cannot be found there, initialization fails, and the interface cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRiskResponsibilityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lossriskresponsibilitycode6e2adoctype");

    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    selneTor.LossRiskResponsibilityCodeType getLossRiskResponsibilityCode();

    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    void setLossRiskResponsibilityCode(selneTor.LossRiskResponsibilityCodeType lossRiskResponsibilityCode);

    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    selneTor.LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type. The cast is valid only because this
         * interface's own type constant is passed.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument newInstance() {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Caller options go straight to the context type loader. The no-argument form passes null.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Malformed or non-matching XML raises
          // XmlException.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the string parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as a document of this type. Read errors come out as IOException and XML
          // errors as XmlException.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the file parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. A failure to fetch surfaces as IOException.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the URL parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given byte stream. Closing the stream is left to the caller.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the stream parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given character reader. Closing the reader is left to the caller.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the reader parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. No IOException is declared here.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the StAX parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the DOM parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the xmlbeans stream package, which may raise
         * XMLStreamException.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the XMLInputStream parse above, with caller options passed to the loader.
         */
        public static selneTor.LossRiskResponsibilityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * The same as the validating wrapper above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
