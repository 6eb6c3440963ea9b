/*
 * Wraps a document whose single root element has ItemSynopsisType content, giving typed access to
 * that root within the whole document. A caller gets an instance through a Factory method, which
 * passes this interface's schema type to the context type loader. The caller then reads the root
 * with getItemSynopsis, replaces it with setItemSynopsis, or creates it empty with
 * addNewItemSynopsis and fills the returned node. All three accessors act on the same root
 * element, so an instance made by newInstance has no synopsis until one of the set or addNew calls
 * supplies it.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject nodes for the whole document, and the accessors below reach its one root
 * element.
 */
public interface ItemSynopsisDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * the handle names the document type inside that type system, and every Factory method uses
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSynopsisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemsynopsisb942doctype");
    
    /**
     * Returns the root ItemSynopsisType node itself, so changes made through it alter this
     * document.
     */
    x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType getItemSynopsis();
    
    /**
     * Replaces the root element's content with that of the given ItemSynopsisType node.
     */
    void setItemSynopsis(x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType itemSynopsis);
    
    /**
     * Creates an empty root synopsis element and returns it; building a document from newInstance
     * usually starts here before the children are filled in.
     */
    x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType addNewItemSynopsis();
    
    /**
     * Each method passes this document type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts what comes back to this
     * interface.
     */
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument newInstance() {
          // Creates an empty document with default options; it holds no synopsis until
          // addNewItemSynopsis or setItemSynopsis is called.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions govern creation; null
          // behaves like the no-argument form.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone; null matches the single-argument overload.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first, so an unreadable file gives IOException rather than
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so failures reaching it come out as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration or byte order mark, as no
          // encoding is passed in.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already, so any encoding named in the XML declaration
          // isn't used to decode.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the byte and file forms, no
          // IOException is declared.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text, so no decoding step
          // occurs.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; its own read failures are reported as
          // XMLStreamException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while the caller
          // reads them; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
