/*
 * Binds an XML document whose root is a CatalogueSynopsis element to a typed view through Apache
 * XMLBeans, in the same shape as CatalogueLineSynopsisDocument. The type field resolves the
 * document type from the type system shared by this package. The Factory hands that type to the
 * thread context type loader for every creation, parse and validating stream. Once a document is
 * obtained, its root is read with getCatalogueSynopsis or replaced with setCatalogueSynopsis or
 * addNewCatalogueSynopsis, each working on a CatalogueSynopsisType. Each factory entry point has a
 * variant passing null options and one that forwards the caller's options.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * An XML document type.
 * Localname: CatalogueSynopsis
 * 
 * Java type: x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument
 */
public interface CatalogueSynopsisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other interfaces in this package; only the handle differs, selecting the CatalogueSynopsis
     * document type. A failure in either lookup surfaces as an error initializing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueSynopsisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguesynopsise806doctype");
    
    /**
     * Gets the "CatalogueSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisType getCatalogueSynopsis();
    
    /**
     * Sets the "CatalogueSynopsis" element
     */
    void setCatalogueSynopsis(x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisType catalogueSynopsis);
    
    /**
     * Appends and returns a new empty "CatalogueSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisType addNewCatalogueSynopsis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CatalogueSynopsis document with default options through the thread
         * context type loader. The root is then supplied with setCatalogueSynopsis or created in
         * place with addNewCatalogueSynopsis.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * gives the defaults.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path or URL, as this document type, and the cast expects the
            // loader to return an object implementing this interface. Unparseable text is reported
            // as XmlException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options; passing null matches the overload above.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems reading it arrive as IOException and
            // problems parsing it as XmlException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the resource behind the URL, so fetch failures surface as
            // IOException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options handed through unchanged.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and leaves working out the encoding to the XML parser; the Reader
            // overloads instead receive characters that are already decoded.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the caller's options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters from the Reader, so the parser decodes no bytes itself.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, with no
            // IOException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null reproduces the one-argument form.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text, so nothing is read from a file,
            // URL or stream.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, which can also raise
          // XMLStreamException.
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed as given.
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis, checked against the CatalogueSynopsis
          // document type as they are read, with default options. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options; xis goes to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
