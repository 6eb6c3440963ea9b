/*
 * Gives typed access to an XML document whose single root element is RetrieveRequest, backed by
 * the XmlBeans runtime. The static type field is resolved once, when the interface is first
 * initialized, from a compiled type system located through this interface's own class loader.
 * Every Factory method passes that same type to the context type loader, so each object it creates
 * or parses is bound to the document type. Factory methods come in pairs: one passes null options
 * to get library defaults, the other forwards the caller's options unchanged. Once a document
 * exists, callers read, replace or create its root through the RetrieveRequest getter, setter and
 * addNew method, which work on RetrieveRequestType content.
 */
package x1.schemaXsdRetrieveRequest0;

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
 * An XML document.
 *
 * This is a document type that is not meant to be used
 * except for document instances.
 */
public interface RetrieveRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("retrieverequest3d45doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type. The context type loader comes from
         * the current thread's context class loader, so the compiled schema must be reachable from
         * it; null options mean XmlBeans defaults.
         */
        public static RetrieveRequestDocument newInstance() {
            // The cast holds because the loader builds an instance of
            // RetrieveRequestDocument.type. A fresh document has no RetrieveRequest element until
            // addNewRetrieveRequest or setRetrieveRequest is called.
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the new document is
         * created.
         */
        public static RetrieveRequestDocument newInstance(XmlOptions options) {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetrieveRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with the document type as the expected result type. Malformed text
            // raises XmlException before the cast is reached.
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, null);
        }

        /**
         * Options variant of the string parse; options go to the loader untouched and apply only
         * to this call.
         */
        public static RetrieveRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static RetrieveRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it against the document type. Read failures surface
            // as IOException and XML problems as XmlException, so callers must handle both.
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, null);
        }

        /**
         * File parse with caller options, such as load settings, forwarded to the loader.
         */
        public static RetrieveRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. A failed connection or read is
         * reported as IOException.
         */
        public static RetrieveRequestDocument parse(URL u) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte stream
         * itself.
         */
        public static RetrieveRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so no encoding detection happens here.
         */
        public static RetrieveRequestDocument parse(Reader r) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr rather than from raw text.
         */
        public static RetrieveRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of reparsing text.
         */
        public static RetrieveRequestDocument parse(Node node) throws XmlException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, options);
        }

        /**
         * Builds the document from the older XmlBeans XMLInputStream event API, which can also
         * raise XMLStreamException.
         */
        public static RetrieveRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static RetrieveRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RetrieveRequest" element
     */
    RetrieveRequestType getRetrieveRequest();

    /**
     * Sets the "RetrieveRequest" element
     */
    void setRetrieveRequest(RetrieveRequestType retrieveRequest);

    /**
     * Appends and returns a new empty "RetrieveRequest" element
     */
    RetrieveRequestType addNewRetrieveRequest();
}
