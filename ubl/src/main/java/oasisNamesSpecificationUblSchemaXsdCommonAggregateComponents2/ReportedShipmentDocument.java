/*
 * Binds the ReportedShipment element of the UBL common aggregate namespace to a Java interface
 * through Apache XMLBeans. Its content is a ShipmentType, which the interface can read, replace or
 * add as a fresh child. A static type field resolves the element's schema type once. Each Factory
 * method passes that type to the XmlBeans context type loader, together with a source or none, and
 * casts the returned object to this interface. Factory keeps no fields of its own, so every call
 * depends only on its arguments and on type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML ReportedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReportedShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized, and never reassigned because it
     * is static final. The lookup goes through this interface's own class loader to find the type
     * system, then resolves the element's handle inside it. Every Factory call below reuses this
     * value, so if it cannot be resolved, no creation or parsing of this document can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reportedshipment6c3bdoctype");
    
    /**
     * Gets the "ReportedShipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType getReportedShipment();
    
    /**
     * Sets the "ReportedShipment" element
     */
    void setReportedShipment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType reportedShipment);
    
    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType addNewReportedShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ReportedShipment document with default settings, requested by
         * passing null options. Until setReportedShipment or addNewReportedShipment runs, the
         * document holds no shipment child.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options go to the loader unchanged;
         * null gives the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory. The argument is the document text itself. The loader is
          // given type, and its XmlObject result is narrowed to this interface by the cast. Any
          // parse failure is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with caller options forwarded instead of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file has to be opened and read before parsing, so IOException is declared
          // alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. I/O errors and XML errors still reach the caller as distinct
          // exception types.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to. Problems reaching or reading it surface
         * as IOException, and content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Bytes are handed to the parser undecoded, so the encoding is determined from the XML
         * input itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared inside the XML
         * cannot change how the input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Because only XmlException is
         * declared, reader failures arrive as that type or as unchecked exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text. No I/O means
         * XmlException is the only checked exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * DOM conversion with caller options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Failures of that stream are reported
         * separately as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. xis is wrapped so that its content is validated
         * against type while it is read, so no cast to this interface is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument.type, options ); }
        
        /**
         * Private constructor, so nothing outside Factory can create one; combined with final,
         * Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
