/*
 * Wraps a single RequestedInvoiceCurrencyCode element as a whole XML document, so the element can
 * be built, parsed or passed around on its own. The document exposes that element through three
 * accessors: get reads it, set replaces it with a given value, and addNew appends a fresh empty
 * element and returns it for filling in. Instances come only from the static Factory, which passes
 * the type constant to the context type loader, either to start an empty document or to parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. A
 * document made with newInstance needs set or addNew before its element carries content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RequestedInvoiceCurrencyCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestedInvoiceCurrencyCodeDocument extends XmlObject
{
    /**
     * Holds the schema type for this document, found by type system name and handle through this
     * interface's own class loader when the interface initializes. The type system name matches
     * the one used by the other interfaces in this package, so this document type and the element
     * type it contains come from the same system. Every Factory method below passes this constant,
     * and that is what ties each result to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedInvoiceCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestedinvoicecurrencycode609adoctype");
    
    /**
     * Gets the "RequestedInvoiceCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();
    
    /**
     * Sets the "RequestedInvoiceCurrencyCode" element
     */
    void setRequestedInvoiceCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);
    
    /**
     * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; this is the usual first step before
         * calling addNewRequestedInvoiceCurrencyCode or setRequestedInvoiceCurrencyCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument newInstance() {
          // The loader builds the instance from type, which is why the cast to this interface
          // matches the object returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /**
         * Like the overload above but forwards the caller's options. A null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader as given and are not copied or changed here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. The result is typed as this
          // document interface, so its root element is then read through
          // getRequestedInvoiceCurrencyCode.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with options. Any load setting placed on the options applies to
          // this parse only, because nothing here stores them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read,
          // while XmlException covers content the loader cannot parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options; only the options argument differs from the overload
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access or transfer problems arrive as
          // IOException before any parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options, which steer parsing rather than the fetch.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser must determine the character encoding from the XML
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options, otherwise identical to the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text or bytes; only XmlException is
          // declared, since no file or network access is made here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options, forwarded to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, which lets a document already held in
          // memory as DOM be viewed through this interface without serializing it to text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which can also fail with that type's
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read from the result are
          // checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which are passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeDocument.type, options ); }
        
        /**
         * As the sole constructor, it keeps this final class a holder of static methods only, so a
         * document of this type is obtained solely through the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
