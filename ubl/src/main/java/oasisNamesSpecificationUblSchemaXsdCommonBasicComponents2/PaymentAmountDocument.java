/*
 * Models an XML document whose root is a single PaymentAmount element, whose content is typed as
 * PaymentAmountType. The accessors read, replace or append that element inside the document. The
 * nested Factory makes empty documents or parses whole documents through the calling thread's
 * context type loader, always passing this interface's type constant. Parsing here therefore
 * yields the document wrapper, not the amount, which is then reached through getPaymentAmount. To
 * build a new document, call newInstance, then call addNewPaymentAmount and set values on the
 * element it returns.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing a single PaymentAmount element.
 */
public interface PaymentAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, which differs from the constant in PaymentAmountType.
     * Because every Factory method below passes this constant, they all expect a whole document
     * and not bare amount content. The two strings are opaque keys and must match the packaged
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentamountc42bdoctype");

    /**
     * Gets the "PaymentAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType getPaymentAmount();

    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType paymentAmount);

    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType addNewPaymentAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Until addNewPaymentAmount or
         * setPaymentAmount is called, it holds no PaymentAmount element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument newInstance() {
            // The loader hands back a general XmlObject. The cast narrows it to the document
            // interface so the PaymentAmount accessors can be called.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Null gives the same
         * result as the no-argument overload, since that one forwards null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is parsed with the document type as the expected type, so the result is the
            // wrapper. The amount itself is read afterwards with getPaymentAmount. Malformed XML
            // is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the string parser. The options go to the loader unchanged and affect
         * only this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers reading the file, and
            // XmlException covers XML that cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the file parser; null options give the same result as the one-argument
         * version.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL. I/O failures and parse failures both reach the
            // caller, as IOException and XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the URL parser, with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser, not the caller, works out the
            // character encoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the byte-stream parser, with the options forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters arrive already decoded, unlike in the
            // InputStream form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the Reader parser, forwarding the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader the caller supplies. Only XmlException
         * is declared, so a checked XMLStreamException cannot leave this method as such.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the StAX parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the DOM parser, with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. That is why, unlike the StAX overload, it
         * also declares that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream instead of a document. What is read through the
         * wrapper is checked against the document type, so the input has to form a whole
         * PaymentAmount document to pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, null);
        }

        /**
         * Validating wrapper with options; the options are forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it is never instantiated. Its
         * methods depend only on their arguments and the document type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
