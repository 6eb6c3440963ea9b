/*
 * Presents an XML document whose root is the BuyerCustomerParty element, carrying a
 * CustomerPartyType value, as a typed Apache XmlBeans object. The static type field names the
 * schema type once. Every Factory method passes that field to the type loader of the current
 * thread's context, which either creates an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans input stream. The method then casts
 * the result back to this interface. After loading, callers reach the root through
 * getBuyerCustomerParty, replace it with setBuyerCustomerParty, or start a new one with
 * addNewBuyerCustomerParty.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * As an XmlObject, each instance also offers the shared XmlBeans operations such as cursors,
 * validation and saving, in addition to the three accessors for the root element.
 */
public interface BuyerCustomerPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and looking up the document type by its handle. All Factory methods
     * depend on this value, so a failure in either call stops the interface from initialising and
     * makes every Factory call fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerCustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("buyercustomerparty7c53doctype");
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with no root yet, not a parsed one; the party data only appears
         * once addNewBuyerCustomerParty or setBuyerCustomerParty has been called on the result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument newInstance() {
          // The context type loader follows the current thread's context class loader rather than
          // the class loader used for type; passing null options asks for the XmlBeans defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding options to the loader; null options
         * reproduce the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself; a string such as a path or URL is parsed as
          // markup and fails with XmlException, as does any text that is not well-formed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with load options such as keeping or dropping whitespace and
          // comments forwarded to the loader; the cast relies on the loader binding the result to
          // type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file; problems opening or reading the file are reported
          // as IOException, and markup that cannot be parsed as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with options forwarded for this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a resource that cannot be reached or read leads to
          // IOException, while bad XML in a reachable resource leads to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) apart from the forwarded options; null options give the
          // one-argument behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the character encoding is determined by the parser from the content
          // and any XML declaration rather than by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options passed to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the caller has already decoded, so the encoding in an XML
          // declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options forwarded; failures while reading characters are
          // declared as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the reader; because no IOException is declared,
          // XmlException is the only checked exception a caller has to handle here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, for example a Document or an Element, so only
          // XmlException is declared and no I/O takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options forwarded; null options behave as in the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream; reading its events can fail with
         * XMLStreamException, separately from XmlException for content the loader rejects.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /**
         * As the previous overload, with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /**
         * Produces no document: it returns a wrapper around xis whose events are checked against
         * type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, null ); }
        
        /**
         * As the previous method, with options passed on to the loader that builds the checking
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
