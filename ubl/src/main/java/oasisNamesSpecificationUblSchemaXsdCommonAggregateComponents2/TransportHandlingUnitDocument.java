/*
 * Binds, with Apache XMLBeans, an XML document whose root is a single TransportHandlingUnit
 * element from the UBL common aggregate components namespace to a typed Java interface. The schema
 * type is resolved once into the static type field, and all Factory methods pass that field to
 * XmlBeans.getContextTypeLoader() so that new or parsed instances come back as this interface.
 * Inputs may be a string, file, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans
 * XMLInputStream, each offered with and without XmlOptions, where the plain overload forwards
 * null. Once an instance exists, its root element is read with getTransportHandlingUnit and
 * replaced or created with setTransportHandlingUnit or addNewTransportHandlingUnit, its content
 * being a TransportHandlingUnitType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TransportHandlingUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface TransportHandlingUnitDocument extends XmlObject
{
    /**
     * Initialised once, on first use of the interface, by loading the named type system through
     * this interface's class loader and resolving the handle to the document type. The name and
     * handle must stay in step with the compiled schema resources on the classpath. All creation,
     * parsing and validation in Factory is tied to this value, so instances made here always carry
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportHandlingUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transporthandlingunit48e8doctype");
    
    /**
     * Gets the "TransportHandlingUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType getTransportHandlingUnit();
    
    /**
     * Sets the "TransportHandlingUnit" element
     */
    void setTransportHandlingUnit(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType transportHandlingUnit);
    
    /**
     * Appends and returns a new empty "TransportHandlingUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType addNewTransportHandlingUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type that has no TransportHandlingUnit root yet;
         * addNewTransportHandlingUnit or setTransportHandlingUnit gives it one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, which may
          // differ from the class loader that resolved type; null options apply the defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        /**
         * Identical to the no-argument factory when options is null, because that factory forwards
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself rather than a file name; syntax errors raise
          // XmlException, and the cast depends on the loader producing an instance of the
          // requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through; null options reproduce the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content from disk; failure to read is an IOException, whereas badly
          // formed XML is an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        /**
         * File parse with caller options; a null argument behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to, so network or permission errors appear as
          // IOException before parsing begins.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser from the data and any XML declaration,
          // independent of the platform's default charset.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; null gives the same result as the overload
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding stated in an
          // XML declaration has no effect on how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; no checked IOException is declared, only
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets code that already holds a DOM tree get this typed view without serialising the
          // tree to text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input arrives through the XMLBeans XMLInputStream API, so failures in that stream are
          // reported as XMLStreamException and failures in the XML itself as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is produced; the returned stream passes the same events through
          // while checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options that can adjust the check; passing null matches
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument.type, options ); }
        
        /**
         * Combined with final, this empty private constructor means the Factory holder can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
