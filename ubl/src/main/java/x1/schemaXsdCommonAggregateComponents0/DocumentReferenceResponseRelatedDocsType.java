/*
 * Declares the XMLBeans binding for a complex type that pairs one DocumentReferenceResponse
 * element with a repeatable RelatedDocument list, and both are typed as
 * DocumentReferenceResponseType. The single element has get, set and addNew but no isSet or unset.
 * The list side has indexed get, set, insert and remove, plus append, whole-array get and set, a
 * live List view and sizeOfRelatedDocumentArray, which gives the count the indexed calls work
 * against. Instances come from the nested Factory, which passes the static type handle and the
 * caller's XmlOptions, or null, to the XmlBeans context type loader and casts the result.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML documentReferenceResponseRelatedDocsType.
 *
 * This is a complex type.
 */
public interface DocumentReferenceResponseRelatedDocsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader is
     * asked for the named compiled type system, and the handle then selects this complex type from
     * it. Every Factory method below passes this value, so the loader builds or parses objects of
     * exactly this schema type. If the type system cannot be loaded from that class loader, the
     * failure shows up on the first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseRelatedDocsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponserelateddocstype023atype");

    /**
     * Gets the "DocumentReferenceResponse" element
     */
    DocumentReferenceResponseType getDocumentReferenceResponse();

    /**
     * Sets the "DocumentReferenceResponse" element
     */
    void setDocumentReferenceResponse(DocumentReferenceResponseType documentReferenceResponse);

    /**
     * Appends and returns a new empty "DocumentReferenceResponse" element
     */
    DocumentReferenceResponseType addNewDocumentReferenceResponse();

    /**
     * Gets a List of "RelatedDocument" elements
     */
    List<DocumentReferenceResponseType> getRelatedDocumentList();

    /**
     * Gets array of all "RelatedDocument" elements
     */
    DocumentReferenceResponseType[] getRelatedDocumentArray();

    /**
     * Gets ith "RelatedDocument" element
     */
    DocumentReferenceResponseType getRelatedDocumentArray(int i);

    /**
     * Returns number of "RelatedDocument" element
     */
    int sizeOfRelatedDocumentArray();

    /**
     * Sets array of all "RelatedDocument" element
     */
    void setRelatedDocumentArray(DocumentReferenceResponseType[] relatedDocumentArray);

    /**
     * Sets ith "RelatedDocument" element
     */
    void setRelatedDocumentArray(int i, DocumentReferenceResponseType relatedDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedDocument" element
     */
    DocumentReferenceResponseType insertNewRelatedDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedDocument" element
     */
    DocumentReferenceResponseType addNewRelatedDocument();

    /**
     * Removes the ith "RelatedDocument" element
     */
    void removeRelatedDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. Passing null options leaves every loader setting at its default.
         */
        public static DocumentReferenceResponseRelatedDocsType newInstance() {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceResponseRelatedDocsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static DocumentReferenceResponseRelatedDocsType newInstance(XmlOptions options) {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceResponseRelatedDocsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type. Malformed XML ends in XmlException rather than a null
            // result, and the cast relies on the loader having been asked for this exact type.
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceResponseRelatedDocsType parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the object. Failures while reading the file
            // come back as IOException, and failures in the XML come back as XmlException.
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, with the same two exception kinds
         * as the file form.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(URL u) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * The bytes from this stream still need decoding, so the document's own encoding
         * declaration governs how they are read.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(InputStream is) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration inside the
         * document does not change how the text is read.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(Reader r) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Builds the instance from the StAX events pulled from the given reader. Only XmlException
         * is declared here.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node rather than from raw text.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(Node node) throws XmlException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Works with the older XmlBeans stream API, which is why the XMLStreamException declared
         * here is the one from org.apache.xmlbeans.xml.stream.
         */
        public static DocumentReferenceResponseRelatedDocsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        public static DocumentReferenceResponseRelatedDocsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentReferenceResponseRelatedDocsType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        /**
         * Returns no object. It wraps the given stream so that events read through the wrapper are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceResponseRelatedDocsType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceResponseRelatedDocsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
