package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Document type whose root is a single PaymentID element; parse whole documents rooted at
 * PaymentID through this type, not through PaymentIDType.
 */
public interface PaymentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled type system visible to this interface's class
     * loader; if it is absent, class initialisation fails and so does every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentid3ee8doctype");
    
    /**
     * Gets the "PaymentID" element
     */
    PaymentIDType getPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(PaymentIDType paymentID);
    
    /**
     * Appends and returns a new empty "PaymentID" element
     */
    PaymentIDType addNewPaymentID();
    
    /**
     * Creation and parsing helpers fixed to the document type above, so each returned object can
     * be cast to PaymentIDDocument.
     */
    public static final class Factory
    {
        /**
         * Empty document without a PaymentID child; add or set one before reading it.
         */
        public static PaymentIDDocument newInstance() {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, null ); }
        
        /**
         * Empty document created with the given options; null options act like the default.
         */
        public static PaymentIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentIDDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentIDDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentIDDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentIDDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentIDDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentIDDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentIDDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentIDDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream; stream errors are thrown as XMLStreamException,
         * schema mismatches as XmlException.
         */
        public static PaymentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentIDDocument.type, null ); }
        
        /**
         * Stream parse with options that shape loading.
         */
        public static PaymentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentIDDocument.type, options ); }
        
        /**
         * Wraps the stream to validate against the document type while it is read, rather than
         * checking everything up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIDDocument.type, null ); }
        
        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIDDocument.type, options ); }
        
        /**
         * Private constructor; the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
