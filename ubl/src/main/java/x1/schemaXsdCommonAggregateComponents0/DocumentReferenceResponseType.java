/*
 * Declares the XMLBeans binding for a document reference response. It extends
 * DocumentReferenceRestrictionType, so it also carries the DocumentTypeCode accessors and
 * everything from the UBL DocumentReferenceType. It adds a DocumentStatusCode element with only
 * get, set and addNew. It also adds two elements, ResponseCode and CustomerID, that have isSet and
 * unset as well; their getters return null when the element is absent, so callers check isSet
 * first. DocumentReferenceResponseRelatedDocsType uses this type for both its single response slot
 * and its RelatedDocument list.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonBasicComponents0.CustomerIDType;

/**
 * An XML documentReferenceResponseType.
 *
 * This is a complex type.
 */
public interface DocumentReferenceResponseType extends DocumentReferenceRestrictionType {
    /**
     * This field hides the type field inherited from DocumentReferenceRestrictionType. That is why
     * every Factory method names DocumentReferenceResponseType.type explicitly, so it always
     * reaches this handle. It is resolved from the same named type system as the other two types,
     * all loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponsetypeaf24type");

    /**
     * Gets the "DocumentStatusCode" element
     */
    DocumentStatusCodeType getDocumentStatusCode();

    /**
     * Sets the "DocumentStatusCode" element
     */
    void setDocumentStatusCode(DocumentStatusCodeType documentStatusCode);

    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    DocumentStatusCodeType addNewDocumentStatusCode();

    /**
     * Gets the "ResponseCode" element
     */
    ResponseCodeType getResponseCode();

    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();

    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(ResponseCodeType responseCode);

    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    ResponseCodeType addNewResponseCode();

    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();

    /**
     * Gets the "CustomerID" element
     */
    CustomerIDType getCustomerID();

    /**
     * True if has "CustomerID" element
     */
    boolean isSetCustomerID();

    /**
     * Sets the "CustomerID" element
     */
    void setCustomerID(CustomerIDType customerID);

    /**
     * Appends and returns a new empty "CustomerID" element
     */
    CustomerIDType addNewCustomerID();

    /**
     * Unsets the "CustomerID" element
     */
    void unsetCustomerID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response. DocumentStatusCode, ResponseCode and CustomerID all start
         * absent until a set or addNew call adds them.
         */
        public static DocumentReferenceResponseType newInstance() {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceResponseType.type, null);
        }

        /**
         * Same as the empty form, with the caller's options forwarded in place of null.
         */
        public static DocumentReferenceResponseType newInstance(XmlOptions options) {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a response. Invalid XML throws XmlException, and the cast holds
            // because the loader is asked for this exact type.
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceResponseType.type, null);
        }

        /**
         * String parse with the caller's XmlOptions passed through unchanged.
         */
        public static DocumentReferenceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceResponseType parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Reading problems throw IOException and XML problems throw
            // XmlException.
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceResponseType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it as a response.
         */
        public static DocumentReferenceResponseType parse(URL u) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceResponseType.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the document's declared encoding decides how
         * they are read.
         */
        public static DocumentReferenceResponseType parse(InputStream is) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceResponseType.type, options);
        }

        /**
         * The Reader already yields characters, so the document's encoding declaration has no
         * effect on decoding.
         */
        public static DocumentReferenceResponseType parse(Reader r) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceResponseType.type, options);
        }

        /**
         * Reads the response from StAX events taken from the supplied reader.
         */
        public static DocumentReferenceResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceResponseType.type, options);
        }

        /**
         * Builds a response from an existing DOM node instead of text.
         */
        public static DocumentReferenceResponseType parse(Node node) throws XmlException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceResponseType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API and its own XMLStreamException.
         */
        public static DocumentReferenceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceResponseType.type, null);
        }

        public static DocumentReferenceResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentReferenceResponseType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceResponseType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the response type while being read;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceResponseType.type, null);
        }

        /**
         * Validating wrapper that also honours the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
