/*
 * Defines the schema type for TrainID content as a specialisation of the unqualified
 * IdentifierType, adding no accessors, so values are handled through the inherited interface. Its
 * static handle comes from the same compiled type system as the TrainID document wrapper. The
 * nested Factory builds or parses values of this type on their own, outside that wrapper, by
 * passing the handle to the thread's context type loader and casting the result. Every overload
 * without options passes null, so it equals its option-taking partner given null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * XML Type:  TrainIDType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType
 */
public interface TrainIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Looked up under a type handle, not the doctype handle used by the wrapper, so the wrapper
     * element and its identifier content remain distinct schema types. Interface fields are set on
     * first use of the interface, so declaring it before Factory does not decide readiness; the
     * first Factory call reads it and triggers that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("trainidtypee6bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone identifier value, outside any TrainID document, with default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType newInstance() {
          // The loader's return type is XmlObject, so the cast to this interface is required; the
          // loader is asked for exactly this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader; null reproduces the default creation.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string and types the result with this schema type instead
          // of the document wrapper's; bad markup throws XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        /**
         * The string overloads declare only XmlException because reading a string in memory needs
         * no I/O.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options, such as an error listener that gathers problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: a missing or unreadable file raises IOException, and bad markup raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null acts like the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; turning bytes into characters is the parser's job.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; decoding already happened in whatever built the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant; null matches the one-argument reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; neither StAX overload declares IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, declaring only XmlException like its partner.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream form, which adds that stream's XMLStreamException to the
          // throws clause.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as the caller reads
          // them, with no tree built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType.type, options ); }
        
        /**
         * Leaves Factory as a holder of static methods only, so no instance state can carry over
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
