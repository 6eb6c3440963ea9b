/*
 * Gives typed Java access, through XmlBeans, to XML content of the DocumentReferenceRequestType
 * complex type. That type extends DocumentReferenceType and so inherits all of its accessors. It
 * adds one optional DocumentTypeCode child: isSetDocumentTypeCode tells whether the child is
 * present, addNewDocumentTypeCode appends an empty one to fill in, setDocumentTypeCode supplies
 * its value, and unsetDocumentTypeCode removes it. Checking isSet before reading avoids relying on
 * what get returns when the element is absent. The Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances, always through the single SchemaType held in the type
 * field.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DocumentReferenceRequestType.
 *
 * This is a complex type.
 */
public interface DocumentReferenceRequestType extends oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType
{
    /**
     * Resolved a single time at interface initialization from the compiled type system named here,
     * which is located through this interface's class loader; the handle selects this complex
     * type. Every Factory method depends on this field, so the type system must be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceRequestType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferencerequesttype7044type");

    /**
     * Gets the "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode();

    /**
     * True if has "DocumentTypeCode" element
     */
    boolean isSetDocumentTypeCode();

    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode);

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode();

    /**
     * Unsets the "DocumentTypeCode" element
     */
    void unsetDocumentTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this complex type, with no DocumentTypeCode and
         * none of the inherited children set yet.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType newInstance() {
          // The loader is taken from the thread context class loader on each call; the cast is
          // valid because the instance is created for this interface's own type.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        /**
         * Same creation step, applying the given options; null options reproduce the no-argument
         * overload.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as content of this complex type; malformed text leads to XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        /**
         * String parse controlled by caller options, with null meaning defaults as in the
         * one-argument form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the content from a file, so open or read errors come out as IOException
          // alongside XmlException for bad XML.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from a URL; an unreachable or unreadable resource surfaces as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-oriented source; for text already decoded into characters, the Reader overload
          // fits better.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-oriented source, where the decoding was settled when the Reader was created.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException, so no
          // checked IOException reaches the caller here.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source rather than serialized XML; again only XmlException is
          // declared.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so callers must also handle XMLStreamException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * read, using default options, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
