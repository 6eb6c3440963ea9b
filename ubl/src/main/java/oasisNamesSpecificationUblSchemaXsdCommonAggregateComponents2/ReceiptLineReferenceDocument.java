/*
 * Binds the ReceiptLineReference document element, whose content is a LineReferenceType, to a Java
 * interface backed by the XmlBeans runtime. The static type field resolves the schema type once,
 * when the interface is initialised, through this interface's own class loader. Every factory
 * method then hands that field to the context type loader. The element accessors read, replace or
 * create the single child element, and the nested Factory returns instances that are either empty
 * or parsed from an input source. Factory methods come in pairs: one passes null options, the
 * other forwards the caller's options unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ReceiptLineReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument
 */
public interface ReceiptLineReferenceDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receiptlinereferenceaa29doctype");
    
    /**
     * Gets the "ReceiptLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getReceiptLineReference();
    
    /**
     * Sets the "ReceiptLineReference" element
     */
    void setReceiptLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType receiptLineReference);
    
    /**
     * Appends and returns a new empty "ReceiptLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewReceiptLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. This reads the static type
         * field, so the interface's initialisation, including the type system lookup, runs no
         * later than the first factory call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument newInstance() {
          // The cast holds only if the context type loader returns an object implementing this
          // interface for the given type. Null options leave every loader setting at its default.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Calling it with null
         * behaves exactly like the no-argument overload, since that overload passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed over as given and are not copied or checked here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text raises XmlException, and no IOException is declared because the text is already
          // in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; parse(s, null) takes the same path as
         * parse(s).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file come out as
          // IOException, and content that fails to parse or bind comes out as XmlException, so
          // callers can tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the file parse. The file argument is passed through unchanged,
         * so any existence or permission checks happen inside the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the read may go through any scheme the URL supports. Both IO and
          // XML failures are declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the URL parse; with null options it matches the single-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves character decoding to the parser, which can honour
          // an encoding declared in the XML prolog.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the byte-stream parse; the stream is passed to the loader as
         * is.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader. The bytes are already decoded, so an encoding named in
          // the XML declaration cannot change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the Reader parse; with null options it matches the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, so no checked IOException can reach the caller from this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the StAX parse; the reader is forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for code that already holds a parsed
          // tree. No IO is involved, so only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the DOM parse; with null options it matches the single-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Besides XmlException, it
          // declares XMLStreamException for failures of that stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the XMLInputStream parse; the stream is forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read, so validation errors appear while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, null );
        }
        
        /**
         * Option-taking variant of the validating wrapper; the options are passed to the loader
         * together with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument.type, options );
        }
        
        /**
         * Every method above is static and keeps no state, so an instance would hold nothing. New
         * helpers added here must be static as well to be reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
