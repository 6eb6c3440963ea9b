/*
 * Represents a whole XML document whose root is a single ExtensionContent element, built on Apache
 * XMLBeans. Callers read that root with getExtensionContent, replace it with setExtensionContent,
 * or append a new empty one with addNewExtensionContent. In each case the element value is an
 * ExtensionContentType, which has its own factory. The two types therefore form two layers: this
 * interface wraps the document, and ExtensionContentType describes what sits inside the element.
 * The nested Factory sends every create, parse or validate request through the thread's context
 * type loader, together with this interface's type constant and optional XmlOptions. It then casts
 * each created or parsed result back to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

/**
 * A document containing one ExtensionContent element.
 */
public interface ExtensionContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document level, not the element's content. Parsing against this constant
     * treats the input as a document whose root is ExtensionContent, whereas
     * ExtensionContentType.type covers only the element's inside. The type system name is the same
     * literal used by the other two interfaces, so all three resolve from one compiled schema set
     * and differ only in the handle they ask for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensioncontent81aedoctype");
    
    /**
     * Gets the "ExtensionContent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType getExtensionContent();
    
    /**
     * Sets the "ExtensionContent" element
     */
    void setExtensionContent(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType extensionContent);
    
    /**
     * Appends and returns a new empty "ExtensionContent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType addNewExtensionContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. For example, calling newInstance() and
         * then addNewExtensionContent() gives a document with one empty ExtensionContent root,
         * ready to fill through the returned element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this when the text is a complete document. The returned object gives access to its
          // root element through getExtensionContent. No I/O happens here, so only XmlException
          // can be thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * Passing null options here matches the one-argument overload, which supplies null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file. I/O problems surface as IOException, while
          // unparseable content surfaces as XmlException, so callers can tell the two failures
          // apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * The resource behind the URL is read before parsing, so failures to reach or read it
         * arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Supplies bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the charset is whatever the caller chose when
         * building the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader. XmlException is the only checked exception
         * declared, because no java.io type is involved.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, which suits callers that already hold a
         * parsed DOM tree.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events pulled through it are validated
         * against the document type, so the root element is checked as well as its content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument.type, options );
        }
        
        /**
         * Everything in Factory is static and depends only on the enclosing type constant, so
         * creating an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
