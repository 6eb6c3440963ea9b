/*
 * Binds ContractTypeCode content to Java through Apache XMLBeans, as a type derived from CodeType
 * in the unqualified data types package. It adds no accessors of its own, so all value access is
 * inherited from CodeType and XmlObject. ContractTypeCodeDocument uses this type for its single
 * element, and values built here can be passed to that document's setter. The nested Factory
 * creates empty instances or parses strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each factory method hands the static type to the context type loader
 * and casts the result.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML ContractTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ContractTypeCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Resolves this type from the same named type system that ContractTypeCodeDocument uses, but
     * under a different handle. Both interfaces therefore need that one type system to be
     * reachable from their class loader. It is computed once, when first used, and then read by
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contracttypecodetype0a34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, outside any document element.
         * To place it in a document, hand it to ContractTypeCodeDocument.setContractTypeCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType newInstance() {
          // The cast to ContractTypeCodeType holds because the loader is asked for an instance of
          // exactly this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader. The
         * no-argument form is this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text and binds it to this type rather than to a named document
          // element. Markup that does not parse raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. With null options it makes the same loader call
          // as the line above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so an unreadable path gives IOException, while bad content
          // gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Options variant of the file parse. The file is passed unopened, so the caller has no
         * stream of its own to manage.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL through the loader. Connection or resource failures are
          // reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Options variant of the URL parse. The URL and the options are passed through as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, starting at its current position. The XML parser, not the
          // caller, determines the character encoding from the bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. It declares the same XmlException and
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the decoding chosen when the Reader was built is
          // the one that counts.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Options variant of the Reader parse. Null options reduce it to the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX XMLStreamReader, read from its current position. Only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /**
         * Options variant of the StAX parse. It declares no IOException, like its one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. No input source is opened, so only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node is handed to the loader along with the
          // options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX. Stream errors therefore come back
          // as XMLStreamException next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. The result is cast to ContractTypeCodeType
          // like every other factory result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream whose events are checked against ContractTypeCodeType as
          // they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType.type, options ); }
        
        /**
         * All Factory members are static, so the class is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
