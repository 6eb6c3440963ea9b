/*
 * Binds one XML element, whose content is an OrderReferenceType, to a Java interface backed by the
 * XMLBeans runtime. The static type field names the schema type, and every Factory method hands
 * that same type to the context type loader, so creating, parsing and validating all check against
 * one definition. A caller gets a document from Factory.newInstance or a parse overload, then
 * reaches the single child through getOrderReference or builds it with addNewOrderReference. The
 * interface holds no state of its own; the objects the loader returns hold the XML.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Any exception thrown during that lookup surfaces as an initialization error of the
     * interface, so later use of it or of its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderreferencebbebdoctype");
    
    /**
     * Returns the single child element that this document wraps; the interface declares no other
     * content accessors.
     */
    OrderReferenceType getOrderReference();
    
    /**
     * Puts the given order reference in place of the current child element.
     */
    void setOrderReference(OrderReferenceType orderReference);
    
    /**
     * Creates an empty child element and returns it, so the caller can fill its ID and issue date
     * directly on the returned object.
     */
    OrderReferenceType addNewOrderReference();
    
    /**
     * Static entry points for obtaining documents; each pairs its input with
     * OrderReferenceDocument.type and casts the loader's result back to this interface, so a
     * result of another class would raise ClassCastException at the cast.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null) instead of parsing anything; it
         * holds no order reference until one is added or set.
         */
        public static OrderReferenceDocument newInstance() {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * matches the no-argument form, which passes null itself.
         */
        public static OrderReferenceDocument newInstance(XmlOptions options) {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this document; parse failures reach the caller
          // as XmlException, as the signature declares.
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrderReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XML errors, which arrive
          // as XmlException.
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read through the loader, so network or file failures come back as
          // IOException.
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so a tree already held as DOM can be turned into this type
          // directly.
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferenceDocument.type, options ); }
        
        public static OrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so besides XmlException it can throw that package's
          // XMLStreamException.
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferenceDocument.type, null ); }
        
        public static OrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferenceDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
