/*
 * LastRevisionDateDocument models a document that wraps one LastRevisionDate element. The getter,
 * setter and add-new method reach that child, whose content type is LastRevisionDateType, while
 * the Factory creates or parses whole documents of this schema type. To build one, call
 * Factory.newInstance, then addNewLastRevisionDate, then set the date on the returned child. To
 * read one, call a Factory parse method and then getLastRevisionDate. Every Factory method hands
 * the document type constant to the thread's context type loader and casts the result.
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

public interface LastRevisionDateDocument extends XmlObject {
    /**
     * Looked up once, when this interface initializes, via its own class loader. It is the
     * document type, separate from the LastRevisionDateType handle that types the element content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastRevisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lastrevisiondate4b98doctype");

    /**
     * Returns the child element as a LastRevisionDateType, the view through which its date value
     * is read.
     */
    LastRevisionDateType getLastRevisionDate();

    /**
     * Takes a LastRevisionDateType that already exists. When none exists yet,
     * addNewLastRevisionDate is the route instead.
     */
    void setLastRevisionDate(LastRevisionDateType lastRevisionDate);

    /**
     * Creates the child element inside this document and returns it. The date is then set on the
     * returned object rather than passed in here.
     */
    LastRevisionDateType addNewLastRevisionDate();

    /**
     * Only static methods. The single-argument overloads pass null options, which means the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Gives a document with no child element yet. Call addNewLastRevisionDate before setting
         * the date through the child.
         */
        public static LastRevisionDateDocument newInstance() {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().newInstance(LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument newInstance(XmlOptions options) {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().newInstance(LastRevisionDateDocument.type, options);
        }

        /**
         * Parses the text into this document type. Malformed XML is reported as XmlException.
         */
        public static LastRevisionDateDocument parse(String xmlAsString) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionDateDocument.type, options);
        }

        /**
         * Sources read from a file, a URL, a byte stream or a character stream also declare
         * IOException for read failures.
         */
        public static LastRevisionDateDocument parse(File file) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(file, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(file, LastRevisionDateDocument.type, options);
        }

        public static LastRevisionDateDocument parse(URL u) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(u, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(u, LastRevisionDateDocument.type, options);
        }

        public static LastRevisionDateDocument parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(is, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(is, LastRevisionDateDocument.type, options);
        }

        public static LastRevisionDateDocument parse(Reader r) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(r, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(r, LastRevisionDateDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs do no I/O of their own here, so only XmlException is
         * declared.
         */
        public static LastRevisionDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionDateDocument.type, options);
        }

        public static LastRevisionDateDocument parse(Node node) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(node, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(node, LastRevisionDateDocument.type, options);
        }

        /**
         * These overloads add XMLStreamException, the error type of the XMLInputStream API.
         */
        public static LastRevisionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionDateDocument.type, null);
        }

        public static LastRevisionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastRevisionDateDocument)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionDateDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionDateDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
