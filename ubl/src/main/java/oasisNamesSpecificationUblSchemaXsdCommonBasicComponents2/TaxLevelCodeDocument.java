/*
 * Models an XML document whose root element carries a tax level code, so whole documents can be
 * read or built around that one element. The interface exposes the root element's content as a
 * TaxLevelCodeType through a get, set and add-new trio. Its Factory creates or parses whole
 * documents of this document type. To build one, start from Factory.newInstance(), add the root
 * element, then fill in the returned code object.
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

public interface TaxLevelCodeDocument extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, from the named type system through
     * this interface's class loader. If that lookup throws, every later use of the interface fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxlevelcodef331doctype");

    /**
     * Reads the root element's content; the document object is only a wrapper, so the code value
     * itself is read through the returned TaxLevelCodeType.
     */
    TaxLevelCodeType getTaxLevelCode();

    /**
     * Puts the given code object in the root element's place.
     */
    void setTaxLevelCode(TaxLevelCodeType taxLevelCodeType);

    /**
     * Creates the root element on a document, such as a fresh one from Factory.newInstance(), and
     * returns it so the code can be set on it directly.
     */
    TaxLevelCodeType addNewTaxLevelCode();

    /**
     * Static entry points only, each delegating to XmlBeans.getContextTypeLoader(). That loader
     * works from the current thread's context class loader, not the loader used for type, so it
     * must be able to see the same schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast depends on type being this
         * interface's document type.
         */
        public static TaxLevelCodeDocument newInstance() {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        /**
         * Null options give the same defaults the no-argument overload uses.
         */
        public static TaxLevelCodeDocument newInstance(XmlOptions xmlOptions) {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Parses the text of a full document held in the string; parse problems are reported as
         * XmlException.
         */
        public static TaxLevelCodeDocument parse(String str) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * IOException reports failures opening or reading the file, apart from XmlException for
         * content that does not parse.
         */
        public static TaxLevelCodeDocument parse(File file) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeDocument.type, xmlOptions);
        }

        public static TaxLevelCodeDocument parse(URL url) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Raw bytes, so the parser derives the character encoding; the Reader form takes
         * characters that are already decoded.
         */
        public static TaxLevelCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeDocument.type, xmlOptions);
        }

        public static TaxLevelCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; no IOException is declared here.
         */
        public static TaxLevelCodeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TaxLevelCodeDocument parse(Node node) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * The library's own stream interface; its read errors arrive as XMLStreamException.
         */
        public static TaxLevelCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static TaxLevelCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against type as they pass through, without building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxLevelCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxLevelCodeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
