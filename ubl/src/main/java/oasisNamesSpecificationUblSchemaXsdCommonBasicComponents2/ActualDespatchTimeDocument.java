/*
 * Models an XML document whose content is a single ActualDespatchTime element, and gives the
 * static entry points for creating and reading such documents. The type field resolves the
 * document's schema type from the same type system that the two neighbouring interfaces name. Each
 * Factory method sends that handle to the context type loader and casts the result. A caller
 * usually either parses a whole document and calls getActualDespatchTime to reach the
 * ActualDespatchTimeType content, or calls newInstance and then addNewActualDespatchTime to fill
 * in an empty one. Unlike the two other interfaces, this one extends XmlObject directly rather
 * than a date or time type, because it stands for the document around the value.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ActualDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ActualDespatchTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not the element's content type. Passing it to the
     * loader is what makes the Factory methods below expect a whole document with
     * ActualDespatchTime at its root. It is resolved through the class loader of this interface
     * when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("actualdespatchtimee4e6doctype");
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType getActualDespatchTime();
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType actualDespatchTime);
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType addNewActualDespatchTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument newInstance() {
          // Produces an empty document with no ActualDespatchTime element yet.
          // addNewActualDespatchTime is the accessor that creates one, and setActualDespatchTime
          // takes a value built elsewhere. Null options leave the loader on its defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with caller-supplied XmlOptions that affect only this call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full document text, with ActualDespatchTime as its root
          // element, and not just the time value. Text that is not well-formed XML raises
          // XmlException. A result that does not implement this interface fails the cast with
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's whole content as one document. IOException is declared for read
          // failures and XmlException for parse failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, and failures in doing so surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which does the character decoding. In the Reader forms
          // below, the caller decodes the characters first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declared inside the document text
          // does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature allows only XmlException, so no checked
          // IOException comes out of this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory. The node has to stand for content that fits
          // this document type, since the document type handle is the one passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and may also throw that package's
          // XMLStreamException, besides XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pulled through it are checked
          // against the document type, so an ActualDespatchTime root is what it expects to see.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options, passed to the loader together with the document
          // type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
