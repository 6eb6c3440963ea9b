/*
 * Wraps a single DespatchLineReference element as a top-level document in the XmlBeans binding.
 * The element is typed as the shared LineReferenceType rather than a type of its own, so its
 * getter and setter work with LineReferenceType objects. The static type field names this
 * document's own handle in the same schema type system as its sibling documents. Each Factory
 * method builds or parses against that handle through the context type loader, then casts the
 * result to this interface. Overloads come in pairs, one passing null for default options and one
 * forwarding the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object that is not really an XML document in its own
 * right, but rather a container for an XML fragment that is the document element of an as yet
 * unspecified XML document. A particular schema may make claims on what kinds of elements may
 * serve as this document element. The type of the XML fragment is a specific LineReferenceType.
 */
public interface DespatchLineReferenceDocument
    extends XmlObject
{
    /**
     * The handle picks out this document type, not LineReferenceType itself. Parse results are
     * therefore typed as a document whose root is DespatchLineReference, even though that root
     * element's content is a LineReferenceType. The value is fixed once when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchlinereference21b9doctype");
    
    /**
     * Gets the "DespatchLineReference" element
     */
    LineReferenceType getDespatchLineReference();
    
    /**
     * Sets the "DespatchLineReference" element
     */
    void setDespatchLineReference(LineReferenceType despatchLineReference);
    
    /**
     * Appends and returns a new empty "DespatchLineReference" element
     */
    LineReferenceType addNewDespatchLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DespatchLineReferenceDocument newInstance() {
          // Creates an empty document with no root element yet; addNewDespatchLineReference or
          // setDespatchLineReference fills it in. The schema type system must be visible to the
          // current thread's context class loader.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; otherwise it matches the no-argument
          // form.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLineReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The result is typed as this document, and
          // full schema validation only happens if validate() is called on it.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here affect parsing only; the returned object is typed the same way
          // as in the overload above.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLineReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument File form, but with caller options.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL first, so failures to reach it come back as
          // IOException.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, but with caller options.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so character encoding is determined from the XML input
          // rather than supplied by the caller.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream form, but with caller options.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the given Reader, so any encoding declared
          // inside the XML does not change how they are read.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so problems raised while reading the stream
          // reader arrive wrapped in it.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than serialized text.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineReferenceDocument.type, options ); }
        
        public static DespatchLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form; errors in that stream are declared
          // separately as XMLStreamException.
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineReferenceDocument.type, null ); }
        
        public static DespatchLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; the returned stream checks the events read through it
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineReferenceDocument.type, options ); }
        
        /**
         * No instances can be created; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
