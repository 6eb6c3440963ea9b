/*
 * Gives typed access to an XML document whose root is one GoodsItemContainer element carrying a
 * GoodsItemContainerType value, and creates or parses such documents. The type constant is looked
 * up once, at interface initialization, in a compiled schema type system reached through this
 * interface's class loader. Each Factory method passes that constant to the context type loader,
 * so the loader knows which document type to build, and casts what comes back to this interface.
 * The overloads differ only in the input source and in whether XmlOptions are supplied or null is
 * passed for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML GoodsItemContainer(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean.
 */
public interface GoodsItemContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for type- and schema-sensitive creation of XmlObjects
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GoodsItemContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("goodsitemcontainer7370doctype");

    /**
     * Gets the "GoodsItemContainer" element.
     */
    GoodsItemContainerType getGoodsItemContainer();

    /**
     * Sets the "GoodsItemContainer" element.
     */
    void setGoodsItemContainer(GoodsItemContainerType goodsItemContainer);

    /**
     * Appends and returns a new empty "GoodsItemContainer" element.
     */
    GoodsItemContainerType addNewGoodsItemContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; addNewGoodsItemContainer then yields the
         * GoodsItemContainerType whose ID, Quantity and TransportEquipment children are filled in
         * afterwards.
         */
        public static GoodsItemContainerDocument newInstance() {
            // The loader is bound to the calling thread's context class loader, so a thread whose
            // loader cannot see the compiled schemas gets a different result from the same call.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader instead of null; otherwise identical to
            // the no-argument form.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerDocument.type, options);
        }

        /**
         * Parses the XML text, returning the resulting
         * GoodsItemContainerDocument
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse is not successful
         */
        public static GoodsItemContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; the type argument fixes the schema type
            // the result is built as, and unparseable text raises XmlException.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here shape the parse itself, for example whether whitespace or line
            // numbers are kept; null gives the same result as the one-argument form.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail independently of XML content, so this overload and the URL,
            // byte stream and reader forms declare IOException next to XmlException.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside the loader, so a resource that cannot be reached
            // surfaces here as IOException.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes the characters; the Reader forms
            // instead receive text already decoded by the caller.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the reader, so no byte decoding step happens
            // in the parser for this overload.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws the document from an existing StAX reader's events and, unlike the file-based
            // forms, declares only XmlException.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an already loaded DOM node rather than serialized text; no IOException
            // is declared for this path.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerDocument.type, options);
        }

        public static GoodsItemContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans input stream can itself raise XMLStreamException, which is therefore
            // declared together with XmlException.
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoodsItemContainerDocument.type, null);
        }

        public static GoodsItemContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoodsItemContainerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream instead of a document: events pulled through it are validated
            // against this document type as they are read, so errors show up during reading, not
            // up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemContainerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemContainerDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
