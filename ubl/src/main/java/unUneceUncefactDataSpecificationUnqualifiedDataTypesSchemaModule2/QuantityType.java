/*
 * Binds a decimal value that may carry an optional unitCode attribute to an XmlBeans schema type,
 * and gives static ways to create or parse such values. Every factory method hands its input,
 * together with the static type field, to the context type loader and casts the result, so that
 * field must resolve before any instance can be built. The attribute accessors come in pairs, a
 * plain String form and an XmlNormalizedString form, with isSetUnitCode reporting whether the
 * attribute is present and unsetUnitCode removing it.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlDecimal, the numeric content is read and written through the inherited
 * decimal accessors, while only the unit attribute is declared here.
 */
public interface QuantityType extends XmlDecimal {
    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no value and no unitCode yet; passing null options makes
         * the loader use its defaults.
         */
        public static QuantityType newInstance() {
          return (QuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QuantityType newInstance(XmlOptions options) {
          return (QuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; text that is not well-formed, or that the loader rejects
          // for this type, surfaces as XmlException, and the cast relies on the loader returning a
          // QuantityType.
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QuantityType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any parsing starts.
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QuantityType parse(java.net.URL u) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already opened, so only XmlException is declared.
         */
        public static QuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static QuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses through the library's own XMLInputStream, which adds that library's
         * XMLStreamException to the throws list.
         */
        public static QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and looking up this type's handle in it; if that
     * lookup fails, initialization fails and none of the factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("quantitytype30d7type");
}
