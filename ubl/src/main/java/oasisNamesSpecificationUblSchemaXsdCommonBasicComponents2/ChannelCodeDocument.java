/*
 * Binds a document holding one ChannelCode element through XMLBeans: a resolved schema type, get,
 * set and add-new accessors for that element, and a Factory that builds or parses documents. The
 * Factory builds no objects itself. Each method forwards this interface's type, the input and the
 * caller's options or null to the context type loader, and the create and parse methods cast the
 * answer to ChannelCodeDocument. The element's content is typed as ChannelCodeType, while this
 * interface models the enclosing document. Reading the type field from the Factory is what
 * initializes the interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ChannelCode element.
 */
public interface ChannelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization from the type system that this interface's own
     * class loader can see, then looked up by handle within it. A failure here leaves the
     * interface, and so its Factory, unusable for the rest of the run, because Java does not retry
     * a failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("channelcodeee19doctype");
    
    /**
     * Gets the "ChannelCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType getChannelCode();
    
    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType channelCode);
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType addNewChannelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty ChannelCode document; content is then supplied through addNewChannelCode
         * or setChannelCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument newInstance() {
          // With options left null, the loader applies its defaults. The loader is obtained from
          // the current thread's context class loader on every call, so two threads with different
          // context loaders can resolve the same type through different loaders.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /**
         * Caller-supplied options flow straight through to the loader; otherwise this matches the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object of the type it was given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, never as a file name: a markup string holding a
            // ChannelCode element is expected, while a string such as a file path is read as text
            // and rejected with XmlException. With no I/O involved, XmlException is the only
            // checked exception.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form forwarding the caller's options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing: trouble reading yields IOException, trouble parsing
            // yields XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves content through the URL; problems opening or reading it arrive as
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes the stream supplies, using default options; IOException reports
            // read failures.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so this form involves no byte
            // decoding; read failures still raise IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and, like the String and DOM forms, declares only
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory instead of from serialized
            // text.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form forwarding options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException is declared next
          // to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form forwarding options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ChannelCodeDocument: the result is a new XMLInputStream that wraps the
          // given one and validates it against this document type, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, null );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
