/*
 * Binds an XML document whose single root element is DefaultLanguage to a typed Java interface
 * backed by XMLBeans. The schema type is resolved once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so the result comes back as this
 * interface. Callers get an instance through Factory, either empty through newInstance or filled
 * from a source through parse, and then read or replace the root's content with the get, set and
 * addNew accessors, which all work on the one DefaultLanguage element. Each Factory overload
 * without options makes the same loader call as its paired overload but passes null where the
 * options go.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one DefaultLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DefaultLanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, through the type system found by this interface's own class loader,
     * with the handle string selecting this document type within it. Every Factory call then reads
     * this one shared reference instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("defaultlanguage78a1doctype");
    
    /**
     * Gets the "DefaultLanguage" element
     */
    LanguageType getDefaultLanguage();
    
    /**
     * Sets the "DefaultLanguage" element
     */
    void setDefaultLanguage(LanguageType defaultLanguage);
    
    /**
     * Appends and returns a new empty "DefaultLanguage" element
     */
    LanguageType addNewDefaultLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no DefaultLanguage child yet, so the caller must add one
         * with addNewDefaultLanguage or setDefaultLanguage before the document has any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument newInstance() {
          // The loader is fetched from XmlBeans on every call rather than cached, so the instance
          // comes from whichever type loader is current when the method runs; null selects default
          // options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader and
         * govern how the new document is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not treated as a file path or URL. Malformed text
          // surfaces as XmlException, and the cast depends on the loader returning an object of
          // this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader, so any load setting they carry applies to
         * this parse alone.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. Failure to read it surfaces as IOException, kept apart
          // from XmlException, which reports bad XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; both exception kinds still apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access errors arrive as IOException
         * before any XML is examined.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * rather than from the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Characters reach the loader already decoded by the caller's Reader, so an encoding
         * declaration in the XML prolog cannot change how the text is decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Reader variant with options; IOException still covers read failures from the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since events come from an existing StAX reader and this
         * method opens no resource of its own.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of reading serialized text, so no
         * IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * DOM variant with options; the node is handed over as is, together with the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream parse, with caller options supplied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, null );
        }
        
        /**
         * Validation wrapper with caller options; like the other Factory methods, it uses the same
         * shared type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DefaultLanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
