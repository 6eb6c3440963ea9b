package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Schema type for the UBL PaymentCurrencyCode element content; it adds nothing to the qualified
 * CurrencyCodeType it extends, so any value rules come from that base type and the compiled
 * schema.
 */
public interface PaymentCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CurrencyCodeType
{
    /**
     * Resolved once at class load from the compiled type system found through this interface's own
     * class loader; if that type system or handle is missing from the classpath, class
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentcurrencycodetypef8bbtype");
    
    /**
     * Static entry points that create or parse instances bound to this schema type; every method
     * passes the same type so results can be cast without a further check.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed or validated here.
         */
        public static PaymentCurrencyCodeType newInstance() {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentCurrencyCodeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * null behaves like the default.
         */
        public static PaymentCurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentCurrencyCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentCurrencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCurrencyCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentCurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCurrencyCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentCurrencyCodeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentCurrencyCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentCurrencyCodeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentCurrencyCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentCurrencyCodeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentCurrencyCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentCurrencyCodeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentCurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentCurrencyCodeType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentCurrencyCodeType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentCurrencyCodeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentCurrencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentCurrencyCodeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentCurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentCurrencyCodeType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream form; this can also raise XMLStreamException from
         * the stream itself as well as XmlException for bad content.
         */
        public static PaymentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentCurrencyCodeType.type, null ); }
        
        public static PaymentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentCurrencyCodeType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; it does
         * not build an object, and errors surface while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCurrencyCodeType.type, null ); }
        
        /**
         * Validating wrapper as above, with options that control how the checking runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCurrencyCodeType.type, options ); }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
