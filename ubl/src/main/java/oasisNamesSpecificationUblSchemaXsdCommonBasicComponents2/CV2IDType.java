/*
 * Gives the content of a CV2ID element its own XmlBeans type: it inherits all members of
 * IdentifierType and adds only the static type field and a Factory. CV2IDDocument's getCV2ID and
 * addNewCV2ID hand out instances of this interface, and an instance made here with Factory can be
 * passed to setCV2ID. Each Factory method calls the context type loader with this interface's
 * type. Every method except the two validating-stream ones casts the result to this interface, and
 * overloads without options pass null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CV2IDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type derives from unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType.
 */
public interface CV2IDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Resolved from the same named schema type system as CV2IDDocument's type, but under a
     * different handle, through this interface's class loader. This value makes the Factory build
     * this content type rather than the document or the IdentifierType base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cv2idtype2865type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type rather than a CV2IDDocument. To make it the root
         * of a document, pass it to CV2IDDocument's setCV2ID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * As above, with options for the loader; a null argument equals the no-argument form,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this content type rather than into CV2IDDocument, so the result
          // exposes the IdentifierType accessors directly; malformed XML is an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * Same string parse with options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; reading errors come back as IOException and
          // XML errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * File parse with the options forwarded unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Reads the content from the URL, which may involve network access depending on its
         * protocol; failures while reading are IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * URL parse with the options forwarded unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser rather than the caller works out the character
         * encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * Byte stream parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding is fixed by
         * how the caller built the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Takes content from a caller-supplied StAX reader; only XmlException is declared, since
         * no source is opened here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * StAX parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Turns an existing DOM node into this type without reading text, so only XmlException is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * DOM parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * XMLInputStream parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this type, so
         * validation runs as the caller reads instead of producing an object; the result is not
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, null ); }
        
        /**
         * Validating wrapper with options; null options equal the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType.type, options ); }
        
        /**
         * No fields are kept here; each call depends only on its arguments, type and the context
         * type loader of the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
