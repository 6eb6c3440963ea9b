/*
 * Binds an XML document whose root is a CatalogueLineSynopsis element to a typed Java view through
 * Apache XMLBeans. The static type field ties the interface to a schema type resolved from a type
 * system found through this interface's class loader. Every Factory method hands that same type to
 * the context type loader, so each one creates, parses or validates against this document type.
 * Callers get an instance from Factory, then read or replace the root element with the get, set
 * and addNew accessors, whose value is a CatalogueLineSynopsisType. Factory methods come in pairs:
 * one passes null options and the other passes the caller's options through.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * An XML document type.
 * Localname: CatalogueLineSynopsis
 * 
 * Java type: x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument
 */
public interface CatalogueLineSynopsisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * for the loader that loaded this interface, and the handle then picks this document type
     * inside it. An exception in either lookup surfaces as an error initializing the interface, so
     * it appears on the first access to the interface, not where the document is later used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueLineSynopsisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguelinesynopsis721adoctype");
    
    /**
     * Gets the "CatalogueLineSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType getCatalogueLineSynopsis();
    
    /**
     * Sets the "CatalogueLineSynopsis" element
     */
    void setCatalogueLineSynopsis(x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType catalogueLineSynopsis);
    
    /**
     * Appends and returns a new empty "CatalogueLineSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType addNewCatalogueLineSynopsis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. Null options means the loader's defaults, so this matches the
         * overload below called with null. The root element is filled in afterwards with
         * setCatalogueLineSynopsis or addNewCatalogueLineSynopsis.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * Same creation as newInstance(), but the caller's options go to the loader unchanged, so
         * any option set there applies to building the new document.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML text, not a file name or URL, and text that cannot be parsed is
            // reported as XmlException. The cast relies on the loader returning an object that
            // implements this interface.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; passing null gives the same result as the
         * one-argument form above.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file. The two declared checked exceptions separate
            // the failures: trouble reading the file arrives as IOException, and trouble parsing
            // it as XmlException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options; it parses against the same document
         * type as the other Factory methods.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so failures to fetch it show
            // up as IOException just as file errors do.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * URL variant that also takes options, passed to the context type loader as given.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves working out the character encoding to the XML parser,
            // unlike the Reader overloads, whose input is already decoded into characters.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; with null it behaves like the overload above.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the parser does no
            // byte-to-character decoding of its own here.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded unchanged.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the file, URL, stream
            // and Reader forms, it declares no IOException, only XmlException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * StAX variant with options; null reproduces the overload above.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than from serialized text, so no file, URL
            // or stream is read here.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * DOM variant passing the caller's options through.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, which can also raise
          // XMLStreamException as well as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis, checked against this
          // document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options; xis is handed to the loader as it
         * is.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
