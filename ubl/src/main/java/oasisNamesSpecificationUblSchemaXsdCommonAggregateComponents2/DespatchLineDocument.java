/*
 * Binds a document whose single root element is DespatchLine, holding a DespatchLineType, to
 * XmlBeans. The static type field resolves that document's schema type once. Every Factory method
 * hands this type to the loader for the current thread's context class loader, so objects created
 * or parsed come back as this interface. Callers get an instance from Factory.newInstance or a
 * Factory.parse overload, then read or replace the root through getDespatchLine, setDespatchLine
 * or addNewDespatchLine. Each overload without an options argument passes null, which XmlBeans
 * takes as default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object that is not really an XML document in its own
 * right, but rather a container for an XML fragment that is the document element of an as yet
 * unspecified XML document. A particular schema may make claims on what kinds of elements may
 * serve as this document element. The type of the XML fragment is a specific DespatchLineType.
 */
public interface DespatchLineDocument
    extends XmlObject
{
    /**
     * Looks the type up by handle in the named schema type system, loaded through this interface's
     * own class loader. The lookup runs when the interface is initialized, and every Factory
     * method reads this field. Changing either string therefore changes what the factory builds
     * and what parsing is typed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchlinee35edoctype");
    
    /**
     * Gets the "DespatchLine" element
     */
    DespatchLineType getDespatchLine();
    
    /**
     * Sets the "DespatchLine" element
     */
    void setDespatchLine(DespatchLineType despatchLine);
    
    /**
     * Appends and returns a new empty "DespatchLine" element
     */
    DespatchLineType addNewDespatchLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DespatchLineDocument newInstance() {
          // Uses the context type loader rather than this class's loader, so the current thread's
          // context class loader must be able to see the schema type system. The cast relies on
          // the loader returning an object for the requested type; any mismatch would surface as a
          // ClassCastException here.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through
          // instead of null.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against this document type, and malformed XML is reported as
          // XmlException. Parsing does not by itself run full schema validation; call validate()
          // on the result when that is needed.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here govern parsing only, and the result is typed exactly as in the
          // overload above.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XmlException covers content that
          // cannot be parsed.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with caller options in place of defaults.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so network and access failures surface as
          // IOException before any parsing happens.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser settles the character encoding from the input itself.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so their encoding is settled by
          // whoever built the reader.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; read failures from the stream reader are reported
          // through it.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text or bytes.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineDocument.type, options ); }
        
        public static DespatchLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form, whose read failures come as
          // XMLStreamException.
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineDocument.type, null ); }
        
        public static DespatchLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the given stream so that the events read from it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
