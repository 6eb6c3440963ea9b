/*
 * Typed XmlBeans view of the BaseUnitMeasureType complex type, which takes all its content and
 * accessors from MeasureType in the unqualified data types module and declares nothing of its own
 * here. BaseUnitMeasureDocument wraps a whole document rooted at the BaseUnitMeasure element,
 * while this type models that element's content, and it is what the document's getBaseUnitMeasure
 * and addNewBaseUnitMeasure return. Each Factory method passes the static type to the context type
 * loader and casts the result to this interface. Because of the inheritance, any code that accepts
 * a MeasureType also accepts these instances.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML BaseUnitMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface BaseUnitMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Resolved once, when the interface is first initialised, by handle in the same compiled type
     * system that the document interface uses; the handle differs from the document's, so the two
     * factories produce different kinds of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseUnitMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("baseunitmeasuretype41f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type that belongs to no document
         * element; the document's addNewBaseUnitMeasure is the way to get one already placed
         * inside a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * form, which itself passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is typed as this complex type, not as a document, and parsing does
          // not validate it; schema checks need a separate call to validate().
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options; null falls back to the defaults, matching the
          // single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as BaseUnitMeasureType; a read failure gives
          // IOException, unparsable XML gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the same two exception kinds apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it like the file form, so a failed fetch
          // surfaces as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; encoding handling is the same as in the form
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared because no
          // separate I/O step happens here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this complex type instead of reading text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options; null gives the defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so XMLStreamException can arise from the stream as
          // well as XmlException from parsing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null behaves like the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this complex type
          // as they are read; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same wrapper as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
