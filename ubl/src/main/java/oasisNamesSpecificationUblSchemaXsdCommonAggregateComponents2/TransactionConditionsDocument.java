/*
 * Binds an XML document whose root element is TransactionConditions to Java through XmlBeans. The
 * interface exposes that root's content as a TransactionConditionsType through get, set and
 * add-new accessors. The nested Factory creates empty documents or parses them from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans' own XMLInputStream. Each Factory
 * call goes to the context type loader together with the static type field, which must be resolved
 * before any factory call can work. Overloads without options pass null for them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * As an XmlObject, every instance also supports the general XmlBeans operations, such as
 * validation, copying and cursors, alongside the accessors below.
 */
public interface TransactionConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, during interface initialization, through the class loader
     * that defined this interface. The type-system name is the same string used by the
     * TradingTerms document, so both interfaces resolve their types from one compiled type system
     * and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transactionconditionsbb04doctype");
    
    /**
     * Gets the "TransactionConditions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType getTransactionConditions();
    
    /**
     * Sets the "TransactionConditions" element
     */
    void setTransactionConditions(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType transactionConditions);
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType addNewTransactionConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default settings. Its
         * TransactionConditions content is filled in later through addNewTransactionConditions or
         * setTransactionConditions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument newInstance() {
          // The loader here belongs to the current thread's context class loader, not necessarily
          // the loader that resolved the type field. The cast to this interface relies on the
          // loader building the schema type it was given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when the
         * instance is built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this document type.
          // Malformed text raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.lang.String xmlAsString,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options is the only way to give the string parser load settings such as an
          // error listener, because the other string form sends null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. File access problems surface as IOException, while
          // content problems surface as XmlException, so callers can tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.File file,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards options, so the same load settings can be applied to file
          // input.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL's location before parsing it. Failures in retrieval
          // appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.net.URL u,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Each call uses only the options object it is given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which therefore chooses how to decode them into
          // characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.InputStream is,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. It returns the same typed document as the other
          // overloads because it passes the same type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the character encoding is
          // fixed by the code that created the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(java.io.Reader r,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that hands the caller's options through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader to build the document. Only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking StAX form. It uses javax.xml.stream.XMLStreamReader rather than the
          // XmlBeans stream type accepted further down.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text parsing or character decoding
          // takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(org.w3c.dom.Node node,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. The cast again depends on the loader producing a
          // TransactionConditionsDocument.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is separate from javax.xml.stream. It
         * declares that package's XMLStreamException together with XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /**
         * Same XmlBeans stream input, with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Callers of this overload must handle both the XmlBeans stream exception and
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /**
         * Wraps the given stream so each event read through it is checked against this document
         * type. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper, letting the caller control validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream directly, with no cast, since the loader's return type
          // already matches.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated, so its methods are used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
