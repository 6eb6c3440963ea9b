/*
 * Declares a document wrapper holding exactly one DeclaredForCarriageValueAmount element of
 * DeclaredForCarriageValueAmountType. The wrapper is reached through a get, a set and an addNew
 * accessor that reads, replaces or appends that element. The `type` field resolves the document's
 * schema type once through this interface's class loader. Every Factory method passes `type` to
 * the context type loader, so results are typed as this document whether they are created empty or
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A
 * caller usually parses a document and then reads its amount through the getter, or builds an
 * empty document and fills it with addNew or set.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one DeclaredForCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface DeclaredForCarriageValueAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the amount
     * types, but through a handle for the document type rather than the element's content type.
     * This is what makes Factory results whole documents and not bare amounts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclaredForCarriageValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredforcarriagevalueamount7dd1doctype");
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    void setDeclaredForCarriageValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no amount element yet. The caller must add one with
         * addNewDeclaredForCarriageValueAmount or setDeclaredForCarriageValueAmount before the
         * getter has anything to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /**
         * Creates the same empty document, but under the caller's XmlOptions instead of the
         * defaults selected by null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Its single amount element
          // is then read through getDeclaredForCarriageValueAmount, and text that is not
          // well-formed raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as in the form above, and the given options control how the
          // loader does it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it as this document type. I/O failures raise
          // IOException, and XML problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file form, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so failures to connect or read are
          // reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL form, with the options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the document itself, for example
          // from its XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream form, with the caller's options passed through to the
          // parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already fixed the decoding and an encoding named
          // inside the XML text plays no part.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader form, with the options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader to build the document. Only XmlException is
          // declared here, not IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX form, with the given options applied by the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is read and no IOException
          // is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM form, with the caller's options passed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, and content errors arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream form, with the options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events against the document type as they
          // are consumed. It yields no parsed object, and the null argument keeps default
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /**
         * A private constructor with no other constructors means Factory cannot be instantiated,
         * so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
