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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType;

/**
 * Typed XMLBeans view of a schema type that derives from IndicatorType, adding no members of its
 * own, so all value access comes from the base interface.
 */
public interface RetrievedDocumentsIndicatorType extends IndicatorType {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RetrievedDocumentsIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("retrieveddocumentsindicatortype4c41type");

    /**
     * Static entry points for creating and parsing instances; every method passes the same type
     * constant, so results always carry this schema type rather than a generic XmlObject.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static RetrievedDocumentsIndicatorType newInstance() {
            // The context type loader is looked up on each call, so the loader that is active on
            // the calling thread decides how the type is resolved; a null options argument means
            // default options.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type with options.
         */
        public static RetrievedDocumentsIndicatorType newInstance(XmlOptions options) {
            // Options are passed through to the loader unchanged; null behaves the same as the
            // no-argument overload.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an object of this type from a String.
         */
        public static RetrievedDocumentsIndicatorType parse(String xmlAsString) throws XmlException {
            // The cast succeeds only because the loader is told the expected type; input whose
            // root does not fit this type causes an XmlException rather than a ClassCastException.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an object of this type from a String with options.
         */
        public static RetrievedDocumentsIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an object of this type from a File.
         */
        public static RetrievedDocumentsIndicatorType parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so both I/O failures and XML failures surface here,
            // as IOException and XmlException respectively.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an object of this type from a File with options.
         */
        public static RetrievedDocumentsIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an object of this type from a URL.
         */
        public static RetrievedDocumentsIndicatorType parse(URL u) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an object of this type from a URL with options.
         */
        public static RetrievedDocumentsIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an object of this type from an InputStream.
         */
        public static RetrievedDocumentsIndicatorType parse(InputStream is) throws XmlException, IOException {
            // The stream is handed to the loader as it is; the caller remains responsible for
            // closing it.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an object of this type from an InputStream with options.
         */
        public static RetrievedDocumentsIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an object of this type from a Reader.
         */
        public static RetrievedDocumentsIndicatorType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML cannot change how the text is read.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an object of this type from a Reader with options.
         */
        public static RetrievedDocumentsIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an object of this type from an XMLStreamReader.
         */
        public static RetrievedDocumentsIndicatorType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so where the caller has advanced
            // the reader determines what gets parsed.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an object of this type from an XMLStreamReader with options.
         */
        public static RetrievedDocumentsIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an object of this type from a Node.
         */
        public static RetrievedDocumentsIndicatorType parse(Node node) throws XmlException {
            // The DOM node is parsed into a new XMLBeans store rather than being wrapped in place.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an object of this type from a Node with options.
         */
        public static RetrievedDocumentsIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an object of this type from an XMLInputStream.
         */
        public static RetrievedDocumentsIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLBeans streaming API, which is why
            // XMLStreamException from that package is declared.
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an object of this type from an XMLInputStream with options.
         */
        public static RetrievedDocumentsIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrievedDocumentsIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
