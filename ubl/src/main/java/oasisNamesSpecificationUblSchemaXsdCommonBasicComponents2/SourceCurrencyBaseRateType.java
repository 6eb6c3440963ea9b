/*
 * Binds SourceCurrencyBaseRateType, a schema type derived from RateType, to a typed interface, and
 * supplies a Factory to create or parse standalone values of it. This is the type that
 * SourceCurrencyBaseRateDocument's getter returns and its setter takes. A value can therefore be
 * built or parsed here on its own and then placed into a document with setSourceCurrencyBaseRate.
 * The interface declares no accessors of its own, so its value handling comes from RateType. Each
 * Factory method resolves through the static type field and the thread's context type loader, and
 * each overload without options forwards null for XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML SourceCurrencyBaseRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SourceCurrencyBaseRateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.RateType
{
    /**
     * Loaded from the same type-system string that SourceCurrencyBaseRateDocument uses, but with a
     * different handle, so the document and its content type come from one type system. The
     * interface's own class loader finds it, and the lookup runs once, the first time this field
     * is read. Any exception thrown there surfaces as a failure to initialize the interface, and
     * every Factory call below depends on the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCurrencyBaseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sourcecurrencybaseratetype9030type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone value of the rate type, not wrapped in a document. It can
         * be filled through the RateType methods and then handed to
         * SourceCurrencyBaseRateDocument.setSourceCurrencyBaseRate.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType newInstance() {
          // The context type loader returns a plain XmlObject. The cast to this interface fails
          // with ClassCastException if that object is of another class.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options instead of
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. A parse failure is reported as XmlException, so a
          // caller never receives a partly built value.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        /**
         * String form with caller-supplied options, which apply to this call alone.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so a missing or unreadable file gives IOException,
          // while badly formed content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        /**
         * File form with the caller's options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * The loader fetches the URL's content itself. Failures to reach or read it surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * This method neither buffers nor closes the byte stream. Closing it stays with the caller
         * once the call ends, whether it returns or throws.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * Reads already decoded characters from the Reader, which the caller still owns and must
         * close.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, because the
         * StAX interface reports its own read errors differently from java.io.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text. Only XmlException
         * is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed value. The result is built on the given
         * XMLInputStream and tied to this rate type, so callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, null ); }
        
        /**
         * Validating-stream form with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType.type, options ); 
        }
        
        /**
         * The class is final and its only constructor is private, so no Factory object can be
         * created or subclassed. Callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
