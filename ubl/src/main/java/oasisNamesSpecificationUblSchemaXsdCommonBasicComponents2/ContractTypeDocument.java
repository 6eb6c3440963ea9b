/*
 * Binds an XML document whose root element is ContractType to Java through Apache XMLBeans, with
 * the element content typed as ContractTypeType. The interface gives get, set and add-new access
 * to that one element. The nested Factory creates empty documents or parses strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method gives
 * the static type to the context type loader and casts the result, so that field has to resolve
 * before any of them can work. The usual route is Factory.parse followed by getContractType() to
 * reach the text content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory, not from a constructor. Element access rests on the inherited
 * XmlObject store, and the only field is the static type.
 */
public interface ContractTypeDocument extends XmlObject
{
    /**
     * Links this interface to its compiled schema definition. The named type system is loaded
     * through this interface's class loader, and resolveHandle then picks out the document type.
     * The same type system name appears in the other interfaces here, each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contracttypeafabdoctype");
    
    /**
     * Gets the "ContractType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType getContractType();
    
    /**
     * Sets the "ContractType" element
     */
    void setContractType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType contractType);
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType addNewContractType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. The ContractType element has to be
         * supplied through addNewContractType or setContractType before the document carries any
         * text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument newInstance() {
          // The loader belongs to the thread's context class loader. The cast is valid because the
          // requested type is ContractTypeDocument.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Like the no-argument newInstance but with caller options. The no-argument form equals
         * this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path or URL. Text that is not well-formed raises
          // XmlException, and any schema check is a separate validate() call on the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Example: parse(s, null) issues the same loader
          // call as parse(s).
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException covers a file that cannot be read, and
          // XmlException covers content that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Options variant of the file parse. Because a File is passed rather than a stream, the
         * caller owns no open resource here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so problems reaching the resource appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Options variant of the URL parse. Null options make it identical to the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position onward. The XML parser derives the
          // character encoding from the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. It carries the same two checked exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not alter decoding. The caller chose the decoding when building the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse. The Reader and options are passed straight to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds StAX events taken from the reader's current position. Only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse. Like the one-argument form, it declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element. Nothing external is
          // opened, so no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node is forwarded with the options unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is separate from the StAX reader form. Stream
          // errors arrive as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. Its result is cast to ContractTypeDocument
          // like the other parse forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped as a stream whose events are checked against this document
          // type while being read, instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options reach the loader with the
          // stream and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeDocument.type, options ); }
        
        /**
         * Factory exposes only static members, so the class is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
