/*
 * Binds the FinalDeliveryParty XML element to a typed Java view, with a get, set and add-new
 * accessor for its single PartyType child. The nested Factory creates, parses or validates
 * documents of this kind. Every Factory method goes through XmlBeans.getContextTypeLoader() and
 * passes the shared static type handle, so the schema type system has to be loadable before any of
 * them can succeed. Options may be null everywhere, which leaves the loader on its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the three typed accessors below an instance also answers the
 * generic XmlObject calls such as saving, validating and copying.
 */
public interface FinalDeliveryPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string picks the document type out
     * of it. Every Factory method reads this field, so the first Factory call triggers the lookup.
     * A runtime exception thrown here surfaces as an ExceptionInInitializerError and leaves the
     * interface unusable. The same type system name appears in the neighbouring document
     * interfaces, so they all resolve their handles from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalDeliveryPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("finaldeliveryparty2d6cdoctype");
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getFinalDeliveryParty();
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    void setFinalDeliveryParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType finalDeliveryParty);
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewFinalDeliveryParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options and narrows the loader's
         * general XmlObject result to this interface. The loader used here comes from the thread's
         * context class loader, which need not be the class loader that resolved type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null );  }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded. Passing null
         * gives exactly the no-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and builds the document against type. Malformed input
          // comes back as the declared XmlException. For example, parse(s) performs exactly the
          // same call as parse(s, null).
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions is the general form of its pair, and its twin passes
         * null, so the two differ only by what the options carry.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException to the throws clause because
          // reading the source can fail before any XML is seen. Errors in the XML itself still
          // arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Nothing here catches or retries, so a failed
         * connection reaches the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * The byte stream goes straight to the loader, which decodes it as XML. This method adds
         * no buffering or closing of its own.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so this form suits text that is
         * already held in memory or that comes from a character source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, because this form does not
         * list IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. As with the StAX
         * form, only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader. Failures of that
         * stream surface as its own XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document: the loader wraps xis so
         * that the events read through the result are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. The one-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
