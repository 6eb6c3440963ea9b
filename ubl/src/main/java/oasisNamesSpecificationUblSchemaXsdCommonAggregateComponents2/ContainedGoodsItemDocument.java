/*
 * Binds an XML document whose root ContainedGoodsItem element holds a GoodsItemType to Java
 * through Apache XmlBeans. A static type field resolves the document's schema type, by its handle,
 * from the type system found with this interface's class loader. The nested Factory passes that
 * type to the context type loader for every creation, parse or validation request, with either
 * caller options or null. Each result is cast to ContainedGoodsItemDocument, and the goods item
 * inside it is then reached through getContainedGoodsItem, setContainedGoodsItem or
 * addNewContainedGoodsItem.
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
 * This interface only describes the document's accessors; XmlBeans picks the concrete class from
 * the schema type, so instances come from Factory.
 */
public interface ContainedGoodsItemDocument extends XmlObject {
    /**
     * Implicitly public static final and resolved during interface initialization; the type-system
     * name matches the one in the contact files, with only the handle chosen differently.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainedGoodsItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("containedgoodsiteme7d2doctype");

    /**
     * Returns the goods item content of the root element.
     */
    GoodsItemType getContainedGoodsItem();

    /**
     * This document declares no isSet or unset, so the root goods item is handled only through
     * get, set and addNew.
     */
    void setContainedGoodsItem(GoodsItemType containedGoodsItem);

    /**
     * Adds an empty goods item as the root's content and returns it, so its fields can be filled
     * in where they live.
     */
    GoodsItemType addNewContainedGoodsItem();

    /**
     * For each operation there is a version with options and a version without, and the version
     * without passes null so the loader keeps its default behaviour.
     */
    final class Factory {
        public static ContainedGoodsItemDocument newInstance() {
            // Creates an empty document of this type, with no goods item until one is added or
            // set.
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance(ContainedGoodsItemDocument.type, null);
        }

        /**
         * The given options go directly to the loader and shape how the instance is built.
         */
        public static ContainedGoodsItemDocument newInstance(XmlOptions options) {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance(ContainedGoodsItemDocument.type, options);
        }

        /**
         * The string holds XML text, not a file name; parsing or type errors come back as
         * XmlException.
         */
        public static ContainedGoodsItemDocument parse(String xmlAsString) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainedGoodsItemDocument.type, options);
        }

        /**
         * File and URL reads can fail with IOException before any XML checking is done.
         */
        public static ContainedGoodsItemDocument parse(File file) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(file, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(file, ContainedGoodsItemDocument.type, options);
        }

        /**
         * The URL is passed to the loader, which fetches and reads the content behind it.
         */
        public static ContainedGoodsItemDocument parse(URL url) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(url, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(url, ContainedGoodsItemDocument.type, options);
        }

        /**
         * Whoever opened the stream still owns it, because this method only reads from it.
         */
        public static ContainedGoodsItemDocument parse(InputStream is) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(is, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(is, ContainedGoodsItemDocument.type, options);
        }

        /**
         * Character input reaches the loader as characters, so any decoding of bytes happened
         * earlier, in the reader.
         */
        public static ContainedGoodsItemDocument parse(Reader reader) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainedGoodsItemDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that has already been parsed and declare
         * only XmlException.
         */
        public static ContainedGoodsItemDocument parse(XMLStreamReader reader) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainedGoodsItemDocument.type, options);
        }

        /**
         * A DOM node is read as the starting point of the XML for this document type.
         */
        public static ContainedGoodsItemDocument parse(Node node) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(node, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(node, ContainedGoodsItemDocument.type, options);
        }

        /**
         * Reading from the XmlBeans event stream can also raise XMLStreamException.
         */
        public static ContainedGoodsItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainedGoodsItemDocument.type, null);
        }

        public static ContainedGoodsItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContainedGoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainedGoodsItemDocument.type, options);
        }

        /**
         * Returns the given event stream wrapped so that it checks each event against this
         * document's schema type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainedGoodsItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainedGoodsItemDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
