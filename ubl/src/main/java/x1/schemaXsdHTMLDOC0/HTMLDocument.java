/*
 * Declares a typed XmlBeans view of a document whose root holds one HTML element, kept as an
 * untyped XmlObject. The static type handle is resolved once, through this interface's class
 * loader, and every Factory method passes it to the context type loader. The Factory creates empty
 * instances, parses XML from strings, files, URLs, streams, readers, DOM nodes and stream readers,
 * and wraps input streams for validation. Each operation has an overload that takes XmlOptions;
 * the other passes null options.
 */
package x1.schemaXsdHTMLDOC0;

public interface HTMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised by looking up a handle in a named type
     * system from the interface's own class loader; every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("htmlc169doctype");
    
    /**
     * The HTML content is exposed as a plain XmlObject, so callers navigate or cast it themselves
     * rather than getting typed accessors.
     */
    public org.apache.xmlbeans.XmlObject getHTML();
    
    /**
     * Declares replacement of the HTML element's content with the given object's value.
     */
    public void setHTML(org.apache.xmlbeans.XmlObject html);
    
    /**
     * Declares creation of a new HTML element that the caller then fills in.
     */
    public org.apache.xmlbeans.XmlObject addNewHTML();
    
    /**
     * Static entry points for building and loading HTMLDocument instances. All of them use the
     * context type loader with HTMLDocument.type, so results are cast to HTMLDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument newInstance() {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; parse failures surface as XmlException.
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; both I/O errors and XML errors propagate to the caller.
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures arrive as IOException.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Parses from the stream as given; the caller keeps ownership of the stream.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Character-based variant of the stream parse, for input already decoded to text.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which may also throw its own
         * XMLStreamException.
         */
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static x1.schemaXsdHTMLDOC0.HTMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdHTMLDOC0.HTMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events read through the result are checked against
         * HTMLDocument.type; unlike the parse methods, the result is a stream, not a cast
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdHTMLDOC0.HTMLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdHTMLDOC0.HTMLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
