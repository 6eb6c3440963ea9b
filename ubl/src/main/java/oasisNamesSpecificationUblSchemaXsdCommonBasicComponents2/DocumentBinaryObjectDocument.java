/*
 * Binds an XML document whose single root element is DocumentBinaryObject. The interface extends
 * XmlObject and offers a getter, a setter and an addNew method for that element, whose content is
 * a DocumentBinaryObjectType. The static type field holds the document-level SchemaType, which is
 * separate from the element's content type. The nested Factory passes that type to the context
 * type loader to create or parse whole documents, casting each result back. A typical path is
 * newInstance, then addNewDocumentBinaryObject to create the root, then setting values on the
 * returned element; after parsing, getDocumentBinaryObject reads the root instead.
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
 * An XML DocumentBinaryObject(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * ).
 * <p>
 * This is an XML document. Root element corresponding to this type is DocumentBinaryObject.
 * 
 */
public interface DocumentBinaryObjectDocument extends XmlObject {

    /**
     * Resolves the document type rather than the element's content type, so Factory results are
     * documents that wrap the root element. The handle comes from the same named type system as
     * the other bindings in this package, loaded through this interface's class loader when the
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentBinaryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentbinaryobjectde1cdoctype");


    /**
     * Gets the "DocumentBinaryObject" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType getDocumentBinaryObject();


    /**
     * Sets the "DocumentBinaryObject" element
     */
    void setDocumentBinaryObject(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType documentBinaryObject);


    /**
     * Appends and returns a new empty "DocumentBinaryObject" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType addNewDocumentBinaryObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty document that holds no DocumentBinaryObject yet. Calling
         * addNewDocumentBinaryObject or setDocumentBinaryObject gives it its root element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument newInstance() {
            // The null argument makes the loader use its default options; the cast relies on the
            // loader producing an instance of the requested document type.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        /**
         * Works the same as the no-argument newInstance, but the caller's XmlOptions replace the
         * loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(String xmlAsString) throws XmlException {
            // The string must be a whole XML document, not the binary payload on its own. Once it
            // is parsed, getDocumentBinaryObject gives access to the root element and its content.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        /**
         * Parses the same kind of document as the one-argument overload, with the caller's
         * XmlOptions forwarded in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as a document. Failures while reading it surface as
            // IOException, and malformed markup surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures in reaching or reading the
         * resource surface as IOException rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(URL u) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads that follow get characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(Reader r) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException and no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which avoids serialising that node to
         * text before it is bound.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API. Errors on that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the document type, root element included, as they pass, so the caller must
         * consume the stream for any checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, null);
        }

        /**
         * Validates in the same way as the overload above, with the caller's XmlOptions passed
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectDocument.type, options);
        }

        /** No need to construct this class - it only contains static methods */
        private Factory() {

        }

    }

}
