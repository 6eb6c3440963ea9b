/*
 * Binds an XML document whose root element is EndorserParty, in the UBL common aggregate
 * components namespace, to a typed XmlBeans object that can get, replace or append that root as an
 * EndorserPartyType. The static type field is resolved once, when the interface is first
 * initialized, by looking up a handle in the compiled type system found through this interface's
 * class loader. Every Factory method hands that field to the thread's context type loader, so
 * creating, parsing or validating always targets this one schema type. Factory turns each
 * supported source (string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream) into a typed document, or wraps an XmlBeans stream in a validating one. Factory keeps no
 * state.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: EndorserParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument
 */
public interface EndorserPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorserPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("endorserpartyb796doctype");
    
    /**
     * Gets the "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType getEndorserParty();
    
    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType endorserParty);
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType addNewEndorserParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader, passing
         * null options so no caller settings apply; the cast to EndorserPartyDocument is checked
         * at run time.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader; the
         * other overload always passes null, so use this one whenever creation needs settings.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document's schema type; text the parser
          // rejects surfaces as XmlException, and the loader's result is cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the source and the schema type are passed exactly as
          // in the one-argument form, so only the options can change the outcome.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it is reported as IOException, while
          // content that cannot be parsed is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two checked exceptions are the same as in the form
          // without options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL through the loader, so failures in opening or reading the resource
          // arrive as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; nothing else differs from the null-options form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader form, which receives characters
          // the caller has already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; declares the same IOException and XmlException
          // as the plain form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; any decoding of bytes into text happened before
          // this call, when the reader was built.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared, because no IOException can escape here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; still declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, and like the StAX form
          // declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, passed through to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that stream's own XMLStreamException is declared
         * next to XmlException, and null options are passed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller options; both exceptions of the plain form still
         * apply.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document's schema type as they pass, using no caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, null ); }
        
        /**
         * Validating-wrapper form that forwards caller options; the input stream and schema type
         * are passed as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument.type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; since all its members are
         * static, callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
