/*
 * Binds one schema type from the CommonBasicComponents-2 namespace to a Java interface that Apache
 * XmlBeans can create and parse. The static type field looks up the matching SchemaType once, when
 * the interface is first initialized. Each Factory method hands that SchemaType to the context
 * type loader, so the loader builds an object of this type, and the method casts the result to
 * this interface. Every input source has a pair of overloads: one passes null options and the
 * other forwards the caller's XmlOptions unchanged. The interface extends the CodeType interface
 * named in its declaration, so its instances can be used wherever that type is expected.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CountrySubentityCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This type derives from unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType.
 */
public interface CountrySubentityCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType {
    /**
     * Evaluated once, when this interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this type
     * inside it. The same type-system name appears in the sibling interfaces, so they all resolve
     * from one compiled type system and differ only in their handles. If the lookup throws,
     * initialization fails, and any later use of the interface or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countrysubentitycodetypea893type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance using the loader's default options. The type comes from the
         * static field, but creation goes through the calling thread's context type loader, so the
         * two class loaders involved can differ when that context loader is not the one that
         * loaded this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         * Passing null gives exactly what the no-argument form passes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse, not as a path or URL. The loader receives
          // the SchemaType, so the result can be cast to this interface, and malformed content is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options through untouched; all overloads with options work this way.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad content, this form declares
          // IOException for when the file cannot be read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the bytes and any XML
          // declaration, unlike the Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader. Unlike the file, URL,
          // stream and Reader forms, this one declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text, so it declares
          // no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // failures the caller must handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the caller's options to the validating stream, which checks against the same
          // type that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
