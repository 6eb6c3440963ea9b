/*
 * Handles an XML document whose root is the BuyerProposedSubstituteLineItem element, holding a
 * LineItemType value, as a typed Apache XmlBeans object. The static type field records the schema
 * type for that document. Each Factory method passes that field to the context type loader, which
 * either creates an empty document or parses one from a chosen source, and the method then casts
 * the result back to this interface. Every source has a pair of overloads, one with XmlOptions and
 * one without. Once a document is in hand, its single root element is read through the getter,
 * replaced through the setter, or created fresh through addNewBuyerProposedSubstituteLineItem.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * Extending XmlObject adds the general XmlBeans operations on every instance, such as cursors,
 * validation and saving, next to the three root-element accessors declared here.
 */
public interface BuyerProposedSubstituteLineItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: the named type system is loaded via this
     * interface's class loader and the document type is found in it by handle. Since every Factory
     * method uses this field, a failure in either step makes the interface fail to initialise, and
     * every Factory call fails as a result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerProposedSubstituteLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("buyerproposedsubstitutelineitem4280doctype");
    
    /**
     * Gets the "BuyerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getBuyerProposedSubstituteLineItem();
    
    /**
     * Sets the "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType buyerProposedSubstituteLineItem);
    
    /**
     * Appends and returns a new empty "BuyerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewBuyerProposedSubstituteLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no content instead of reading one; the line item root has to be
         * created with addNewBuyerProposedSubstituteLineItem or supplied with
         * setBuyerProposedSubstituteLineItem before it carries any line item data.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument newInstance() {
          // The loader is tied to the current thread's context class loader, which is not
          // necessarily the class loader that resolved type; null options select the XmlBeans
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards options to the loader; with null it behaves
         * exactly like the no-argument version.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or address; for example, a string
          // cut off before its closing tag is not well-formed, so the call throws XmlException and
          // returns nothing.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options that govern loading, such as stripping whitespace or
          // comments, forwarded to the loader; the cast expects the loader to have bound the
          // result to type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; an unreadable or missing file is reported as IOException,
          // whereas readable content that is not valid XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with options forwarded to the loader for this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; failure to open or read it appears
          // as IOException, and a resource whose content will not parse appears as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) apart from the forwarded options; null options match the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the data and any XML
          // declaration rather than the caller supplying it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options handed to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded, so any encoding named in the XML
          // declaration plays no part in reading the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options forwarded; errors from the underlying reader are
          // declared as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader; as no IOException is
          // declared, XmlException is the only checked failure a caller must catch here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, held in memory;
          // with no I/O involved, only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options forwarded; null options give the same behaviour as the
          // single-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; problems in the event stream itself come as
         * XMLStreamException, while content the loader cannot accept comes as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /**
         * As the previous overload, with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: xis is wrapped so that each event a caller reads
         * through the result is checked against type at that point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, null ); }
        
        /**
         * As the previous method, with options forwarded to the loader that creates the checking
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument.type, options ); }
        
        /**
         * With the class declared final and this constructor private, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
