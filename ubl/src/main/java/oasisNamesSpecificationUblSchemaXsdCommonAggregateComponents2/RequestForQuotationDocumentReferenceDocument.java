/*
 * Ties the RequestForQuotationDocumentReference element of the UBL common aggregate components
 * namespace to a Java interface via Apache XMLBeans. Its single child is a DocumentReferenceType,
 * which the accessors read, replace or append empty. The schema type is resolved once into the
 * static type field. Every Factory method sends that type, an optional XML source and optional
 * XmlOptions to the XmlBeans context type loader, then casts the result to this interface. Apart
 * from type, no state is shared, so the Factory methods can be called in any order and each
 * returns an independent document or stream.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML RequestForQuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestForQuotationDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved exactly once, at interface initialization, which the first Factory call triggers by
     * reading it. The type system is located through the class loader that loaded this interface,
     * and the element's schema type is found in it by handle. Factory methods instead ask the
     * context type loader, so both loaders need to see the same schema classes for the type handed
     * over here to be understood there. If resolution fails, every creation and parse below is
     * affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestForQuotationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestforquotationdocumentreference29cadoctype");
    
    /**
     * Gets the "RequestForQuotationDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getRequestForQuotationDocumentReference();
    
    /**
     * Sets the "RequestForQuotationDocumentReference" element
     */
    void setRequestForQuotationDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType requestForQuotationDocumentReference);
    
    /**
     * Appends and returns a new empty "RequestForQuotationDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewRequestForQuotationDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument asks the loader for default
         * options. The new document carries no RequestForQuotationDocumentReference child until
         * setRequestForQuotationDocumentReference or addNewRequestForQuotationDocumentReference is
         * called, so reading it first has nothing to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * Identical to the no-argument version except that options is passed through as given. A
         * null value behaves exactly like that version, since it passes null too.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full XML document, not as a path or location. The loader
          // receives type so it knows which schema type to produce, and the cast narrows its
          // XmlObject return to this interface. Any failure to parse is thrown as XmlException,
          // the only checked exception here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader instead of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this can throw IOException, because the loader must open and
          // read the file before any XML is processed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Read failures and XML failures remain separate exception
          // types for the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Parses the resource found at the URL. Failures to reach or read it come back as
         * IOException, and malformed or unexpected content as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser decides the character encoding from the XML
         * input rather than from anything the caller passes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded. The exception types match the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * The Reader supplies characters the caller has already decoded, so any encoding declared
         * in the XML prolog cannot alter how the input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller provides. With only XmlException
         * declared, any trouble reading the stream must reach the caller as that type or as an
         * unchecked exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document without reading any text source. No
         * I/O takes place, so XmlException is the only checked exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * DOM conversion with caller options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. Failures of that stream are reported as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Creates no document. It gives back xis wrapped so that its content is checked against
         * type as it is read, which is why the result is an XMLInputStream and is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument.type, options ); }
        
        /**
         * Private and empty, so no code outside Factory can create one; as the class is also
         * final, it exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
