/*
 * Wraps the InvoiceLine element of the UBL CommonAggregateComponents-2 namespace as an XmlBeans
 * document whose root holds one InvoiceLineType value. Each Factory method creates or reads such a
 * document. It does so by passing the static type constant and optional XmlOptions to the thread's
 * context type loader, then casting the result to this interface. The getter, setter and addNew
 * accessor then work on the root element of that instance. Since every Factory method reads the
 * type constant, the constant is resolved during interface initialization, before any instance is
 * created.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: InvoiceDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument
 */
public interface InvoiceDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller usually
         * follows with addNewInvoiceDocumentReference to create the child before filling it in.
         * The null options argument makes the loader use its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the supplied options shape how the new
         * document is created. Passing null behaves exactly like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; it must contain markup, not a file name or path.
         * Parsing builds the tree without schema validation, so callers that need a valid document
         * should call validate() on the result. XmlException reports input that is not
         * well-formed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * Options adjust how the text is loaded. The target type stays this interface's constant
         * whatever the options hold, and passing null gives the same result as the single-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Reads the file's contents and parses them. IOException covers read failures such as a
         * missing or unreadable file, while XmlException covers content that is not well-formed
         * XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * File variant that takes options; null gives the same result as the single-argument
         * overload, and the result is still cast to this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Opens the resource named by the URL and parses what it returns. Network or protocol
         * failures surface as IOException, kept separate from XmlException for bad content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * URL variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * declaration or byte-order mark rather than from the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes options; null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * Reader variant that takes options; as with every overload here, the loader's result is
         * cast to this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader. Only XmlException
         * is declared here, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * StAX variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which turns an in-memory W3C tree into
         * this typed view.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of the event stream arrive as
         * XMLStreamException, and problems with the content arrive as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given XMLInputStream so that its events are
         * checked against this type as they are read, and the caller reads from the returned
         * stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options; passing null gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return A Typed value of DocumentReferenceType argument.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getInvoiceDocumentReference();
    
    /**
     * Sets the Typed value of DocumentReferenceType argument.
     */
    void setInvoiceDocumentReference( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType invoiceDocumentReference );
    
    /**
     * Sets an empty Typed value of DocumentReferenceType argument, returns it.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewInvoiceDocumentReference();
    
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this document type
     * within it. Factory, by contrast, goes through the thread's context class loader, which can
     * differ from this one. The cast in every Factory method depends on the two agreeing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicedocumentreference20c5doctype");
}
