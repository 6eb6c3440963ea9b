/*
 * Maps the ReplacementRelatedItem element of the UBL common aggregate components namespace onto a
 * Java interface through Apache XMLBeans. The static type field resolves the schema type once.
 * Every Factory method hands that type to the XmlBeans context type loader, either with nothing
 * (to create) or with an XML source (to parse), plus optional XmlOptions, and casts the loader's
 * result to this interface. The accessors then read, replace or add the single
 * ReplacementRelatedItem child, whose content is a RelatedItemType. Factory holds no state, so the
 * only value its methods share is type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML ReplacementRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReplacementRelatedItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time any Factory
     * method reads it. The type system is found through the class loader that loaded this
     * interface, and the element's schema type is then looked up by handle. Factory methods, by
     * contrast, use the context type loader, so both loaders must be able to see the same schema
     * classes for the lookups to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("replacementrelateditem6cfcdoctype");
    
    /**
     * Gets the "ReplacementRelatedItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType getReplacementRelatedItem();
    
    /**
     * Sets the "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType replacementRelatedItem);
    
    /**
     * Appends and returns a new empty "ReplacementRelatedItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options is how default
         * options are requested. The new document has no ReplacementRelatedItem child yet, so one
         * of the set or addNew accessors must run before the getter has anything to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards options unchanged. Because that form passes
         * null, a null here behaves exactly the same.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text, not as a file name or location. The loader
          // is told to expect type, and the cast narrows its XmlObject result to this interface.
          // Parse failures reach the caller as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader in place of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException. The loader must open and read the
          // file, and that can fail before any XML is seen.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. I/O and XML failures stay separated into IOException and
          // XmlException, as in the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Reads the document from wherever the URL points. Failures to reach or read that resource
         * come back as IOException, while bad content comes back as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than having the caller supply decoded text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded. The exception split matches the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML prolog
         * cannot change how the input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, so reader problems reach the caller as that type or as an unchecked exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * StAX-reader parse with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading text. No I/O is
         * involved, so XmlException is the only checked failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * DOM-node conversion with caller options forwarded instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream abstraction. Failures of that stream come back
         * as XMLStreamException, separate from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Builds no document. It returns xis wrapped in a stream that is checked against type as
         * it is read, which is why nothing is cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Private, so no code outside Factory can create one; together with final, Factory serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
