/*
 * Gives the content of a CalculationRate element its own XmlBeans type: it inherits all members of
 * RateType and adds only the static type field and a Factory. CalculationRateDocument's
 * getCalculationRate and addNewCalculationRate return this interface, and an instance built here
 * can be passed to setCalculationRate. Each Factory method hands this interface's type to the
 * context type loader. All but the two validating-stream methods cast the result to this
 * interface, and the overloads without options pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CalculationRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type derives from unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.RateType.
 */
public interface CalculationRateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.RateType
{
    /**
     * Resolved at interface initialisation from the same named schema type system as
     * CalculationRateDocument, under its own handle, using this interface's class loader. Passing
     * this value is what makes each Factory call produce this content type rather than the
     * document or the RateType base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("calculationratetype0e56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type; to use it as a document's root, pass
         * it to setCalculationRate on a CalculationRateDocument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * Options reach the loader as given; null options give the no-argument result, because
         * that form passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string into this content type, so the result offers
          // RateType's accessors directly instead of through a document; malformed XML is an
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * String parse with options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors are IOException and XML errors are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * File parse with the options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL, which may require network access depending on its scheme;
          // read failures are IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * URL parse with the options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * Byte stream parse with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the caller's Reader fixes the
          // encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * Reader parse with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads content through a caller-supplied StAX reader; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * StAX parse with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * DOM parse with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; its stream failures surface as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * XMLInputStream parse with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped in a stream that validates the events passing through it against
          // this type. No object is built and no cast is needed, and problems appear while the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, null ); }
        
        /**
         * Validating wrapper with options; null equals the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType.type, options ); }
        
        /**
         * Factory holds no fields, so a call's result depends only on its arguments, type and the
         * calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
