/*
 * Wraps a whole XML document whose root element holds a GoodsItemType, using the XmlBeans object
 * model. The static type field binds the interface to one schema type. Every method in the nested
 * Factory passes that type to the context type loader, either to create an instance, to parse one
 * of several input sources, or to wrap a validating stream, and then casts the result back to this
 * interface. Callers reach the root content through getGoodsItem, setGoodsItem and
 * addNewGoodsItem. Each Factory method comes as a pair: one overload passes null options to get
 * the loader's defaults, and the other forwards caller-supplied XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is GoodsItem.
 */
public interface GoodsItemDocument extends XmlObject {

    /**
     * Loads the schema type system with this name through the class loader that loaded this
     * interface, then resolves the handle to the document type; the cast assumes the handle names
     * a SchemaType. Interface fields are implicitly public, static and final, so the lookup runs
     * once, when the interface is initialised. An exception here fails that initialisation, so it
     * appears at the first Factory call or other first use.
     */
    static org.apache.xmlbeans.SchemaType type = (
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( 
         GoodsItemDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("goodsitem1a91doctype")
    );

    /**
     * Returns the root GoodsItem content. A document from Factory.newInstance starts empty, so
     * build the root with addNewGoodsItem before filling it in.
     */
    GoodsItemType getGoodsItem();

    void setGoodsItem(GoodsItemType value);

    GoodsItemType addNewGoodsItem();

    /**
     * Holds only static entry points that fix the schema type to GoodsItemDocument.type, so
     * callers receive this interface without casting for themselves.
     */
    public static final class Factory {

        public static GoodsItemDocument newInstance() {
            // Passing null as options makes the loader use its defaults; the overload below
            // forwards the caller's options instead.
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance(GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument newInstance(XmlOptions options) {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance(GoodsItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoodsItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed XML is
            // reported as XmlException.
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoodsItemDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException for read
            // failures, kept separate from XmlException for bad XML.
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(file, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(file, GoodsItemDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GoodsItemDocument parse(URL u) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(u, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(u, GoodsItemDocument.type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static GoodsItemDocument parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(is, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(is, GoodsItemDocument.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static GoodsItemDocument parse(Reader r) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(r, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(r, GoodsItemDocument.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, because the caller's reader already
         * owns the underlying input.
         */
        public static GoodsItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, with the same type and options
         * handling as the other overloads.
         */
        public static GoodsItemDocument parse(Node node) throws XmlException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(node, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(node, GoodsItemDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static GoodsItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemDocument.type, null);
        }

        public static GoodsItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoodsItemDocument) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * GoodsItemDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemDocument.type, options);
        }

        /**
         * Factory has only static members and carries no state, so an instance would serve no
         * purpose.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
