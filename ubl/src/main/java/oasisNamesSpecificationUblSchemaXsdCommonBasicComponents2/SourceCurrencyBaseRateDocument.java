/*
 * Binds the SourceCurrencyBaseRate element, as the root of a whole XML document, to a typed
 * interface. A document object holds that one element: the getter reads it, the setter replaces
 * it, and the add method creates an empty one; its value is a SourceCurrencyBaseRateType. The
 * static type field resolves the schema type once, and every Factory method passes that field to
 * the thread's context type loader to build an empty document or to parse XML from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each overload
 * without options forwards null where the other passes the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SourceCurrencyBaseRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SourceCurrencyBaseRateDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the first string is
     * loaded through this interface's own class loader, and the handle is then looked up in it.
     * Both strings are used as they stand and must match that type system. Every Factory method
     * reads this field, so the first Factory call triggers the lookup, and an exception thrown
     * during it surfaces as a failure to initialize the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCurrencyBaseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sourcecurrencybaserate203adoctype");
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType getSourceCurrencyBaseRate();
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    void setSourceCurrencyBaseRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType sourceCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader with default
         * options. The caller then fills it with addNewSourceCurrencyBaseRate or
         * setSourceCurrencyBaseRate before it holds the element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument newInstance() {
          // The loader returns a plain XmlObject. The cast narrows it to this interface and would
          // throw ClassCastException if the loader produced an object of another class.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that does not
          // parse ends in XmlException, and no document is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        /**
         * The options pass straight through to the loader and affect only this call. With null
         * options this behaves exactly like the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. That failure is
          // separate from the XmlException raised for content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        /**
         * File form with the caller's options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException. Nothing in this method checks the URL beforehand.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * The stream is handed over as is, and this method never closes it. The caller keeps
         * ownership and should close it after the call returns or throws.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        /**
         * Byte-stream form with the caller's options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the Reader has already decoded the text. As with
         * the stream form, this method leaves closing it to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Reads from the caller's StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from text. Only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so read errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no document. It returns an XMLInputStream built on
         * the given one and tied to this document type, and the caller reads from the returned
         * stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, null ); }
        
        /**
         * Validating-stream form with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateDocument.type, options ); 
        }
        
        /**
         * Factory is used only through its static methods. The private constructor, together with
         * the final class, keeps other code from creating or extending it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
