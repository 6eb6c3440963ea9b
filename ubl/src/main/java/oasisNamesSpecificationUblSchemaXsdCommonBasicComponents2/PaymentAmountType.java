/*
 * Ties the amount type used for payment amounts to one schema type and gives static ways to create
 * or parse values of it. The interface declares no accessors of its own and extends the
 * unqualified AmountType, so reading and writing the amount goes through that parent's methods.
 * PaymentAmountDocument wraps content of this type as its PaymentAmount element. The Factory here
 * creates or parses that content directly, without the document wrapper. Each call forwards its
 * input, this type constant and optional XmlOptions to the calling thread's context type loader,
 * then casts the result.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

public interface PaymentAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the amount content type, not the document type used by PaymentAmountDocument.
     * Every Factory method here passes this constant, which decides that results are typed as
     * amount content. The strings are opaque keys that have to match the packaged type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentamounttype0181type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an amount value with nothing set yet, using default options because null is
         * passed. Values are then set through the methods inherited from AmountType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType newInstance() {
            // The general XmlObject from the loader is cast to this interface, which gives callers
            // the inherited amount accessors.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        /**
         * Forwards the caller's options. Null gives the same result as the no-argument overload,
         * since that overload forwards null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML with the amount type as the expected type. The result is amount
            // content, not a PaymentAmountDocument. Malformed XML is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        /**
         * Options form of the string parser. The options reach the loader unchanged and apply only
         * to this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so IOException covers file access, separately from XmlException
            // for content that cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        /**
         * Options form of the file parser; null options behave like the one-argument version.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL. I/O failures and parse failures reach the caller as IOException
            // and XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        /**
         * Options form of the byte-stream parser, with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Parses from a Reader, whose characters arrive already decoded, unlike in the InputStream
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Builds the value from a caller-supplied StAX XMLStreamReader. Only XmlException is
         * declared, so a checked XMLStreamException cannot leave this method as such.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text and declares only
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. That is why it also declares that package's
         * XMLStreamException, which the StAX overload does not.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream instead of a value. Input read through the wrapper is
         * checked against the amount type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, null);
        }

        /**
         * Validating wrapper with options; the options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAmountType.type, options);
        }

        /**
         * The class is final and this constructor is private, so Factory serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
