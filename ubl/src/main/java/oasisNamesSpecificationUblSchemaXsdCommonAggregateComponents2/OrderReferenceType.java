/*
 * Models the content of an order reference: a required ID and an optional issue date, each held as
 * its own typed element from the basic-components package. The ID accessors come without isSet or
 * unset methods while the issue date has both, which marks the date as the one element that may be
 * absent. Instances come from the nested Factory, which ties every creation, parse and validating
 * stream to the type resolved in the static field. OrderReferenceDocument reaches the same kind of
 * object through getOrderReference.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderReferenceType extends XmlObject
{
    /**
     * Looks up the complex type in the same named type system as the other three interfaces here,
     * so all four resolve against one schema set; the lookup runs once, during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderreferencetype40e1type");
    
    /**
     * Returns the ID element itself, not its text; its value is read or changed through the IDType
     * object.
     */
    IDType getID();
    
    /**
     * Puts the given ID element in place of the current one.
     */
    void setID(IDType id);
    
    /**
     * Creates and returns a new empty ID element to be filled in; the ID has no matching unset
     * method.
     */
    IDType addNewID();
    
    /**
     * Returns the issue date element; because the element is optional, check isSetIssueDate first
     * to tell absence apart from a present value.
     */
    IssueDateType getIssueDate();
    
    /**
     * Reports whether an IssueDate element is present in the XML, the test to make before relying
     * on the optional date.
     */
    boolean isSetIssueDate();
    
    /**
     * Setting the date makes the optional element present, with the given value in place of any
     * earlier one.
     */
    void setIssueDate(IssueDateType issueDate);
    
    /**
     * Creates and returns a fresh empty issue date element for the caller to fill.
     */
    IssueDateType addNewIssueDate();
    
    /**
     * Removes the issue date element so that isSetIssueDate reports false afterwards; the ID is
     * left as it was.
     */
    void unsetIssueDate();
    
    /**
     * Unlike OrderReferenceDocument.Factory, these methods pass the content type rather than the
     * document type to the loader, and cast the result to OrderReferenceType.
     */
    public static final class Factory
    {
        public static OrderReferenceType newInstance() {
          // Empty instance with default options; neither ID nor issue date exists until set or
          // added.
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( OrderReferenceType.type, null ); }
        
        public static OrderReferenceType newInstance(XmlOptions options) {
          // Forwards the caller's options; null behaves like the no-argument form above.
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( OrderReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // String input with default options; parse failures reach the caller as XmlException.
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrderReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant; I/O errors and XML errors arrive as separate exception types.
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM variant, for content already held as a DOM tree.
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, OrderReferenceType.type, options ); }
        
        public static OrderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, OrderReferenceType.type, null ); }
        
        public static OrderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, OrderReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against OrderReferenceType while
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferenceType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
