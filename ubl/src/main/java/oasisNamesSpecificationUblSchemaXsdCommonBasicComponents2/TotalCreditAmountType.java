/*
 * Maps the schema type for a total credit amount onto a Java interface and adds a nested Factory
 * for creating or parsing instances. No members are declared here, so all value access is
 * inherited from AmountType. Each Factory method hands the static type field and optional
 * XmlOptions to the context type loader and casts the returned object to this interface.
 * TotalCreditAmountDocument uses this interface as the type of its single child element.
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

public interface TotalCreditAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's own class loader, and resolveHandle picks out this element type. All factory
     * methods rely on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalCreditAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("totalcreditamounttype36catype");

    /**
     * Static-only holder; the private constructor means it is used as
     * TotalCreditAmountType.Factory.newInstance() and similar calls.
     */
    public static final class Factory {
        /**
         * Creates an empty amount through the type loader of the thread's context class loader,
         * with null options giving default behaviour.
         */
        public static TotalCreditAmountType newInstance() {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalCreditAmountType.type, null);
        }

        /**
         * As above, but the caller's options apply when the instance is built.
         */
        public static TotalCreditAmountType newInstance(XmlOptions options) {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalCreditAmountType.type, options);
        }

        /**
         * Treats the whole string as XML typed as this amount type; malformed input raises
         * XmlException.
         */
        public static TotalCreditAmountType parse(String xmlAsString) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditAmountType.type, options);
        }

        /**
         * Reading from a file or URL can fail on I/O, so these overloads add IOException to
         * XmlException.
         */
        public static TotalCreditAmountType parse(File file) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalCreditAmountType.type, options);
        }

        public static TotalCreditAmountType parse(URL u) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalCreditAmountType.type, options);
        }

        /**
         * Raw bytes go to the parser for decoding, whereas the Reader overloads pass text that is
         * already decoded.
         */
        public static TotalCreditAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalCreditAmountType.type, options);
        }

        public static TotalCreditAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalCreditAmountType.type, options);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException, so any failure comes
         * back in that form.
         */
        public static TotalCreditAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalCreditAmountType.type, options);
        }

        /**
         * Types an existing DOM node as this amount type, without any text parsing step.
         */
        public static TotalCreditAmountType parse(Node node) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalCreditAmountType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static TotalCreditAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalCreditAmountType.type, null);
        }

        public static TotalCreditAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalCreditAmountType.type, options);
        }

        /**
         * Returns a stream that wraps the input and validates its events against this amount type
         * as they pass, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCreditAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCreditAmountType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
