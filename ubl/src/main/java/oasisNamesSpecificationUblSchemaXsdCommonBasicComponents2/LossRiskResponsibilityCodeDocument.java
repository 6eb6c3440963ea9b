/*
 * Gives typed access to an XML document whose single root element is LossRiskResponsibilityCode,
 * holding a LossRiskResponsibilityCodeType value. The static type field binds the interface to a
 * document type taken from the same compiled XMLBeans type system as its sibling document
 * interfaces. Each Factory method creates or parses through the thread's context type loader,
 * always with that type, so every result is cast back to this interface. After creating or
 * parsing, code works on the root content with getLossRiskResponsibilityCode,
 * setLossRiskResponsibilityCode or addNewLossRiskResponsibilityCode, whose value type has its own
 * Factory for building standalone values. Every parse source has a form with and without
 * XmlOptions, and the form without them passes null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LossRiskResponsibilityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LossRiskResponsibilityCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved against the type system found through this interface's class loader.
     * Everything in Factory depends on it, so a failure here makes the whole interface unusable
     * rather than one method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRiskResponsibilityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lossriskresponsibilitycode6e2adoctype");

    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType getLossRiskResponsibilityCode();

    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    void setLossRiskResponsibilityCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType lossRiskResponsibilityCode);

    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling addNewLossRiskResponsibilityCode
         * creates an empty code element in place, while setLossRiskResponsibilityCode stores a
         * value built elsewhere, for example by LossRiskResponsibilityCodeType.Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument newInstance() {
          // Types are resolved through the current thread's context class loader; null options
          // means the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Same as the blank-document form, but with the caller's options applied to the new store.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a location. Input that is not well-formed
          // XML raises XmlException. A successful parse still has not been checked against the
          // schema until validate() is called.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Caller options go to the loader untouched, so their load settings govern this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come back as IOException, and XML problems as
          // XmlException, so callers can tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * File parse with options; passing null gives the same result as the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access or network failures appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's load options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Byte stream parse with options; read failures are still reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Reader parse with options, forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader's events; only XmlException is
          // declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM Document or just the LossRiskResponsibilityCode element.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * DOM parse with options; like the StAX form, it declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans package's own XMLInputStream, not StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's load options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, null );
        }
        
        /**
         * Options can shape that validation, for instance by supplying an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a set of static entry points tied to the document
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
