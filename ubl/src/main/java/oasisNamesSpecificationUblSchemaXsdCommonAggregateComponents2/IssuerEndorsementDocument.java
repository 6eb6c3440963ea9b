/*
 * Wraps an XML document whose root is one IssuerEndorsement element of type EndorsementType,
 * exposing it through typed XmlBeans accessors. A single static SchemaType, resolved from this
 * interface's class loader, ties the interface to its schema definition. The nested Factory routes
 * every create, parse and validating-stream request through the context type loader with that
 * type. Callers start from Factory and then use the getter, setter or addNew method on the root
 * element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a IssuerEndorsement element.
 * 
 * This is a complex type.
 */
public interface IssuerEndorsementDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. It fails at that point if the named type
     * system cannot be found through this class loader. The handle string selects this particular
     * document type, and all Factory methods depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("issuerendorsement76e5doctype");
    
    /**
     * Gets the "IssuerEndorsement" element
     */
    EndorsementType getIssuerEndorsement();
    
    /**
     * Sets the "IssuerEndorsement" element
     */
    void setIssuerEndorsement(EndorsementType issuerEndorsement);
    
    /**
     * Appends and returns a new empty "IssuerEndorsement" element
     */
    EndorsementType addNewIssuerEndorsement();
    
    /**
     * Static helpers that delegate to the type loader returned by XmlBeans.getContextTypeLoader(),
     * passing IssuerEndorsementDocument.type so that the loader knows what to build or check. Each
     * one casts the returned object to this interface. The variants without options pass null for
     * the options.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no IssuerEndorsement root filled in. addNewIssuerEndorsement
         * creates one in place, and setIssuerEndorsement copies in an existing value.
         */
        public static IssuerEndorsementDocument newInstance() {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument newInstance(XmlOptions options) {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerEndorsementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssuerEndorsementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document. If the text is malformed, or its root does
          // not fit this type, XmlException is thrown and no object is returned.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerEndorsementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssuerEndorsementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that is not valid for this type
          // fails with XmlException instead.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network or access errors appear
          // as IOException.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out the character encoding. Use the Reader form
          // when the characters are already decoded.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from the given StAX reader and builds the document from them. Parse
          // problems surface as XmlException.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without parsing text. The
          // node's content still has to match the document type.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerEndorsementDocument.type, options ); }
        
        public static IssuerEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which can also fail with XMLStreamException
          // while it is being read.
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerEndorsementDocument.type, null ); }
        
        public static IssuerEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssuerEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerEndorsementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream that wraps the given one
          // and validates its events against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerEndorsementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerEndorsementDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
