/*
 * Represents an XML document whose root is a single IssuerParty element holding a PartyType, using
 * XmlBeans for binding and parsing. The static type field is resolved once from the class loader's
 * type system and is shared by every Factory method, so each instance they return belongs to that
 * one schema type. To use it, obtain a document from Factory through newInstance or a parse
 * overload, then work on the root through getIssuerParty, setIssuerParty or addNewIssuerParty.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a IssuerParty element.
 * 
 * This is a complex type.
 */
public interface IssuerPartyDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the type system that is reachable from
     * this interface's class loader. The handle names this document type within that system. Every
     * Factory call passes this value, so it controls both creation and validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("issuerpartyd8addoctype");
    
    /**
     * Gets the "IssuerParty" element
     */
    PartyType getIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(PartyType issuerParty);
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    PartyType addNewIssuerParty();
    
    /**
     * Collects the static ways to obtain an IssuerPartyDocument. Each method hands the work,
     * together with IssuerPartyDocument.type, to XmlBeans.getContextTypeLoader() and casts the
     * result. Where no XmlOptions argument is taken, null is passed and the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document without an IssuerParty element. Fill the root with
         * addNewIssuerParty or setIssuerParty before reading it.
         */
        public static IssuerPartyDocument newInstance() {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument newInstance(XmlOptions options) {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssuerPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML. Malformed input, or a root element that isn't this
          // document type, throws XmlException.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssuerPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed. Read failures surface as IOException, while content
          // errors surface as XmlException.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, leaving decoding to the parser. The Reader overloads take characters that
          // have already been decoded.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this typed document, with no text parsing step.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerPartyDocument.type, options ); }
        
        public static IssuerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures
          // that may be thrown.
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerPartyDocument.type, null ); }
        
        public static IssuerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerPartyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the given stream instead of a document. Events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerPartyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerPartyDocument.type, options ); }
        
        /**
         * Blocks instantiation, so that Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
