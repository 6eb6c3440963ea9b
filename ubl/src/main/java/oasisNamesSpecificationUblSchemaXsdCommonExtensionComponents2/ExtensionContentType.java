/*
 * Describes the content model of the ExtensionContent element as an XMLBeans type, declaring no
 * accessors beyond those that XmlObject provides. It is the value that ExtensionContentDocument's
 * getter, setter and add method pass around. It can also be created or parsed on its own through
 * its nested Factory. Each Factory method gets the thread's context type loader, supplies this
 * interface's type constant and optional XmlOptions, and casts the returned XmlObject to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

/**
 * An XML ExtensionContent.
 */
public interface ExtensionContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces but a different handle. The
     * handle alone decides which compiled definition this constant stands for, so copying another
     * interface's handle here would point the constant, and every Factory call below, at that
     * other definition. The lookup runs once, through this interface's own class loader, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensioncontenttypee924type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty content value that is not yet attached to any document. To place it under
         * a document root, pass it to ExtensionContentDocument.setExtensionContent.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader as
         * given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the parsed text as this content type rather than as the document wrapper. The
          // cast relies on the loader returning an object of this interface; otherwise the
          // language throws ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Missing or unreadable files raise IOException, and unparseable XML
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * The URL's content must be fetched first, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser rather than the caller decodes the characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so the caller's choice of charset
         * governs how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * StAX input. With no java.io type involved, XmlException is the only checked exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * StAX variant with options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * Produces a validating view of the stream, checked against this content type rather than
         * the document type, and creates no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, null );
        }
        
        /**
         * Validating view that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType.type, options );
        }
        
        /**
         * All members are static and rely only on the enclosing type constant, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
