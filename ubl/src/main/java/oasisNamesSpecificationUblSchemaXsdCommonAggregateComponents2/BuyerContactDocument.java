/*
 * Wraps an XML document whose root is the BuyerContact element, holding a ContactType value, as a
 * typed Apache XmlBeans object that callers can create, load, read and change. The static type
 * field fixes which schema type that is. Every Factory method hands that same field to the context
 * type loader, which builds or parses the XML, and the method then casts the result back to this
 * interface. Each input source has a parse overload with and without XmlOptions, and once a
 * document exists its root element is read or replaced through the get, set and addNew accessors.
 * Factory holds no state, so its methods can be called in any order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as cursors,
 * validation and saving, alongside the three root-element accessors declared below.
 */
public interface BuyerContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up in it by handle. Every
     * Factory method reads this field, so if either lookup throws, the interface fails to
     * initialise and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("buyercontact505bdoctype");
    
    /**
     * Gets the "BuyerContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getBuyerContact();
    
    /**
     * Sets the "BuyerContact" element
     */
    void setBuyerContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType buyerContact);
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewBuyerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content instead of parsing one, so the
         * BuyerContact root has to be added through addNewBuyerContact or setBuyerContact before
         * it holds any contact data.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type; null options mean the XmlBeans defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /**
         * Same as the no-argument overload except that options are forwarded to the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text, not as a file name or location; for
          // example, an unclosed start tag makes the parse fail with XmlException and no document
          // is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here steer how the text is loaded, such as whether whitespace or comments are
          // kept; the cast assumes the loader has bound the result to type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; trouble opening or reading it surfaces as IOException, while XML
          // that cannot be parsed surfaces as XmlException, so callers can handle the two cases
          // separately.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like parse(File), with options forwarded to the loader for this one call.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; failure to reach or read it comes back
          // as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL), with options passed straight through; null options here match the
          // single-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself works out the character encoding from the byte
          // content and any XML declaration, not from the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options forwarded; read errors from the reader are declared as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; unlike the file and
          // stream overloads it declares no IOException, so the only checked failure a caller must
          // handle is XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or an Element, to this
          // type; no I/O is involved, so only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options forwarded; null options behave like the single-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream; besides XmlException for content
         * that cannot be loaded, the stream itself can fail with XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /**
         * As the previous overload, with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that events read through it are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, null ); }
        
        /**
         * As the previous method, with options forwarded to the loader for the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument.type, options ); }
        
        /**
         * Together with the final modifier on the class, the private constructor leaves Factory
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
