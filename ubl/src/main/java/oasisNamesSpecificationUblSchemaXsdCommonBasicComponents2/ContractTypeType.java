/*
 * Binds ContractType content to Java through Apache XMLBeans, as a type derived from TextType in
 * the unqualified data types package. It declares no accessors of its own, so reading and writing
 * the text goes through what it inherits. ContractTypeDocument types its single element with this
 * interface, and values created here can be passed to setContractType. The nested Factory creates
 * empty values or parses many input forms. Each form hands the static type to the context type
 * loader and casts the result.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML ContractTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ContractTypeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved from the same named type system as ContractTypeDocument, under its own handle. Both
     * interfaces need that type system to be reachable through their class loader, and the lookup
     * runs once, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contracttypetyped321type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not wrapped in a ContractType element. Pass it to
         * ContractTypeDocument.setContractType to place it in a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType newInstance() {
          // The cast holds because the loader is asked for exactly ContractTypeType.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader. Null
         * options give the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML text to this type rather than to a named document element. Input that is not
          // well-formed raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. With null options it matches the call above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file gives IOException, and bad
          // content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Options variant of the file parse. The caller passes a File, not an open stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Options variant of the URL parse. The URL and options are forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. The XML parser determines the encoding
          // from the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. It declares the same exceptions as the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so its character set decides how the text
          // is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Options variant of the Reader parse. Null options reduce it to the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds StAX events from the reader's current position. Only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /**
         * Options variant of the StAX parse. Like the one-argument form, it declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type. Without an external source, only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node and options go to the loader as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, not StAX. Its own XMLStreamException can arise
          // alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. The result is cast to ContractTypeType.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against ContractTypeType while being
          // read, and returns that stream rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options reach the loader with the
          // stream and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType.type, options ); }
        
        /**
         * Only static members exist in Factory, so the class is reached only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
