/*
 * Provides a decimal-valued XML type with the same shape as PercentType: a SchemaType constant
 * resolved from a compiled type system, and a nested Factory whose static methods create, parse or
 * validate values of it. Each factory call forwards either to the XmlBeans context type loader or,
 * for newValue, to the SchemaType itself. It passes the type constant so the result is bound to
 * this type, then casts the result back to ValueType. Overloads come in pairs: one passes null
 * options for defaults, the other forwards the caller's XmlOptions.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML valuetype(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 */
public interface ValueType extends XmlDecimal
{
    /**
     * Looked up through the class loader that loaded ValueType, from the same named type system as
     * PercentType but under its own handle. Factory reads this field on every call, so the first
     * factory call triggers the lookup if nothing else has done so already.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("valuetype7f4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an atomic value of this type through SchemaType.newValue; no
         * loader or options are involved.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType newValue(java.lang.Object obj) {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) type.newValue( obj ); }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType newInstance() {
          // Returns a fresh instance with no content, ready for setters inherited from XmlDecimal
          // such as setBigDecimalValue.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the loader
          // creates the instance.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text from the string; malformed text raises XmlException, and a successful
          // result is cast to ValueType.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, which is why IOException joins
          // XmlException here.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.net.URL u) throws XmlException, IOException {
          // URL input is fetched by the loader, so problems reaching or reading it arrive as
          // IOException.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from a stream that the caller opened.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.Reader r) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; no IOException is declared,
          // because the reader handles the I/O.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so only XmlException can arise.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form, which can also fail with that API's
          // XMLStreamException.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.ValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ValueType; it returns a stream that validates events against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
