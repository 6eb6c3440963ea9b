/*
 * Binds the AdditionalItemIdentification element to a typed XmlBeans document whose content is an
 * ItemIdentificationType. The static type field resolves this document's SchemaType once, through
 * the interface's own class loader and a type-system handle string. Every Factory method passes
 * that same type to the thread's context type loader, so each created or parsed object is built
 * against it. Factory gives a blank-document creator, parse overloads for in-memory, file,
 * network, stream, StAX, DOM and XmlBeans-stream sources, and validating-stream wrappers, each
 * with and without XmlOptions. Once a document exists, callers reach its one child element through
 * the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: AdditionalItemIdentification
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument
 */
public interface AdditionalItemIdentificationDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionalitemidentificationfac0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new document of this type with default settings; it has no
         * AdditionalItemIdentification child until set or addNew is called, so a get right after
         * creation finds nothing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject, so the cast
            // narrows it to this interface; the null argument means no XmlOptions are applied.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null gives exactly the no-argument behaviour, because that overload passes null
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Every factory method uses the same static type field, so every document made here
            // shares the one SchemaType resolved when the interface was initialized.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or a URL; text the loader cannot parse
            // as this document type is reported through the declared XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * String form with options; the overload above is this same call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the single-argument string parse; source,
            // target type and cast are identical.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; failures to read the file come back as
            // IOException and parse failures as XmlException, so callers must handle both.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * File form with options; a null options value behaves like the single-argument file
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The target type is fixed to this document's type whatever options are given, so the
            // result can always be cast to this interface.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL names; errors opening or reading that
         * resource surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so the loader's default parse settings apply to the fetched content.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * URL form with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the parser, unlike the
         * Reader overloads, which supply characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; the loader's default settings apply.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * Byte-stream form with options; I/O errors from the stream arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument byte-stream parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * decide how the text is decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; otherwise the same loader call as every other parse overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * Reader form with options; a null value matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast and target type as the other overloads, with the caller's options passed
            // through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, so callers using this
         * form need no IOException handling.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options; the reader is consumed by the loader to build the document.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * StAX form with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader together with this document's
            // type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text; like the StAX forms
         * it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options; the node is handed to the loader as is.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * DOM form with options; a null value behaves like the single-argument DOM overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the DOM overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures for errors raised by that stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; the same cast narrows the loader's XmlObject result.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * XMLInputStream form with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options pass through unchanged; the target type stays this document's type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns no document: it wraps the given stream in another
         * XMLInputStream that checks its content against this document's type, and the caller then
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; the wrapper is built by the same context type loader as the parse
            // methods use.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, null);
        }

        /**
         * Validating-stream form with options; a null value matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options go to the loader along with this document's type for the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalItemIdentificationDocument.type, options);
        }

        /**
         * Because the class is also final, Factory can neither be subclassed nor instantiated; it
         * exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AdditionalItemIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType getAdditionalItemIdentification();

    /**
     * Sets the "AdditionalItemIdentification" element
     */
    void setAdditionalItemIdentification(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType additionalItemIdentification);

    /**
     * Appends and returns a new empty "AdditionalItemIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType addNewAdditionalItemIdentification();
}
