/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * TransportEvent element from the UBL common aggregate components namespace. The static type field
 * resolves the document's schema type once, and every Factory method hands that same type to the
 * thread's context type loader, either to create an empty document or to parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * overload without an options parameter passes null, while its twin forwards the caller's
 * XmlOptions unchanged. The accessors read, replace or append the root element, whose content is
 * described by TransportEventType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface TransportEventDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is loaded through this
     * interface's own class loader, and the handle then picks the document type out of it. Both
     * strings must match the compiled schema resources that ship with these classes, so neither
     * can be edited alone. Every Factory method reads this field, so it is the single source of
     * the type used for creating, parsing and validating.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transporteventad17doctype");
    
    /**
     * Gets the "TransportEvent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType getTransportEvent();
    
    /**
     * Sets the "TransportEvent" element
     */
    void setTransportEvent(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType transportEvent);
    
    /**
     * Appends and returns a new empty "TransportEvent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType addNewTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; a caller fills it with
         * addNewTransportEvent or setTransportEvent before it holds any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, not the class loader that resolved type above; the null options leave every
          // library default in place.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * forwards null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded to the loader;
         * null options give the one-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException while XML syntax
          // errors arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options; null behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so connection or access problems surface as
          // IOException before any XML is parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the bytes and any XML
          // declaration, not from the platform default.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options; null gives the behaviour of the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded by the Reader, so an encoding named in
          // the XML declaration does not change how characters are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared, as no I/O exception is checked on this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view, so callers holding a DOM tree need
          // not serialise it to text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; problems in the stream itself are reported
          // as XMLStreamException, separate from XmlException for the XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that the events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can change how the check runs; null
          // matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument.type, options ); }
        
        /**
         * Together with the final class modifier this keeps Factory a pure holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
