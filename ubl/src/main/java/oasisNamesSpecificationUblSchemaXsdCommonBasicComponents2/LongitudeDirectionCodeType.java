/*
 * Gives Java code a typed way to create, parse and validate XML values of one schema type from the
 * UBL common basic components namespace. The static field type resolves that type once from a
 * named XmlBeans type system. Every Factory method hands type, the caller's input and optional
 * XmlOptions to the context type loader, so all of them rely on that single lookup. The interface
 * declares nothing beyond type and Factory; reading and setting the value come from the
 * qualified-datatype interface it extends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LongitudeDirectionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LongitudeDirectionCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType
{
    /**
     * Set once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one type inside it. Any
     * error from this lookup is raised during that initialization, on the first access to type.
     * The Factory methods below use XmlBeans.getContextTypeLoader() instead, which is tied to the
     * current thread's context class loader, so the two loaders can differ when classes come from
     * separate loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudedirectioncodetypec050type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; this is the same as calling
         * newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType newInstance() {
          // The loader's result is declared only as XmlObject, so the cast depends on it building
          // an object of the requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; a null argument behaves like the no-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole string as XML text, not as the bare value, and asks for a result of
          // this schema type; parse failures are reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options forwarded;
          // parse(s) equals parse(s, null).
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException, kept apart
          // from XmlException for bad XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        /**
         * Options variant of the file parse; the no-options overload passes null here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network errors arrive as IOException
          // before any XML is checked.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse, forwarding the caller's options to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
          // Reader overload where the caller has already decoded them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader supplies characters that are already decoded, so any encoding
          // named in the XML declaration does not change how they were read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the file, URL and stream
          // overloads, its signature declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API in org.apache.xmlbeans.xml.stream rather than StAX, so it
          // can also throw that package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XmlBeans-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against type as they are read; no
          // object of this interface is built, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType.type, options ); }
        
        /**
         * The private constructor, together with final on the class, also leaves no way to
         * subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
