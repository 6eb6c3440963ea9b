/*
 * Represents a complete XML document whose root element is CalculationRate as an XmlBeans object,
 * bound to the schema type in the static type field, with a Factory that creates or parses such
 * documents. A caller obtains one from Factory, then reads the root through getCalculationRate,
 * replaces it with setCalculationRate, or appends an empty root with addNewCalculationRate and
 * fills the CalculationRateType it returns. All Factory methods delegate to the XmlBeans context
 * type loader and name this interface's type. The creating and parsing methods cast what the
 * loader returns to this interface, and the forms without options pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CalculationRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialised, by loading the named schema type system through this
     * interface's class loader and resolving the handle within it; the cast narrows the lookup
     * result to SchemaType. The type system name is the same one the CV2ID types in this package
     * use, and every Factory call below passes this value to decide what is built or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("calculationrate3f80doctype");
    
    /**
     * Gets the "CalculationRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType getCalculationRate();
    
    /**
     * Sets the "CalculationRate" element
     */
    void setCalculationRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType calculationRate);
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType addNewCalculationRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document, whose root is then added with addNewCalculationRate or set with
         * setCalculationRate. The loader comes from the current thread's context class loader,
         * which can differ from the class loader used to resolve type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; since the no-argument form passes null, passing null
         * here is equivalent.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL; malformed XML is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * Options variant of the string parse; null options equal the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; an unreadable file yields IOException and bad XML
          // yields XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to, so the call can wait on network or file
          // access according to the URL's scheme; read errors are IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * Byte stream parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding has already happened under the caller's
          // control.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a StAX reader the caller supplies; it declares no
          // IOException, only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without going through text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring XMLStreamException for the stream
          // and XmlException for the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than building a document. The returned stream checks the events it
          // passes through against this document type, so invalid content is found while the
          // caller reads. The result is a plain XMLInputStream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null behaves as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument.type, options ); }
        
        /**
         * With no fields in Factory, each call depends only on its arguments, this interface's
         * type and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
