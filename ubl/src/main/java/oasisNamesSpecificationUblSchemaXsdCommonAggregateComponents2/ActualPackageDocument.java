/*
 * Represents an XML document whose one root element is an ActualPackage holding a PackageType, on
 * top of the XmlBeans runtime. Its static type field pins down the schema type for this document
 * when the interface is initialised, and all Factory methods feed that same type to the context
 * type loader. The loader either builds a fresh empty document or parses one from a source, and
 * the Factory casts the outcome to this interface. The root PackageType is then read, replaced or
 * created through the accessors on that object. Each input source has a form with and a form
 * without XmlOptions, the latter passing null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one ActualPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ActualPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system via this interface's class loader and resolves the handle to
     * this document's SchemaType; both strings have to match the compiled schema metadata
     * available on the class path. As a non-constant field, it is computed on first initialisation
     * of the interface, such as the first Factory call that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("actualpackage8ba2doctype");
    
    /**
     * Gets the "ActualPackage" element
     */
    PackageType getActualPackage();
    
    /**
     * Sets the "ActualPackage" element
     */
    void setActualPackage(PackageType actualPackage);
    
    /**
     * Appends and returns a new empty "ActualPackage" element
     */
    PackageType addNewActualPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; use addNewActualPackage or setActualPackage
         * on the result to fill it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument newInstance() {
          // Null options mean defaults apply. Instances come from the thread's context class
          // loader, while type above was found through this interface's own class loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * Same as the no-argument form apart from forwarding options; null gives identical
         * behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Because the loader receives this document's type,
          // the cast to this interface is expected to hold; schema constraints are not fully
          // enforced by parsing, so call validate() on the result when needed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged and govern this parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's full contents; I/O problems surface as IOException and malformed XML
          // as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * File form with options; null behaves like the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during the call, so it can block on I/O and reports
          // retrieval errors as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * URL form with options, using the same type as the rest of the Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * Stream form with options; reading happens inside this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the XML does not affect
          // how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * Reader form with options, passed through as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, since no
          // Java I/O stream is opened here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * StAX form with options; null keeps loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to decode.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        /**
         * DOM form with options handed directly to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; XMLStreamException is declared for
          // errors while that stream is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; the result is cast to this interface like the other
          // parse forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against this document's type as they are read,
          // so issues appear during the caller's reads rather than when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options; the return is a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ActualPackageDocument.type, options ); }
        
        /**
         * Private constructor on a final class leaves the static methods as the sole way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
