/*
 * Models an XML document holding a single CreditAmount root element whose content is typed as
 * CreditAmountType. Factory creates the document, either empty through newInstance or populated
 * through the parse overloads. The accessors then read the element, replace it, or append a new
 * empty one that the caller fills in. Because newInstance yields an empty document,
 * setCreditAmount or addNewCreditAmount must come before the element carries a value. The static
 * type field is resolved once on initialization and is handed, with null or the caller's
 * XmlOptions, to the context type loader on every Factory call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one CreditAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CreditAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it.
     * It uses the same type-system name as the CountrySubentity interfaces, with its own handle
     * for this document type. If resolution throws, initialization fails and the Factory methods
     * cannot run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("creditamount0d86doctype");
    
    /**
     * Gets the "CreditAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountType getCreditAmount();
    
    /**
     * Sets the "CreditAmount" element
     */
    void setCreditAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountType creditAmount);
    
    /**
     * Appends and returns a new empty "CreditAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountType addNewCreditAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, with default
         * options; the CreditAmount element does not exist until it is added or set.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only by forwarding options, and null options make the
         * two calls identical.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full document. The SchemaType passed to the loader is what
          // allows the cast to this interface, and unparsable text is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded as given, so any settings the caller attaches apply to this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader; file access errors come back as IOException and
          // content errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures reach the caller as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, guided by the content's own encoding information.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the caller's decoding is what is used.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this source declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so the document is built without reading text and no
          // IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
