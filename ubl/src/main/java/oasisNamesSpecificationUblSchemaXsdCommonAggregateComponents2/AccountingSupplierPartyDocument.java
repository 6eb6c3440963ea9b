/*
 * Represents an XML document whose single root element is an AccountingSupplierParty holding a
 * SupplierPartyType, using the XmlBeans runtime. The static type field resolves this document's
 * schema type once, when the interface is initialised. Each Factory method hands that type to the
 * XmlBeans context type loader, which builds or parses a matching object, and the creating and
 * parsing methods cast it to this interface. Callers then read, replace or create the root element
 * through the three accessors on the returned object. The Factory overloads differ only in input
 * source and in whether an XmlOptions value is passed; the forms without options pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one AccountingSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AccountingSupplierPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system by name through this interface's own class loader, then resolves the
     * handle to the SchemaType for this document. Both strings must stay in step with the compiled
     * schema metadata on the class path, since the lookup depends on them exactly. The value is
     * not a compile-time constant, so the lookup runs when the interface is first initialised, for
     * example on the first Factory call that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accountingsupplierparty05f5doctype");
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    SupplierPartyType getAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element; to give it content, call
         * addNewAccountingSupplierParty or setAccountingSupplierParty on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument newInstance() {
          // A null options argument leaves the loader's defaults in force. The loader comes from
          // the thread's context class loader, which need not be the loader used to resolve type
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * behaviour, because that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The loader is told this document's type, which is
          // why the result can be cast to this interface; full schema rules are not checked here,
          // so call validate() on the result when they matter.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so load settings chosen by the caller apply to
          // this parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new XmlBeans store; read failures come back as IOException
          // and malformed XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options; null options behave as in the single-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content, so the call may block on I/O and reports fetch
          // failures as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * URL variant with options; the type passed is the same as in every other Factory method.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * Stream variant with options; the stream is read in this call, before the document is
         * returned.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL, stream and reader forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * StAX variant with options; null means the loader's defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * DOM variant with options, passed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /**
         * Same parse path for the XmlBeans XMLInputStream type; this form also declares
         * XMLStreamException, for failures while reading that stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; the result is cast to this interface as in the
         * other parse forms.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object; events read through it are checked
         * against this document's type, so problems show up while the caller reads, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, null ); }
        
        /**
         * Validating wrapper with options; no cast is needed because the result is a stream, not a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AccountingSupplierPartyDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, the static methods are the only entry
         * points and no subclass can be declared.
         */
        private Factory() { } // No instance of this class allowed
    }
}
