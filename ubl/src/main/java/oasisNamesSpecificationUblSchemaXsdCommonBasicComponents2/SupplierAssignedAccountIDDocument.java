/*
 * Gives Java access to the SupplierAssignedAccountID element of the CommonBasicComponents-2 schema
 * through Apache XMLBeans. The element's content is a SupplierAssignedAccountIDType, which callers
 * read with getSupplierAssignedAccountID, replace with the setter, or create empty in place with
 * addNewSupplierAssignedAccountID. The static type handle is resolved once, when the interface
 * initializes, from the same named type system as the SummaryDescription interfaces. The nested
 * Factory hands that handle to the context type loader, which either creates an empty store or
 * parses one from a source, and the result is cast to this interface. A typical flow is a Factory
 * call first, then the accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML SupplierAssignedAccountID(urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SupplierAssignedAccountIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type consulted by every Factory method in this interface. It is resolved a single
     * time, during interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle. Both names must agree with the schema
     * resources on the class path. If loading fails, the interface cannot initialize, and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierAssignedAccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("supplierassignedaccountid713bdoctype");
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDType getSupplierAssignedAccountID();
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    void setSupplierAssignedAccountID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDType supplierAssignedAccountID);
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDType addNewSupplierAssignedAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults. The returned document is empty
         * until addNewSupplierAssignedAccountID or setSupplierAssignedAccountID fills it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options. A null argument gives the same
         * outcome, because the no-argument form passes null as well.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Content that is not well formed, or that the
          // loader does not accept for this document type, ends in XmlException; no partial result
          // is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Per-call options for this string parse, for example an error listener that collects
         * problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Opening and reading the file happen inside this call. IOException signals file access
         * problems, and XmlException signals content problems, so the two kinds of failure can be
         * handled separately.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * File parse that forwards options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL during this call. A failure to connect or read
         * arrives as IOException before any object exists.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the
         * content, such as an encoding named in the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declared inside the
         * XML is not used for decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Events consumed here cannot
         * be read again by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Uses a DOM node, for example a Document or an Element, as the input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Stream failures come back as
         * XMLStreamException, and content errors as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * Rather than building a document, this wraps the stream so that its events are checked
         * against this document type as they pass through. The checks run only while the caller
         * reads the returned stream, so an unread wrapper checks nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options attached.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
