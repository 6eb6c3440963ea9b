/*
 * Binds an XML document whose single root is the ExportCountry element of the UBL common aggregate
 * components namespace. Its content is typed as CountryType rather than a type specific to this
 * element, and get, set and addNew all work on CountryType, so a CountryType value built or read
 * elsewhere can be set here. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method reuses it, passing it to the XmlBeans context type loader to
 * create, parse or validate documents of this kind.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExportCountry
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument
 */
public interface ExportCountryDocument extends XmlObject
{
    /**
     * Schema type handle for the ExportCountry document. It is looked up by name, through this
     * interface's class loader, in the type system with the same name that the exchange rate
     * interfaces use. The handle string is a key into that system and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("exportcountryd078doctype");
    
    /**
     * Gets the "ExportCountry" element
     */
    CountryType getExportCountry();
    
    /**
     * Sets the "ExportCountry" element
     */
    void setExportCountry(CountryType exportCountry);
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    CountryType addNewExportCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument newInstance() {
          // Creates an empty ExportCountry document with default options. No CountryType content
          // exists until addNewExportCountry or setExportCountry is called. The cast depends on
          // the loader building an instance of the given handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options forwarded. Passing null
          // repeats that form's call exactly.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML supplied directly as a string, not as a path or URL. Malformed text raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. The one-argument form is this call with null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Trouble opening or reading the file is IOException,
          // and unparseable content is XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from a URL first, so this form can fail with IOException before any parsing
          // happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which decodes them using the document's encoding
          // declaration or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its charset, rather than the XML
          // declaration, settles the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. This form and its options twin declare
          // only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, such as a Document or Element, for
          // XML already parsed through the DOM API.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options passed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Problems in that stream surface as
          // XMLStreamException, alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates the given stream's events against the
          // ExportCountry document type as the caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
