/*
 * Binds the payment alternative currency code to one schema type and gives static ways to create
 * or read values of it. The interface extends the qualified CurrencyCodeType, so its instances
 * take their value handling from that parent, while the constant type field pins down the exact
 * schema type. Every method of the nested Factory passes its input, that constant and an optional
 * XmlOptions to the calling thread's context type loader, then casts the result back to this
 * interface. The overloads without options forward null, so the loader's defaults apply. Factory
 * keeps no state between calls.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

public interface PaymentAlternativeCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CurrencyCodeType {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks one schema type
     * inside it. All Factory methods below pass this constant to the loader, so it is what ties
     * each new or parsed object to this type. Both strings are opaque lookup keys and have to
     * match the type system packaged with this interface; changing either one changes which type,
     * if any, is found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAlternativeCurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentalternativecurrencycodetype59e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with no value set yet, using default options because
         * null is passed. The object is made by the calling thread's context type loader, while
         * type itself was resolved through this interface's own class loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType newInstance() {
            // The loader returns a general XmlObject, so this cast narrows it to the interface and
            // callers get a typed value without casting it themselves.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same result as the no-argument overload, because that overload forwards null
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Parses XML text already held in memory, with this type given to the loader as the
         * expected type. Malformed XML is reported as XmlException. Nothing is read from outside
         * the string, so IOException is not declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        /**
         * Options form of the string parser. The options reach the loader unchanged, so they
         * affect only this one call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Reads the XML from a file. Unlike the string and Node forms, it also declares
         * IOException, which is kept apart from XmlException for bad XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        /**
         * Options pass through unchanged. A null options argument behaves like the one-argument
         * file overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Loads from a URL, so reading may need a fetch before parsing can start. Both I/O
         * failures and parse failures reach the caller, as IOException and XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        /**
         * Options form of the byte-stream parser, with the options forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Parses from a character Reader. The characters arrive already decoded, unlike in the
         * InputStream form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader that the caller has already positioned.
         * Only XmlException is declared, so a checked XMLStreamException cannot leave this method
         * as such.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text, and declares only
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Unlike the StAX overload, it therefore also
         * declares that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * Builds no object. It returns an XMLInputStream that wraps xis and checks what is read
         * through it against this schema type, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, null);
        }

        /**
         * Validating wrapper with options; the options are forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentAlternativeCurrencyCodeType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods, which depend on nothing but their arguments and the type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
