/*
 * Declares the XmlBeans document wrapper whose single root element is ContractorCustomerParty,
 * with content of the customer party type. It offers get, set and addNew for that one element;
 * unlike the aggregate types it has no isSet or unset, because the root element is the whole
 * document. The static type field resolves the document's schema type from the compiled type
 * system through this interface's class loader. Every static Factory method passes that field to
 * the context type loader, so parsed input is read as this document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContractorCustomerParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument
 */
public interface ContractorCustomerPartyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractorCustomerPartyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contractorcustomerpartyac67doctype");
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType contractorCustomerParty);
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Its root element does not
         * exist until addNewContractorCustomerParty or setContractorCustomerParty is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, but hands the caller's options to the loader.
         * Null here is exactly what the no-argument form passes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface. XmlException is raised for text the loader cannot parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the string as in the overload above, with the caller's options applied during the
         * parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, while XmlException covers
          // content the parser rejects.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the file as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the URL content as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the byte stream as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so the encoding stated in the XML text has no effect
         * on how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the reader as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so it carries
         * every failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses from the StAX reader as in the overload above, with the caller's options
         * forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the DOM node as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults arrive as XMLStreamException,
         * apart from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Parses the event stream as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, null ); }
        
        /**
         * Wraps the stream as in the overload above, with the caller's options handed to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory only groups static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
