/*
 * Lets callers create, read and parse an XML document whose single root element holds
 * RetrievedDocumentsIndicatorType content, bound to its schema type through Apache XMLBeans. The
 * interface gives access to that root through a getter, a setter and an add-new method, which
 * together cover reading, replacing and building it. The nested Factory converts strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and the older XMLBeans streams into
 * instances. It does so by giving each input and the static type field to the context type loader.
 * Because each factory method passes that field on, the type system it names must be found on this
 * interface's class loader first.
 */
package x1.schemaXsdCommonBasicComponents0;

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

public interface RetrievedDocumentsIndicatorDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized, by loading the type system through this
     * interface's class loader and resolving the document-type handle within it. The same type
     * system name appears in the sibling indicator interfaces of this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrievedDocumentsIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("retrieveddocumentsindicator0dd7doctype");

    /**
     * A document made by newInstance() has no root element until addNewRetrievedDocumentsIndicator
     * or setRetrievedDocumentsIndicator has created one, so build it before reading.
     */
    RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator();

    /**
     * Makes the root element's content match the given RetrievedDocumentsIndicatorType.
     */
    void setRetrievedDocumentsIndicator(
            RetrievedDocumentsIndicatorType retrievedDocumentsIndicatorType);

    /**
     * Adds a fresh, empty root element and hands back its content so the caller can set the
     * indicator value on it.
     */
    RetrievedDocumentsIndicatorType addNewRetrievedDocumentsIndicator();

    /**
     * A holder of static methods with no state of its own. Every call re-fetches the loader with
     * XmlBeans.getContextTypeLoader(), so which types resolve depends on the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults; pass XmlOptions through the next overload to
         * change them.
         */
        public static RetrievedDocumentsIndicatorDocument newInstance() {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Each parse overload names the expected document type, so input whose root element is
         * some other element fails with XmlException instead of producing a mistyped object.
         */
        public static RetrievedDocumentsIndicatorDocument parse(String xmlText) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * The loader opens the file or URL itself, so read failures come back as IOException,
         * while bad XML still raises XmlException.
         */
        public static RetrievedDocumentsIndicatorDocument parse(File file) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        public static RetrievedDocumentsIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * The stream or reader is one the caller already opened; only the Reader form receives
         * ready-decoded characters.
         */
        public static RetrievedDocumentsIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        public static RetrievedDocumentsIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Parsing starts from wherever the StAX reader currently stands, so position it before the
         * root element is reached.
         */
        public static RetrievedDocumentsIndicatorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source, which is why no IOException can arise.
         */
        public static RetrievedDocumentsIndicatorDocument parse(Node node) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Accepts the older org.apache.xmlbeans stream type, whose read errors come as that
         * package's XMLStreamException.
         */
        public static RetrievedDocumentsIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrievedDocumentsIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetrievedDocumentsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Produces a wrapper stream, not a document: events are validated against the document
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrievedDocumentsIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrievedDocumentsIndicatorDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
