/*
 * Declares the schema type for the content of a HazardousRiskIndicator element as a subtype of the
 * unqualified IndicatorType. It adds no accessors of its own, so its value handling is whatever
 * IndicatorType defines. A static type handle, looked up in the compiled type system, identifies
 * this type, and the Factory methods hand that handle to the context type loader to create or
 * parse standalone instances. HazardousRiskIndicatorDocument uses this interface as the type of
 * its root element. Factory overloads come in pairs, the shorter one passing null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML HazardousRiskIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HazardousRiskIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved by handle from the type system named by the string, through this interface's own
     * class loader so the type system is looked up where this class was loaded from. The lookup
     * runs once, during interface initialization, and every Factory method below reads the
     * resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardousriskindicatortype9428type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the element's type on its own, without a surrounding document,
         * using the loader's default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType newInstance() {
          // The cast to HazardousRiskIndicatorType holds because the loader is asked for exactly
          // HazardousRiskIndicatorType.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /**
         * Same as above, except that the caller's options reach the loader when the instance is
         * created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup is loaded as this element type rather than as
          // HazardousRiskIndicatorDocument, so the returned object is cast to the type interface.
          // Failures surface as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this the same as the one-argument string overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers access problems, and
          // XmlException covers content that does not load as this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, scoped to this one call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so failures to reach it appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null gives the one-argument URL behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, and the XML content determines how they are decoded into
          // characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options, sharing the same loader parse and type handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in an XML declaration does not
          // change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; null makes it equal to the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of text. Only XmlException is declared as a
          // checked exception, unlike the I/O-based overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, otherwise the same delegation.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no character parsing or decoding happens here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /** @param node the node to be parsed */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null options reproduce the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, which is why
         * that package's XMLStreamException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /**
         * XMLInputStream overload with options, passing them alongside this type's handle.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against HazardousRiskIndicatorType as they
         * are read, and returns the wrapped stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, null ); }
        
        /**
         * Validating wrapper with options; a null value behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType.type, options ); }
        
        /**
         * With Factory final and its constructor private, these static methods are the class's
         * only use, and it cannot be extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
