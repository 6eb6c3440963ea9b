/*
 * Declares the XMLBeans binding for a subtype of the UBL DocumentReferenceType that adds an
 * optional DocumentTypeCode element. That element has get, isSet, set, addNew and unset, and its
 * getter returns null while the element is absent. DocumentReferenceResponseType extends this
 * interface, so every response instance also exposes these accessors. The nested Factory passes
 * DocumentReferenceRestrictionType.type, with the caller's XmlOptions or null, to the context type
 * loader and casts what comes back.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentReferenceRestrictionType.
 *
 * This is a complex type.
 */
public interface DocumentReferenceRestrictionType extends DocumentReferenceType {
    /**
     * Resolved on first initialisation of this interface from the same named type system that the
     * response types use. The subtype interface declares its own field with this name, which hides
     * this one there, so code reaching this handle qualifies it with this interface's name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentReferenceRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferencerestrictiontype1f01type");

    /**
     * Gets the "DocumentTypeCode" element
     */
    DocumentTypeCodeType getDocumentTypeCode();

    /**
     * True if has "DocumentTypeCode" element
     */
    boolean isSetDocumentTypeCode();

    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode);

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    DocumentTypeCodeType addNewDocumentTypeCode();

    /**
     * Unsets the "DocumentTypeCode" element
     */
    void unsetDocumentTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance in which DocumentTypeCode is not yet set.
         */
        public static DocumentReferenceRestrictionType newInstance() {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceRestrictionType.type, null);
        }

        /**
         * Empty-instance form that forwards the caller's options to the loader.
         */
        public static DocumentReferenceRestrictionType newInstance(XmlOptions options) {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceRestrictionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceRestrictionType parse(java.lang.String xmlAsString) throws XmlException {
            // When the XML names a derived type through xsi:type, such as the response type, the
            // returned object may be of that subtype. The cast still holds because the subtype
            // extends this interface.
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceRestrictionType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static DocumentReferenceRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceRestrictionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. It throws IOException on read errors and XmlException on
            // bad XML.
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Parses whatever the URL returns as this type.
         */
        public static DocumentReferenceRestrictionType parse(URL u) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration.
         */
        public static DocumentReferenceRestrictionType parse(InputStream is) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Characters from the Reader are already decoded before parsing starts.
         */
        public static DocumentReferenceRestrictionType parse(Reader r) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Builds the object from the StAX reader's events.
         */
        public static DocumentReferenceRestrictionType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Builds the object from a DOM node rather than text.
         */
        public static DocumentReferenceRestrictionType parse(Node node) throws XmlException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Parses from the older XmlBeans stream API.
         */
        public static DocumentReferenceRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceRestrictionType.type, null);
        }

        public static DocumentReferenceRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentReferenceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceRestrictionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceRestrictionType.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceRestrictionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
