/*
 * Binds one schema amount type to a Java interface and gives static entry points that create or
 * parse instances of it through the XmlBeans runtime. The interface adds no accessors of its own;
 * values and attributes are read through the amount data type it extends. Each factory method
 * hands the schema type held in the type field to the context type loader and casts the result
 * back to this interface. The no-options overloads pass null, which leaves the loader on its
 * default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the unqualified amount type lets code that handles any amount also accept this one,
 * while the factories still produce this specific schema type.
 */
public interface BalanceAmountType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, but the factory methods below use the context type
     * loader, so both loaders must be able to see the same compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("balanceamounttype6debtype");
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any parsed document. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static BalanceAmountType newInstance() {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options apply only to this new instance; other calls are unaffected.
         */
        public static BalanceAmountType newInstance(XmlOptions options) {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed or rejected content surfaces as XmlException,
         * and if the loader returned an object of another type the cast would throw
         * ClassCastException.
         */
        public static BalanceAmountType parse(String s) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static BalanceAmountType parse(String s, XmlOptions options) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * Reading a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static BalanceAmountType parse(File f) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static BalanceAmountType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static BalanceAmountType parse(URL u) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BalanceAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, which
         * receives characters that have already been decoded.
         */
        public static BalanceAmountType parse(InputStream is) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BalanceAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BalanceAmountType parse(Reader r) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BalanceAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Declares only XmlException, because input comes from a StAX reader that the caller has
         * already opened.
         */
        public static BalanceAmountType parse(XMLStreamReader sr) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BalanceAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static BalanceAmountType parse(Node node) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BalanceAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Stream-level failures come back as XMLStreamException alongside XmlException.
         */
        public static BalanceAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BalanceAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not build an instance; instead wraps the stream so its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
