/*
 * Gives typed access to one schema identifier type. The interface binds to a SchemaType resolved
 * from a compiled XmlBeans type system. Its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into instances of that type. Every Factory method passes
 * the shared type constant to the context type loader and casts the result, so the constant must
 * resolve before any factory call can succeed. Each input kind comes in a pair: one form passes
 * null for default options, the other takes caller XmlOptions.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Declares no members of its own; all value and attribute access comes from IdentifierType, so
 * this interface only narrows the schema type that instances carry.
 */
public interface PrepaidPaymentReferenceIDType extends IdentifierType {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader the factory uses. If the named type system
     * cannot be found there, initialization fails and every later use of the interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrepaidPaymentReferenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("prepaidpaymentreferenceidtype7710type");

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, so the calling thread can affect
     * which types are visible.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; nothing is parsed, so no XmlException is
         * declared.
         */
        public static PrepaidPaymentReferenceIDType newInstance() {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(PrepaidPaymentReferenceIDType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader when the new
         * instance is built.
         */
        public static PrepaidPaymentReferenceIDType newInstance(XmlOptions xmlOptions) {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and casts the result. Malformed input, or content the
         * loader cannot read as this type, is reported as an XmlException rather than a null
         * result.
         */
        public static PrepaidPaymentReferenceIDType parse(String str) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(str, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(str, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs add IOException for read failures, which keeps them
         * apart from XmlException for parse problems.
         */
        public static PrepaidPaymentReferenceIDType parse(File file) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        public static PrepaidPaymentReferenceIDType parse(URL url) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(url, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(url, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        public static PrepaidPaymentReferenceIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(inputStream, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(inputStream, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        public static PrepaidPaymentReferenceIDType parse(Reader reader) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(reader, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(reader, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * A stream reader needs no I/O of its own here, so only XmlException is declared.
         */
        public static PrepaidPaymentReferenceIDType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text; this form also
         * declares only XmlException.
         */
        public static PrepaidPaymentReferenceIDType parse(Node node) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also pass through XMLStreamException raised by the stream
         * itself.
         */
        public static PrepaidPaymentReferenceIDType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrepaidPaymentReferenceIDType.type, null);
        }

        public static PrepaidPaymentReferenceIDType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrepaidPaymentReferenceIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance; the null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrepaidPaymentReferenceIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrepaidPaymentReferenceIDType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
