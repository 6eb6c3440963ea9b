/*
 * Gives typed access to an XML document whose root is one HolderName element, handled through get,
 * set and addNew accessors of type HolderNameType. Its static type handle is resolved from the
 * compiled type system when the interface is first initialized. Each Factory method passes this
 * interface's handle to the thread's context type loader, then casts the XmlObject it gets back to
 * HolderNameDocument. In each pair of Factory overloads, the shorter form passes null options to
 * keep the loader's defaults, and the longer form forwards the caller's options unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: HolderName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument
 */
public interface HolderNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one HolderName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolderNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("holdername4d60doctype");
    
    /**
     * Gets the "HolderName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType getHolderName();
    
    /**
     * Sets the "HolderName" element
     */
    void setHolderName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType holderName);
    
    /**
     * Appends and returns a new empty "HolderName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType addNewHolderName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty HolderNameDocument without reading any input, so no exception is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument newInstance() {
          // Touching HolderNameDocument.type initializes the interface first, so the handle is
          // available before the loader uses it. null keeps the default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options can influence how the loader sets up
         * the new document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the instance was created for exactly
          // HolderNameDocument.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a location. Input that does not load as a
          // HolderName document surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this does exactly what the one-argument string overload does.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file contents directly. IOException signals access problems, and
          // XmlException signals content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, which affect only this parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so retrieval problems arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null matches the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, so the XML itself decides the character encoding used to
          // read them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options, delegating to the same parse call and type handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so an encoding in the XML declaration does
          // not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; null gives the one-argument behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared as a checked
          // exception, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, otherwise unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no character parsing is done.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null options reproduce the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /**
         * Works on the XmlBeans XMLInputStream, which is why that package's XMLStreamException
         * sits in the throws clause alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with this interface's type handle and null options, as the other
          // single-argument parse forms do.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /**
         * XMLInputStream overload carrying the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /**
         * Gives back a wrapped stream instead of a document. Its events are validated against
         * HolderNameDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to the document type, so the root element itself is checked, not
          // just the HolderName content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods and closed to subclassing from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
