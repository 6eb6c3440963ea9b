/*
 * Binds an XML document whose single root element is PositionCode to a typed XmlBeans object. The
 * content of that root element is typed as PositionCodeType. The SchemaType is resolved once from
 * the shared compiled type system. Every Factory method passes it to the context type loader to
 * create, parse or validate. The accessors then give access to the root element.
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

public interface PositionCodeDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, from the same type system name used by the
     * other types here. Its handle marks it as the document type, not the content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("positioncodebaa1doctype");

    /**
     * Returns the root element's content. An empty document from Factory.newInstance has no root
     * element until one is added or set.
     */
    PositionCodeType getPositionCode();

    /**
     * Fills the root element from a PositionCodeType value, such as one built with
     * PositionCodeType.Factory.
     */
    void setPositionCode(PositionCodeType positionCode);

    /**
     * Creates the root element and returns it, empty, for the caller to fill. This is the usual
     * next step after Factory.newInstance.
     */
    PositionCodeType addNewPositionCode();

    /**
     * Each overload forwards PositionCodeDocument.type. They differ only in the input source and
     * in whether options are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (the null argument).
         */
        public static PositionCodeDocument newInstance() {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument newInstance(XmlOptions options) {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PositionCodeDocument.type, options);
        }

        /**
         * Parses a whole XML document from a string. Malformed input, or a document the loader
         * cannot bind to this type, is reported as XmlException.
         */
        public static PositionCodeDocument parse(String xmlAsString) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the input themselves, so they can also
         * throw IOException.
         */
        public static PositionCodeDocument parse(File file) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PositionCodeDocument.type, options);
        }

        public static PositionCodeDocument parse(URL url) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PositionCodeDocument.type, options);
        }

        public static PositionCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PositionCodeDocument.type, options);
        }

        public static PositionCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PositionCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already tokenized or parsed.
         * That is why they declare no IOException.
         */
        public static PositionCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionCodeDocument.type, options);
        }

        public static PositionCodeDocument parse(Node node) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PositionCodeDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream interface, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static PositionCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionCodeDocument.type, null);
        }

        public static PositionCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PositionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionCodeDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that the events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionCodeDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
