/*
 * Gives typed access to an XML document whose root is a single ClassificationCategory element,
 * backed by a schema type that XmlBeans resolves when the interface is initialized. The static
 * type handle ties the interface to a compiled type system found through the interface's own class
 * loader, and every Factory method hands that same handle to the context type loader, so new or
 * parsed objects come back cast to this interface. Callers first obtain a document from
 * newInstance or one of the parse overloads, then read, replace or append the root element through
 * the three accessors. The overloads without an options argument pass null where the options would
 * go.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: ClassificationCategory
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassificationCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up by its name
     * through this interface's class loader, and resolveHandle picks this document type out of it.
     * Every Factory method below reads this field, so it has to resolve before any of them can
     * create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("classificationcategoryc164doctype");
    
    /**
     * Gets the "ClassificationCategory" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType getClassificationCategory();
    
    /**
     * Sets the "ClassificationCategory" element
     */
    void setClassificationCategory(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType classificationCategory);
    
    /**
     * Appends and returns a new empty "ClassificationCategory" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType addNewClassificationCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type with no options; the root element is then
         * filled in through setClassificationCategory or addNewClassificationCategory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so the generated
          // schema classes must be reachable from it; the cast depends on the loader building an
          // object of this type for this handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through as given, with nothing read or changed here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; parse failures come back as
          // XmlException, the only checked exception this overload declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, useful when loading behaviour must be tuned per
         * call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the null-options string overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException besides XmlException, which is why the file,
          // URL, stream and reader overloads declare both.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the options go straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader as is; no connection is opened in this method itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching and parsing both happen inside the loader's parse call, so network or access
          // errors surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; nothing in this method wraps or closes the stream, so the
         * caller keeps ownership of it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader's parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any decoding from bytes has already been done by the
         * Reader the caller supplies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte stream, this method does not close the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by the loader, which takes events from its current position.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node goes to the loader together with this type's handle, so the result is typed
          // as this document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same single-call delegation as the other overloads, with null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * Builds no object; instead returns a stream wrapping the given one that checks events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is set up against the same type handle that the parse methods use, so both
          // agree on what a valid document is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, null );
        }
        
        /**
         * Options variant of the validating-stream factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside it can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
