/*
 * Binds an XML document whose single root element is ParentDocument, with content of
 * DocumentReferenceResponseType, and gives get, set and add-new accessors for that element. The
 * static type field resolves this document's SchemaType from the same named type system as the
 * other interfaces in this package. Each Factory method passes that type, together with the
 * caller's input and options (or null for defaults), to the XmlBeans context type loader. Callers
 * typically parse or create the document through Factory, then use getParentDocument to read the
 * child or addNewParentDocument to build it.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ParentDocument element.
 *
 * This is a complex type.
 */
public interface ParentDocumentDocument1 extends XmlObject
{
    /**
     * Resolves the document type by its handle in the shared type system, using this interface's
     * class loader. It is evaluated once, on first initialization of the interface, and every
     * Factory method here reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("parentdocument4420doctype");
    
    /**
     * Gets the "ParentDocument" element
     */
    DocumentReferenceResponseType getParentDocument();
    
    /**
     * Sets the "ParentDocument" element
     */
    void setParentDocument(DocumentReferenceResponseType parentDocument);
    
    /**
     * Appends and returns a new empty "ParentDocument" element
     */
    DocumentReferenceResponseType addNewParentDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 newInstance() {
          // Creates an empty ParentDocument document through the context type loader with default
          // options. For example, newInstance().addNewParentDocument() gives a document holding
          // one empty DocumentReferenceResponseType child, ready to be filled.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 newInstance(XmlOptions options) {
          // Works like the no-argument form but passes the caller's options to the loader; null
          // behaves like that form.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its root as this document. The cast relies on the loader
          // building an instance of the type passed to it, and malformed XML raises XmlException
          // instead of yielding null.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller options, which are forwarded to the loader unchanged.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports file access problems and
          // XmlException reports bad content.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failing to reach the resource surfaces
          // as IOException before parsing starts.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, letting the XML parser determine the character encoding from
          // the input.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding governs how
          // the text is read.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares XmlException only, with no
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text decoding happens in this
          // path.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; that stream's XMLStreamException is declared
          // next to XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller options.
          return (x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. It returns the wrapper rather than a parsed document, and the null
          // options select defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
