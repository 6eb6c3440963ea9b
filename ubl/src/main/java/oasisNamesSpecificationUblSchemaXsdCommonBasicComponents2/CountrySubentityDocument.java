/*
 * Models an XML document whose single root element is a CountrySubentity, and exposes that element
 * typed as CountrySubentityType. A caller first obtains a document from Factory, either empty
 * through newInstance or filled through one of the parse overloads. It then reads the root with
 * getCountrySubentity, replaces it with setCountrySubentity, or creates it in place with
 * addNewCountrySubentity. A fresh empty document has no root yet, so one of the last two must be
 * called before the element holds data. Every Factory method routes through the context type
 * loader with the static type field, which is resolved once when the interface is initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one CountrySubentity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CountrySubentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * type-system name matches the one in CountrySubentityType, so both resolve from one compiled
     * type system, and the handle picks out the document type rather than the element's value
     * type. If the lookup throws, the interface fails to initialize and every Factory call that
     * reaches this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countrysubentitya50adoctype");
    
    /**
     * Gets the "CountrySubentity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType getCountrySubentity();
    
    /**
     * Sets the "CountrySubentity" element
     */
    void setCountrySubentity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType countrySubentity);
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType addNewCountrySubentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with default options. The root element is absent until it is
         * set or added, so a caller must create it before filling in a value.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's options reach the loader. Null
         * options reproduce the no-argument call exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given markup as a whole document of this type. The loader is told the
          // SchemaType, which is what lets the result be cast to the document interface;
          // unparsable input raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, so any error handling they set up applies to
         * this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end. This form can fail with IOException for access problems as
          // well as with XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or read failures reach the caller as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Accepts raw bytes, so the XML parser decides the encoding, rather than the caller as
         * with the Reader form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded; the caller's choice of Reader fixes the
         * encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Pulls events from the StAX reader to build the document. This form declares only
         * XmlException, because the reader owns any I/O.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a validating wrapper instead of a document: consuming it checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the form above, but the caller's options are passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
