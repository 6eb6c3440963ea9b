/*
 * Binds a plain decimal value with no attributes to an XmlBeans schema type and supplies static
 * factories to create, convert or parse it. As in QuantityType, each factory method passes its
 * input and the static type field to the context type loader and casts the result, so the field
 * must resolve before any call. Beyond the shared parse and stream overloads, it also offers
 * newValue, which turns an ordinary Java value straight into an instance.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so the number is read and set only through the inherited
 * XmlDecimal methods.
 */
public interface RateType extends XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than through the loader; a
         * value the type cannot accept as a decimal makes the library throw instead of producing
         * an instance.
         */
        public static RateType newValue(Object obj) {
          return (RateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that holds no value yet; the null options argument selects the
         * loader's default behavior.
         */
        public static RateType newInstance() {
          return (RateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RateType newInstance(XmlOptions options) {
          return (RateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and throws XmlException when the text is not well-formed
          // or the loader rejects it for this type.
          return (RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RateType parse(java.io.File file) throws XmlException, IOException {
          // The overloads that read from a file, URL, stream or reader also declare IOException,
          // since reading the source itself can fail.
          return (RateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RateType parse(java.net.URL u) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RateType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RateType parse(java.io.Reader r) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already opened or held in memory by the caller, so only
         * XmlException is declared.
         */
        public static RateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RateType parse(org.w3c.dom.Node node) throws XmlException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses through the library's own XMLInputStream, which is why its XMLStreamException
         * also appears in the throws list.
         */
        public static RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against this type as it is read,
         * instead of building a RateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * type's handle; every Factory method reads this field, so a failed lookup here makes them all
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("ratetyped3actype");
}
