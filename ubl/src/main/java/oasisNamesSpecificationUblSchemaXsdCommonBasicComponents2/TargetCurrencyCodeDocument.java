/*
 * Binds the TargetCurrencyCode element to a Java interface through Apache XmlBeans, so callers
 * get, replace or add that element as a TargetCurrencyCodeType value instead of editing raw XML.
 * The static type field is resolved once, at interface initialization, from the same compiled
 * type-system name used by the other interfaces in this package. Each Factory method passes that
 * handle to the context type loader, which creates or parses a document of this type and returns
 * it cast to this interface. Methods come in pairs, one with null options and one with caller
 * options, and the element accessors then act on the returned document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "TargetCurrencyCode" element.
 */
public interface TargetCurrencyCodeDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system reachable from this interface's own class loader, so
     * the schema resources must be visible to that loader; the handle string selects this document
     * type within it. Because this is a static final initializer, any exception from the lookup is
     * raised during initialization of the interface. After that, every Factory method reuses this
     * one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("targetcurrencycode31e8doctype");
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType getTargetCurrencyCode();
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    void setTargetCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType targetCurrencyCode);
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType addNewTargetCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it gets its element through
         * addNewTargetCurrencyCode or setTargetCurrencyCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument newInstance() {
          // The context type loader is fetched on each call from the calling thread's context
          // class loader, so the loader can differ between threads while the schema type stays the
          // one in the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader; null options behave exactly like the
         * no-argument form, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options; input that
          // cannot be parsed is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * String parse with caller options, passed through unchanged; null gives the default
         * behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failures opening or reading it are IOException,
          // distinct from XmlException for content that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * File parse with caller options; null options match the one-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on I/O; read
          // failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * URL parse with caller options, handed to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to decide the character encoding from
          // the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * Byte-stream parse with caller options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the encoding was settled when the
          // Reader was built, unlike the InputStream form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * Reader parse with caller options, passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * StAX parse with caller options; null gives default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /**
         * Parses from a DOM node with default options, passing the node straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * DOM parse with caller options, handed over unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type, so invalid content shows up while the caller reads rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, null ); }
        /**
         * Validating wrapper with caller options, passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument.type, options ); }
        
        /**
         * The class is final and this is its only constructor, so Factory works only through its
         * static methods, such as TargetCurrencyCodeDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
