/*
 * Binds the LatestDeliveryTime element to a Java view. The document interface wraps a single root
 * element whose content is a LatestDeliveryTimeType, and its nested Factory builds instances from
 * nothing or from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the static type field to the XmlBeans context type
 * loader, so type must resolve before any factory call can succeed. Callers usually start from
 * newInstance or a parse method, then read the element with getLatestDeliveryTime, replace it with
 * setLatestDeliveryTime, or create it in place with addNewLatestDeliveryTime.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LatestDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LatestDeliveryTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by handle in the named type system, found through this
     * interface's own class loader rather than the thread's. The lookup runs once, when the
     * interface is first initialized. If it throws, the interface fails to initialize, and every
     * later use of it or its Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("latestdeliverytime314fdoctype");
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeType getLatestDeliveryTime();
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    void setLatestDeliveryTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeType latestDeliveryTime);
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeType addNewLatestDeliveryTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument newInstance() {
          // Creates an empty document of this type through the loader bound to the current
          // thread's context class loader. Null options means default behaviour. The new document
          // holds no LatestDeliveryTime element until setLatestDeliveryTime or
          // addNewLatestDeliveryTime puts one there.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options to the loader unchanged, so a null argument behaves exactly like the
          // no-argument overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type; the cast depends on the loader returning that type. For example, text whose root
          // is LatestDeliveryTime in the CommonBasicComponents-2 namespace yields a document whose
          // getLatestDeliveryTime returns that element. Malformed text, or a root element of
          // another name, is reported as XmlException instead of a null result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with options forwarded to the loader; passing null gives the
          // same result as the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this document type. Read failures surface as
          // IOException and bad or mismatched XML as XmlException, so callers must handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read the resource
          // arrive as IOException, kept separate from XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the content
          // itself, unlike the Reader overloads below.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, so there is no IOException for callers to catch on this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node into an instance of this document type. A node that does not
          // hold a LatestDeliveryTime element gives XmlException, as for the text forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream-level errors appear as
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events read from xis
          // against this document type as they pass through, so validation happens while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
