/*
 * Models an XML document whose root element carries a tax point date, so such documents can be
 * parsed or built as one unit. The interface exposes that root element's content as a
 * TaxPointDateType through get, set and add-new accessors. Factory creates or parses whole
 * documents of this document type. A new document takes the path Factory.newInstance(), then
 * addNewTaxPointDate(), then setting the date on the returned object.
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

public interface TaxPointDateDocument extends XmlObject {
    /**
     * Loaded once, on first initialization of the interface, from the named type system through
     * this interface's class loader. If that lookup throws, all later use of the interface fails
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPointDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxpointdate5d84doctype");

    /**
     * Reads the root element's content; the date value itself is read through the returned
     * TaxPointDateType.
     */
    TaxPointDateType getTaxPointDate();

    /**
     * Puts the given date object in the root element's place.
     */
    void setTaxPointDate(TaxPointDateType taxPointDateType);

    /**
     * Adds the root element to a document, such as a fresh one from Factory.newInstance(), and
     * returns it so the date can be set on it directly.
     */
    TaxPointDateType addNewTaxPointDate();

    /**
     * Only static entry points. Each delegates to XmlBeans.getContextTypeLoader(), which works
     * from the thread's context class loader rather than the loader used for type, so that loader
     * must see the same schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast relies on type being this
         * interface's document type.
         */
        public static TaxPointDateDocument newInstance() {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateDocument.type, (XmlOptions) null);
        }

        /**
         * Null options mean the library defaults, which the no-argument overload also passes.
         */
        public static TaxPointDateDocument newInstance(XmlOptions xmlOptions) {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Parses the text of a full document held in the string; parse problems come back as
         * XmlException.
         */
        public static TaxPointDateDocument parse(String str) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(str, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(str, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * IOException covers opening or reading the file, kept apart from XmlException for content
         * that does not parse.
         */
        public static TaxPointDateDocument parse(File file) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPointDateDocument.type, xmlOptions);
        }

        public static TaxPointDateDocument parse(URL url) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Bytes, so the parser works out the encoding; the Reader forms take characters that are
         * already decoded.
         */
        public static TaxPointDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPointDateDocument.type, xmlOptions);
        }

        public static TaxPointDateDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared.
         */
        public static TaxPointDateDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TaxPointDateDocument parse(Node node) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Parses over the library's own stream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static TaxPointDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static TaxPointDateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxPointDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against type as they are read, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPointDateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPointDateDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
