/*
 * Declares a base64 binary XML value described by six attributes (format, MIME code, encoding
 * code, character set code, URI and file name), plus static factories that create or parse
 * instances. Each attribute has a String get and set pair and an x-prefixed pair that works on
 * typed XmlBeans values. All attributes except the MIME code also have isSet and unset, so the
 * MIME code cannot be removed through this interface. Every factory call hands the shared type
 * field to the thread's context type loader and casts what comes back.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryObjectType extends XmlBase64Binary
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader, in the
     * same named type system as the other types here; the handle picks out this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)BinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("binaryobjecttypec46ctype");
    
    /**
     * Returns the format attribute's text, while isSetFormat tells whether the attribute is
     * present at all.
     */
    String getFormat();
    
    XmlString xgetFormat();
    
    boolean isSetFormat();
    
    /**
     * Setting adds the attribute if it is absent or overwrites it, and unsetFormat removes it
     * again.
     */
    void setFormat(final String p0);
    
    void xsetFormat(final XmlString p0);
    
    void unsetFormat();
    
    /**
     * Unlike the other five attributes, the MIME code has no isSet or unset pair, so it can be
     * replaced but not removed.
     */
    String getMimeCode();
    
    XmlNormalizedString xgetMimeCode();
    
    void setMimeCode(final String p0);
    
    void xsetMimeCode(final XmlNormalizedString p0);
    
    /**
     * The encoding and character set codes share the MIME code's XmlNormalizedString type, but
     * each of them can be tested and removed with its own isSet and unset.
     */
    String getEncodingCode();
    
    XmlNormalizedString xgetEncodingCode();
    
    boolean isSetEncodingCode();
    
    void setEncodingCode(final String p0);
    
    void xsetEncodingCode(final XmlNormalizedString p0);
    
    void unsetEncodingCode();
    
    String getCharacterSetCode();
    
    XmlNormalizedString xgetCharacterSetCode();
    
    boolean isSetCharacterSetCode();
    
    void setCharacterSetCode(final String p0);
    
    void xsetCharacterSetCode(final XmlNormalizedString p0);
    
    void unsetCharacterSetCode();
    
    /**
     * xgetUri and xsetUri exchange XmlAnyURI values rather than Strings, so a URI already held as
     * that type can be passed over unchanged.
     */
    String getUri();
    
    XmlAnyURI xgetUri();
    
    boolean isSetUri();
    
    void setUri(final String p0);
    
    void xsetUri(final XmlAnyURI p0);
    
    void unsetUri();
    
    /**
     * Like format, the file name is typed XmlString rather than XmlNormalizedString, and this
     * matters when it is copied with the x-methods.
     */
    String getFilename();
    
    XmlString xgetFilename();
    
    boolean isSetFilename();
    
    void setFilename(final String p0);
    
    void xsetFilename(final XmlString p0);
    
    void unsetFilename();
    
    /**
     * Static constructors and parsers for BinaryObjectType; the private constructor at the end
     * means no instance of it can be made.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty value; the null options select the loader's defaults.
         */
        public static BinaryObjectType newInstance() {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().newInstance(BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType newInstance(final XmlOptions options) {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().newInstance(BinaryObjectType.type, options);
        }
        
        /**
         * Parses a string of XML against this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static BinaryObjectType parse(final String xmlAsString) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryObjectType.type, options);
        }
        
        /**
         * Sources read through I/O (file, URL, byte stream and character stream) add IOException
         * to the declared failures.
         */
        public static BinaryObjectType parse(final File file) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(file, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(file, BinaryObjectType.type, options);
        }
        
        public static BinaryObjectType parse(final URL u) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(u, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(u, BinaryObjectType.type, options);
        }
        
        public static BinaryObjectType parse(final InputStream is) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(is, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(is, BinaryObjectType.type, options);
        }
        
        public static BinaryObjectType parse(final Reader r) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(r, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(r, BinaryObjectType.type, options);
        }
        
        /**
         * The overloads for StAX readers and DOM nodes take input that is already parsed, so they
         * declare only XmlException.
         */
        public static BinaryObjectType parse(final XMLStreamReader sr) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(sr, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(sr, BinaryObjectType.type, options);
        }
        
        public static BinaryObjectType parse(final Node node) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(node, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final Node node, final XmlOptions options) throws XmlException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(node, BinaryObjectType.type, options);
        }
        
        /**
         * XMLInputStream sources use the XmlBeans stream API, and its XMLStreamException may also
         * propagate.
         */
        public static BinaryObjectType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(xis, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static BinaryObjectType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryObjectType)XmlBeans.getContextTypeLoader().parse(xis, BinaryObjectType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, leaving
         * the parsing itself to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryObjectType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryObjectType.type, options);
        }
        
        private Factory() {
        }
    }
}
