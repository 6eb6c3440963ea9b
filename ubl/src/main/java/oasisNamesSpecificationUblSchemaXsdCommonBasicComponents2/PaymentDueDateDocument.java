package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Document type holding a single PaymentDueDate element as its root; use this, not
 * PaymentDueDateType, when parsing or writing a whole document whose top element is
 * PaymentDueDate.
 */
public interface PaymentDueDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once when the interface is first used, from the compiled type system reached through
     * this interface's class loader; a missing type system or handle makes class initialisation
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentduedate887bdoctype");
    
    /**
     * Gets the "PaymentDueDate" element
     */
    PaymentDueDateType getPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element
     */
    void setPaymentDueDate(PaymentDueDateType paymentDueDate);
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * Static creation and parsing helpers that all target the document type above, so the casts to
     * PaymentDueDateDocument match what the loader returns.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no PaymentDueDate child yet; call addNewPaymentDueDate or
         * setPaymentDueDate before reading it.
         */
        public static PaymentDueDateDocument newInstance() {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentDueDateDocument.type, null ); }
        
        /**
         * Empty document built with the given options; null options act like the default form.
         */
        public static PaymentDueDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentDueDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentDueDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDueDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentDueDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDueDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentDueDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentDueDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentDueDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentDueDateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentDueDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentDueDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentDueDateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentDueDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentDueDateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentDueDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentDueDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentDueDateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentDueDateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentDueDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentDueDateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentDueDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentDueDateDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures come as XMLStreamException,
         * content that does not match the document type as XmlException.
         */
        public static PaymentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentDueDateDocument.type, null ); }
        
        /**
         * Same stream parse with options that shape loading, such as validation or error
         * collection.
         */
        public static PaymentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentDueDateDocument.type, options ); }
        
        /**
         * Wraps the stream with validation against the document type; the result is still a
         * stream, so problems appear as it is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDueDateDocument.type, null ); }
        
        /**
         * Validating wrapper with the given options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDueDateDocument.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
