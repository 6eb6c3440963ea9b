/*
 * Binds the SourceCurrencyCode element, as the root of a whole XML document, to a typed interface
 * whose single child value is a SourceCurrencyCodeType. The getter reads that element, the setter
 * replaces it, and the add method creates an empty one to fill in. The static type field resolves
 * the document's schema type once, and every Factory method hands that field to the thread's
 * context type loader, either to build an empty document or to parse one from text, a file, a URL,
 * a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each overload
 * without options forwards null for XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SourceCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SourceCurrencyCodeDocument extends XmlObject
{
    /**
     * Uses the same type-system string as the two SourceCurrencyBaseRate interfaces with its own
     * handle, so all three resolve from one type system loaded through the interface's class
     * loader. The lookup runs when the interface is first initialized, which happens on the first
     * read of this field by any Factory method. An exception thrown there is reported as an
     * initialization failure of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sourcecurrencycode309edoctype");
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType getSourceCurrencyCode();
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    void setSourceCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType sourceCurrencyCode);
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType addNewSourceCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options. It holds no
         * SourceCurrencyCode element until addNewSourceCurrencyCode or setSourceCurrencyCode is
         * called on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument newInstance() {
          // The loader's result is typed as XmlObject. This cast narrows it and would throw
          // ClassCastException if the object did not implement this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML document text itself. If it does not parse,
          // XmlException is thrown and nothing is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * String form with options. Passing null here is the same as calling the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, which is kept apart from XmlException for
          // content that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * File form with the caller's options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * The loader itself opens the URL and reads from it. Any failure to reach or read it comes
         * back as IOException, and the URL is not checked here beforehand.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * URL form with the caller's options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * The stream goes to the loader unchanged, and this method does not close it. The caller
         * owns the stream and closes it after the call, on success or on failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. As with the byte stream, the
         * caller remains responsible for closing it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * Reads through the caller's StAX reader. Only XmlException is declared, with no
         * IOException, unlike the java.io based forms.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text. Only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); }
        
        /**
         * Does not parse into a document. It returns a new XMLInputStream built on the given one
         * and bound to this document type, and the caller consumes the returned stream in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeDocument.type, options ); 
        }
        
        /**
         * With the class final and its constructor private, Factory can neither be created nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
