/*
 * Binds an XML document whose root element is LongitudeMinutesMeasure, in the UBL common basic
 * components namespace, to Java through Apache XMLBeans. The static type field locates this
 * document's schema type once. Each Factory method hands that same type to the thread's context
 * type loader, which builds an instance, parses XML from one of several sources, or wraps a stream
 * for validation. The result is cast back to this interface. The interface's accessors then read,
 * replace or append the root element's content, which is typed as LongitudeMinutesMeasureType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LongitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LongitudeMinutesMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this document
     * type out of it. Every Factory method passes this field as its target type, so all instances
     * and parse results share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeMinutesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudeminutesmeasuref5dbdoctype");
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType getLongitudeMinutesMeasure();
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    void setLongitudeMinutesMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType longitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the document type. The root element is then supplied
         * through addNewLongitudeMinutesMeasure or setLongitudeMinutesMeasure. Null options leave
         * the loader on its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader.
         * Passing null here gives the same call that newInstance() makes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. The loader parses it against
          // the document type, and the cast hands back an object already typed as this interface.
          // XmlException reports text the loader cannot accept.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options with the string. Calling this with null options matches
          // the one-argument form, which passes null itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to read the file.
          // XmlException covers content the loader rejects.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; null gives the same call as the
          // one-argument file form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, then parses it against the document type.
          // Read failures surface as IOException and bad content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options unchanged to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the character encoding is worked out during parsing
          // rather than by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options; null gives the same call as
          // the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options; null gives the same call as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Besides XmlException, stream errors can
          // surface as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options; null gives the same call as
          // the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns an XMLInputStream over xis whose events are checked
          // against the document type as they are read, so the caller can consume and validate in
          // one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options; null gives the same call
          // as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
