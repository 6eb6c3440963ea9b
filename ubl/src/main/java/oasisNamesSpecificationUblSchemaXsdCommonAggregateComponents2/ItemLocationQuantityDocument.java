/*
 * Wraps a single ItemLocationQuantity element as a whole XmlBeans document, so it can be created
 * and parsed as a top-level element rather than as a child of another type. Its only accessors are
 * get, set and addNew for that one root element. There is no isSet or unset, which fits a document
 * that has exactly one root. The static schema type field is the state shared with the nested
 * Factory. Its methods pass that field to the current thread's context type loader, either to
 * build an empty document or to parse one from a chosen input source.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one ItemLocationQuantity element.
 *
 * This is a complex type.
 */
public interface ItemLocationQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system name that ItemInstanceType uses, but under a document-type
     * handle. It therefore describes the wrapping document, not the ItemLocationQuantity content
     * type itself. Resolution happens when this interface is first initialized, which the first
     * Factory call triggers.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemLocationQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemlocationquantitye275doctype");
    
    /**
     * Gets the "ItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType getItemLocationQuantity();
    
    /**
     * Sets the "ItemLocationQuantity" element
     */
    void setItemLocationQuantity(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType itemLocationQuantity);
    
    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType addNewItemLocationQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, since null is passed. The root
         * element is then supplied through setItemLocationQuantity or addNewItemLocationQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument newInstance() {
          // The downcast holds because the loader is asked for an object of this document type,
          // not a general XmlObject.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Options variant; null options make it identical to the call above, which forwards null
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text, not a path. The root element must match this
          // document type for the result to be typed as it, and failures arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options; null gives the same result as the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers opening and reading it, and XmlException covers
          // its content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so retrieval errors are IOException and content errors are
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the document's byte
          // order mark or declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that was already decoded by whoever created the Reader, so an encoding
          // declaration in the text does not alter decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so there is no IOException to handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory rather than from serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null matches the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of the given stream against this
         * document type as they are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so no code outside this class can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
