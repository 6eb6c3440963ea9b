package galriBex;

/**
 * An XML ReplacementRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReplacementRelatedItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value on, so if
     * the lookup fails, no instance of this document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("replacementrelateditem6cfcdoctype");
    
    /**
     * Gets the "ReplacementRelatedItem" element
     */
    galriBex.RelatedItemType getReplacementRelatedItem();
    
    /**
     * Sets the "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItem(galriBex.RelatedItemType replacementRelatedItem);
    
    /**
     * Appends and returns a new empty "ReplacementRelatedItem" element
     */
    galriBex.RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply. The loader used here is the thread's context type loader, not the class loader
         * used to resolve the type above.
         */
        public static galriBex.ReplacementRelatedItemDocument newInstance() {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built.
         */
        public static galriBex.ReplacementRelatedItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReplacementRelatedItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of the requested type.
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReplacementRelatedItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML content errors
          // raise XmlException.
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing. Connection and read errors surface as
         * IOException.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Reads the stream to parse it. Closing the stream is left to the caller.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Reads character data, so the reader's own decoding applies rather than any encoding
         * declared in the XML.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Builds the document from the reader's current position. The reader is advanced as a side
         * effect.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Same as the other parse forms, but fed from an XMLBeans XMLInputStream. Stream errors
         * raise XMLStreamException.
         */
        public static galriBex.ReplacementRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static galriBex.ReplacementRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ReplacementRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * Returns a stream that checks events from the given stream against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReplacementRelatedItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReplacementRelatedItemDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
