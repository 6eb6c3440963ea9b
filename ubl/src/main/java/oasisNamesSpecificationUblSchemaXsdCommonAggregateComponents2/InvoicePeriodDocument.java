/*
 * Gives typed access to an XML document whose root is a single InvoicePeriod element carrying a
 * PeriodType value, on top of the XmlBeans runtime. The static type handle is resolved once, and
 * every Factory method passes it to the context type loader, so documents that are created, parsed
 * or streamed are all bound to the same schema type. Callers get an instance from Factory, either
 * empty through newInstance or filled through a parse overload, then read, replace or append the
 * root element with the three accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a InvoicePeriod element.
 * 
 * This is a complex type.
 */
public interface InvoicePeriodDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, so the schema resources must be visible to that loader, and
     * the handle picks the document type out of it. Every Factory method reads this field, so
     * changing it changes what all of them build and check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoicePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoiceperiod77ecdoctype");
    
    /**
     * Gets the "InvoicePeriod" element
     */
    PeriodType getInvoicePeriod();
    
    /**
     * Sets the "InvoicePeriod" element
     */
    void setInvoicePeriod(PeriodType invoicePeriod);
    
    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    PeriodType addNewInvoicePeriod();
    
    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() to do the work
     * for this document type and casts the result to the interface. Overloads without an options
     * argument pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no InvoicePeriod element yet, so getInvoicePeriod has nothing to
         * return until setInvoicePeriod or addNewInvoicePeriod fills it.
         */
        public static InvoicePeriodDocument newInstance() {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument newInstance(XmlOptions options) {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( InvoicePeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoicePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML. Malformed text, or a root element that does not
          // match this document type, ends in XmlException rather than a null result.
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoicePeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoicePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file come out as IOException, apart from XmlException, which
          // covers problems in the content.
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, InvoicePeriodDocument.type, options ); }
        
        public static InvoicePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, InvoicePeriodDocument.type, options ); }
        
        public static InvoicePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
          // below take characters that are already decoded.
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, InvoicePeriodDocument.type, options ); }
        
        public static InvoicePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, InvoicePeriodDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text, so only
         * XmlException is declared.
         */
        public static InvoicePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoicePeriodDocument.type, options ); }
        
        public static InvoicePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so no text is parsed. The node must still match this
          // document type.
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, InvoicePeriodDocument.type, options ); }
        
        public static InvoicePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose own read errors add
          // XMLStreamException to the declared failures.
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoicePeriodDocument.type, null ); }
        
        public static InvoicePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoicePeriodDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given stream so that its events
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoicePeriodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoicePeriodDocument.type, options ); }
        
        /**
         * Private so that the class can't be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
