/*
 * Binds an XML document whose single root is the ExchangeRate element of the UBL common aggregate
 * components namespace, with its content typed as ExchangeRateType. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * handle to the XmlBeans context type loader, so new, parsed and validating instances all refer to
 * one schema definition. To build a document, call newInstance and then addNewExchangeRate or
 * setExchangeRate; to read one, call a parse overload and then getExchangeRate.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExchangeRate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument
 */
public interface ExchangeRateDocument extends XmlObject
{
    /**
     * Schema type handle for this document. It is looked up by name in a compiled type system
     * reached through this interface's own class loader, not through the thread context loader
     * that the Factory methods use. Both strings are keys into the packaged schema resources and
     * must change only together with them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("exchangerate2265doctype");
    
    /**
     * Gets the "ExchangeRate" element
     */
    ExchangeRateType getExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    ExchangeRateType addNewExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader returns a plain XmlObject, so
         * the cast depends on the loader building an instance of the type handle it was given. The
         * new document has no ExchangeRate element until addNewExchangeRate or setExchangeRate is
         * called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null makes exactly the call the no-argument form makes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML that is already held in memory as text. The string is the document itself,
          // not a file name or URL. Malformed input is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parse. The one-argument form is this same call with
          // null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. A failure to open or read the file comes back
          // as IOException, which is separate from the XmlException raised for content that does
          // not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise it behaves like the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL and then parses it. It can raise IOException for a
          // failed fetch as well as XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which can take the
          // encoding from the document's own declaration or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. The Reader's charset therefore
          // decides the text, and the encoding named in the XML declaration does not drive
          // decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. This form and its
          // options twin declare only XmlException, unlike the file, URL and stream forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, such as a Document or Element, so
          // XML already parsed through the DOM API can be turned into this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Errors from that stream surface
          // as its XMLStreamException, in addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against this document type as they are read, and the caller consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
