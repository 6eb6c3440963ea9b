/*
 * Binds an XML document whose root element is TradingTerms to Java through XmlBeans. The interface
 * reads and replaces that root's content, a TradingTermsType, through get, set and add-new
 * accessors. The nested Factory builds empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans' own XMLInputStream. Every
 * Factory method hands the real work to the thread's context type loader and passes it the static
 * type field, so each one depends on that field having been resolved when the interface was
 * initialized. Overloads without an options argument pass null in its place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as
 * validate, copy and newCursor, besides the accessors declared here.
 */
public interface TradingTermsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, while the interface is initialized. It looks up
     * the type system named by the string through the class loader that defined this interface,
     * then picks this document type by its handle. Every Factory method passes this value to the
     * loader, so a change here changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("tradingterms1a82doctype");
    
    /**
     * Gets the "TradingTerms" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType getTradingTerms();
    
    /**
     * Sets the "TradingTerms" element
     */
    void setTradingTerms(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType tradingTerms);
    
    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType addNewTradingTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Call addNewTradingTerms or
         * setTradingTerms on the result to give it its root content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader used to resolve the type field. The cast holds because the
          // loader builds an instance of the schema type it is given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options, so settings made on
         * them shape how the new instance is built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed is reported as XmlException rather than producing an object.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.lang.String xmlAsString,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the only string overload that passes options to the parser, so load settings
          // such as error listeners or line-number tracking apply only when this form is used.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read the file comes back as
          // IOException, kept apart from XmlException, which reports content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.File file,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options. Any options given apply to this load only, because
          // each call passes its own XmlOptions object.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location. Network or access failures appear as
          // IOException, while malformed content is still reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.net.URL u,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that passes options through, so the same load settings as the string and file
          // forms can be used on remote input.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides how to decode them into
          // characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.InputStream is,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. The result is the same typed document as the other
          // parse overloads, since the same type field is passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so whoever built the Reader
          // has settled the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(java.io.Reader r,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that forwards the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException and no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. The reader is the javax.xml.stream type, not the XmlBeans
          // stream type used by the later overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so no character decoding
          // happens here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. As with the other overloads, the cast assumes the loader
          // returns an object of this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a stream type separate from javax.xml.stream. It
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options with the XmlBeans stream. Callers must handle both
          // declared exception types.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes options, so validation settings reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream, not a typed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can be
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
