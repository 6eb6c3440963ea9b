/*
 * Binds, through Apache XmlBeans, a document whose root is the single QuotedMonetaryTotal element
 * of the UBL common aggregate components namespace, with that element's content typed as
 * MonetaryTotalType. Creating, parsing and validating all go through the nested Factory, which
 * passes the type constant to the context type loader and casts the result to this interface. The
 * accessors act on the one root child: get reads it, set replaces it, and addNew creates an empty
 * one to fill. There is no isSet or unset pair for it. Because each Factory method reads the type
 * constant, the interface is initialized, and its schema type resolved, before any instance is
 * made.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one QuotedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface QuotedMonetaryTotalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. The named compiled type system is looked up
     * through this interface's class loader, and the document type is picked out of it by its
     * handle. The type system name matches the one in the quotation line interfaces, so all of
     * them draw on one compiled type system, and the generated resources for it have to be
     * reachable from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("quotedmonetarytotalbeabdoctype");
    
    /**
     * Gets the "QuotedMonetaryTotal" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType getQuotedMonetaryTotal();
    
    /**
     * Sets the "QuotedMonetaryTotal" element
     */
    void setQuotedMonetaryTotal(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType quotedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "QuotedMonetaryTotal" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType addNewQuotedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no QuotedMonetaryTotal child
         * until setQuotedMonetaryTotal or addNewQuotedMonetaryTotal provides one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same result as the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root that is not a valid
          // QuotedMonetaryTotal document, is reported as XmlException rather than as a failing
          // cast.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        /**
         * As for every two-argument overload in this Factory, the options pass straight to the
         * loader, and null reproduces the one-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Open or read failures surface as IOException, and content problems
          // as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Fetches from the URL and may block on network or file access. An unreadable resource
         * raises IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, which reads it from the
         * document's declaration or byte order mark.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so a declared encoding in the XML does
         * not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Builds from an existing W3C DOM node instead of text. The node's tree must fit this
         * document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is also declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * Wraps the event stream instead of building a document. Events read from the returned
         * stream are checked against this document type as they pass, so the caller meets
         * validation errors while pulling events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, null ); }
        /**
         * Options-taking form of the validating wrapper; null options act like the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
