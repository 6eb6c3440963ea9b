/*
 * Binds an XML document whose single root element is minutesMeasure to a typed Java view, using
 * the Apache XmlBeans runtime. The static type field resolves the compiled schema type once. Every
 * Factory method hands that same SchemaType to the context type loader, which creates, parses or
 * wraps input, and casts the result to this interface. Callers get instances only through Factory.
 * They then read or replace the root element through the get, set and addNew accessors, whose
 * content is a MinutesMeasureType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one "minutesMeasure" element.
 */
public interface MinutesMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface
     * finds the compiled type system by its generated name, and resolveHandle picks this document
     * type out of it. Every Factory method depends on this field. If the compiled schema resources
     * are not visible to that class loader, initialization fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinutesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minutesmeasured9b8doctype");
    
    /**
     * Gets the "minutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType getMinutesMeasure();
    
    /**
     * Sets the "minutesMeasure" element
     */
    void setMinutesMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType minutesMeasure);
    
    /**
     * Appends and returns a new empty "minutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureType addNewMinutesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The result has no minutesMeasure element
         * until setMinutesMeasure or addNewMinutesMeasure is called on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader. A
         * null options value behaves exactly like the plain overload, which itself passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a file path. Malformed XML, or a root
          // element that does not belong to this document type, raises XmlException. Full schema
          // validation is not run, so call validate on the result when that is needed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * Option-taking form of the string parse. Options such as load settings change how the
         * loader builds the tree, but the target type stays this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A missing or unreadable file gives IOException, while
          // bad or mismatched content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options. Passing null is equivalent to the
         * single-argument form directly above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * URL parse with the options forwarded unchanged to the context type loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The character encoding is worked out from the bytes and the
         * XML declaration, unlike the Reader overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. The input is interpreted the same way as in the plain
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position onward. Only XmlException is declared for this source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Builds this typed document from an existing DOM node, such as a Document or an Element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, which is why XMLStreamException
         * may be thrown alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. The wrapper
         * checks the events against this document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinutesMeasureDocument.type, null ); }
        
        /**
         * Validating wrapper with options. The short name MinutesMeasureDocument.type refers to
         * the same field as the fully qualified form used in the other methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
