/*
 * Binds the element that wraps an OrderedShipmentType to a Java interface backed by the XMLBeans
 * runtime. The static type field fixes the document's schema type, and every Factory method passes
 * that type to the context type loader, so new, parsed and validated documents are all checked
 * against it. A caller obtains a document from the Factory, then reads its single child with
 * getOrderedShipment, or creates it with addNewOrderedShipment and fills in the shipment and
 * packages. The interface keeps no state; returned instances hold the XML.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderedShipmentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system name as the order reference types; an exception during the lookup becomes
     * an initialization error, and every later use of the interface or its Factory then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderedshipmenteff3doctype");
    
    /**
     * Returns the wrapped ordered shipment element, the only content accessor this interface
     * declares.
     */
    OrderedShipmentType getOrderedShipment();
    
    /**
     * Puts the given ordered shipment in place of the current child element.
     */
    void setOrderedShipment(OrderedShipmentType orderedShipment);
    
    /**
     * Creates an empty ordered shipment child and returns it, so its shipment and packages can be
     * built directly on the returned object.
     */
    OrderedShipmentType addNewOrderedShipment();
    
    /**
     * Each method pairs its input with OrderedShipmentDocument.type and casts the loader's result
     * to this interface; a result of any other class would throw ClassCastException at the cast.
     */
    public static final class Factory
    {
        public static OrderedShipmentDocument newInstance() {
          // Builds an empty document with default options; no ordered shipment exists until one is
          // added or set.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument newInstance(XmlOptions options) {
          // Forwards caller options; passing null matches the no-argument form, which passes null
          // itself.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( OrderedShipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderedShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this document; failures surface as
          // XmlException.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderedShipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrderedShipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read errors surface as IOException, XML errors as XmlException.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched through the loader, so connection or read failures come back as
          // IOException.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input; the same two exception types as the file variant.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character reader input, for text that is already decoded.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; this signature declares only XmlException.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, for a tree already held as DOM nodes.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, OrderedShipmentDocument.type, options ); }
        
        public static OrderedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; it can also throw that package's XMLStreamException.
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderedShipmentDocument.type, null ); }
        
        public static OrderedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderedShipmentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderedShipmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderedShipmentDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
