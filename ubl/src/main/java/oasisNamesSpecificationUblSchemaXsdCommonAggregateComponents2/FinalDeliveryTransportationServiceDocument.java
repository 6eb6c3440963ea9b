/*
 * Gives typed access to the FinalDeliveryTransportationService XML element, whose single child is
 * a TransportationServiceType that can be read, replaced, or appended empty and then filled in.
 * The nested Factory is the entry point for creating and reading such documents: it builds empty
 * ones, parses them from strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XMLInputStreams, and wraps streams for validation. Each of its methods delegates to
 * XmlBeans.getContextTypeLoader() with the static type handle, so that handle must resolve before
 * any Factory call works.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, an instance also supports the generic XmlObject operations, such as
 * saving it as text or validating it, alongside the three typed accessors.
 */
public interface FinalDeliveryTransportationServiceDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used: the type system is loaded by name through this
     * interface's class loader, and resolveHandle selects this document type from it. Each Factory
     * method reads type, so the first of them to run performs the lookup. If that lookup throws a
     * runtime exception, Java reports it as an ExceptionInInitializerError and later uses of the
     * interface fail too. The type system name matches the one in the neighbouring document
     * interfaces, so they all share one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalDeliveryTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("finaldeliverytransportationservice3209doctype");
    
    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType getFinalDeliveryTransportationService();
    
    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    void setFinalDeliveryTransportationService(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType finalDeliveryTransportationService);
    
    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType addNewFinalDeliveryTransportationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type under default options. The loader returns
         * an XmlObject, and the cast narrows it to this interface. That loader is found through
         * the thread's context class loader, not through the class loader that resolved type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null );  }
        
        /**
         * Identical to the no-argument form apart from forwarding options. A null argument
         * reproduces the no-argument call exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result with type. Syntax errors in the
          // text are reported through the declared XmlException. For example, parse(text) performs
          // exactly the same call as parse(text, null).
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        /**
         * Every options overload here is the general case of its pair, and its twin fixes options
         * at null, so any difference between them comes only from the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that have to be read, namely File, URL, InputStream and Reader, also declare
          // IOException because the read can fail before any XML is parsed. Problems in the XML
          // content still arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Nothing here catches the failure, so an
         * unreachable address reaches the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * The stream of bytes goes unchanged to the loader, which turns it into characters and
         * parses them. This method does no buffering or closing of its own.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * A Reader hands over characters that have already been decoded, which suits text that
         * already lives in memory or comes from a character source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. This form declares XmlException but not IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, so no text is read. As with the
         * StAX form, only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not StAX. Its stream failures arrive as
         * XMLStreamException, next to XmlException for XML problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * Differs from every parse method in returning a stream rather than a document: the loader
         * wraps xis, and the events read through that wrapper are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. The one-argument version sends null in place of
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps outside code from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
