/*
 * Wraps a single StatusReasonCode element as an XmlBeans document, with its content typed as
 * StatusReasonCodeType. The type constant names the schema document type, and the nested factory
 * creates, parses and validates against it through the thread's context type loader. A fresh
 * document from newInstance() holds no element, so the caller adds one with addNewStatusReasonCode
 * or setStatusReasonCode before reading it with getStatusReasonCode. Overloads without XmlOptions
 * pass null, meaning default options. Each result is cast to this interface, which works while the
 * context loader binds the type to it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatusReasonCodeDocument extends XmlObject {
    /**
     * Resolved once during interface initialisation: the named type system is loaded through this
     * interface's class loader, then the handle selects the document type. Errors here appear on
     * first use of the interface, not later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(StatusReasonCodeDocument.class
                                                      .getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                                              .resolveHandle("statusreasoncodee214doctype");

    /**
     * Returns the element content as StatusReasonCodeType. Call this only once the element exists,
     * either from parsing or after one of the two methods below.
     */
    StatusReasonCodeType getStatusReasonCode();

    /**
     * Sets the document's single StatusReasonCode element from the given value.
     */
    void setStatusReasonCode(StatusReasonCodeType statusReasonCode);

    /**
     * Adds the element with empty content and returns it for filling in place. The returned object
     * belongs to this document.
     */
    StatusReasonCodeType addNewStatusReasonCode();

    /**
     * Static delegates that share only the type constant and keep no state of their own.
     */
    public static final class Factory {
        /**
         * Starts a document that still lacks its StatusReasonCode element.
         */
        public static StatusReasonCodeDocument newInstance() {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, null);
        }

        public static StatusReasonCodeDocument newInstance(XmlOptions options) {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, options);
        }

        /**
         * Parses the whole string; malformed XML surfaces as XmlException, with no partial
         * document returned.
         */
        public static StatusReasonCodeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static StatusReasonCodeDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reading the file happens here, so IOException is possible alongside XmlException.
         */
        public static StatusReasonCodeDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static StatusReasonCodeDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Loads the URL before parsing; with a remote address this may wait on the network.
         */
        public static StatusReasonCodeDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static StatusReasonCodeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Gives the parser bytes, so it picks the encoding itself, for example from the XML
         * declaration.
         */
        public static StatusReasonCodeDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static StatusReasonCodeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so the declared encoding does not change how the
         * text is read.
         */
        public static StatusReasonCodeDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static StatusReasonCodeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static StatusReasonCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static StatusReasonCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static StatusReasonCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static StatusReasonCodeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own stream interface, distinct from javax.xml.stream, whose failures
         * arrive as that package's XMLStreamException.
         */
        public static StatusReasonCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static StatusReasonCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are
         * consumed. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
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
