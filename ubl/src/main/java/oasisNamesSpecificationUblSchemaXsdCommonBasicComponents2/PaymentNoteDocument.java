/*
 * Models an XML document whose root is the PaymentNote element, whose content is a
 * PaymentNoteType. Callers reach that element with the get, set and addNew accessors, and the
 * Factory creates or parses whole documents. Each Factory method passes the type constant below,
 * with any XmlOptions, to the XMLBeans context type loader and casts the result back to
 * PaymentNoteDocument. Because each Factory method reads that constant, it must resolve when the
 * interface initialises. A usual order is to create or parse the document first, then call
 * getPaymentNote, or addNewPaymentNote on a fresh document, to reach the text content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML PaymentNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface PaymentNoteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initialises, by loading the named type system through this
     * interface's class loader and resolving the handle. If that load throws, the interface cannot
     * initialise and every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentnotee591doctype");
    
    /**
     * Gets the "PaymentNote" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType getPaymentNote();
    
    /**
     * Sets the "PaymentNote" element
     */
    void setPaymentNote( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType paymentNote );
    
    /**
     * Appends and returns a new empty "PaymentNote" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType addNewPaymentNote();
    
    /**
     * Static-only entry point for documents. The overloads differ only by input source and by
     * whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no PaymentNote yet, so call
         * addNewPaymentNote before reading content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument newInstance() {
          // Uses the current thread's context class loader to find the loader, whereas the type
          // constant above came from the interface's own class loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed on unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root element is expected to be
          // PaymentNote, and a mismatched root or malformed XML raises XmlException. Schema
          // validation is not applied by parsing alone, so call validate() on the result when it
          // matters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file gives IOException, and
          // bad XML or a wrong root gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Retrieval failures appear as IOException and
          // content problems as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the byte content and the XML
          // declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared because I/O
          // happens inside the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is possible here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form. Errors raised by the stream come out as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the PaymentNote document type as the
          // caller reads them. No document object is produced, so the caller must read the
          // returned stream to get any checking at all.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper created with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
