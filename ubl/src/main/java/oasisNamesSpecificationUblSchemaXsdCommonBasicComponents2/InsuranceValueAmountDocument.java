/*
 * Represents an XML document whose root element holds an insurance value amount, and gives static
 * ways to create, parse or validate such documents. The accessors declared here read, replace or
 * add that root element. The element's content is the InsuranceValueAmountType from this same
 * package, so values pass from the document wrapper into the amount type. The type field is
 * resolved once, at interface initialization, from the same named type system the amount types
 * use. Each Factory method passes that field to the thread's context type loader and casts the
 * result back to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Extends XmlObject directly rather than AmountType. The document carries no amount itself, only
 * the element that does, and that element is reached through the accessors below.
 */
public interface InsuranceValueAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type's handle once at initialization, in the same named type system as
     * the amount types. The Factory methods all pass this value, so they work on whole documents
     * rather than on bare amount values.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("insurancevalueamount5c08doctype");

    /**
     * Gets the "InsuranceValueAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType getInsuranceValueAmount();

    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType insuranceValueAmount);

    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType addNewInsuranceValueAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers fill it with
         * addNewInsuranceValueAmount or setInsuranceValueAmount before reading the amount back.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options steering creation.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Its root element is expected to be the
         * InsuranceValueAmount element, and problems are reported as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * String form that forwards the caller's options to the parse unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document. Read failures come out as IOException
         * and parse failures as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * File form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so network or access problems surface as
         * IOException before any parsing happens.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * URL form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Parses a document from raw bytes, leaving character decoding to the parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Parses a document from characters the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * Reader form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * StAX form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * DOM form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event-stream type. That stream's own errors are declared as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * Event-stream form with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the document's events against this document type
         * as they are consumed. No XmlObject is built along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, null);
        }

        /**
         * Validating-stream form with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
