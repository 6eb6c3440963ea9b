/*
 * Binds a whole XML document whose single root element is ShippingPriorityLevelCode, with that
 * element's content typed as ShippingPriorityLevelCodeType. The interface pairs a compiled schema
 * type handle with accessors for the root element and a static Factory that creates or parses
 * documents against the handle. A typical read parses XML through Factory and then calls
 * getShippingPriorityLevelCode. To build a document, call Factory.newInstance, then either
 * addNewShippingPriorityLevelCode to get the child to fill in, or setShippingPriorityLevelCode
 * with a value built elsewhere.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ShippingPriorityLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface ShippingPriorityLevelCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, using the same type-system name as
     * ShippingPriorityLevelCodeType; the handle here selects the document type, which is a
     * different entry from the one for the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("shippingprioritylevelcode130adoctype");

    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    ShippingPriorityLevelCodeType getShippingPriorityLevelCode();

    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType shippingPriorityLevelCode);

    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ShippingPriorityLevelCodeDocument newInstance() {
            // Yields an empty document with no root element yet; addNewShippingPriorityLevelCode
            // or setShippingPriorityLevelCode supplies it.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingPriorityLevelCodeDocument.type, null);
        }

        /**
         * Passing null options matches newInstance() exactly, since that method passes null
         * itself.
         */
        public static ShippingPriorityLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses the XML text of the given document and returns
         * the resulting document object.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete document rooted at ShippingPriorityLevelCode;
            // malformed XML, or a root the loader will not accept for this document type, ends in
            // XmlException.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingPriorityLevelCodeDocument.type, null);
        }

        /**
         * Identical to the form above except that the caller's options reach the loader; with null
         * options the two behave the same.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file, while XmlException covers content that
            // does not parse as this document.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so the call may block on I/O while the resource
            // is read.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes and determines the character encoding from them, as an
            // XML parser does for byte input.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static ShippingPriorityLevelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding named in the XML declaration
            // does not control how the text is read.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static ShippingPriorityLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller's StAX reader is consumed by the loader; this overload declares only
            // XmlException, not IOException.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static ShippingPriorityLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds directly from a DOM node, so a document already held in memory as DOM needs no
            // serialization to text first.
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ShippingPriorityLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static ShippingPriorityLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingPriorityLevelCodeDocument.type, options);
        }

        /**
         * Produces a validating wrapper instead of a document object: as events are read from the
         * returned stream, they are checked against ShippingPriorityLevelCodeDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingPriorityLevelCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingPriorityLevelCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
