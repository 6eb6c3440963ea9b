/*
 * Gives the TargetCurrencyBaseRateType schema type a Java interface through Apache XmlBeans. It
 * declares no accessors of its own; its value handling comes from RateType, so this file adds only
 * a type handle and a Factory. The type field resolves the SchemaType from the same compiled
 * type-system name that the document interfaces in this package use. Each Factory method passes
 * that handle to the context type loader to create or parse a value of this type directly, rather
 * than a document wrapping the element. The result is cast to this interface, and callers then use
 * the inherited RateType methods on it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TargetCurrencyBaseRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TargetCurrencyBaseRateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.RateType
{
    /**
     * Resolved once, while the interface is being initialized, from the type system found through
     * this interface's class loader; any exception from the lookup is raised then, not inside a
     * Factory call. The handle string selects this type within that system, and the resulting
     * SchemaType is shared by every Factory method below and by any code that reads
     * TargetCurrencyBaseRateType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCurrencyBaseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("targetcurrencybaseratetypea77atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached value of this type with default options;
         * TargetCurrencyBaseRateDocument.addNewTargetCurrencyBaseRate is the way to get one
         * already placed inside a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType newInstance() {
          // The context type loader is looked up on each call from the calling thread's context
          // class loader, while the schema type stays the one fixed in the type field; the
          // loader's result is cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        
        /**
         * Caller options go to the loader unchanged; null here behaves like the no-argument form,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type with default options; input that cannot
          // be parsed is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * String parse with caller options; null options give the same result as the overload
         * above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file in one call. Failures opening or reading it are IOException,
          // separate from XmlException for content that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * File parse with caller options, passed straight through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so the call can block on I/O; read
          // errors come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * Byte-stream parse with caller options, passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding was fixed by whoever built the
          // Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * Reader parse with caller options; null gives default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, with no IOException
         * in the signature.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * StAX parse with caller options, handed to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /**
         * Parses from a DOM node with default options, passing the node straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * DOM parse with caller options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream itself surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * XMLInputStream parse with caller options, passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed value: events pulled through it are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, null ); }
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType.type, options ); }
        
        /**
         * Final class with only this private constructor, so the Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
