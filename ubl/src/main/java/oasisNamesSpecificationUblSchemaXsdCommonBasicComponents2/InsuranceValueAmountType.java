/*
 * Binds the schema amount type that serves as the content of the InsuranceValueAmount element, and
 * provides static creation, parsing and validation for it. InsuranceValueAmountDocument's
 * accessors take and return objects of this interface, so an amount built here can be set into a
 * document and one read from a document has this type. No accessors are declared here, so value
 * and attribute handling come from the extended AmountType. The type field is resolved once at
 * initialization, and each Factory method passes it to the thread's context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Only a distinct schema type on top of AmountType. Code written against the base amount type
 * accepts an instance unchanged.
 */
public interface InsuranceValueAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types here. All Factory methods depend on this value being available.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("insurancevalueamounttypef8fetype");

    /**
     * Static helpers only. Overloads without options pass null for the loader's defaults, and the
     * others forward the caller's XmlOptions as given.
     */
    public static final class Factory {
        /**
         * Creates an empty amount that can then be passed to
         * InsuranceValueAmountDocument.setInsuranceValueAmount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Parses in-memory XML text as this amount type. Text that cannot be parsed is reported as
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * String form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Reads the file, then parses it. IOException covers reading and XmlException covers
         * parsing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * File form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * URL form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Builds the amount from a caller-supplied StAX reader. Only XmlException is declared
         * here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Builds the amount from an existing DOM node instead of from text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream type, whose own errors are declared as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * Event-stream form with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this amount type while the caller
         * reads them. No object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, null);
        }

        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType.type, options);
        }

        /**
         * Private, which keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
