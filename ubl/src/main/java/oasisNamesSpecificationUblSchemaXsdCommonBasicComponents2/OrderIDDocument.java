/*
 * Gives Java callers a typed handle on an XML document whose content is an OrderIDType value, for
 * creating, parsing and reading such documents. The type field is resolved from the same named
 * XMLBeans type system as the placard-ID types, under its own handle. Every Factory method passes
 * that type to the context type loader and casts the result to this interface, with null options
 * wherever the caller gives none. The declared getter, setter and addNew method each deal in
 * OrderIDType.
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
 * As an XmlObject, each instance also supports the generic XMLBeans validate, cursor and save
 * operations alongside the accessors below.
 */
public interface OrderIDDocument extends XmlObject {

    /**
     * Resolved during interface initialization through this interface's own class loader; if the
     * type system cannot be loaded, the first use fails with ExceptionInInitializerError and later
     * uses with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("orderid8ae0doctype");

    /**
     * Returns the same OrderIDType that setOrderID accepts and addNewOrderID produces, so values
     * move between documents without conversion.
     */
    OrderIDType getOrderID();

    void setOrderID(OrderIDType orderID);

    /**
     * Returns an OrderIDType without taking one, so a caller can obtain a value and fill it rather
     * than building one first and passing it to the setter.
     */
    OrderIDType addNewOrderID();

    /**
     * The private constructor leaves only static use; which schemas the loader can see depends on
     * the calling thread's context class loader.
     */
    final class Factory {

        public static OrderIDDocument newInstance() {
            // Builds an empty document of this type; the cast fails with ClassCastException if the
            // loader returns an object that does not implement OrderIDDocument.
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().newInstance(OrderIDDocument.type, null);
        }

        public static OrderIDDocument newInstance(XmlOptions options) {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().newInstance(OrderIDDocument.type, options);
        }

        /**
         * Parses the string as XML text, not a location; bad markup is reported as XmlException.
         */
        public static OrderIDDocument parse(String s) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(s, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(s, OrderIDDocument.type, options);
        }

        /**
         * Failures to open or read the file come back as IOException, and content problems as
         * XmlException.
         */
        public static OrderIDDocument parse(File file) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(file, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(file, OrderIDDocument.type, options);
        }

        public static OrderIDDocument parse(URL url) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(url, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(url, OrderIDDocument.type, options);
        }

        /**
         * The parser detects the encoding from the bytes, unlike the Reader form, which receives
         * characters already decoded.
         */
        public static OrderIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OrderIDDocument.type, options);
        }

        public static OrderIDDocument parse(Reader reader) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(reader, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(reader, OrderIDDocument.type, options);
        }

        public static OrderIDDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OrderIDDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so no text parsing or I/O happens and only XmlException is
         * declared.
         */
        public static OrderIDDocument parse(Node node) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(node, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(node, OrderIDDocument.type, options);
        }

        /**
         * Expects the XMLBeans XMLInputStream rather than a StAX reader, and passes on that
         * package's XMLStreamException.
         */
        public static OrderIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderIDDocument.type, null);
        }

        public static OrderIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderIDDocument.type, options);
        }

        /**
         * Hands back a stream with checking against OrderIDDocument.type tied to it, so the check
         * happens only as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderIDDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory purely a holder for static methods.
         */
        private Factory() {
        }
    }

}
