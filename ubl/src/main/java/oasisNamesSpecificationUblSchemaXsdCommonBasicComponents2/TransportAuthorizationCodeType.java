/*
 * Ties the content type of the TransportAuthorizationCode element, a type derived from CodeType,
 * to a Java interface and gives static factories that create or parse bare instances of it. It is
 * the type returned by the getter and addNew method of TransportAuthorizationCodeDocument, and an
 * instance built here can be handed to that interface's setter. As in the other two files, each
 * factory pairs an overload without options, which passes null, with one that forwards the
 * caller's options, and all of them use the type constant resolved below.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML TransportAuthorizationCodeType, based on CodeType.
 */
public interface TransportAuthorizationCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's class loader; because it names the content type rather than the
     * document type, instances made here are not wrapped in a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransportAuthorizationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
        "transportauthorizationcodetype9390type");

    /** Handy utility methods for interacting with the object. */
    public static final class Factory {
        /**
         * Creates an empty instance that can be filled in and then passed to
         * setTransportAuthorizationCode on a document.
         */
        public static TransportAuthorizationCodeType newInstance() {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportAuthorizationCodeType.type, null);
        }

        /**
         * As above, with caller-supplied options; null behaves like the no-argument form.
         */
        public static TransportAuthorizationCodeType newInstance(final XmlOptions options) {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Parses the string as XML into this type; input that is not well formed raises
         * XmlException.
         */
        public static TransportAuthorizationCodeType parse(final String xmlAsString) throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static TransportAuthorizationCodeType parse(final File file) throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, failing in the same two ways as the file
         * form.
         */
        public static TransportAuthorizationCodeType parse(final URL u) throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(u,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(u,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser detects the character encoding from the content.
         */
        public static TransportAuthorizationCodeType parse(final InputStream is) throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(is,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(is,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so the XML declaration does not decide
         * their encoding.
         */
        public static TransportAuthorizationCodeType parse(final Reader r) throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(r,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(r,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Builds the instance from StAX reader events supplied by the caller.
         */
        public static TransportAuthorizationCodeType parse(final XMLStreamReader sr) throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TransportAuthorizationCodeType parse(final Node node) throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static TransportAuthorizationCodeType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                TransportAuthorizationCodeType.type, null);
        }

        public static TransportAuthorizationCodeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against this type, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TransportAuthorizationCodeType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TransportAuthorizationCodeType.type, options);
        }

        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
