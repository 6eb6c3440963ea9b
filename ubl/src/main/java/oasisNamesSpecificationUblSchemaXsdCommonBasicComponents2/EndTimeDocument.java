/*
 * Wraps a whole XML document whose content is one EndTime element of type EndTimeType, for
 * creation, loading and editing through XmlBeans. Each Factory method forwards to the XmlBeans
 * context type loader with the schema type from the interface's type field and optional
 * XmlOptions, then casts the returned XmlObject to this interface. The type field is resolved
 * once, when the interface is initialized, through this interface's class loader. Once a document
 * exists, its EndTime child is read with getEndTime, replaced with setEndTime or created empty
 * with addNewEndTime.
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
public interface EndTimeDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, so Factory is never instantiated and its static methods are the only entry
         * points.
         */
        private Factory() {
        }

        public static EndTimeDocument newInstance() {
            // Creates an empty document of this schema type with null, meaning default, options;
            // the cast holds because the loader builds the object from the schema type in type.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndTimeDocument newInstance(XmlOptions options) {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type; text that is not well-formed XML
            // makes the loader throw XmlException.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads with XmlOptions pass them through unchanged, while their siblings without
            // them pass null.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndTimeDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; failing to open or read it gives IOException, and
            // bad XML gives XmlException.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EndTimeDocument parse(URL u) throws XmlException, IOException {
            // Loads whatever the URL points to, so the call may need network or file access and
            // fails with IOException if that access fails.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static EndTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves their decoding to the XML parser.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static EndTimeDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load from
         */
        public static EndTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a standard StAX XMLStreamReader, so no
            // IOException is declared.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EndTimeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EndTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream event stream, whose read errors are reported as
            // XMLStreamException.
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new event stream rather than a parsed object: the events of xis are
            // checked against the schema type in type as they are read.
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
                EndTimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("endtime10e1doctype");

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();
}
