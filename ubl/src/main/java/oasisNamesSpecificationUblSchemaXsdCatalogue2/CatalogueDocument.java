/*
 * Binds the Catalogue document, whose root is a single Catalogue element, to a typed XmlBeans
 * interface. The static type field ties the interface to a compiled schema type. Every Factory
 * method hands that type and an optional XmlOptions to the context type loader, then casts the
 * result to this interface. Callers read or build the root through the get, set and addNew
 * accessors on the returned object. Factory is the only way shown to obtain an instance, because
 * its constructor is private.
 */
package oasisNamesSpecificationUblSchemaXsdCatalogue2;

/**
 * An XML document.
 * This is a document type whose document behavior is defined by this type's content type.
 */
public interface CatalogueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then resolves the handle to this document's SchemaType. The value is computed once, when the
     * interface is initialized. Every Factory method passes it to the loader, so whatever the
     * loader builds or parses carries this type, which lets the cast in each method hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogue7810doctype");
    
    /**
     * Gets the "Catalogue" element
     */
    oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType getCatalogue();
    
    /**
     * Sets the "Catalogue" element
     */
    void setCatalogue(oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType catalogue);
    
    /**
     * Appends and returns a new empty "Catalogue" element
     */
    oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType addNewCatalogue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so a caller usually
         * follows with addNewCatalogue or setCatalogue. The loader comes from the thread's context
         * class loader at each call, and null options means library defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance. Passing
         * null gives the same result as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this document type. Malformed input
          // raises XmlException rather than returning null.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to keep line numbers or set a parse limit.
         * The options object is read by the loader and not stored here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // failures apart.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options behaves like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Each call fetches the URL again, since nothing is cached
         * here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character encoding detection to the parser. The
         * stream is read from its current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, such as an explicit character encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so the reader's own decoding decides the text and no
         * byte encoding detection applies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behaves like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting from the reader's current position.
         * Only XmlException is declared, because reading errors come through the StAX layer.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behaves like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text. Only
         * XmlException is declared, since no I/O takes place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behaves like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options behaves like the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read through
         * the returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors. Null options
         * behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
