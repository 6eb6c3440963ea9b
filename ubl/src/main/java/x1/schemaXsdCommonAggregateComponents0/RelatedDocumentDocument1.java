/*
 * Binds the document-level wrapper of one RelatedDocument element, whose content is a
 * DocumentReferenceResponseType, to a schema type in the same compiled XmlBeans type system as the
 * processing-warning interfaces. The static type handle is resolved once, when the interface is
 * initialized, and the Factory methods pass it to the context type loader for creation, parsing
 * and stream validation. The three accessors cover the one child element: read it, replace it, or
 * add a new empty one and fill it through the returned object.
 */
package x1.schemaXsdCommonAggregateComponents0;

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
 * Callers obtain instances through the Factory below, or get them by parsing with the options
 * overloads, rather than implementing this interface.
 */
public interface RelatedDocumentDocument1 extends XmlObject {
    /**
     * Looked up through this interface's own class loader under the same type-system name as the
     * other interfaces in this package. A lookup that throws fails the interface's initialization,
     * and any later use of the type then fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relateddocument5d8fdoctype");

    /**
     * Reads the single RelatedDocument child, typed as DocumentReferenceResponseType.
     */
    DocumentReferenceResponseType getRelatedDocument();

    /**
     * Sets the child from an existing DocumentReferenceResponseType value.
     */
    void setRelatedDocument(DocumentReferenceResponseType documentReferenceResponseType);

    /**
     * Use this to build a document from scratch: the new child is created in place and returned,
     * so it can be filled directly.
     */
    DocumentReferenceResponseType addNewRelatedDocument();

    /**
     * Each method casts the loader's result to this interface, using the type field as the
     * expected schema type.
     */
    public static final class Factory {
        public static RelatedDocumentDocument1 newInstance() {
            // Null options mean defaults. The empty document has no RelatedDocument child until
            // one is set or added.
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 newInstance(XmlOptions xmlOptions) {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name; malformed XML raises XmlException.
         */
        public static RelatedDocumentDocument1 parse(String str) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(str, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(str, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static RelatedDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * A URL source is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static RelatedDocumentDocument1 parse(URL url) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser according to the document's declared encoding.
         */
        public static RelatedDocumentDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RelatedDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * Standard StAX input; only XmlException is declared.
         */
        public static RelatedDocumentDocument1 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * Builds the typed object from the content of the given DOM node.
         */
        public static RelatedDocumentDocument1 parse(Node node) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * XmlBeans streaming input, hence the XmlBeans XMLStreamException in the throws clause.
         */
        public static RelatedDocumentDocument1 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        public static RelatedDocumentDocument1 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RelatedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no typed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RelatedDocumentDocument1.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RelatedDocumentDocument1.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
