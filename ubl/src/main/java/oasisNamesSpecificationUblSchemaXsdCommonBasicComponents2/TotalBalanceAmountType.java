/*
 * Maps the schema type for a total balance amount onto a Java interface and adds a nested Factory
 * that creates or parses instances of it. The interface declares no members of its own, so all
 * access to the amount comes from AmountType. Each Factory method passes the static type field and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * The overloads differ only in where the XML comes from: a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream.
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

public interface TotalBalanceAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and resolveHandle then selects this one SchemaType from
     * it. Every factory method below passes this value on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalBalanceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("totalbalanceamounttype6c5dtype");

    /**
     * Holds only static methods and a private constructor, so callers use it as
     * TotalBalanceAmountType.Factory.parse(...) and never create it.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader; null options mean default settings.
         */
        public static TotalBalanceAmountType newInstance() {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * built.
         */
        public static TotalBalanceAmountType newInstance(XmlOptions options) {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalBalanceAmountType.type, options);
        }

        /**
         * Reads the whole string as XML and types its content as this schema type; malformed input
         * surfaces as XmlException.
         */
        public static TotalBalanceAmountType parse(String xmlAsString) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalBalanceAmountType.type, options);
        }

        /**
         * Reading a file or URL can fail on I/O as well as on bad XML, which is why these
         * overloads also declare IOException.
         */
        public static TotalBalanceAmountType parse(File file) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalBalanceAmountType.type, options);
        }

        public static TotalBalanceAmountType parse(URL u) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalBalanceAmountType.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, which receive text that is already decoded.
         */
        public static TotalBalanceAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalBalanceAmountType.type, options);
        }

        public static TotalBalanceAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalBalanceAmountType.type, options);
        }

        /**
         * Pulls events from the StAX reader; no IOException is declared here, so a failure reaches
         * the caller as XmlException.
         */
        public static TotalBalanceAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalBalanceAmountType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static TotalBalanceAmountType parse(Node node) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalBalanceAmountType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so failures may also arrive as its own
         * XMLStreamException.
         */
        public static TotalBalanceAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountType.type, null);
        }

        public static TotalBalanceAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalBalanceAmountType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalBalanceAmountType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
