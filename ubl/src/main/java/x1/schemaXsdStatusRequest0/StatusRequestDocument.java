/*
 * Declares the typed view of a document whose root is a single StatusRequest element, together
 * with a Factory for creating and parsing such documents. The static type field resolves this
 * document's schema type from a compiled type system found through this interface's class loader.
 * Each Factory method passes that type to the context type loader, so the result can be cast to
 * this interface. Callers fill a new document through addNewStatusRequest or setStatusRequest. The
 * parse overloads differ only in input source and in whether XmlOptions are given, with null
 * standing for default options.
 */
package x1.schemaXsdStatusRequest0;

/**
 * A document containing one StatusRequest(@ec:schema:xsd:StatusRequest-0.1) element.
 *
 * This is a complex type.
 */
public interface StatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the named type system looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader; StatusRequestType names the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statusrequest0019doctype");
    
    /**
     * Gets the "StatusRequest" element
     */
    x1.schemaXsdStatusRequest0.StatusRequestType getStatusRequest();
    
    /**
     * Sets the "StatusRequest" element
     */
    void setStatusRequest(x1.schemaXsdStatusRequest0.StatusRequestType statusRequest);
    
    /**
     * Appends and returns a new empty "StatusRequest" element
     */
    x1.schemaXsdStatusRequest0.StatusRequestType addNewStatusRequest();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader chooses the loader for the current thread's context class loader,
         * and passing this document's type fixes the kind of object that comes back.
         */
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument newInstance() {
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; that form
         * passes null instead.
         */
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and malformed text ends in XmlException rather than
          // a partial result.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of string parsing; null here behaves like the one-argument form.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, file parsing can fail with IOException when the file
          // cannot be read.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of file parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of URL parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader forms, which receive characters that are already decoded.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of byte stream parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the encoding named in any XML declaration
          // does not change how the text is read.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of Reader parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because reading
          // is done through the supplied reader.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of StAX parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the typed view to an existing DOM node instead of reading text.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of DOM parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not StAX; read problems from it
          // arrive as XMLStreamException.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of XMLInputStream parsing.
          return (x1.schemaXsdStatusRequest0.StatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapped stream that checks the events it passes on
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdStatusRequest0.StatusRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
