/*
 * Wraps a whole XML document whose content is one EndDate element of type EndDateType, so callers
 * can create, load and edit it through XmlBeans. Each Factory method is a one-line delegation to
 * the XmlBeans context type loader: it passes the schema type held in the interface's type field
 * plus optional XmlOptions, then casts the returned XmlObject back to this interface. The type
 * field is resolved once, when the interface is initialized, through this interface's own class
 * loader. Once a document exists, its EndDate child is read with getEndDate, replaced with
 * setEndDate or created empty with addNewEndDate.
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

/**
 * An XML document.
 */
public interface EndDateDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this schema type with null options, meaning the loader's
         * defaults; the cast holds because the loader builds the object from the schema type in
         * type.
         */
        public static EndDateDocument newInstance() {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndDateDocument newInstance(XmlOptions options) {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndDateDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type; text that is not well-formed XML
            // makes the loader throw XmlException.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload that takes XmlOptions hands them to the loader unchanged, while its
            // sibling without them passes null.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndDateDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; failing to open or read it surfaces as
            // IOException, and bad XML as XmlException.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EndDateDocument parse(URL u) throws XmlException, IOException {
            // Loads whatever the URL points to, so the call may need network or file access and
            // fails with IOException when that access fails.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static EndDateDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the character decoding to the XML parser.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static EndDateDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load from
         */
        public static EndDateDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a standard StAX XMLStreamReader, so no
            // IOException is declared.
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EndDateDocument parse(Node node) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors are reported as
         * XMLStreamException.
         */
        public static EndDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new event stream rather than a parsed object: the events of xis are checked
         * against the schema type in type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EndDateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("enddatee0a0doctype");

    /**
     * Gets the "EndDate" element
     */
    EndDateType getEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(EndDateType endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    EndDateType addNewEndDate();
}
