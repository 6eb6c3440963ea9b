package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base64 binary content with optional metadata attributes. The decoded bytes come from the
 * inherited XmlBase64Binary accessors, and the attributes below describe them.
 */
public interface PictureType extends XmlBase64Binary {
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMimeCode();
    
    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(java.lang.String mimeCode);
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode);
    
    /**
     * Gets the "encodingCode" attribute
     */
    java.lang.String getEncodingCode();
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode();
    
    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();
    
    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(java.lang.String encodingCode);
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);
    
    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance has no attributes set. The isSet methods return false until the matching
         * setter runs. mimeCode has no isSet or unset method, so its presence cannot be tested or
         * cleared through this interface.
         */
        public static PictureType newInstance() {
          return (PictureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PictureType newInstance(XmlOptions options) {
          return (PictureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PictureType parse(java.lang.String xmlAsString) throws XmlException {
          // Attributes and base64 content are checked according to loader defaults when options
          // are null. Malformed documents raise XmlException.
          return (PictureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PictureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PictureType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any schema checks apply.
          return (PictureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PictureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so network and read failures also surface as
         * IOException here.
         */
        public static PictureType parse(java.net.URL u) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PictureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. This overload itself does not close it.
         */
        public static PictureType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PictureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PictureType parse(java.io.Reader r) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PictureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so the caller controls where the parsed
         * fragment begins.
         */
        public static PictureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PictureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read into a new instance. Later edits to either one do not link back to
         * the other.
         */
        public static PictureType parse(org.w3c.dom.Node node) throws XmlException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PictureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PictureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks events against the picture type while the caller reads them, including attribute
         * values such as uri against their schema simple types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Same shared type system as the other types in this package. The handle names the picture
     * type inside it, and both strings must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PictureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("picturetypebf18type");
}
