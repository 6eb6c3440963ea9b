/*
 * Declares the XmlBeans document wrapper for a CorporateRegistrationScheme root element, whose
 * content uses the corporate registration scheme type. The root element can be read with get,
 * replaced with set or created empty with addNew, and there are no isSet or unset calls for it.
 * The static type field looks up this document's schema type by handle in the compiled type system
 * reached through the interface's class loader. Each static Factory method feeds that field to the
 * context type loader, so created and parsed objects are of this document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CorporateRegistrationScheme
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument
 */
public interface CorporateRegistrationSchemeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateRegistrationSchemeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("corporateregistrationscheme2a17doctype");
    
    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType getCorporateRegistrationScheme();
    
    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    void setCorporateRegistrationScheme(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType corporateRegistrationScheme);
    
    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType addNewCorporateRegistrationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The
         * CorporateRegistrationScheme root is absent until addNew or set supplies it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, but passes the caller's options to the loader. A
         * null value matches what the no-argument form sends.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type and casts the loader's result to this
          // interface. Text the loader cannot parse raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the string as in the overload above, with the caller's options applied during the
         * parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and rejected content
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the file as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Fetches the document behind the URL and parses it. Connection or read failures appear as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the URL content as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, with character decoding left to the XML parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the byte stream as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not alter how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the reader as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. XmlException is the only declared failure, so it
         * carries all errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses from the StAX reader as in the overload above, with the caller's options
         * forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the DOM node as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults surface as XMLStreamException,
         * distinct from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Parses the event stream as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, null ); }
        
        /**
         * Wraps the stream as in the overload above, with the caller's options handed to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory serves only as a group of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
