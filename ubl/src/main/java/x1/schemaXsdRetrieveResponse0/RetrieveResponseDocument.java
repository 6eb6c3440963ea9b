/*
 * Declares the typed view of a RetrieveResponse document, whose root child is a
 * RetrieveResponseType, and a Factory that creates or parses such documents. The schema type is
 * resolved once, from the type system reachable through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so the result is bound to it. The
 * parse overloads differ only in the input source (string, file, URL, byte stream, reader, StAX
 * reader, DOM node) and in whether XmlOptions are given; the forms without options pass null.
 */
package x1.schemaXsdRetrieveResponse0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RetrieveResponse(@ec:schema:xsd:RetrieveResponse-0.1) element.
 *
 * This is a complex type.
 */
public interface RetrieveResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader decides
     * which type system is found, and the handle picks the document type within it. Every Factory
     * method passes this field, so they all depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("retrieveresponse0d1bdoctype");
    
    /**
     * Gets the "RetrieveResponse" element
     */
    RetrieveResponseType getRetrieveResponse();
    
    /**
     * Sets the "RetrieveResponse" element
     */
    void setRetrieveResponse(RetrieveResponseType retrieveResponse);
    
    /**
     * Appends and returns a new empty "RetrieveResponse" element
     */
    RetrieveResponseType addNewRetrieveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet; call addNewRetrieveResponse to start
         * filling it.
         */
        public static RetrieveResponseDocument newInstance() {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseDocument.type, null ); }
        
        /**
         * With null options this behaves like newInstance(), which passes null itself.
         */
        public static RetrieveResponseDocument newInstance(XmlOptions options) {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type and casts the result to this interface; text
          // that is not well-formed XML raises XmlException.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options gives exactly the one-argument form, which passes null
          // itself.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides parse errors, a file that cannot be read raises IOException.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the resource at the URL, so access failures also surface as
          // IOException.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads receive decoded characters.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the reader instead of from raw text.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the content of an existing DOM node rather than from
          // serialized text.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseDocument.type, options ); }
        
        public static RetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse forms but reads from an XmlBeans XMLInputStream, which may
          // also raise its own XMLStreamException.
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseDocument.type, null ); }
        
        public static RetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
