/*
 * Represents the content type of the LongitudeMinutesMeasure element, derived from MeasureType in
 * the unqualified data types module, with no accessors of its own. Its static type field fixes the
 * schema type. Each Factory method passes that type to the thread's context type loader to create
 * an instance, parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans stream, or wrap a stream for validation. LongitudeMinutesMeasureDocument returns and
 * accepts values of this type for its root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LongitudeMinutesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LongitudeMinutesMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Resolved once at interface initialisation, through the class loader that loaded this
     * interface and the same named type system the document interface uses. The handle selects
     * this element type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeMinutesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudeminutesmeasuretype2f31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type, not attached to any document. Null options
         * leave the loader on its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; null
         * here gives the same call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The loader parses it against this element type
          // rather than the document type, and the cast returns it as this interface. XmlException
          // reports text the loader cannot accept.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options; null gives the same call as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents against this type. IOException covers read
          // failures and XmlException covers rejected content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names before parsing. Read failures surface as
          // IOException and bad content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options; null gives the same call as the
            // one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so character decoding happens while parsing rather
          // than in the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so the parser does no byte
          // decoding of its own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options; null gives the same call as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
          // declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options; null gives the same call as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Stream errors may arrive as
          // XMLStreamException as well as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns an XMLInputStream over xis whose events are checked
          // against this type as they are read, so reading and validating happen in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options; null gives the same call
          // as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
