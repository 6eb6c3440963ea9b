/*
 * Gives a typed XML view of a base64-encoded binary value that carries optional format,
 * encodingCode, uri and filename attributes and a mimeCode attribute, all tied to the one schema
 * type held in the static `type` field. Each attribute can be read and written as a plain String
 * or, through the x-prefixed pair, as an XmlBeans typed value. Every attribute except mimeCode
 * also has isSet and unset methods to test for and remove it. Instances come from the nested
 * Factory, whose methods hand `type` to the XmlBeans context type loader to create an empty
 * instance or parse one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream, and cast the result to SoundType. Each source has one overload that passes
 * null options and one that passes the caller's options.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML soundtype(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 *
 * This is a complex type.
 */
public interface SoundType extends XmlBase64Binary
{
    /**
     * This runs once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method passes this same SchemaType, so all created or parsed instances are typed by it. The
     * field is not a compile-time constant, so the first Factory call triggers the lookup. If the
     * lookup throws, the error surfaces then as a class initialization failure rather than as an
     * ordinary exception from the call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("soundtypecae9type");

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

    public static final class Factory
    {
        /**
         * Builds a new, empty SoundType with null options, which means XmlBeans defaults; the
         * content and attributes are then set through the setters above.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader used for `type`. Passing `type` explicitly fixes which schema type
          // the instance gets, and the cast relies on the loader returning an object that
          // implements this interface.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Makes the same call as newInstance() but forwards the caller's options, so passing null
         * here gives exactly the result of the no-argument form.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType newInstance(XmlOptions options) {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path or URL; malformed XML is
          // reported as XmlException.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse pair in Factory follows this shape: the one-argument form is this call with
         * null in place of options.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so file-system problems arrive as
          // IOException, separate from XmlException for bad XML.
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL, so resource or network failures also come back as
         * IOException.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.net.URL u) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below, where the caller has already chosen the decoding.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.InputStream is) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are read as already decoded by the supplied Reader.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.Reader r) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has positioned; per its signature, only
         * XmlException can be thrown.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(org.w3c.dom.Node node) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.SoundType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a SoundType: it returns a wrapper around the given stream whose events
         * are validated against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
