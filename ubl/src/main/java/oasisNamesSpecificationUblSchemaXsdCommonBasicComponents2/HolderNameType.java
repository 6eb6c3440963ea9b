/*
 * Declares the schema type for HolderName element content as a subtype of the unqualified
 * NameType. It adds no members beyond a type handle and a factory, so reading and writing the name
 * go through whatever NameType defines. The handle is resolved from the compiled type system
 * through this interface's class loader, and each Factory method gives it to the context type
 * loader to create or parse standalone instances. HolderNameDocument uses this interface as the
 * type of its root element. Factory overloads come in pairs, with null options in the shorter
 * form.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML HolderNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HolderNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Looked up once, during interface initialization, by handle in the type system named by the
     * string, using the class loader that loaded HolderNameType. Every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolderNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("holdernametype5256type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a HolderNameType instance on its own, outside any document, with default loader
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType newInstance() {
          // The cast holds because the loader built an instance of HolderNameType.type
          // specifically.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /**
         * Same as above, but with the caller's options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the markup as this element type rather than as HolderNameDocument, and surfaces
          // failures as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the one-argument string form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access failures give IOException, and content
          // failures give XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options that apply to this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so problems reaching it surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null matches the single-argument URL form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to what the XML content specifies, not by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options, delegating identically.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so a declared encoding in the XML does not
          // change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; null reproduces the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared as a checked exception in this
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, otherwise the same call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so there is no text decoding step.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null behaves like the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which accounts for the XMLStreamException from that
         * package in the throws clause.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /**
         * XMLInputStream overload with options, passed together with HolderNameType.type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /**
         * Returns xis wrapped so that its events are validated against HolderNameType while being
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, null ); }
        
        /**
         * Validating wrapper with options; null options give the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType.type, options ); }
        
        /**
         * Final and privately constructed, Factory can be used only through its static methods and
         * cannot be subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
