/*
 * Binds the InvoiceLine element of the UBL CommonAggregateComponents-2 namespace to a typed
 * XmlBeans document whose root carries one InvoiceLineType. Factory either creates an empty
 * document or parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream. It
 * always goes through the context type loader and this interface's type constant, then casts the
 * result. The three accessors read, replace or create the single InvoiceLine child of that
 * document. This interface uses the same type-system name as the InvoiceDocumentReference
 * document, so both resolve their types from one type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: InvoiceLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument
 */
public interface InvoiceLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no InvoiceLine element yet. Calling addNewInvoiceLine
         * afterwards creates the line so that its ID, amounts and item can be filled in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given options; null gives the same result as the
         * no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Parses a string of XML markup, not a path. No schema validation happens here, so a line
         * lacking required children still parses, and validate() on the result must be called to
         * check it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * String variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Parses a file. Failures to open or read it raise IOException, and markup that is not
         * well-formed raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * File variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection failures appear as IOException
         * rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * URL variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is found from the XML declaration or byte-order mark.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so any encoding in the XML declaration
         * does not affect decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * Reader variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * StAX variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document view.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * DOM variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where stream failures arrive as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return A Typed value of InvoiceLineType argument.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType getInvoiceLine();
    
    /**
     * Sets the Typed value of InvoiceLineType argument.
     */
    void setInvoiceLine( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType invoiceLine );
    
    /**
     * Sets an empty Typed value of InvoiceLineType argument, returns it.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType addNewInvoiceLine();
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and a handle naming the document type. Every Factory call passes this constant, so the
     * loader returns objects that the cast to InvoiceLineDocument expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoiceline6a19doctype");
}
