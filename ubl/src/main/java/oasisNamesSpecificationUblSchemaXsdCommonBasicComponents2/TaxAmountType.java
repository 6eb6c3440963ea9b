/*
 * Binds the TaxAmountType schema type to Java through XMLBeans, adding no accessors beyond those
 * inherited from the unqualified AmountType interface it extends. The static type field finds this
 * type's compiled schema metadata once, and every Factory method hands that same SchemaType to the
 * context type loader, so created or parsed objects are typed as TaxAmountType. Factory offers
 * creation, parsing from eight kinds of input, and validating stream wrappers, each with and
 * without XmlOptions, and cannot itself be instantiated.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the TaxAmountType schema type.
 */
public interface TaxAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Set when the interface is first initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle string then picks this type out of it.
     * Every Factory method relies on this field, so if either lookup throws, the failure appears
     * as an ExceptionInInitializerError on first use of the interface rather than inside a parse
     * call.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TaxAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "taxamounttypec9bctype");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {

        /**
         * The context type loader is fetched anew on each call rather than held in a field, and
         * the cast relies on it producing an object of the requested type.
         */
        public static TaxAmountType newInstance() {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxAmountType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; every one-argument method
         * in this Factory differs from its two-argument partner only by passing null here.
         */
        public static TaxAmountType newInstance(XmlOptions options) {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxAmountType.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL to it; malformed content is
         * reported as XmlException.
         */
        public static TaxAmountType parse(java.lang.String xmlAsString) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources must be read before parsing, which is why
         * these forms also declare IOException.
         */
        public static TaxAmountType parse(File file) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxAmountType.type, options);
        }

        /**
         * The resource behind the URL is fetched as part of the parse, so access failures surface
         * as IOException.
         */
        public static TaxAmountType parse(java.net.URL u) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(u, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(u, TaxAmountType.type, options);
        }

        public static TaxAmountType parse(InputStream is) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(is, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(is, TaxAmountType.type, options);
        }

        /**
         * A Reader supplies characters already decoded, whereas the InputStream form receives raw
         * bytes.
         */
        public static TaxAmountType parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(r, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(r, TaxAmountType.type, options);
        }

        /**
         * Reads from a StAX cursor supplied by the caller, declaring only XmlException.
         */
        public static TaxAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static TaxAmountType parse(Node node) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxAmountType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, separate from the StAX reader above,
         * and its stream errors arrive as XMLStreamException.
         */
        public static TaxAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountType.type, null);
        }

        public static TaxAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaxAmountType) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass; unlike
         * parse, it yields a stream, not a TaxAmountType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountType.type, options);
        }

        /**
         * Private, so Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
