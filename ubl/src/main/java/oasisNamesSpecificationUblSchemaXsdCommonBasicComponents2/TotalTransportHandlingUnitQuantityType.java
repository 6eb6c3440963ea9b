/*
 * Gives Java code a typed handle on one schema quantity type through XmlBeans. The interface
 * inherits all value access from QuantityType and adds only its own SchemaType, while the nested
 * Factory creates or parses instances of it. Every Factory method takes the same path: it fetches
 * the context type loader, passes it the static type field with the caller's options or null, and
 * casts what comes back. That field is the only state the methods share, so it has to resolve
 * before any of them can succeed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TotalTransportHandlingUnitQuantityType.
 *
 * This is a type derived from unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType.
 */
public interface TotalTransportHandlingUnitQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Looked up once, during the interface's static initialization, by asking XmlBeans for the
     * compiled type system of that name visible to this interface's own class loader and resolving
     * this type's handle inside it. If that lookup fails, the interface cannot initialize and
     * every Factory method fails with it. TrackingIDDocument and TrackingIDType name the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTransportHandlingUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("totaltransporthandlingunitquantitytype3254type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type with no content; the null second argument makes the
         * loader fall back to its default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        /**
         * The only change from the no-argument form is that the caller's options go to the loader.
         * The loader comes from the current thread's context class loader, which need not be the
         * one that resolved the type field above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string itself as XML text, not as a path or URL; text that is not
          // well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one and the form above, and the two differ
         * only in whether null or the given options reach the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Opens and reads the file before parsing, so I/O problems arrive as IOException while
         * malformed content arrives as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        /**
         * The options apply to parsing this file only; nothing is stored in the Factory between
         * calls.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so the call may block on the
         * network or file system and fails with IOException when the resource cannot be read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML itself
         * rather than from the platform default.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        /**
         * With options, the byte-stream form can be told how to load the document; the stream
         * itself is passed on unchanged, and this method does nothing with it before or after the
         * loader call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader instead of raw text; this overload and the DOM
         * one declare no IOException, unlike the byte and character sources.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node, so no text decoding or I/O happens
         * here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream; failures of the stream itself come back as
         * XMLStreamException, kept apart from XmlException for content that cannot be loaded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than an instance. Events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, null );
        }
        
        /**
         * Same wrapping as above; the caller's options replace the defaults that the null in the
         * one-argument form selects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
