/*
 * Gives typed access to an XML document whose root is one DespatchDocumentReference element, whose
 * content is a DocumentReferenceType rather than a type named after the element, and a Factory for
 * creating or loading such documents. The type field resolves the document's schema type a single
 * time, and every Factory method supplies it to the XMLBeans context type loader. Callers get an
 * instance from Factory and then read, replace or create the element through the three accessors.
 * The same type-system name appears in the other Despatch interfaces, so this type is drawn from
 * the same schema type system as theirs.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DespatchDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: typeSystemForClassLoader finds the named type
     * system through this interface's own class loader, and resolveHandle returns the document
     * type registered under the handle string. Because each Factory method passes this field as
     * the requested type, all of them rely on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchdocumentreference9fa0doctype");
    
    /**
     * Gets the "DespatchDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDespatchDocumentReference();
    
    /**
     * Sets the "DespatchDocumentReference" element
     */
    void setDespatchDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType despatchDocumentReference);
    
    /**
     * Appends and returns a new empty "DespatchDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDespatchDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader; null options gives defaults. The
         * DespatchDocumentReference child does not exist yet, so addNewDespatchDocumentReference
         * or setDespatchDocumentReference usually comes next.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed instead of
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document and requests this document type; the cast
          // depends on the loader returning an instance of it. With no I/O involved, XmlException
          // is the only checked exception.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * As with every two-argument overload in this Factory, the caller's options are forwarded
         * where the one-argument form sends null, so load settings can be set per call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; opening or reading failures appear as IOException,
          // content that fails to parse as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * File variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, which may block during the fetch; fetch
          // failures appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * URL variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser; read failures
          // appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * InputStream variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not the XML
          // declaration, settles how the text was read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * Reader variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * StAX variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * DOM variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, so that API's
         * XMLStreamException is declared as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * XMLInputStream variant passing through caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /**
         * Creates no document: the result is a stream over the events of xis that validates them
         * against this document type while they are read, so invalid content is reported as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, null );
        }
        /**
         * Validating-stream variant passing through caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument.type, options );
        }
        
        /**
         * Alongside final on the class, this private constructor keeps Factory to its static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
