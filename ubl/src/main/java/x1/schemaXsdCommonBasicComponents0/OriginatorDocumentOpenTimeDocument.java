/*
 * Gives typed access to an XML document whose root is one OriginatorDocumentOpenTime element, with
 * the Factory as the way the code here creates or reads such documents. Each Factory method asks
 * the XmlBeans context type loader for the work, passes this interface's static type handle and
 * the caller's options (or null), and casts the returned object to this interface. All of them
 * read type, so that handle has to resolve first. After creation, the accessors get, set or append
 * the OriginatorDocumentOpenTimeType child under the document root.
 */
package x1.schemaXsdCommonBasicComponents0;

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
 * A document containing one originatorDocumentOpenTime element.
 */
public interface OriginatorDocumentOpenTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; since the loader builds it
         * for this exact type, the cast always matches.
         */
        public static OriginatorDocumentOpenTimeDocument newInstance() {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenTimeDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options configure the new document; null
         * behaves like the no-argument form.
         */
        public static OriginatorDocumentOpenTimeDocument newInstance(XmlOptions options) {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OriginatorDocumentOpenTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a bare time value. Malformed input throws
            // XmlException, and any other result type would make the cast throw
            // ClassCastException.
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenTimeDocument.type, null);
        }

        /**
         * Options-taking partner of the string parser. Each input kind below comes in such a pair,
         * and the one-argument version passes null.
         */
        public static OriginatorDocumentOpenTimeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static OriginatorDocumentOpenTimeDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, so read failures become IOException and markup
            // errors become XmlException.
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL; failures reaching or reading it become
         * IOException.
         */
        public static OriginatorDocumentOpenTimeDocument parse(URL u) throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Parses from a byte stream; IOException covers read failures on that stream.
         */
        public static OriginatorDocumentOpenTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Parses characters the given Reader has already decoded.
         */
        public static OriginatorDocumentOpenTimeDocument parse(Reader r) throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader owned by the caller; problems surface only as
         * XmlException.
         */
        public static OriginatorDocumentOpenTimeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static OriginatorDocumentOpenTimeDocument parse(Node node) throws XmlException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, so stream errors come back as
         * XMLStreamException as well as XmlException.
         */
        public static OriginatorDocumentOpenTimeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static OriginatorDocumentOpenTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates each event against this document
         * type as it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenTimeDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /** @return the OriginatorDocumentOpenTime element */

    x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeType getOriginatorDocumentOpenTime();

    /** @param originatorDocumentOpenTime set the OriginatorDocumentOpenTime element */

    void setOriginatorDocumentOpenTime(x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeType originatorDocumentOpenTime);

    /**
     * appends and returns a new empty OriginatorDocumentOpenTime element
     */
    x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeType addNewOriginatorDocumentOpenTime();

    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle selects this document type. Every Factory method
     * relies on this value, so a failure here breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginatorDocumentOpenTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("originatordocumentopentime3c78doctype");

}
