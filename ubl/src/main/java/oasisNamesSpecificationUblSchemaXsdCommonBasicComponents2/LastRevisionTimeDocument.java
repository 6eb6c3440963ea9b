/*
 * LastRevisionTimeDocument models a document holding one LastRevisionTime element. The getter,
 * setter and add-new method expose that child as LastRevisionTimeType, and the Factory creates or
 * parses whole documents of this schema type. Building one runs Factory.newInstance, then
 * addNewLastRevisionTime, and sets the time on the child that call returns. Reading one runs a
 * Factory parse method and then getLastRevisionTime. Every Factory method forwards the document
 * type constant to the thread's context type loader and casts the result.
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

public interface LastRevisionTimeDocument extends XmlObject {
    /**
     * Looked up once, when this interface initializes, through its own class loader. It types the
     * whole document; the element content has its own LastRevisionTimeType handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastRevisionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lastrevisiontime7bd9doctype");

    /**
     * Returns the child element as LastRevisionTimeType, the view used to read the time value.
     */
    LastRevisionTimeType getLastRevisionTime();

    /**
     * Accepts a LastRevisionTimeType built elsewhere. If none exists yet, addNewLastRevisionTime
     * creates one in place.
     */
    void setLastRevisionTime(LastRevisionTimeType lastRevisionTime);

    /**
     * Adds the child element to this document and returns it. The caller then sets the time on
     * that returned object.
     */
    LastRevisionTimeType addNewLastRevisionTime();

    /**
     * Static methods only. The one-argument forms pass null options, which the loader treats as
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no child element yet. Call addNewLastRevisionTime before setting
         * a time through the child.
         */
        public static LastRevisionTimeDocument newInstance() {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().newInstance(LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument newInstance(XmlOptions options) {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().newInstance(LastRevisionTimeDocument.type, options);
        }

        /**
         * Parses the text as this document type. Malformed XML is reported by throwing
         * XmlException.
         */
        public static LastRevisionTimeDocument parse(String xmlAsString) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionTimeDocument.type, options);
        }

        /**
         * Inputs read from a file, a URL, a byte stream or a character stream also declare
         * IOException for read failures.
         */
        public static LastRevisionTimeDocument parse(File file) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(file, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(file, LastRevisionTimeDocument.type, options);
        }

        public static LastRevisionTimeDocument parse(URL u) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(u, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(u, LastRevisionTimeDocument.type, options);
        }

        public static LastRevisionTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(is, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(is, LastRevisionTimeDocument.type, options);
        }

        public static LastRevisionTimeDocument parse(Reader r) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(r, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(r, LastRevisionTimeDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs need no reading here, so only XmlException is declared.
         */
        public static LastRevisionTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionTimeDocument.type, options);
        }

        public static LastRevisionTimeDocument parse(Node node) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(node, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(node, LastRevisionTimeDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, the error type of that stream
         * API.
         */
        public static LastRevisionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionTimeDocument.type, null);
        }

        public static LastRevisionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastRevisionTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionTimeDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while being read. No
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionTimeDocument.type, options);
        }

        /**
         * Private, so no Factory object can be made; every member is static.
         */
        private Factory() {
        }
    }
}
