/*
 * Binds an XML document whose root element is ContractTypeCode to a Java object through Apache
 * XMLBeans. The interface offers get, set and add-new access to that one element, whose content is
 * typed as ContractTypeCodeType. The nested Factory builds instances from nothing, or from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * factory method hands the shared static type to the context type loader and casts what comes
 * back, so type must resolve before any factory call can succeed. A typical path is
 * Factory.parse(xml) followed by getContractTypeCode() to reach the typed element content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * Apart from the static type, the interface declares no state. Element access works on the
 * XmlObject store it inherits, and instances come from Factory rather than from a constructor.
 */
public interface ContractTypeCodeDocument extends XmlObject
{
    /**
     * Connects this interface to its compiled schema definition. The named type system is loaded
     * through this interface's own class loader, and resolveHandle then selects the document type
     * within it. As a static interface field it is computed once, when first used. Every Factory
     * method below passes it as the target type, so a failure here blocks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contracttypecodef03edoctype");
    
    /**
     * Gets the "ContractTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType getContractTypeCode();
    
    /**
     * Sets the "ContractTypeCode" element
     */
    void setContractTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType contractTypeCode);
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType addNewContractTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The ContractTypeCode
         * element must still be put in through addNewContractTypeCode or setContractTypeCode
         * before the document holds any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, which is not
          // necessarily the loader that resolved type. The cast holds because the instance is
          // created for ContractTypeCodeDocument.type itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader when the
         * instance is created. The no-argument form is exactly this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name or URL. Text that is not
          // well-formed XML ends in XmlException, and schema validation is a separate step through
          // validate() on the returned object.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options reach the loader.
          // Example: parse(s, null) performs the same call as parse(s).
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException reports a missing or
          // unreadable file, and XmlException reports content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the file parse. Because the caller hands over a File rather than an
         * open stream, there is nothing for the caller to close afterwards.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach the resource surface as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the URL parse. A null options argument reduces it to the call above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the XML parser works out the character encoding
          // from the content. Reading starts at the stream's current position, so bytes already
          // consumed by the caller are not seen.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. Like the one-argument form, it declares both
         * XmlException and IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded. The caller fixes the decoding when it builds the
          // Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse. Passing null here gives the same call as the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor, taking events from the reader's current
          // position onward. Only XmlException is declared, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, such as a Document or an Element, instead of from
          // serialized text. No IOException is declared because no external source is opened.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /** @param node the Node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node and the options are passed to the loader
          // unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader form above. Errors from that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse. It has the same two checked exceptions as the
         * call above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document. The input is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The options travel to the loader together
         * with the stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeDocument.type, options ); }
        
        /**
         * Every Factory member is static, so the private constructor leaves the class reachable
         * only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
