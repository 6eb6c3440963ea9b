/*
 * Binds the TargetCurrencyBaseRate element to a Java interface through Apache XmlBeans, so callers
 * get, replace or add that element as a TargetCurrencyBaseRateType value instead of walking raw
 * XML. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method passes that handle to the context type loader, which creates
 * or parses an instance of the type and returns it cast to this interface. Factory methods come in
 * pairs: one passes null options, the other passes the caller's options. The getter, setter and
 * addNew accessors then work on the instance a Factory call returned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "TargetCurrencyBaseRate" element.
 */
public interface TargetCurrencyBaseRateDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system found through this interface's own class loader, so
     * the schema resources must be reachable from that loader; the handle string picks this
     * document type inside that system. Because this is a static final initializer, any exception
     * from the lookup is raised while the interface is being initialized, not inside a Factory
     * method. Once set, the same SchemaType object is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCurrencyBaseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("targetcurrencybaserate6c84doctype");
    
    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType getTargetCurrencyBaseRate();
    
    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    void setTargetCurrencyBaseRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType targetCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; call
         * addNewTargetCurrencyBaseRate or setTargetCurrencyBaseRate on it to give it its element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument newInstance() {
          // The context type loader is fetched again on each call, so which loader runs depends on
          // the calling thread's context class loader at that moment. The schema type itself was
          // fixed when the type field was initialized, and the loader's result is cast back to
          // this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options; content
          // that cannot be parsed is reported as XmlException, which the caller must handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * Options reach the loader unchanged; a null options argument behaves like the
         * one-argument overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, with default options. Problems opening or
          // reading the file surface as IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * Same file parse with caller options; null options match the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it, so the call can block on I/O; read
          // failures raise IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * URL parse with caller options, passed through unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; because bytes rather than characters are supplied, the XML
          // parser decides the character encoding from the content itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * Byte-stream parse with caller options; null options match the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so, unlike the InputStream form, the encoding was
          // settled by whoever built the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * Reader parse with caller options, passed through to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; this pair declares only XmlException, with no
         * IOException in its signature.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * StAX parse with caller options; null gives the default behaviour of the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Parses from a DOM node, handing the node straight to the loader with no options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * DOM parse with caller options, passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException, errors raised by that
         * stream surface as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this document type, so validation happens as the caller reads events
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument.type, options ); }
        
        /**
         * The class is final and this is its only constructor, so Factory is used purely through
         * its static methods, as TargetCurrencyBaseRateDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
