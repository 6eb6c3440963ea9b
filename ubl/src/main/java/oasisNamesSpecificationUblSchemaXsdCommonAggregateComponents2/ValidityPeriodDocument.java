/*
 * Models an XML document whose root is one ValidityPeriod element of PeriodType, with accessors to
 * read, replace or append that element and a nested Factory for obtaining instances. Every Factory
 * method takes the same path: it asks the thread's context type loader to create or parse a
 * document, passes the schema type held in the type field, and casts the result to this interface.
 * Because the type field is set when the interface initializes, the first Factory call triggers
 * that lookup. The overloads come in pairs: one passes null so the library defaults apply, and the
 * other forwards the caller's XmlOptions unchanged.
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
 * A document containing one validityPeriod element.
 *
 * This is a complex type.
 */
public interface ValidityPeriodDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized: the schema type system is found through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method hands this object to the loader, so creation and parsing are tied to it. If
     * the lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "validityperiodc4b5doctype");

    /**
     * Gets the "ValidityPeriod" element
     */
    PeriodType getValidityPeriod();

    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(PeriodType validityPeriod);

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * Creates and parses instances of this document type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; null options
         * means the library defaults apply.
         */
        public static ValidityPeriodDocument newInstance() {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged; a
         * null argument behaves exactly like the no-argument form.
         */
        public static ValidityPeriodDocument newInstance(XmlOptions options) {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidityPeriodDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document of this type. Malformed text surfaces as
            // XmlException. The cast succeeds only if the loader returns an object implementing
            // this interface; otherwise a ClassCastException is thrown here.
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidityPeriodDocument.type, null);
        }

        public static ValidityPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidityPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidityPeriodDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; read failures surface as IOException and bad XML
            // as XmlException.
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL; the loader opens it itself, so connection or
         * read errors appear as IOException.
         */
        public static ValidityPeriodDocument parse(URL u) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself rather
         * than supplied by the caller.
         */
        public static ValidityPeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ValidityPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of the StAX reader.
         */
        public static ValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node; content that does not fit this type
         * surfaces as XmlException.
         */
        public static ValidityPeriodDocument parse(Node node) throws XmlException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Same path for the XmlBeans XMLInputStream event source; faults in the stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodDocument.type,
                    null);
        }

        public static ValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * Does not build a document: it returns a stream wrapping the given one, and that stream
         * checks its events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValidityPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityPeriodDocument.type,
                    options);
        }

        /**
         * With the only constructor private and the class final, Factory cannot be instantiated or
         * subclassed, so it serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
