/*
 * Gives typed access to an XML document whose root is a single HazardousRiskIndicator element,
 * read and written through the get, set and addNew accessors as HazardousRiskIndicatorType values.
 * The static type handle is resolved once, when the interface is first initialized. Every Factory
 * method passes that handle to the thread's context type loader, so the loader knows which schema
 * type to build or parse into. Each pair of Factory overloads differs only in XmlOptions: the
 * shorter form passes null so the loader keeps its defaults. Results come back as XmlObject and
 * are cast to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: HazardousRiskIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument
 */
public interface HazardousRiskIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one HazardousRiskIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardousriskindicatore032doctype");
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type instead of reading existing XML, so nothing
         * from outside is parsed and no exception is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument newInstance() {
          // Reading HazardousRiskIndicatorDocument.type here triggers the interface's static
          // initializer, so the handle is already resolved when the loader receives it. The null
          // options select the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader and
         * can change how the new instance is set up.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader was asked for an instance of exactly this
          // interface's schema type, not some other type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString carries the markup itself, not a file name or path. Text that cannot be
          // loaded as this document type surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this call identical to the one-argument overload above,
          // which hands null on to the same loader method.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports trouble opening or reading it,
          // and XmlException reports content that does not load as this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with this single call, so any load settings apply to this file read
          // and to no other parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so failures to reach or read the resource arrive
          // as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; a null value here behaves like the one-argument URL form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed over undecoded, so the character encoding is worked out from the
          // XML content rather than supplied by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options, routed to the same loader parse call with the same type
          // handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how this text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; null makes it match the single-argument Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw text. Only XmlException is declared as
          // a checked exception here, unlike the stream, file and URL overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, delegating to the same loader parse with this interface's
          // type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from characters, so no
          // decoding step takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null here gives the same result as the one-argument DOM
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, a different interface from
         * javax.xml.stream.XMLStreamReader. That is why the matching XMLStreamException from
         * org.apache.xmlbeans.xml.stream appears in the throws clause.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation pattern as the other parse overloads: this interface's type handle
          // plus null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options, otherwise identical to the one above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document. The loader wraps xis so that its events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is bound to HazardousRiskIndicatorDocument.type, so validation
          // checks for this document and not for the element type alone.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options reproduce the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the type handle and the source stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorDocument.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it serves purely as a
         * holder for the static methods above and cannot be subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
