/*
 * Wraps a single StatusCode element as an XmlBeans document, with its content typed as
 * StatusCodeType. The type constant ties the interface to one schema type, and the nested factory
 * builds or parses documents of that type through the thread's context type loader. A document
 * from newInstance() starts without the element, so the caller first adds it with addNewStatusCode
 * or sets it with setStatusCode, and reads it back with getStatusCode. Overloads that take no
 * options pass null, meaning XmlBeans' default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatusCodeDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised: the type system is loaded through this
     * interface's class loader and the handle selects the document type from it. The factory casts
     * depend on this value being the type the context loader binds to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(StatusCodeDocument.class
                                                      .getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                                              .resolveHandle("statuscode53b8doctype");

    /**
     * Returns the element's content as StatusCodeType. Call this only after the element exists,
     * either from parsing or from one of the two methods below.
     */
    StatusCodeType getStatusCode();

    /**
     * Sets the document's single StatusCode element from the given value.
     */
    void setStatusCode(StatusCodeType statusCode);

    /**
     * Creates the element with empty content and returns it, so the caller fills it in place. The
     * returned object is part of this document, not a detached copy.
     */
    StatusCodeType addNewStatusCode();

    /**
     * Static delegates only. Every method passes the same type constant, so parsed input is always
     * handled as this document type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the StatusCode element still has to be added.
         */
        public static StatusCodeDocument newInstance() {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
        }

        public static StatusCodeDocument newInstance(XmlOptions options) {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
        }

        /**
         * Parses the full string; malformed XML raises XmlException instead of returning a partial
         * document.
         */
        public static StatusCodeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static StatusCodeDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException as well, since the file is read here, and XmlException for its
         * content.
         */
        public static StatusCodeDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static StatusCodeDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Reads the URL before parsing, which for a remote address can mean waiting on the
         * network.
         */
        public static StatusCodeDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static StatusCodeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Passes bytes to the parser, leaving it to decide the encoding, for example from the XML
         * declaration.
         */
        public static StatusCodeDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static StatusCodeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Receives text already decoded by the Reader, so the XML declaration's encoding plays no
         * part in decoding it.
         */
        public static StatusCodeDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static StatusCodeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static StatusCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static StatusCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static StatusCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static StatusCodeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, separate from javax.xml.stream, and reports stream
         * errors as its XMLStreamException.
         */
        public static StatusCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static StatusCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events are checked against the document type as the caller
         * reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
