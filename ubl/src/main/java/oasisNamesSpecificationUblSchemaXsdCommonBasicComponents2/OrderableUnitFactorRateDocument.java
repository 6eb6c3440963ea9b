/*
 * Represents a complete XML document holding exactly one OrderableUnitFactorRate element as its
 * root, whose content is of OrderableUnitFactorRateType. The getter, setter and addNew method
 * declared here are the only ways this interface reaches that root element; everything else comes
 * from XmlObject. The static type field binds the interface to the document's compiled schema
 * description. The nested Factory hands that field to the thread's context type loader, which
 * creates an empty document or reads one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Factory methods share no state, and each pair of overloads differs
 * only in whether caller XmlOptions or null go to the loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one OrderableUnitFactorRate element.
 */
public interface OrderableUnitFactorRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's SchemaType by handle in the named type system, loaded through this
     * interface's class loader. It is computed once during interface initialization, so the first
     * Factory call also performs this lookup and shows any failure to find the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrderableUnitFactorRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableunitfactorrateb9cedoctype");
    
    /**
     * Gets the "OrderableUnitFactorRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType getOrderableUnitFactorRate();
    
    /**
     * Sets the "OrderableUnitFactorRate" element
     */
    void setOrderableUnitFactorRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType orderableUnitFactorRate);
    
    /**
     * Appends and returns a new empty "OrderableUnitFactorRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType addNewOrderableUnitFactorRate();
    
    /**
     * Holds only static methods. None of them keeps data between calls, and all of them return
     * objects typed through the shared type field.
     */
    public static final class Factory
    {
        /**
         * Starts a new document with no root element; a later addNewOrderableUnitFactorRate() or
         * setOrderableUnitFactorRate(...) call supplies it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument newInstance() {
          // Asks the context type loader for a new instance of type with null options, meaning
          // defaults, and narrows the XmlObject it returns to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /**
         * Like newInstance() but lets the caller's XmlOptions decide how the new document is set
         * up.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader together with type; no other value changes between this
          // overload and the one above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document with OrderableUnitFactorRate at its root.
          // Malformed text raises XmlException instead of producing a partial result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; null options match the single-argument
          // version.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its contents as this document type. Reading problems are
          // IOException and XML problems are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so an unreachable or unreadable resource fails
          // with IOException before the XML is checked.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the URL decides where the content comes from and the options
          // decide how it is loaded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and finds the text encoding from the document's own content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise identical to the single-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the document does not affect decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; null means defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, since this form opens no file, URL or stream of its own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded alongside the reader and type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text, so no input
          // is read and only XmlException can occur.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; as in the other overloads, null stands for default settings.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which brings its own XMLStreamException in addition
         * to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader consumes the events from xis and returns them as a document typed by type,
          // cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed straight through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /**
         * Returns a new stream over xis that checks each event against the document type while it
         * is read, for callers who want validation without building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods there is no cast, since the loader already returns an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null options give the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument.type, options );
        }
        
        /**
         * All access goes through static calls such as
         * OrderableUnitFactorRateDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
