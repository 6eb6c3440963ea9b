/*
 * Defines a typed XmlBeans document that wraps a single requiredrelateditem element of type
 * RelatedItemType. The constant type is resolved at interface initialization from the compiled
 * schema type system located through the interface's class loader. Each Factory method forwards
 * that constant, the source and either the caller's options or null to the context type loader. It
 * casts the result to this interface, so every returned object is bound to this schema type. After
 * creating or parsing a document, callers use the getter, the setter and addNew to work with its
 * one element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RequiredRelatedItemDocument extends XmlObject {

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredRelatedItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("requiredrelateditem86dbdoctype");

    /**
     * Gets the "requiredrelateditem" element
     * @return RelatedItemType
     */
    RelatedItemType getRequiredRelatedItem();

    /**
     * Sets "requiredrelateditem" element
     * @param requiredRelatedItem RelatedItemType
     */
    void setRequiredRelatedItem(RelatedItemType requiredRelatedItem);

    /**
     * Append and return new empty "requiredrelateditem" element
     * @return newly added RelatedItemType
     */
    RelatedItemType addNewRequiredRelatedItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this schema type with no element yet; the loader used is the one
         * for the current thread's context class loader.
         */
        public static RequiredRelatedItemDocument newInstance() {
            // The cast relies on the loader returning an object of the requested schema type;
            // passing null selects default options.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options govern how the instance is
            // created.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredRelatedItemDocument.type, options);
        }

        /**
         * @param xmlAsString string representation of xml document
         */
        public static RequiredRelatedItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML against this schema type as the expected document
            // type; malformed input raises XmlException.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that passes the caller's options through to the loader.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredRelatedItemDocument.type, options);
        }

        /**
         * @param file java.io.File representing a file that contain xml document
         */
        public static RequiredRelatedItemDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException reports a read failure, and XmlException
            // reports invalid XML.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredRelatedItemDocument.type, options);
        }

        public static RequiredRelatedItemDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL, with open or read failures reported as IOException.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredRelatedItemDocument.type, options);
        }

        /**
         * @param is java.io.InputStream that contains an xml document
         */
        public static RequiredRelatedItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream; read failures surface as IOException.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredRelatedItemDocument.type, options);
        }

        /**
         * @param r java.io.Reader that contains an xml document
         */
        public static RequiredRelatedItemDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Uses characters that the Reader has already decoded as the XML source.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredRelatedItemDocument.type, options);
        }

        public static RequiredRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; since no IOException is declared, all failures come as
            // XmlException.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredRelatedItemDocument.type, options);
        }

        /**
         * @param node w3c Dom Node that represents xml document
         */
        public static RequiredRelatedItemDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node instead of text.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredRelatedItemDocument.type, options);
        }

        public static RequiredRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, where failures of the stream itself are thrown as
            // XMLStreamException.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredRelatedItemDocument.type, null);
        }

        public static RequiredRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes the caller's options through.
            return (RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredRelatedItemDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and validates each event against this schema
            // type during reading, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredRelatedItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredRelatedItemDocument.type, options);
        }

        /**
         * A private empty constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
