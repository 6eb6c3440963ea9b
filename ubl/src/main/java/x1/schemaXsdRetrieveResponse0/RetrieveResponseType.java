/*
 * Declares typed access to a RetrieveResponseType element, plus a Factory for building or parsing
 * one on its own, outside a RetrieveResponse document. Its children are UBL extensions, UBL
 * version ID and customization ID, each with get, isSet, set, addNew and unset. A DocumentContent
 * child has only get, set and addNew, so it offers no presence test or removal. The schema type
 * field is resolved from the same type system name as the document interface, under a different
 * handle, and each Factory method hands it to the context type loader.
 */
package x1.schemaXsdRetrieveResponse0;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x1.schemaXsdCommonAggregateComponents0.DocumentContentType;

/**
 * An XML RetrieveResponseType(@ec:schema:xsd:RetrieveResponse-0.1).
 *
 * This is a complex type.
 */
public interface RetrieveResponseType extends XmlObject
{
    /**
     * Shares the type system name with RetrieveResponseDocument.type, so both resolve from one
     * schema set; only the handle differs, selecting the complex type rather than the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("retrieveresponsetypef691type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "DocumentContent" element
     */
    DocumentContentType getDocumentContent();
    
    /**
     * Sets the "DocumentContent" element
     */
    void setDocumentContent(DocumentContentType documentContent);
    
    /**
     * Appends and returns a new empty "DocumentContent" element
     */
    DocumentContentType addNewDocumentContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RetrieveResponseType with no enclosing RetrieveResponse element;
         * RetrieveResponseDocument.Factory.newInstance gives a document that can hold that root.
         */
        public static RetrieveResponseType newInstance() {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType newInstance(XmlOptions options) {
          // Passing null options gives the same result as newInstance(), which passes null itself.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than the RetrieveResponse document
          // type, then casts to this interface; malformed XML raises XmlException.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged; null means none, as in the one-argument
          // form.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException in addition to any parse error.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures surface as
          // IOException.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and leaves decoding to the XML parser, unlike the Reader overloads, which
          // receive decoded characters.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so the parser does not use an encoding
          // declared in the XML text to decode them.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader instead of raw text.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the content of an existing DOM node as the source instead of serialized text.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseType.type, options ); }
        
        public static RetrieveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException
          // alongside XmlException.
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseType.type, null ); }
        
        public static RetrieveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bean; events read through it are checked against this
          // complex type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same wrapper but with caller options; null options match the one-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
