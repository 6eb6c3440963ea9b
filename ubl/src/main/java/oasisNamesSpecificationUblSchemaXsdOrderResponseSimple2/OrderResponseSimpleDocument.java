/*
 * Declares a typed view of a document whose root is an OrderResponseSimple element, plus a static
 * Factory that builds such documents or reads them from many kinds of input. The type constant is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader, so results are typed and cast to this interface. The Factory overloads
 * differ only in the input source and in whether XmlOptions are given. Each one-argument form
 * passes null options, so the loader's defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OrderResponseSimple(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2) element.
 *
 * This is a complex type.
 */
public interface OrderResponseSimpleDocument extends XmlObject
{
    /**
     * Resolved during class initialisation through this interface's own class loader, so the type
     * system is looked up where the interface was loaded from; the string handle selects this
     * document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderResponseSimpleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderresponsesimplebd50doctype");
    
    /**
     * Gets the "OrderResponseSimple" element
     */
    OrderResponseSimpleType getOrderResponseSimple();
    
    /**
     * Sets the "OrderResponseSimple" element
     */
    void setOrderResponseSimple(OrderResponseSimpleType orderResponseSimple);
    
    /**
     * Appends and returns a new empty "OrderResponseSimple" element
     */
    OrderResponseSimpleType addNewOrderResponseSimple();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; a root is then added with
         * addNewOrderResponseSimple before any content can be set.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, which
         * lets a caller adjust creation for this one instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; XmlException is raised when the text is not
          // well-formed or its root does not match this document type, so the cast sees only
          // matching results.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; passing null here behaves like the one-argument form
          // above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; trouble opening or reading it arrives as
          // IOException, kept apart from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for callers that need non-default parsing on this one read.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to; connection and protocol failures
          // surface as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; apart from the options it behaves like the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader has done the decoding, and an encoding
          // named in the XML declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same as the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX pull reader; this overload declares only XmlException, so no
          // IOException can reach the caller from here.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader's handling is the same as in the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text; the node's
          // content must match this document type or XmlException is raised.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise matching the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type and so also declares its
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise the same as the form above.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so its events are validated
          // against this document type as they are read, and it returns that wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise like the form above; the caller still reads
          // the returned stream to drive validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
