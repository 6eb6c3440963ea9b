/*
 * Declares a decimal XML value that carries a currency ID attribute, along with static factories
 * that create or parse instances of that schema type. Every factory method passes the shared type
 * field and an options object to the thread's context type loader, then casts the result to
 * AmountType. All of them therefore depend on type having resolved when the interface was first
 * initialized. The type is looked up in the type system whose name matches the package of
 * TypeSystemHolder.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AmountType extends XmlDecimal
{
    /**
     * Resolved once, when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("amounttype48e4type");
    
    /**
     * Returns the currency attribute as plain text; xgetCurrencyID gives the same value as a typed
     * XmlNormalizedString that can be validated or copied into another document.
     */
    String getCurrencyID();
    
    XmlNormalizedString xgetCurrencyID();
    
    /**
     * Replaces the currency attribute. No isSet or unset method exists for it, so through this
     * interface it can be changed but never removed.
     */
    void setCurrencyID(final String p0);
    
    /**
     * Takes an already typed value instead of a String, which lets a caller copy the attribute
     * straight from another XmlBeans object.
     */
    void xsetCurrencyID(final XmlNormalizedString p0);
    
    /**
     * Static entry points for building AmountType values; the private constructor at its end stops
     * anyone from instantiating it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as calling the options overload
         * with null.
         */
        public static AmountType newInstance() {
            return (AmountType)XmlBeans.getContextTypeLoader().newInstance(AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType newInstance(final XmlOptions options) {
            return (AmountType)XmlBeans.getContextTypeLoader().newInstance(AmountType.type, options);
        }
        
        /**
         * Parses XML text as an AmountType, and malformed input raises XmlException. Each overload
         * without options passes null, which leaves the loader's defaults in effect.
         */
        public static AmountType parse(final String xmlAsString) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static AmountType parse(final File file) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(file, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(file, AmountType.type, options);
        }
        
        public static AmountType parse(final URL u) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(u, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(u, AmountType.type, options);
        }
        
        public static AmountType parse(final InputStream is) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(is, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(is, AmountType.type, options);
        }
        
        public static AmountType parse(final Reader r) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(r, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(r, AmountType.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already parsed input, so these overloads declare
         * only XmlException.
         */
        public static AmountType parse(final XMLStreamReader sr) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, options);
        }
        
        public static AmountType parse(final Node node) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(node, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(node, AmountType.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API, and its XMLStreamException can
         * also reach the caller.
         */
        public static AmountType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, (XmlOptions)null);
        }
        
        public static AmountType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountType)XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, options);
        }
        
        /**
         * Wraps an incoming stream so that its events are checked against AmountType while they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, options);
        }
        
        private Factory() {
        }
    }
}
