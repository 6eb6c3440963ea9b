/*
 * Ties one schema-defined amount type to Java and supplies the static ways to create or read
 * instances of it. The interface declares no accessors of its own, so reading and setting the
 * amount and its attributes rely on the extended AmountType. Its static type field is resolved
 * once, when the interface is first initialized, from a compiled type system located through this
 * interface's class loader. Each Factory method passes that same SchemaType to the thread's
 * context type loader, which does the creating, parsing or validating, and casts the result back
 * to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Adds nothing to AmountType except a distinct schema type, so an instance can be passed wherever
 * the base amount type is accepted while still reporting its own type.
 */
public interface InsurancePremiumAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Computed once at interface initialization by naming the compiled type system and resolving
     * this type's handle in it. Every Factory method below reads this field, so that type system
     * has to be reachable from this interface's class loader before any of them is used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("insurancepremiumamounttype0318type");

    /**
     * Groups the static constructors and parsers for this type. Each overload without options
     * passes null, which leaves the loader's default behaviour, and each overload taking
     * XmlOptions forwards them unchanged. No method here keeps state between calls.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance through the context type loader. The cast relies on the
         * loader returning an object of exactly the SchemaType it was asked for.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern how the instance is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Parses XML text held in memory as this type. Problems with the text are reported as
         * XmlException, the only checked exception this form declares.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * String form that hands the caller's options to the parse, so load settings apply to this
         * text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Reads the file and parses it. Declaring IOException alongside XmlException keeps
         * failures to read apart from failures to parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Loads the XML from the URL before parsing, so retrieval problems show up as IOException
         * rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Parses raw bytes, so the choice of character decoding is left to the parser rather than
         * to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so no encoding detection on bytes
         * takes place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Builds the instance from a StAX reader the caller supplies. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream type. Errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * Event-stream form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller drives the check by consuming that
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, null);
        }

        /**
         * Validating-stream form with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds the static methods.
         */
        private Factory() {
        }
    }
}
