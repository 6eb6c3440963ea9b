/*
 * Models an XML document whose root holds one ShortQuantity element of type ShortQuantityType, and
 * offers static ways to create such a document empty or read it from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * hands the schema type held in the field type to the XMLBeans context type loader, so each
 * returned object is built against that one schema type. A document obtained from Factory is then
 * read through getShortQuantity, or filled through addNewShortQuantity or setShortQuantity.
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

public interface ShortQuantityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface must be able to find the named type system, and the handle then picks this
     * document type out of it. ShortQuantityType, ShortageActionCodeDocument and
     * ShortageActionCodeType use the same type system name, each with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ShortQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("shortquantitydea2doctype");

    /**
     * Returns the ShortQuantity child of the document root as its typed quantity view.
     */
    ShortQuantityType getShortQuantity();

    /**
     * Replaces the document's ShortQuantity content with the given value.
     */
    void setShortQuantity(ShortQuantityType shortQuantity);

    /**
     * Creates a new empty ShortQuantity element under the root and returns it, so the caller can
     * set its quantity value and attributes in place instead of building a ShortQuantityType
     * separately for setShortQuantity.
     */
    ShortQuantityType addNewShortQuantity();

    /**
     * Holds only static entry points. Each overload pairs a form that passes null options, which
     * means library defaults, with a form that takes explicit XmlOptions. Both forms forward to
     * the thread's context type loader rather than to the class loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the cast matches because
         * the requested type is passed explicitly.
         */
        public static ShortQuantityDocument newInstance() {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShortQuantityDocument newInstance(XmlOptions options) {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type. Malformed input or content the loader
         * rejects surfaces as XmlException, and the result is cast to this interface.
         */
        public static ShortQuantityDocument parse(String s) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShortQuantityDocument parse(String s, XmlOptions options) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while bytes
         * or characters are read, in addition to XmlException for the XML itself.
         */
        public static ShortQuantityDocument parse(File file) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShortQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ShortQuantityDocument parse(URL url) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShortQuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ShortQuantityDocument parse(InputStream stream) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortQuantityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ShortQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX XMLStreamReader and DOM Node sources are already open or in memory, so only
         * XmlException is declared.
         */
        public static ShortQuantityDocument parse(XMLStreamReader reader) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortQuantityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ShortQuantityDocument parse(Node node) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShortQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream sources add XMLStreamException, which the stream itself
         * raises.
         */
        public static ShortQuantityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortQuantityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Does not parse. Instead it wraps the given stream so that events read through the
         * returned stream are checked against this type, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
