/*
 * Declares a decimal-valued XML type for percent values, and a static factory that creates, parses
 * and validates instances of it. Each factory method hands its work either to the XmlBeans context
 * type loader or to the SchemaType held in the type field. It passes that type so the loader binds
 * the result to it, then casts the returned object to PercentType. The one-argument overloads pass
 * null options, so the loader uses its defaults; the two-argument overloads pass the caller's
 * XmlOptions through unchanged.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDecimal, so the value is read and written as a decimal through the inherited
 * accessors.
 */
public interface PercentType extends XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an atomic value of this type straight from a Java object, such as a BigDecimal,
         * through SchemaType.newValue instead of the context loader.
         */
        public static PercentType newValue(Object obj) {
          return (PercentType) type.newValue( obj ); }
        
        public static PercentType newInstance() {
          // Creates an instance with no value set yet; null options means default loader settings.
          return (PercentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PercentType newInstance(XmlOptions options) {
          return (PercentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PercentType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML text; malformed input raises XmlException before any cast
          // happens.
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PercentType parse(java.io.File file) throws XmlException, IOException {
          // File and URL overloads also declare IOException, because the loader opens and reads
          // the resource itself.
          return (PercentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PercentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PercentType parse(java.net.URL u) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PercentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PercentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream and reader overloads read input that the caller has already opened.
          return (PercentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PercentType parse(java.io.Reader r) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PercentType parse(org.w3c.dom.Node node) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this type as they
          // are pulled, instead of building an instance; null options mean default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method reads this field, so any exception thrown while resolving it surfaces as an
     * initialisation error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("percenttypea05ftype");
}
