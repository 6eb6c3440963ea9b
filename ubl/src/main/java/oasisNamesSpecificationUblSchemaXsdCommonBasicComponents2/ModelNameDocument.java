/*
 * Binds an XML document whose root element is ModelName to a typed interface on the Apache
 * XmlBeans runtime. A single static SchemaType, resolved from the compiled type system, is the key
 * that every Factory method passes to the context type loader. That loader creates, parses or
 * validates input, and the result is cast back to this interface. Once an instance is obtained,
 * the root element is reached through getModelName, setModelName or addNewModelName, whose content
 * is a ModelNameType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one "ModelName" element.
 */
public interface ModelNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once when the interface is first used. This interface's class loader locates the
     * generated type system by name, and the handle selects the ModelName document type within it.
     * Every Factory method below reads this field, so missing schema resources make all of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("modelname5315doctype");
    
    /**
     * Gets the "ModelName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType getModelName();
    
    /**
     * Sets the "ModelName" element
     */
    void setModelName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType modelName);
    
    /**
     * Appends and returns a new empty "ModelName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType addNewModelName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ModelName document using default options. It holds no ModelName element
         * until one is set or added.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * Creates an empty document using the given options. Null options match the no-argument
         * form, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path. A syntax error, or a root element
          // that is not ModelName (or a valid substitute), raises XmlException. Parsing does not
          // fully validate, so use validate for that.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * String parse that passes the caller's options along. The expected type is still this
         * document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures raise IOException, and content problems raise
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * File parse with options. Null options behave like the plain overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Downloads the content from the URL and parses it. Connection errors are reported as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * URL parse with options passed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Parses a byte stream, with the encoding detected from the input rather than chosen by
         * the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Parses decoded characters from a Reader. An encoding named in the XML declaration does
         * not change how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node, for example a Document or an Element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream. Errors from that stream may appear as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, options ); }
        
        /**
         * Produces a stream that validates events against the ModelName document type while they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameDocument.type, null ); }
        
        /**
         * Validating stream with options. ModelNameDocument.type is the same field used in
         * qualified form elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelNameDocument.type, options );
        }
        
        /**
         * Factory has a private constructor so it is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
