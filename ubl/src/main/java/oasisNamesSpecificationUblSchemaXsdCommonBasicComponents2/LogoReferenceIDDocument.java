/*
 * Describes a document-level XmlBeans wrapper whose content is a LogoReferenceIDType value, and
 * gives it static creation, parsing and validation entry points. The type field is resolved once
 * from a compiled type system and shared by every Factory method. That way newInstance and each
 * parse overload produce an object of this document type, which callers then open with
 * getLogoReferenceID or fill with setLogoReferenceID or addNewLogoReferenceID. The one-argument
 * overloads pass null options, so XmlBeans uses its defaults. The two-argument overloads forward
 * the caller's XmlOptions unchanged, and every result is cast to LogoReferenceIDDocument.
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

public interface LogoReferenceIDDocument extends XmlObject {
    /**
     * Runs once, at interface initialization, through this interface's class loader, so the type
     * system resource must be reachable from that loader. The handle names the document type
     * within that system and must match it exactly.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LogoReferenceIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("logoreferenceid070edoctype");

    /**
     * Returns the contained value as its typed form, LogoReferenceIDType, rather than as a plain
     * string.
     */
    LogoReferenceIDType getLogoReferenceID();

    /**
     * Takes an already built LogoReferenceIDType, which can come from LogoReferenceIDType.Factory
     * or from another document.
     */
    void setLogoReferenceID(LogoReferenceIDType logoreferenceid);

    /**
     * Creates a new LogoReferenceIDType inside this document and returns it, so the caller fills
     * it in place instead of building one separately and passing it to setLogoReferenceID.
     */
    LogoReferenceIDType addNewLogoReferenceID();

    /**
     * Exists because an interface cannot be instantiated. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader
     * rather than the loader that resolved the type field.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Typical use is newInstance() followed by
         * addNewLogoReferenceID() and then setting the returned element's value.
         */
        public static LogoReferenceIDDocument newInstance() {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument newInstance(final XmlOptions options) {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(LogoReferenceIDDocument.type,
                    options);
        }

        /**
         * Reads the whole string as an XML document. Malformed text is reported by throwing
         * XmlException rather than by returning null.
         */
        public static LogoReferenceIDDocument parse(final String xmlAsString) throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoReferenceIDDocument.type,
                    options);
        }

        /**
         * Reads from a file, so besides XmlException it can throw IOException when the file cannot
         * be read. The URL, InputStream and Reader overloads below share this contract.
         */
        public static LogoReferenceIDDocument parse(final File file) throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, LogoReferenceIDDocument.type,
                    options);
        }

        public static LogoReferenceIDDocument parse(final URL u) throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, LogoReferenceIDDocument.type, options);
        }

        public static LogoReferenceIDDocument parse(final InputStream is) throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, LogoReferenceIDDocument.type, options);
        }

        public static LogoReferenceIDDocument parse(final Reader r) throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, LogoReferenceIDDocument.type, options);
        }

        /**
         * Uses a standard StAX reader, so unlike the java.io overloads it declares no IOException.
         */
        public static LogoReferenceIDDocument parse(final XMLStreamReader sr) throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoReferenceIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static LogoReferenceIDDocument parse(final Node node) throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, LogoReferenceIDDocument.type, null);
        }

        public static LogoReferenceIDDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, LogoReferenceIDDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans streaming XMLInputStream, not from StAX, and so declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static LogoReferenceIDDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoReferenceIDDocument.type,
                    null);
        }

        public static LogoReferenceIDDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoReferenceIDDocument.type,
                    options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against the document type as they
         * are read. It builds no LogoReferenceIDDocument itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoReferenceIDDocument.type, null);
        }

        /**
         * Performs the same wrapping with caller-supplied options. A null options argument matches
         * the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogoReferenceIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
