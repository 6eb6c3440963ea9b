/*
 * Gives Java access to the SummaryDescription element of the CommonBasicComponents-2 schema
 * through Apache XMLBeans, so callers can build, read or replace that element and its
 * SummaryDescriptionType content. The static type handle is resolved once, when the interface
 * initializes. Every Factory method hands that handle to the context type loader, which creates or
 * parses a store of that schema type and returns it cast to this interface. A caller first gets an
 * instance from Factory, then reaches the single child through the get, set and addNew accessors.
 * The overloads differ only in input source and in whether XmlOptions are passed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML SummaryDescription(urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SummaryDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below. It is looked up only once, when the
     * interface is first initialized: the named type system is loaded through this interface's own
     * class loader, and then the handle is resolved inside it. The system name and the handle must
     * match the schema resources packaged with this class. If that type system cannot be loaded,
     * initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("summarydescriptionafa1doctype");
    
    /**
     * Gets the "SummaryDescription" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType getSummaryDescription();
    
    /**
     * Sets the "SummaryDescription" element
     */
    void setSummaryDescription(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType summaryDescription);
    
    /**
     * Appends and returns a new empty "SummaryDescription" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType addNewSummaryDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for XmlOptions, so the loader uses its defaults. The result is a new, empty
         * document of this type, to be filled through the accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * Calls the same loader method as the no-argument form, only with the caller's options. A
         * null argument therefore behaves exactly like newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a path or a URL. Malformed markup, or
          // content the loader rejects for this document type, is reported as XmlException; no
          // partly built object is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * The options given here apply to this one parse only; for example, they can register an
         * error listener.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Opens and reads the named file inside this call. A missing or unreadable file surfaces
         * as IOException, while bad content surfaces as XmlException, so callers can tell I/O
         * failures apart from syntax or schema problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the URL inside this call, so network or access failures arrive as IOException
         * before any object is returned.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, for example from its declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding this input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Builds the object by pulling events from the StAX reader. The events this call consumes
         * are no longer available to the caller afterwards.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures of the stream itself are reported as
         * XMLStreamException, and problems with the content as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        /**
         * Does not build an object. Instead it wraps the given stream so that its events are
         * checked against this document type as they are read. The checking happens only while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
