/*
 * Gives a typed handle for ModelName content, a schema type derived from the shared NameType. Its
 * text and attribute accessors come from that parent interface; nothing is added here. The static
 * type field resolves this schema type once. The Factory methods pass it to the XmlBeans context
 * type loader to create, parse or validate values, casting each result to this interface.
 * ModelNameDocument exposes its root element as this type, so the two are normally used together.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * The ModelNameType schema type.
 */
public interface ModelNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Resolved at interface initialization from the same compiled type system name as
     * ModelNameDocument, with this type's own handle. All Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("modelnametype836btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached, empty ModelNameType with default options. addNewModelName on
         * ModelNameDocument creates one already placed as the root element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * Like the no-argument newInstance, but with the caller's options. Null behaves the same
         * as that overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string into this name type. Bad XML raises XmlException, and
          // validation is left to a later validate call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException, and parse failures are
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Retrieves the content through the URL, so fetch errors surface as IOException, then
         * parses it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Parses bytes from the stream, with the encoding detected from the input itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Parses text already decoded by the Reader, so the declared XML encoding has no effect.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Builds the value from StAX events, starting at the reader's current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. Stream failures may surface as XMLStreamException as
         * well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this name type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType.type, null ); }
        
        /**
         * Validating wrapper with options. ModelNameType.type is the same field written in
         * qualified form in the other methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelNameType.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
