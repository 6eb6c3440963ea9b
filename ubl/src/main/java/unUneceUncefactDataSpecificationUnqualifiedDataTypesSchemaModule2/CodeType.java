/*
 * Declares a normalized-string XML value carrying nine attributes (list ID, list agency ID, list
 * agency name, list name, list version ID, name, language ID, list URI and list scheme URI), plus
 * static factories that create or parse instances. Each attribute offers six methods: a String get
 * and set, a typed xget and xset, and isSet and unset to test for it and remove it. All factories
 * pass the shared type field, with XmlOptions or null, to the thread's context type loader and
 * cast the result to CodeType.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeType extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface initializes, from the type system named after
     * TypeSystemHolder's package and found through this interface's class loader; the handle
     * string selects this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("codetype92b9type");
    
    /**
     * Returns the list ID as text, and isSetListID reports whether the attribute is present.
     */
    String getListID();
    
    XmlNormalizedString xgetListID();
    
    boolean isSetListID();
    
    /**
     * Adds the attribute if it is absent or overwrites it, while unsetListID removes it.
     */
    void setListID(final String p0);
    
    void xsetListID(final XmlNormalizedString p0);
    
    void unsetListID();
    
    /**
     * The two agency attributes differ in type: the ID is an XmlNormalizedString and the name an
     * XmlString, which matters when values are moved with the x-methods.
     */
    String getListAgencyID();
    
    XmlNormalizedString xgetListAgencyID();
    
    boolean isSetListAgencyID();
    
    void setListAgencyID(final String p0);
    
    void xsetListAgencyID(final XmlNormalizedString p0);
    
    void unsetListAgencyID();
    
    String getListAgencyName();
    
    XmlString xgetListAgencyName();
    
    boolean isSetListAgencyName();
    
    void setListAgencyName(final String p0);
    
    void xsetListAgencyName(final XmlString p0);
    
    void unsetListAgencyName();
    
    /**
     * The list name is typed XmlString, while the list version ID below is XmlNormalizedString.
     */
    String getListName();
    
    XmlString xgetListName();
    
    boolean isSetListName();
    
    void setListName(final String p0);
    
    void xsetListName(final XmlString p0);
    
    void unsetListName();
    
    String getListVersionID();
    
    XmlNormalizedString xgetListVersionID();
    
    boolean isSetListVersionID();
    
    void setListVersionID(final String p0);
    
    void xsetListVersionID(final XmlNormalizedString p0);
    
    void unsetListVersionID();
    
    /**
     * Reads the attribute called name, not the code text itself, which comes from the string
     * accessors inherited from XmlNormalizedString.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(final String p0);
    
    void xsetName(final XmlString p0);
    
    void unsetName();
    
    /**
     * The language ID is typed XmlLanguage, so xsetLanguageID accepts only values of that type.
     */
    String getLanguageID();
    
    XmlLanguage xgetLanguageID();
    
    boolean isSetLanguageID();
    
    void setLanguageID(final String p0);
    
    void xsetLanguageID(final XmlLanguage p0);
    
    void unsetLanguageID();
    
    /**
     * Both URI attributes, list URI and list scheme URI, are exchanged as XmlAnyURI values through
     * their x-methods.
     */
    String getListURI();
    
    XmlAnyURI xgetListURI();
    
    boolean isSetListURI();
    
    void setListURI(final String p0);
    
    void xsetListURI(final XmlAnyURI p0);
    
    void unsetListURI();
    
    String getListSchemeURI();
    
    XmlAnyURI xgetListSchemeURI();
    
    boolean isSetListSchemeURI();
    
    void setListSchemeURI(final String p0);
    
    void xsetListSchemeURI(final XmlAnyURI p0);
    
    void unsetListSchemeURI();
    
    /**
     * Static entry points for creating and parsing CodeType values; the private constructor at the
     * end keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options; the options overload below
         * behaves the same when given null.
         */
        public static CodeType newInstance() {
            return (CodeType)XmlBeans.getContextTypeLoader().newInstance(CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType newInstance(final XmlOptions options) {
            return (CodeType)XmlBeans.getContextTypeLoader().newInstance(CodeType.type, options);
        }
        
        /**
         * Parses XML text as a CodeType and throws XmlException when the text cannot be parsed.
         * Each overload without options passes null in its place.
         */
        public static CodeType parse(final String xmlAsString) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static CodeType parse(final File file) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(file, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(file, CodeType.type, options);
        }
        
        public static CodeType parse(final URL u) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(u, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(u, CodeType.type, options);
        }
        
        public static CodeType parse(final InputStream is) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(is, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(is, CodeType.type, options);
        }
        
        public static CodeType parse(final Reader r) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(r, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(r, CodeType.type, options);
        }
        
        /**
         * StAX and DOM inputs arrive already parsed, so only XmlException is declared.
         */
        public static CodeType parse(final XMLStreamReader sr) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, options);
        }
        
        public static CodeType parse(final Node node) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(node, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(node, CodeType.type, options);
        }
        
        /**
         * These overloads read through the XmlBeans XMLInputStream API, which can add
         * XMLStreamException.
         */
        public static CodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, (XmlOptions)null);
        }
        
        public static CodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeType)XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, options);
        }
        
        /**
         * Wraps an incoming stream so its events are validated against CodeType while they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, options);
        }
        
        private Factory() {
        }
    }
}
