/*
 * Models a whole XML document whose root element is CV2ID as an XmlBeans object, bound to the
 * schema type held in the static type field, with a Factory that creates or parses such documents.
 * A caller gets an instance from Factory, then reads the root with getCV2ID, replaces it with
 * setCV2ID, or adds an empty root with addNewCV2ID and fills in the CV2IDType it returns. Every
 * Factory method delegates to the XmlBeans context type loader and names this interface's type.
 * The creating and parsing methods cast the loader's result back to this interface, and overloads
 * without an options argument pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CV2ID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CV2IDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The named schema type system is loaded through
     * this interface's own class loader, the handle is resolved in it, and the cast narrows that
     * lookup's result to SchemaType. Each Factory method passes this value on, so it decides which
     * type is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cv2id0d0fdoctype");
    
    /**
     * Gets the "CV2ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType getCV2ID();
    
    /**
     * Sets the "CV2ID" element
     */
    void setCV2ID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType cv2ID);
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType addNewCV2ID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, whose root is then supplied with addNewCV2ID or
         * setCV2ID. The context type loader is the one tied to the calling thread's context class
         * loader, which need not be the class loader used to resolve type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands options to the loader; because that form passes
         * null itself, calling this with null gives the same result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as the XML text itself, not as a path or URL. Malformed XML is
          // reported as XmlException, and the cast expects the loader's result to implement this
          // interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * String parse with caller-chosen options; null options match the one-argument overload,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. A failure to read it surfaces as IOException and a
          // parse failure as XmlException, as the throws clause declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * File parse with the options handed unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call waits on whatever the URL's protocol
         * needs to deliver the content, and a read failure is an IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * URL parse with options; null options behave like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Reads the document from raw bytes, leaving the choice of character encoding to the
         * parser rather than the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * Byte stream parse with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Reads from a Reader, so the characters arrive already decoded and the caller controls
         * the encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the byte and file
         * overloads, it declares no IOException, only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no input source is
         * opened and only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures are declared as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events passing
         * through it against this document type, so validation happens while the caller reads.
         * There is no cast because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, null ); }
        
        /**
         * Validating wrapper with options handed to the loader; null gives the same behaviour as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument.type, options ); }
        
        /**
         * Factory has no fields, so each call depends only on its arguments, this interface's type
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
