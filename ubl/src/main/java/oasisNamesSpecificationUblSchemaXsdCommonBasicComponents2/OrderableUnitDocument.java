/*
 * Models a whole XML document whose root is a single OrderableUnit element, with get, set and
 * addNew accessors for that element's OrderableUnitType content. The static type field ties the
 * interface to its compiled schema description, and the nested Factory passes that field to the
 * thread's context type loader to create or parse such documents. A typical path is
 * Factory.parse(...) followed by getOrderableUnit() to read the element. To build a document, call
 * Factory.newInstance() and then addNewOrderableUnit() or setOrderableUnit(...) to put the root
 * element in place. Factory keeps no state, so every call stands alone, and each options overload
 * differs from its twin only in that argument.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one OrderableUnit element.
 */
public interface OrderableUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type, not the element's content type, by handle in the named type
     * system, found through this interface's own class loader. This runs once at interface
     * initialization, and everything in Factory depends on it because each method passes type to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrderableUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableunita79ddoctype");
    
    /**
     * Gets the "OrderableUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType getOrderableUnit();
    
    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType orderableUnit);
    
    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType addNewOrderableUnit();
    
    /**
     * Static creators and parsers for the whole document. Because each result is a document, its
     * single child element is reached through the accessors declared above.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no content yet; the caller adds the OrderableUnit element
         * afterwards through addNewOrderableUnit or setOrderableUnit.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument newInstance() {
          // The context type loader builds the document for type and the cast narrows the returned
          // XmlObject to this interface; options are null, meaning defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions travel to the loader and shape
         * the new document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document with OrderableUnit as its root. Malformed XML
          // ends in XmlException, never in a null result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged; null gives the
          // single-argument behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. I/O failures are reported as
          // IOException and bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the file and options are used independently, one for input
          // and one for load settings.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a resource that cannot be
          // reached fails with IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the document
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; otherwise it matches the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // does not alter how it is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through; null means default settings.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Turns StAX reader events into the document. Only XmlException is declared, since no
          // file, URL or raw stream is opened here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged alongside the reader and type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so nothing is
          // read and only XmlException is possible.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node remains the only source of content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared next to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, otherwise like the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events from xis against the document type as they are
         * read. No document object is created, so this suits validating input that is only passed
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader; null behaves as in the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument.type, options );
        }
        
        /**
         * Because every member is static, the private constructor does not limit use; callers
         * write OrderableUnitDocument.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
