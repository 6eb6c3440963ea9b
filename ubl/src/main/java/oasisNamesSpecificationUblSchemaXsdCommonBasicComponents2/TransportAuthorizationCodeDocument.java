/*
 * Models a document whose single root is the TransportAuthorizationCode element, with accessors to
 * read, replace or create that element and static factories to build or parse whole documents. The
 * element's content is TransportAuthorizationCodeType, defined in the next file, so a caller
 * usually creates or parses a document here and then reaches the code value through the getter or
 * the addNew method. Every factory goes through the context type loader with the shared document
 * type constant; overloads without options pass null, and those with options forward them
 * unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransportAuthorizationCode element.
 */
public interface TransportAuthorizationCodeDocument extends XmlObject {
    /**
     * The document type, which is separate from the element's content type in
     * TransportAuthorizationCodeType; parsing against it treats the input as a whole document with
     * this element at its root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransportAuthorizationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
        "transportauthorizationcode5b9adoctype");

    /**
     * Gets the "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType getTransportAuthorizationCode();

    /**
     * Sets the "TransportAuthorizationCode" element
     */
    void setTransportAuthorizationCode(TransportAuthorizationCodeType transportAuthorizationCode);

    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType addNewTransportAuthorizationCode();

    /** Handy utility methods for interacting with the object. */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; add one with
         * addNewTransportAuthorizationCode, or set one, before filling in the code.
         */
        public static TransportAuthorizationCodeDocument newInstance() {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                TransportAuthorizationCodeDocument.type, null);
        }

        /**
         * As above, with the caller's options passed to the loader; null gives the defaults.
         */
        public static TransportAuthorizationCodeDocument newInstance(final XmlOptions options) {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Parses the string as a complete document; XML that is not well formed raises
         * XmlException.
         */
        public static TransportAuthorizationCodeDocument parse(final String xmlAsString) throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportAuthorizationCodeDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied options.
         */
        public static TransportAuthorizationCodeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException, bad XML raises XmlException.
         */
        public static TransportAuthorizationCodeDocument parse(final File file) throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                TransportAuthorizationCodeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static TransportAuthorizationCodeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, failing the same two ways as the file
         * form.
         */
        public static TransportAuthorizationCodeDocument parse(final URL u) throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * document.
         */
        public static TransportAuthorizationCodeDocument parse(final InputStream is) throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so the XML declaration does not decide
         * their encoding.
         */
        public static TransportAuthorizationCodeDocument parse(final Reader r) throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events supplied by the caller.
         */
        public static TransportAuthorizationCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TransportAuthorizationCodeDocument parse(final Node node) throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static TransportAuthorizationCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TransportAuthorizationCodeDocument.type, null);
        }

        public static TransportAuthorizationCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against the document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TransportAuthorizationCodeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TransportAuthorizationCodeDocument.type, options);
        }

        /**
         * Private so that Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}
