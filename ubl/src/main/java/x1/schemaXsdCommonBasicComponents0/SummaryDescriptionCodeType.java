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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Typed XMLBeans view of a schema type that derives from CodeType with no added members; this is
 * the content type held by SummaryDescriptionCodeDocument.
 */
public interface SummaryDescriptionCodeType extends CodeType {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SummaryDescriptionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("summarydescriptioncodetype34b7type");

    /**
     * Factory for standalone instances of this type; each call passes the same type constant, so
     * the cast on the returned value always matches.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static SummaryDescriptionCodeType newInstance() {
            // The context type loader is looked up on every call, so the result depends on the
            // calling thread's loader; null options means defaults.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type with options.
         */
        public static SummaryDescriptionCodeType newInstance(XmlOptions options) {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an object of this type from a String.
         */
        public static SummaryDescriptionCodeType parse(String xmlAsString) throws XmlException {
            // Parses XML whose content must fit this code type; a mismatch raises an XmlException
            // because the expected type is given to the loader.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an object of this type from a String with options.
         */
        public static SummaryDescriptionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an object of this type from a File.
         */
        public static SummaryDescriptionCodeType parse(File file) throws XmlException, IOException {
            // I/O failures while reading the file arrive as IOException; invalid content arrives
            // as XmlException.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an object of this type from a File with options.
         */
        public static SummaryDescriptionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an object of this type from a URL.
         */
        public static SummaryDescriptionCodeType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so connection errors surface here as
            // IOException.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an object of this type from a URL with options.
         */
        public static SummaryDescriptionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an object of this type from an InputStream.
         */
        public static SummaryDescriptionCodeType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed by this call; ownership stays with the caller.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an object of this type from an InputStream with options.
         */
        public static SummaryDescriptionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an object of this type from a Reader.
         */
        public static SummaryDescriptionCodeType parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the XML encoding declaration has
            // no effect here.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an object of this type from a Reader with options.
         */
        public static SummaryDescriptionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an object of this type from an XMLStreamReader.
         */
        public static SummaryDescriptionCodeType parse(XMLStreamReader sr) throws XmlException {
            // The parse starts from the reader's current position, so the caller must position it
            // at the element to be read.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an object of this type from an XMLStreamReader with options.
         */
        public static SummaryDescriptionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an object of this type from a Node.
         */
        public static SummaryDescriptionCodeType parse(Node node) throws XmlException {
            // The node is copied into a new XMLBeans store, so the result does not track later DOM
            // edits.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an object of this type from a Node with options.
         */
        public static SummaryDescriptionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an object of this type from an XMLInputStream.
         */
        public static SummaryDescriptionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the older XMLBeans stream API; it declares that package's own
            // XMLStreamException.
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an object of this type from an XMLInputStream with options.
         */
        public static SummaryDescriptionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SummaryDescriptionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
