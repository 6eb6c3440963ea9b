/*
 * Binds the AdditionalTemperature element to a typed XmlBeans document whose content is a
 * TemperatureType. The static type field resolves the SchemaType once, through the interface's own
 * class loader and a type-system handle string, and the Factory methods pass that same type to the
 * thread's context type loader for each object they create or parse. Sources covered are in-memory
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans streams, plus
 * validating-stream wrappers, each with and without XmlOptions. Callers then read or change the
 * document's one child element through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: AdditionalTemperature
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument
 */
public interface AdditionalTemperatureDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalTemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionaltemperature2e4ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes a new document of this type with default settings; no AdditionalTemperature child
         * exists until set or addNew is called, so an immediate get finds nothing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument newInstance() {
            // The cast narrows the loader's XmlObject result to this interface; null means no
            // XmlOptions.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions on; null gives the same result as the no-argument
         * overload, which itself passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The shared static type field makes every document from this factory carry the same
            // SchemaType.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML content itself, never as a path or URL; unreadable or
            // mismatched content is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * String form with options; the single-argument overload is the same call with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the single-argument string parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk; IOException signals file access trouble and XmlException
            // signals parse trouble.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * File form with options; null behaves like the single-argument file overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The target type is fixed to this document's type regardless of options, so the cast
            // matches the returned object.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Fetches the content named by the URL; failures opening or reading it surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, so the loader's default settings apply.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * URL form with options; otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Accepts raw bytes and leaves character decoding to the parser, in contrast to the Reader
         * overloads, which supply decoded text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; defaults apply.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * Byte-stream form with options; read errors from the stream come back as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument byte-stream parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * The Reader already yields characters, so an encoding given in the XML declaration does
         * not control decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options; the loader uses its defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * Reader form with options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options and this document's type go to the loader together; the cast is the same as
            // elsewhere.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, sparing callers
         * IOException handling.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options; the loader consumes the reader to build the document.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * StAX form with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same target type and cast as every other parse overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options; the node is passed to the loader unchanged.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * DOM form with options; null behaves like the single-argument DOM overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the DOM overload above, with the caller's options in place of
            // null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, so XMLStreamException is declared
         * alongside XmlException for errors raised by that stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; the loader's XmlObject result is narrowed by the cast.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * XMLInputStream form with options; otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given; the target type remains this document's type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * Produces no document: it wraps the given stream in another XMLInputStream that checks
         * content against this document's type, and callers read from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options; built by the same context type loader as the parse methods use.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, null);
        }

        /**
         * Validating-stream form with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options travel with this document's type to the loader that builds the
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AdditionalTemperatureDocument.type, options);
        }

        /**
         * The final class and this private constructor together stop Factory from being subclassed
         * or instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AdditionalTemperature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType getAdditionalTemperature();

    /**
     * Sets the "AdditionalTemperature" element
     */
    void setAdditionalTemperature(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType additionalTemperature);

    /**
     * Appends and returns a new empty "AdditionalTemperature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType addNewAdditionalTemperature();
}
