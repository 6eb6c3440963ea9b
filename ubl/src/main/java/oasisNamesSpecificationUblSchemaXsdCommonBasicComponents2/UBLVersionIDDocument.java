package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one UBLVersionID element.
 */
public interface UBLVersionIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for a document whose root is a single UBLVersionID element. It is resolved from
     * the same compiled type system as the other types in this package, and the same class loader
     * rule applies.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UBLVersionIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ublversionid98e3doctype");

    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no UBLVersionID element yet; call addNewUBLVersionID or
         * setUBLVersionID to fill it.
         */
        public static UBLVersionIDDocument newInstance() {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UBLVersionIDDocument.type,
                null);
        }

        /**
         * As newInstance(), with the given options; null means defaults.
         */
        public static UBLVersionIDDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UBLVersionIDDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static UBLVersionIDDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must have UBLVersionID as its root element; any other root is rejected
            // with XmlException.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, UBLVersionIDDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UBLVersionIDDocument parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                UBLVersionIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException; malformed or mismatched XML as XmlException.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, UBLVersionIDDocument.type,
                null);
        }

        /** @param file the file from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, UBLVersionIDDocument.type,
                options);
        }

        /** @param u the url from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans; network and I/O errors arrive as
            // IOException.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, UBLVersionIDDocument.type,
                null);
        }

        /** @param u the url from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, UBLVersionIDDocument.type,
                options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, UBLVersionIDDocument.type,
                null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, UBLVersionIDDocument.type,
                options);
        }

        /** @param r the reader from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; the caller owns it.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, UBLVersionIDDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static UBLVersionIDDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, UBLVersionIDDocument.type,
                options);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the reader's current event, so it should be positioned at the
            // start of the document or the element.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UBLVersionIDDocument.type,
                null);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UBLVersionIDDocument.type,
                options);
        }

        /** @param node the xml node from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // A DOM node whose content is a UBLVersionID element, or a document holding one.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, UBLVersionIDDocument.type,
                null);
        }

        /** @param node the xml node from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, UBLVersionIDDocument.type,
                options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API, hence the extra XMLStreamException.
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, UBLVersionIDDocument.type,
                null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UBLVersionIDDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UBLVersionIDDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, UBLVersionIDDocument.type,
                options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as they are read;
            // nothing is bound to an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, UBLVersionIDDocument.type,
                null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, UBLVersionIDDocument.type,
                options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
