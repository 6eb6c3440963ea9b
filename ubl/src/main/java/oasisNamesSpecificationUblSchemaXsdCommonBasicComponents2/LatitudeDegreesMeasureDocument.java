/*
 * Binds the LatitudeDegreesMeasure element in the same way as the delivery-time document. A
 * document interface holds one root element whose content is a LatitudeDegreesMeasureType, and a
 * nested Factory turns text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into instances. All Factory methods go through the XmlBeans context type loader
 * with the static type field, so that field has to resolve first. The usual order is to create or
 * parse a document, then read the element with getLatitudeDegreesMeasure or fill it through
 * setLatitudeDegreesMeasure or addNewLatitudeDegreesMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LatitudeDegreesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LatitudeDegreesMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the same named type system as the delivery-time interfaces,
     * using this interface's class loader. The lookup happens once at interface initialization. If
     * it throws, the interface and its Factory cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDegreesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("latitudedegreesmeasure70f4doctype");
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType getLatitudeDegreesMeasure();
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    void setLatitudeDegreesMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType latitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument newInstance() {
          // Returns an empty document from the loader bound to the thread's context class loader.
          // getLatitudeDegreesMeasure has nothing to return until the element is set or added.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Sends options straight to the loader, so a null argument is equivalent to calling
          // newInstance with no arguments.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and casts the loader's result, relying on
          // the loader to return exactly that type. For example, input whose root is
          // LatitudeDegreesMeasure in the CommonBasicComponents-2 namespace gives a document whose
          // getLatitudeDegreesMeasure returns that element. A root named LatestDeliveryTime, or
          // broken XML, fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded; null options leave the result identical to
          // parse(String).
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file first. Errors while reading come out as IOException, and content that
          // does not fit this document type as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Retrieval failures are IOException, distinct from the XmlException
          // raised for content that does not match.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser's reading of the content
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded; the Reader's own encoding decides
          // how the bytes were turned into text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared on this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node. A node holding some other element is rejected with XmlException,
          // just as the text forms reject a wrong root.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions a
          // caller must handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that validates events from xis against this document
          // type while they are read. Nothing is parsed into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; passing null behaves like the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
