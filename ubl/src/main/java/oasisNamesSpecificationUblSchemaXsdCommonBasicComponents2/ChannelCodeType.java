/*
 * Binds a ChannelCodeType schema type to Java as a subtype of the qualified-datatypes
 * ChannelCodeType and adds no accessors of its own. The type constant is resolved once, when the
 * interface is initialised, from the compiled type system reached through this interface's class
 * loader. Each Factory method forwards to XmlBeans.getContextTypeLoader() and passes that
 * constant, so the loader builds or parses this exact type, then casts the result back. Each
 * method without an options argument makes the same call with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML ChannelCodeType, derived from oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChannelCodeType.
 */
public interface ChannelCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChannelCodeType
{
    /**
     * Resolved when the interface is first initialised and then shared by every Factory method
     * below. Every instance they create or parse carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("channelcodetype406ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options mean the loader uses its
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null behaves exactly like
         * the no-argument newInstance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this type. Malformed input raises XmlException
            // instead of returning a value.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Makes the same string parse as the single-argument form, with the caller's options
            // forwarded unchanged to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file. Read failures surface as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes the same file parse with caller options. Null options give the behaviour of
            // the single-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can block on whatever resource the
            // URL points to before parsing starts.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes the same URL load with caller options forwarded to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and leaves character decoding to the parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes the same byte-stream parse with caller options passed through unchanged.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the Reader and not the
            // parser decides how bytes become characters.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes the same character-stream parse with caller options forwarded to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled out of a StAX XMLStreamReader. Only
            // XmlException is declared here, with no IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Makes the same StAX-based parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node into a new instance of this type.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Makes the same DOM load with caller options forwarded unchanged.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream, not a StAX reader, and can also throw
         * that library's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
        /**
         * Makes the same XMLInputStream parse with caller options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
          /**
           * Returns a wrapping stream that the loader validates against this type while it is
           * read, instead of parsing the input into an instance.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, null );
        }
        
          /**
           * Builds the same validating wrapper with caller options forwarded. Null options match
           * the single-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
