/*
 * Gives a typed XML view of a string value with one optional languageID attribute, tied to the
 * schema type held once in the static `type` field. The attribute can be read and written as a
 * plain String or as an XmlLanguage value through the x-prefixed pair, tested with isSetLanguageID
 * and removed with unsetLanguageID. Instances come from the nested Factory: each method passes
 * `type` to the XmlBeans context type loader to create an empty instance or parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, then casts
 * the result to TextType. Each source comes in a null-options form and a caller-options form.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML texttype(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 *
 * This is a complex type.
 */
public interface TextType extends XmlString
{
    /**
     * This runs on first initialization of the interface, loading the named type system through
     * TextType's own class loader and resolving the handle there. Every Factory method below uses
     * this one SchemaType, so the first Factory call triggers the lookup, and any failure in it
     * shows up at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("texttypea9f9type");

    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty TextType with default options; set the text and languageID afterwards.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType newInstance() {
          // The context type loader comes from the current thread's context class loader, but the
          // explicit `type` decides the schema type of the result, which is then cast to TextType.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same call as above with the caller's options forwarded; null behaves like the
         * no-argument form.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType newInstance(XmlOptions options) {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a location; malformed input raises
          // XmlException.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As with every pair here, the shorter overload is this one with null options.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.File file) throws XmlException, IOException {
          // File access errors surface as IOException, while problems in the XML content surface
          // as XmlException.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL first, so a failed fetch is an IOException.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.net.URL u) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the parser does the character decoding, whereas the Reader form relies on
         * decoding the caller has already set up.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.InputStream is) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.Reader r) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader at the caller's current position; only XmlException is
         * declared.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(org.w3c.dom.Node node) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans' own XMLInputStream source, which can also throw that package's
         * XMLStreamException.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against `type` while they are read,
         * rather than returning a TextType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
