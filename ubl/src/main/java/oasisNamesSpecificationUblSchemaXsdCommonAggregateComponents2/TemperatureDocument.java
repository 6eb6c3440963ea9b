/*
 * Binds a document whose root element is Temperature to the XMLBeans runtime, offering get, set
 * and addNew for that one root child. The nested Factory covers creation and parsing from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams.
 * Each of those methods hands the type constant, plus options or null, to the loader taken from
 * the thread's context class loader. Each method that returns a TemperatureDocument casts that
 * loader's result to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * An XML Temperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). This is a complex
 * type.
 */
public interface TemperatureDocument extends XmlObject {
    /**
     * Initialized once, on first use of the interface, by resolving a handle within a type system
     * found through this interface's class loader. The Factory methods below all pass this value,
     * so none of them can work if its resolution failed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("temperature5ec6doctype");

    /**
     * Gets the "Temperature" element
     */
    TemperatureType getTemperature();

    /**
     * Sets the "Temperature" element
     */
    void setTemperature(TemperatureType temperature);

    /**
     * Appends and returns a new empty "Temperature" element
     */
    TemperatureType addNewTemperature();

    /**
     * Groups the static entry points; every method has a twin that also takes XmlOptions, and the
     * plain one passes null.
     */
    final class Factory {
        /**
         * Produces an empty document of this type via the context type loader, so which loader is
         * used depends on the calling thread at call time.
         */
        public static TemperatureDocument newInstance() {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(TemperatureDocument.type, null);
        }

        /**
         * Applies the supplied options to the new instance; null gives the default behaviour of
         * the form above.
         */
        public static TemperatureDocument newInstance(XmlOptions options) {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(TemperatureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TemperatureDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string and returns it typed as a Temperature document. XmlException
            // signals malformed input, and the cast relies on the loader returning this interface.
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemperatureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TemperatureDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file, which is why IOException is declared here alongside
            // XmlException.
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, TemperatureDocument.type, options);
        }

        /**
         * The loader opens the URL, so both network or I/O failures and XML errors can surface
         * here.
         */
        public static TemperatureDocument parse(URL url) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(url, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(url, TemperatureDocument.type, options);
        }

        /**
         * Supplies raw bytes, leaving encoding detection to the parser and the XML declaration.
         */
        public static TemperatureDocument parse(InputStream is) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, TemperatureDocument.type, options);
        }

        /**
         * The Reader's characters are already decoded, so the XML's declared encoding does not
         * affect them.
         */
        public static TemperatureDocument parse(Reader r) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, TemperatureDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader that the caller supplies, declaring only XmlException.
         */
        public static TemperatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, TemperatureDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static TemperatureDocument parse(Node node) throws XmlException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, TemperatureDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TemperatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, TemperatureDocument.type, null);
        }

        public static TemperatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, TemperatureDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates passing events against this document type,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemperatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemperatureDocument.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
