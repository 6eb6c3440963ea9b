/*
 * Lets callers create, read and parse an XML document whose single root element holds
 * RetrieveIndicatorType content, bound to a schema type through Apache XMLBeans. The interface
 * reaches that root through get, set and add-new accessors. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances by passing each input
 * and the static type field to the context type loader. Every factory method relies on that field,
 * so the named type system must be reachable from this interface's class loader before any of them
 * is called.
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

public interface RetrieveIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * RetrieveIndicatorType reads from the same type system name, so both strings must stay in
     * step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("retrieveindicatore3cbdoctype");

    /**
     * A document from newInstance() starts with no root element, so build one with
     * addNewRetrieveIndicator or setRetrieveIndicator before reading it here.
     */
    RetrieveIndicatorType getRetrieveIndicator();

    /**
     * Replaces the root element's content with that of the given RetrieveIndicatorType.
     */
    void setRetrieveIndicator(RetrieveIndicatorType retrieveIndicatorType);

    /**
     * Creates a new, empty root element and returns its content for the caller to fill in, which
     * is the usual way to build a document that began with newInstance().
     */
    RetrieveIndicatorType addNewRetrieveIndicator();

    /**
     * Holds only static methods and no state; each one fetches the loader again through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply; the overload below lets the caller supply
         * its own.
         */
        public static RetrieveIndicatorDocument newInstance() {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * Each parse overload hands the loader the expected document type, and input whose root
         * element does not match it is rejected with XmlException; the cast then narrows the
         * returned XmlObject.
         */
        public static RetrieveIndicatorDocument parse(String xmlText) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * File and URL variants open and read the source themselves, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static RetrieveIndicatorDocument parse(File file) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIndicatorDocument.type, xmlOptions);
        }

        public static RetrieveIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * Stream and Reader variants read from a source the caller has already opened.
         */
        public static RetrieveIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveIndicatorDocument.type, xmlOptions);
        }

        public static RetrieveIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM variants take input that is already tokenized or built as a tree, so no
         * IOException is declared.
         */
        public static RetrieveIndicatorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveIndicatorDocument.type, xmlOptions);
        }

        public static RetrieveIndicatorDocument parse(Node node) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * These overloads use the older org.apache.xmlbeans stream API and also throw that
         * package's XMLStreamException.
         */
        public static RetrieveIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetrieveIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document: its events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveIndicatorDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
