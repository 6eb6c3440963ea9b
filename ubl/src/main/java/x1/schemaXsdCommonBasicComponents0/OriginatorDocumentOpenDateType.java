/*
 * Describes the OriginatorDocumentOpenDateType value type, which extends DateType, and supplies
 * the Factory that creates or parses instances of it. Each Factory method fetches the XmlBeans
 * context type loader, hands it this interface's static type handle with the caller's options or
 * null, and casts the result back to this interface. Unlike the document interface whose getter
 * returns it, this type declares no accessors of its own, so its content is reached only through
 * what it inherits.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OriginatorDocumentOpenDateType, derived from DateType.
 */
public interface OriginatorDocumentOpenDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options; the cast
         * matches because the instance is built for this exact type.
         */
        public static OriginatorDocumentOpenDateType newInstance() {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenDateType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static OriginatorDocumentOpenDateType newInstance(XmlOptions options) {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenDateType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OriginatorDocumentOpenDateType parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup to parse against this type, not as a plain date
            // literal. Bad markup raises XmlException, and a result of another type would fail the
            // cast with ClassCastException.
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenDateType.type, null);
        }

        /**
         * Options-taking form of the string parser. Each source below has such a pair, and the
         * shorter one just passes null.
         */
        public static OriginatorDocumentOpenDateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenDateType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static OriginatorDocumentOpenDateType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures raise IOException and markup errors
            // raise XmlException.
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Loads and parses whatever the URL points to; problems reaching or reading it raise
         * IOException.
         */
        public static OriginatorDocumentOpenDateType parse(URL u) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Parses from bytes; IOException covers failures while reading the stream.
         */
        public static OriginatorDocumentOpenDateType parse(InputStream is) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Parses characters already decoded by the given Reader.
         */
        public static OriginatorDocumentOpenDateType parse(Reader r) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(r, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(r, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Draws events from a caller-supplied StAX reader; errors arrive only as XmlException.
         */
        public static OriginatorDocumentOpenDateType parse(XMLStreamReader sr) throws XmlException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static OriginatorDocumentOpenDateType parse(Node node) throws XmlException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors add XMLStreamException to the
         * declared exceptions.
         */
        public static OriginatorDocumentOpenDateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenDateType.type, null);
        }

        public static OriginatorDocumentOpenDateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenDateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenDateType.type, options);
        }

        /**
         * Private, so the Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once at interface initialization, through this interface's class loader and by the
     * type-system name shown. Every Factory method hands this handle to the loader, so they all
     * depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginatorDocumentOpenDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("originatordocumentopendatetypeafa3type");

}
