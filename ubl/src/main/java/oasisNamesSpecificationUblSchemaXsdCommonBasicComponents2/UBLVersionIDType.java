package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * XmlBeans binding for the UBLVersionIDType schema type. It adds no members to IdentifierType, so
 * the identifier value and its attributes come from the inherited accessors.
 */
public interface UBLVersionIDType extends IdentifierType {

    /**
     * Resolved once when the interface loads, from this package's compiled type system. A missing
     * type system resource on this class loader makes class loading fail.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UBLVersionIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ublversionidtype6059type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty, unattached identifier instance with default options.
         */
        public static UBLVersionIDType newInstance() {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UBLVersionIDType.type, null);
        }

        /**
         * As newInstance(), with the given options; null means defaults.
         */
        public static UBLVersionIDType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(UBLVersionIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UBLVersionIDType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a fragment expected to match UBLVersionIDType; content that does not fit the
            // type raises XmlException.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, UBLVersionIDType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UBLVersionIDType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                UBLVersionIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O errors give IOException; bad or mismatched XML gives XmlException.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, UBLVersionIDType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                UBLVersionIDType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static UBLVersionIDType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans; network failures surface as IOException.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, UBLVersionIDType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static UBLVersionIDType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                UBLVersionIDType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, UBLVersionIDType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                UBLVersionIDType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; the caller owns it.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, UBLVersionIDType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static UBLVersionIDType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                UBLVersionIDType.type, options);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UBLVersionIDType parse(
            final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Binding starts at the reader's current position.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UBLVersionIDType.type, null);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static UBLVersionIDType parse(
            final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xsr, UBLVersionIDType.type, options);
        }

        /** @param node the xml node from which to load an xml document */
        public static UBLVersionIDType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node carrying the identifier content.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, UBLVersionIDType.type, null);
        }

        /** @param node the xml node from which to load an xml document */
        public static UBLVersionIDType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                UBLVersionIDType.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UBLVersionIDType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API, hence the extra XMLStreamException.
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                UBLVersionIDType.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static UBLVersionIDType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UBLVersionIDType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                UBLVersionIDType.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper that checks events against UBLVersionIDType as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                UBLVersionIDType.type, null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                UBLVersionIDType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
