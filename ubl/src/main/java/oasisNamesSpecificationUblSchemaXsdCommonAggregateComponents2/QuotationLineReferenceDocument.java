/*
 * Binds, through Apache XmlBeans, a document whose root is the single QuotationLineReference
 * element of the UBL common aggregate components namespace, with that element's content typed as
 * LineReferenceType. The type constant holds the compiled schema type, and every Factory method
 * hands that constant to the context type loader. As a result, creating, parsing and validating
 * all work against the same schema type, and each result is cast back to this interface. The three
 * accessors act on the one root child: get reads it, set replaces it, and addNew creates an empty
 * one for the caller to fill. There is no isSet or unset pair for that child. Any Factory call
 * reads the type constant, so the interface is initialized, and the schema type resolved, before
 * the first instance exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one QuotationLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface QuotationLineReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader looks up the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * picks the document type out of it by its handle. Both strings have to match the generated
     * schema resources on the class path, because the Factory has no other route to the type. The
     * Factory methods below then use the thread's context type loader, which is a different lookup
     * from the class loader used here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotationLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("quotationlinereferenced0bddoctype");
    
    /**
     * Gets the "QuotationLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getQuotationLineReference();
    
    /**
     * Sets the "QuotationLineReference" element
     */
    void setQuotationLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType quotationLineReference);
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewQuotationLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type with default options (null). The result has
         * no QuotationLineReference child until setQuotationLineReference or
         * addNewQuotationLineReference supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         * Passing null here gives exactly what the no-argument form gives.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and builds a document typed as this interface.
          // Text that is not well-formed, or whose root element is not a valid
          // QuotationLineReference document, is reported as XmlException, so the cast is not where
          // a mismatch shows up.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        /**
         * Every two-argument overload in this Factory follows one pattern: the options go straight
         * through to the loader, and null options reproduce the matching one-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble opening or reading the file surfaces as
          // IOException, while problems with the XML inside it surface as XmlException, so callers
          // can tell the two apart by type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block on network or file access. It
         * raises IOException when the resource cannot be read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so decoding is left to the XML parser, which takes the encoding from
         * the document's own declaration or byte order mark.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of raw text. The node's tree
         * is what has to fit this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException from
         * that package is declared alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read from the
         * returned stream are validated against this document type, and the caller pulls the
         * events and meets validation errors as they arise.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, null ); }
        /**
         * Options-taking form of the validating wrapper; null options behave like the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
