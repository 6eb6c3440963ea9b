/*
 * Declares the schema type for a requested despatch time value as a subtype of the TimeType
 * interface from the unqualified data types package. It adds no accessors of its own, so reading
 * and writing the time value comes entirely from that parent. The type constant is resolved once
 * from an XmlBeans type system found through this interface's class loader. Every Factory method
 * hands that constant to the context type loader, so each instance it creates or parses is bound
 * to this schema type. Callers obtain instances only through Factory's static methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML RequestedDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RequestedDespatchTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Runs once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the handle then selects this one type from it.
     * The other interfaces of this package use the same type system name, so they resolve their
     * types from one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedDespatchTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requesteddespatchtimetype29eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not part of any document. The loader
         * returns a plain XmlObject, and the cast narrows it to this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType newInstance() {
          // Passing type explicitly fixes the schema type of the new instance, whichever loader
          // answers the call. The null argument means no options, so library defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /**
         * Works like the no-argument overload, but passes the caller's options to the loader
         * unchanged. A null argument gives the same result as the no-argument form, since that
         * form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content as this type. Text the loader
          // cannot parse is reported through the declared XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight through to the loader, so any load setting the caller has put
          // on them applies to this one parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Besides XmlException for bad XML, IOException covers a file
          // that cannot be opened or read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, except that the caller's options reach the
          // loader instead of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant that takes options; the options affect parsing only, not how the URL
          // is fetched.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself must work out the character encoding from the
          // XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options; apart from forwarding options it does the same
          // as the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named inside
          // the XML does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with options, otherwise the same as the one above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than as text or bytes, and declares only
          // XmlException, not IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options, passed to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options, otherwise the same as the one above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which can also fail with that
          // stream's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream instead of an instance: the given stream is
          // wrapped so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which are forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType.type, options ); }
        
        /**
         * Being the only constructor, together with the final modifier it keeps Factory a pure
         * holder of static methods tied to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
