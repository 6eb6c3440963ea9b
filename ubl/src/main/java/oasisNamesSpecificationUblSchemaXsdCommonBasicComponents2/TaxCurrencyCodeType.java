/*
 * Binds the TaxCurrencyCodeType schema type to Java through XMLBeans; it declares no accessors and
 * takes its behaviour from the qualified CurrencyCodeType it extends. It is the type of the
 * element held by TaxCurrencyCodeDocument. The static type field is resolved once from the same
 * named type system as the two sibling bindings, and each Factory method passes it to the context
 * type loader so results come back typed as TaxCurrencyCodeType.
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
 * XMLBeans binding for the TaxCurrencyCodeType schema type.
 */
public interface TaxCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CurrencyCodeType {
    /**
     * Evaluated at interface initialization through this interface's class loader; the handle
     * selects this element type within the shared type system, and any exception thrown here
     * becomes an ExceptionInInitializerError on first use.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "taxcurrencycodetype68b6type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {

        /**
         * Creates a standalone value of this type, not wrapped in a document.
         */
        public static TaxCurrencyCodeType newInstance() {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeType.type, null);
        }

        /**
         * The one-argument overloads throughout this Factory pass null where this form passes the
         * caller's options.
         */
        public static TaxCurrencyCodeType newInstance(XmlOptions options) {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeType.type,
                    options);
        }

        /**
         * The string is XML content to parse, not a location; unparseable content is reported as
         * XmlException.
         */
        public static TaxCurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeType.type,
                    null);
        }

        public static TaxCurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeType.type,
                    options);
        }

        /**
         * Reading from a file adds IOException to the parse errors a caller must handle.
         */
        public static TaxCurrencyCodeType parse(File file) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeType.type,
                    options);
        }

        /**
         * The URL is opened and read during the call, so network or file failures surface as
         * IOException.
         */
        public static TaxCurrencyCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeType.type, options);
        }

        /**
         * Receives bytes and leaves decoding to the parser, unlike the Reader form below.
         */
        public static TaxCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeType.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own charset decides how the bytes
         * were read.
         */
        public static TaxCurrencyCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static TaxCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TaxCurrencyCodeType parse(Node node) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeType.type, options);
        }

        /**
         * XMLBeans' own stream interface, separate from StAX; stream errors come back as
         * XMLStreamException.
         */
        public static TaxCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeType.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they pass, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
