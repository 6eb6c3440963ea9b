/*
 * Exposes a schema identifier type to Java through XmlBeans. All value handling is inherited from
 * IdentifierType, and the interface adds only its SchemaType and a Factory. That Factory creates,
 * parses or validates by fetching the context type loader, giving it the static type field with
 * null or the caller's options, and casting the result to this interface. This is the content type
 * that TrackingIDDocument's getter, setter and add-new method use for the TrackingID element, so
 * instances made here can be passed to that document's setter.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TrackingIDType.
 */
public interface TrackingIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Set during static initialization by resolving this type's handle in the named type system
     * reachable from this interface's class loader. The same system name is used by the two other
     * interfaces here, so all three depend on that one type system being visible to their class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("trackingidtypedcfbtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty identifier value of this type, not wrapped in a TrackingID
         * document; null options select the loader's defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; the
         * loader is looked up through the thread's context class loader on each call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path; badly formed text ends in XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * Parse and validate methods here come in pairs, and the second of each pair differs only
         * by passing options where the first passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Opens and reads the file as part of the call; I/O trouble surfaces as IOException, and
         * unparseable content as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * The options apply to this call only; the Factory holds no state, so they are not
         * remembered for later parses.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Fetches the URL's content during the call, which may block and raises IOException if the
         * resource cannot be read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Bytes go to the parser unchanged, and it determines the encoding from the XML content
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * This method does no buffering or closing of the stream itself; it only forwards it with
         * the options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Text from a Reader is already decoded characters, so an encoding declared in the XML
         * does not affect how it is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Loads from StAX events and declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Loads from an already built DOM node, so no text decoding or I/O happens in this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * Options given with a DOM node are forwarded unchanged, and the node is passed to the
         * loader without any preparation here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Two kinds of failure are declared here: XMLStreamException from the XmlBeans stream and
         * XmlException from loading its content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this identifier
         * type as they are read; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, null );
        }
        
        /**
         * The same wrapping, with the caller's options used in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrackingIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
