/*
 * Describes the content type of a SummaryDescription element. It declares no accessors of its own,
 * so its text value and any attributes are reached through the TextType interface it extends. The
 * type handle comes from the same named type system as SummaryDescriptionDocument and is resolved
 * once, at interface initialization. The nested Factory passes that handle to the context type
 * loader to create or parse instances. Objects of this type are what the document interface's get,
 * set and addNew accessors exchange: the document is the wrapper, and this type is the element's
 * content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML SummaryDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SummaryDescriptionType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Handle for this content type, distinct from the document's handle but resolved from the same
     * type system name through this interface's class loader. Every Factory method below depends
     * on it. A failure to load the type system stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("summarydescriptiontype9c17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the content type with default options. It can then be
         * filled through the TextType methods and handed to setSummaryDescription on the document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup against the content type rather than the document type. The type loader
          // decides whether the content is acceptable, and it reports unreadable input as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * String parse with per-call options, for example an error listener.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Reads the file inside this call. I/O failures are thrown as IOException, separate from
         * XmlException for bad content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A connection or access failure surfaces as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding declared in the XML does not affect how
         * the input is decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader. Whatever this call consumes from the reader is gone
         * for the caller afterwards.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Takes a DOM node as the source, for example an Element that holds the text content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this content type as they are
         * read. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, null );
        }
        
        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
