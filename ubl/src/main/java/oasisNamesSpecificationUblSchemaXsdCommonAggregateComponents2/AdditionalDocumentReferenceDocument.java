/*
 * Represents an XML document containing exactly one AdditionalDocumentReference root element of
 * type DocumentReferenceType, using the XmlBeans runtime. The static type field resolves the
 * matching schema type when the interface is initialised, and this value is the key every Factory
 * method passes to the context type loader. Creation and parsing both go through that loader, with
 * the resulting object cast to this interface before it is returned. Once obtained, the document
 * exposes its root DocumentReferenceType through get, set and addNew accessors. Every source has
 * two overloads, one taking XmlOptions and one passing null in its place, and two further methods
 * wrap an XMLInputStream for validation instead of parsing.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one AdditionalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AdditionalDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * handle to the SchemaType of this document. Both strings must match the compiled schema
     * metadata present on the class path, because the lookup relies on them exactly. Since this is
     * not a compile-time constant, the lookup is deferred until the interface is first
     * initialised, which the first Factory call reading type triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionaldocumentreference9ad1doctype");
    
    /**
     * Gets the "AdditionalDocumentReference" element
     */
    DocumentReferenceType getAdditionalDocumentReference();
    
    /**
     * Sets the "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReference(DocumentReferenceType additionalDocumentReference);
    
    /**
     * Appends and returns a new empty "AdditionalDocumentReference" element
     */
    DocumentReferenceType addNewAdditionalDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element; calling
         * addNewAdditionalDocumentReference or setAdditionalDocumentReference on it supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument newInstance() {
          // With null options the loader uses its defaults. The loader is taken from the thread's
          // context class loader, which may differ from the class loader that resolved type above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that options are forwarded; a null argument
         * reproduces the no-argument case exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. The loader is given this document's type, so the
          // returned object is expected to be castable to this interface; parsing does not enforce
          // every schema rule, so call validate() on the result where conformance matters.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given and shape how this string is parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file during the call; failures to read raise IOException, malformed
          // XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * File overload with options; null gives the same outcome as the one-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content within the call, which may block on I/O; failures to
          // fetch appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * URL overload with options; the target type is the same one used across the Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out by the parser from the XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * Stream overload with options; the stream is consumed before the document is returned.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration has no effect on
          // how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * Reader overload with options, forwarded without change.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from StAX reader events; unlike the file, URL, stream and
          // reader overloads, it declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * StAX overload with options; null falls back to loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no character decoding occurs.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        /**
         * DOM overload with options passed straight through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream type; XMLStreamException is additionally declared
          // for failures while reading that stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; as with the other parse overloads, the result is
          // cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document; events are checked against this
          // document's type as the caller reads them, so invalid content is reported during
          // reading rather than by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream overload with options; since a stream is returned, no cast takes
          // place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalDocumentReferenceDocument.type, options ); }
        
        /**
         * Being final with only this private constructor, Factory cannot be created or extended
         * elsewhere, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
