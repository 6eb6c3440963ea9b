/*
 * Represents an XML document whose root is one TrackingID element, with a getter, a setter and an
 * add-new method for that element typed as TrackingIDType. Unlike the type interfaces beside it,
 * it extends the plain XmlObject. Its nested Factory creates or loads whole documents by handing
 * the static type field and optional options to the context type loader and casting the result. A
 * document from newInstance starts empty, so the element must be made with addNewTrackingID or
 * stored with setTrackingID before getTrackingID has anything to return.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one TrackingID element.
 *
 * This is a complex type.
 */
public interface TrackingIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system visible to this
     * interface's class loader. This handle names the document type, distinct from the handle
     * TrackingIDType resolves for the element's content type. Every Factory method passes this
     * field, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("trackingidf285doctype");
    
    /**
     * Gets the "TrackingID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType getTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType addNewTrackingID();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options mean the loader's
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * Caller-supplied options shape the new document; the loader used is tied to the current
         * thread's context class loader rather than to this interface's loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text of a whole document; because the document type is
          // requested, a root element other than TrackingID is rejected with XmlException instead
          // of being returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * Each parse or validate overload has a partner like this one, identical except that the
         * caller's options replace the null passed above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Reads the whole file into a new document; failures to open or read it raise IOException,
         * while content problems raise XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * Nothing is cached between calls: each one asks for the context type loader again, so a
         * change of the thread's context class loader takes effect on the next call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL within this call, so the call can block and fails
         * with IOException when the resource is unreachable.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Bytes are passed on as they are, leaving the parser to detect the character encoding
         * from the document itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * The stream is handed to the loader untouched; this method neither buffers it nor closes
         * it itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the document's XML
         * declaration does not change how it is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * Options for character input are forwarded exactly as given; passing null here behaves
         * like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Loads from StAX events rather than text, and declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the node's content is loaded without
         * any text parsing or I/O.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Stream failures arrive as XMLStreamException and content problems as XmlException, so
         * callers of this overload must handle both.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        /**
         * Produces a wrapping event stream, not a document. The events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options in place of the defaults selected by null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
