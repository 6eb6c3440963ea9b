/*
 * Defines the schema type for TradingRestrictions content as a specialisation of the unqualified
 * TextType and adds no accessors of its own, so callers work with it through the inherited
 * interface. The static type handle is resolved from the compiled type system. The nested Factory
 * uses that handle to create or parse values of this type on their own, apart from the document
 * wrapper that holds one as its root element. Every factory method forwards to the thread's
 * context type loader with the handle and casts the result, and forms without options pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * XML Type:  TradingRestrictionsType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType
 */
public interface TradingRestrictionsType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved from the same compiled type system as the document wrapper, but under a type handle
     * rather than a doctype handle, so the element wrapper and its content stay separate schema
     * types. Interface fields are set when the interface is first used, so placing this ahead of
     * Factory is not what makes it ready; the first Factory call reads it and triggers that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingRestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("tradingrestrictionstypeda17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in a TradingRestrictions document,
         * using default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType newInstance() {
          // The cast is needed because the loader's return type is XmlObject, and the loader is
          // asked for exactly this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through untouched, and null here reproduces the no-argument result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and types the result with this schema type rather than the
          // document wrapper's; malformed markup throws XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        /**
         * Both string forms declare only XmlException, since reading a string in memory involves
         * no I/O.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with caller options, for example an error listener that collects
          // problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: a missing or unreadable file raises IOException, and bad markup raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null gives the one-argument behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so connection failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, where character decoding is left to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form; the characters arrive already decoded, so the encoding was
          // fixed by whoever built the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant; null matches the one-argument reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; no IOException is declared for either StAX overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, which declares only XmlException like the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream form, which adds that stream's own XMLStreamException to the
          // throws clause.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them,
          // instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, so no instance state can link one call to
         * another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
