/*
 * Binds the AdditionalItemProperty element to a typed XmlBeans document whose content is an
 * ItemPropertyType. Its static type field resolves the SchemaType once, using the interface's own
 * class loader and a type-system handle string, and each Factory method hands that type to the
 * thread's context type loader. Creation, parsing from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans streams, and validating-stream wrapping all follow
 * the same pattern, with and without XmlOptions. After a document is obtained, the get, set and
 * addNew accessors work on its one child element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: AdditionalItemProperty
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument
 */
public interface AdditionalItemPropertyDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalItemPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionalitemproperty98f9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a fresh document of this type with default settings; until set or addNew is
         * called it holds no AdditionalItemProperty child, so get finds nothing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument newInstance() {
            // The loader returns a general XmlObject, which the cast narrows to this interface;
            // null means no XmlOptions.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; a null value gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // All factory methods rely on the one static type field, so every document they return
            // shares the same SchemaType.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself, not a file name; content the loader cannot
            // read as this document type is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * String form with options; the single-argument overload is this call with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Source, target type and cast match the single-argument string parse; only the
            // options differ.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk: file access problems raise IOException, parse problems
            // raise XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * File form with options; null behaves like the single-argument file overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The target type stays this document's type whatever the options say, so the cast
            // always applies to the expected interface.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Loads the content the URL points to; opening or reading that resource can fail with
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default parse settings apply because null is passed as options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * URL form with options; otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Works on raw bytes, leaving character decoding to the parser, whereas the Reader
         * overloads hand over decoded characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; default settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * Byte-stream form with options; stream read errors arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument byte-stream parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * does not choose the decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so the loader runs with its defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * Reader form with options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options go to the loader unchanged, together with this document's type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
         * handling is needed here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options; the loader consumes the reader to build the document.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * StAX form with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same cast and target type as every other parse overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than text; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options; the node goes to the loader as given.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * DOM form with options; null behaves like the single-argument DOM overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the DOM overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface; XMLStreamException is declared as well, for
         * errors raised by that stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; the cast narrows the loader's XmlObject result.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * XMLInputStream form with options; otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as is; the target type stays fixed to this document's type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped in one that checks
         * its content against this document's type, and the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; the same context type loader as the parse methods builds the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, null);
        }

        /**
         * Validating-stream form with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options and this document's type both go to the loader for the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemPropertyDocument.type, options);
        }

        /**
         * With the class also declared final, this private constructor keeps Factory from being
         * subclassed or instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AdditionalItemProperty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType getAdditionalItemProperty();

    /**
     * Sets the "AdditionalItemProperty" element
     */
    void setAdditionalItemProperty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType additionalItemProperty);

    /**
     * Appends and returns a new empty "AdditionalItemProperty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType addNewAdditionalItemProperty();
}
