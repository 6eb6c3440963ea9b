/*
 * Models an XML document whose content is one TechnicalName element, whose value has the
 * TechnicalNameType type. The interface declares a getter, a setter and an add-new accessor for
 * that element. The static type field holds the document's own schema type, which is distinct from
 * TechnicalNameType.type describing the element's content. The nested Factory creates empty
 * documents, or parses whole documents from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. It sends each request with type to the thread's context
 * type loader and casts the result back. Overloads lacking an XmlOptions argument pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one TechnicalName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface TechnicalNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named type system. The handle
     * picks out the document type, not the element's content type. Each Factory method reuses this
     * single value, so everything it builds or parses is typed as a TechnicalName document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("technicalname14e1doctype");
    
    /**
     * Gets the "TechnicalName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType getTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType technicalName);
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType addNewTechnicalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with no options. This is the same as newInstance(null)
         * below. The TechnicalName element is then filled in through the accessors declared above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. The cast is valid because the
         * loader was asked for this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Passing null options makes parse(s)
            // identical to parse(s, null). Malformed text raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        /**
         * String parse with the caller's options handed to the loader as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. Read failures are declared as
            // IOException, separately from XmlException for bad content.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        /**
         * File parse that additionally forwards options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. Network or access errors come out as
         * IOException, and XML problems come out as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Parses from raw bytes. Decoding the bytes into characters is done during parsing, not by
         * the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is interpreted.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without serializing it to text first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document. The loader wraps xis so that reading through
         * the returned stream checks its events against this document type, which means errors can
         * appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument.type, options );
        }
        
        /**
         * All members are static and the class is final, so every call takes the form
         * TechnicalNameDocument.Factory.method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
