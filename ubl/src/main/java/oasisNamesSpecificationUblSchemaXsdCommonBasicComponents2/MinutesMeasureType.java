/*
 * Gives a typed handle for minutesMeasure content. This is a schema type derived from the shared
 * MeasureType, so its value and attribute accessors come from that parent interface rather than
 * being declared here. The type field resolves this specific schema type once from the compiled
 * type system. The Factory methods pass it to the XmlBeans context type loader to create, parse or
 * validate instances, and cast each result to this interface. MinutesMeasureDocument returns
 * objects of this type from its root-element accessors, so the two interfaces are normally used
 * together.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * The MinutesMeasureType schema type.
 */
public interface MinutesMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Looked up at interface initialization from the same compiled type system name that
     * MinutesMeasureDocument uses, but with this type's own handle. If the schema resources cannot
     * be found through this interface's class loader, every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinutesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minutesmeasuretype6aaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options. To build one
         * directly under a document's root instead, use addNewMinutesMeasure on
         * MinutesMeasureDocument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * Options-taking form of newInstance. Null options give the same result as the overload
         * above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string and types its content as this measure type. Malformed
          // text raises XmlException, and schema validation is not performed unless validate is
          // called afterward.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * String parse with the options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. File access errors come out as IOException and content
          // errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Retrieves the XML from a URL before parsing, so fetching problems appear as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Parses raw bytes, letting the parser determine the character encoding from the input
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * Byte-stream variant with options. The input is read exactly as in the plain overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding is fixed by whoever
         * created that Reader, not by the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Reads from a StAX stream reader, starting at the reader's current event.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Builds a typed instance of this measure type from an existing DOM node.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Failures of that stream can surface as
         * XMLStreamException in addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this measure type as they pass
         * through, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType.type, null ); }
        
        /**
         * Validating wrapper with options. MinutesMeasureType.type here is the same field as the
         * qualified references in the other methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureType.type, options );
        }
        
        /**
         * Prevents creating Factory objects, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
