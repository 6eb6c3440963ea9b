/*
 * Binds an XML document whose root is one CatalogueRequestLine element to a Java interface. It
 * offers a get, set and addNew trio for that root, plus a nested Factory for creating or parsing
 * such documents. The static `type` constant is resolved once, when the interface is initialized,
 * and every Factory method hands it to the context type loader so the result is built against this
 * schema type and can be cast to this interface. A caller gets a document through Factory, then
 * reads the root with getCatalogueRequestLine or, on a new document, creates it with
 * addNewCatalogueRequestLine before filling it in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one CatalogueRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CatalogueRequestLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type's handle in it. Any exception here escapes from interface initialization,
     * after which every use of `type` or Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueRequestLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguerequestline13eedoctype");
    
    /**
     * Gets the "CatalogueRequestLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType getCatalogueRequestLine();
    
    /**
     * Sets the "CatalogueRequestLine" element
     */
    void setCatalogueRequestLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType catalogueRequestLine);
    
    /**
     * Appends and returns a new empty "CatalogueRequestLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType addNewCatalogueRequestLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new document starts without a
         * CatalogueRequestLine element, which addNewCatalogueRequestLine then supplies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the fully qualified
         * `type` is the very constant declared on this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the whole XML text, not as a file name or URL; text that is not
          // well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, letting the caller tune loading, for instance with
         * an error listener, while still binding to this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read it comes back as IOException, while
          // content that cannot be parsed comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, which shape how the content is loaded; the file
         * and the document type are handled as in the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so failures to reach or read it surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * URL parse with explicit options; passing null here behaves exactly like the one-argument
         * form, which forwards null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the parser to work out the character encoding from
         * the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; I/O and parse failures split into IOException and
         * XmlException, as they do for files.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options; the returned document is bound to this type
         * just like the other overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, with no
         * IOException as in the stream and file overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * StAX reader parse with options, using the same `type` so the result casts to this
         * interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no I/O exception is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * DOM variant that also takes XmlOptions, otherwise identical to the one-argument node
         * parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; both declared exception types still apply.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they are read, rather than a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader along with
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
