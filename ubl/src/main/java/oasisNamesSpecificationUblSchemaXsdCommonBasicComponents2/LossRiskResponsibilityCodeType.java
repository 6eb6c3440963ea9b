/*
 * Declares the schema type that a LossRiskResponsibilityCode element holds, as a subtype of
 * CodeType that adds no accessors of its own. Its type field binds the interface to a type in the
 * same compiled XMLBeans type system used by the document interfaces. Factory creates or parses
 * values of this type, not whole documents, through the context type loader. Such a value can then
 * be stored in a LossRiskResponsibilityCodeDocument with setLossRiskResponsibilityCode. As with
 * the document factories, each source has a plain form that passes null options and a form that
 * takes XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LossRiskResponsibilityCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LossRiskResponsibilityCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * The handle names the content type rather than a document type, so instances built from it
     * hold element content and no document root. All Factory methods below depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRiskResponsibilityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lossriskresponsibilitycodetypede20type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type, useful when building a code before
         * handing it to setLossRiskResponsibilityCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType newInstance() {
          // The loader comes from the current thread's context class loader; the cast expects the
          // created object to implement this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * Empty value created with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns an instance of this content type rather than a document wrapper, so there is
          // no getter for a root element on the result. Input that is not well-formed XML ends in
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * Options go unchanged to the loader and affect how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, and bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * File parse with caller options; null here matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed; failures while fetching raise
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * Byte stream parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so it decides the encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * Reader parse with options, passed through as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node serves as the source of the content for this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * DOM parse with options; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /**
         * Takes the XMLBeans package's own XMLInputStream and also declares its
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this content type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, null );
        }
        
        /**
         * Options here can direct how validation problems are reported, such as through an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
