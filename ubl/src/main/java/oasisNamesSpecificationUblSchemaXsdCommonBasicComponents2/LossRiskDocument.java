/*
 * Gives typed access to an XML document whose single root element is LossRisk, whose content is a
 * LossRiskType value. The static type field ties the interface to one schema type, looked up once
 * from a compiled XMLBeans type system. Every Factory method hands that same type to the context
 * type loader, which either builds an empty instance or parses input from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Once a document exists,
 * callers read, replace or create its root content through getLossRisk, setLossRisk and
 * addNewLossRisk. Each Factory method comes in a pair: the short form passes null options, so the
 * loader's defaults apply, and the long form passes the caller's XmlOptions through unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LossRisk(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LossRiskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader, and the handle string then selects the
     * document type within it. The cast narrows the lookup result to SchemaType. Every Factory
     * method below reads this field, so it has to resolve before any instance can be built or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRiskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lossriske1c5doctype");

    /**
     * Gets the "LossRisk" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskType getLossRisk();

    /**
     * Sets the "LossRisk" element
     */
    void setLossRisk(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskType lossRisk);

    /**
     * Appends and returns a new empty "LossRisk" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskType addNewLossRisk();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document that has no LossRisk element yet; getLossRisk has nothing to
         * return until addNewLossRisk or setLossRisk has run on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used for the type field. The cast assumes the loader
          // creates an object implementing this interface for the given type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the new store is
         * created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a file name or a path. Input that is
          // not well-formed XML ends in XmlException. Call validate() on the result to check it
          // against the schema.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so any load settings on them change how this text is
         * read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures, such as a missing or unreadable file, surface as IOException, kept apart
          // from XmlException for bad XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Options-taking twin of the file parse; null here behaves like the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and whatever it returns is parsed, so network or access failures
          // arrive as IOException before any XML is seen.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's load options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options; both forms declare IOException for read failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader decides the encoding, not
          // the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; the pairing mirrors the stream forms above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * StAX parse with options, passed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Any DOM node can be the source, for example a whole Document or just the LossRisk
          // element.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * DOM parse with options; like the StAX form, only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans package's own XMLInputStream rather than a StAX reader, so it also
         * declares that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's load options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, null );
        }
        
        /**
         * Options here can steer that validation, for example by supplying an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument.type, options );
        }
        
        /**
         * With a private, empty constructor, Factory can only be used through its static methods,
         * all bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
