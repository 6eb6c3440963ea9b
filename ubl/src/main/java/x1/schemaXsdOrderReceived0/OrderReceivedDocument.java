/*
 * Declares the typed view of an OrderReceived document, with a static Factory for creating and
 * parsing one. The schema type is resolved once into the type constant. Every Factory method hands
 * that constant, plus the given options or null, to the context type loader, so the object
 * returned is typed as this document. The three accessors declare get, set and append-new access
 * to the OrderReceived child element.
 */
package x1.schemaXsdOrderReceived0;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OrderReceived(@ec:schema:xsd:OrderReceived-0.1) element.
 *
 * This is a complex type.
 */
public interface OrderReceivedDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderReceivedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderreceived213ddoctype");
    
    /**
     * Gets the "OrderReceived" element
     */
    x1.schemaXsdOrderReceived0.OrderReceivedType getOrderReceived();
    
    /**
     * Sets the "OrderReceived" element
     */
    void setOrderReceived(x1.schemaXsdOrderReceived0.OrderReceivedType orderReceived);
    
    /**
     * Appends and returns a new empty "OrderReceived" element
     */
    x1.schemaXsdOrderReceived0.OrderReceivedType addNewOrderReceived();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, which is not necessarily the loader used to resolve type; null options means
         * library defaults.
         */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument newInstance() {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options control how the new
          // document is created.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this document type; content that is not well-formed
          // raises XmlException, and the loader's generic result is cast to this interface.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader for this parse; the overloads without
          // options pass null, which leaves library defaults in place.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for the XML content itself.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only character data reaches the parser here, so any encoding declared inside the XML
          // is not used to decode it.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared for this source.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
          // in addition to XmlException.
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdOrderReceived0.OrderReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdOrderReceived0.OrderReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events read from it are validated against this
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper, applied to the same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdOrderReceived0.OrderReceivedDocument.type, options );
        }
        
        /**
         * Private, so Factory remains a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
