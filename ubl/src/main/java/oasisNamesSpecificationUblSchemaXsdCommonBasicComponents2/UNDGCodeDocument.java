package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one UNDGCode element.
 */
public interface UNDGCodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for a document whose root is a single UNDGCode element, resolved once from this
     * package's compiled type system. Class loading fails if that resource cannot be found.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UNDGCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("undgcodebfeedoctype");

    /**
     * Gets the "UNDGCode" element
     */
    UNDGCodeType getUNDGCode();

    /**
     * Sets the "UNDGCode" element
     */
    void setUNDGCode(UNDGCodeType undgCode);

    /**
     * Appends and returns a new empty "UNDGCode" element
     */
    UNDGCodeType addNewUNDGCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document without a UNDGCode element; add one with addNewUNDGCode or
         * setUNDGCode.
         */
        public static UNDGCodeDocument newInstance() {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UNDGCodeDocument.type,
                null);
        }

        /**
         * As newInstance(), with the given options; null means defaults.
         */
        public static UNDGCodeDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UNDGCodeDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static UNDGCodeDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The root element must be UNDGCode; any other root raises XmlException instead of
            // returning a mistyped document.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, UNDGCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UNDGCodeDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                UNDGCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures give IOException; malformed or mismatched XML gives XmlException.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                UNDGCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                UNDGCodeDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static UNDGCodeDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans; network failures surface as IOException.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, UNDGCodeDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static UNDGCodeDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                UNDGCodeDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, UNDGCodeDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                UNDGCodeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; the caller owns it.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, UNDGCodeDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static UNDGCodeDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                UNDGCodeDocument.type, options);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UNDGCodeDocument parse(
            final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Binding starts from the reader's current event.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UNDGCodeDocument.type, null);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UNDGCodeDocument parse(
            final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UNDGCodeDocument.type, options);
        }

        /** @param node the xml node from which to load an xml document */
        public static UNDGCodeDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM document or element that holds UNDGCode.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, UNDGCodeDocument.type, null);
        }

        /** @param node the xml node from which to load an xml document */
        public static UNDGCodeDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, UNDGCodeDocument.type,
                options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UNDGCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API, hence the extra XMLStreamException.
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, UNDGCodeDocument.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UNDGCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UNDGCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, UNDGCodeDocument.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against the UNDGCode document type
            // while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                UNDGCodeDocument.type, null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                UNDGCodeDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
