/*
 * Binds the CountrySubentityType schema type to a Java interface that XmlBeans can create and
 * parse. It is the element type returned and accepted by CountrySubentityDocument's accessors, and
 * it extends the TextType interface named in its declaration. The static type field is resolved
 * once when the interface initializes. Each Factory method passes that SchemaType, together with
 * null or the caller's XmlOptions, to the thread's context type loader and casts what comes back.
 * Overloads come in pairs per input source, so changing one behaviour means changing both members
 * of the pair.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CountrySubentityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This type derives from unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType.
 */
public interface CountrySubentityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Looked up once at interface initialization through this interface's class loader. It shares
     * its type-system name with the other interfaces here, and its handle selects this value type
     * inside that system. A throwing lookup leaves the interface uninitialized, so later Factory
     * calls fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countrysubentitytype7900type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty value of this type built by the context type loader. This loader may
         * differ from the class loader used to resolve the type when a thread sets its own context
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; null gives the same call as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup whose content is read as a value of this type. Giving the loader the
          // SchemaType is what makes the cast to this interface line up; bad markup throws
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets caller-supplied options steer the parse; they are not altered here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader and declares IOException for read failures in
          // addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which honours an encoding found in the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's encoding wins over any declaration
          // in the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared for this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into this type without parsing text, so no IOException can arise.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source can also fail with XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates events against this value type
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
