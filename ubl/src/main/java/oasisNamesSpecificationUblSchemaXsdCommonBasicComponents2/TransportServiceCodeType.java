package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * XmlBeans binding for the TransportServiceCodeType schema type. It adds no members to CodeType,
 * so its value and attributes are reached through the inherited accessors; only the schema type it
 * reports differs.
 */
public interface TransportServiceCodeType extends CodeType {

    /**
     * Resolved once when the interface is first loaded, from the type system compiled into the jar
     * that holds this class. If the named type system is not on this class's class loader, loading
     * the interface fails, so the generated schema resources must ship alongside it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TransportServiceCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "transportservicecodetype36d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty, unattached instance typed by TransportServiceCodeType.type through the
         * context type loader, with default options.
         */
        public static TransportServiceCodeType newInstance() {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(TransportServiceCodeType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null means defaults.
         */
        public static TransportServiceCodeType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only if the context type loader maps this schema type to this
            // interface; a second, different binding of the same type on the thread's context
            // class loader would make it fail.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(TransportServiceCodeType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransportServiceCodeType parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this schema type, so a document whose root does not match
            // it raises XmlException rather than returning a wrongly typed object.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, TransportServiceCodeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TransportServiceCodeType parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                TransportServiceCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransportServiceCodeType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures reading the file surface as IOException; malformed or mismatched XML as
            // XmlException.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, TransportServiceCodeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static TransportServiceCodeType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, TransportServiceCodeType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static TransportServiceCodeType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, TransportServiceCodeType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static TransportServiceCodeType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, TransportServiceCodeType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportServiceCodeType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser and not closed here; closing it stays with the
            // caller.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, TransportServiceCodeType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportServiceCodeType parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, TransportServiceCodeType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static TransportServiceCodeType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here either; the caller owns it.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, TransportServiceCodeType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static TransportServiceCodeType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, TransportServiceCodeType.type, options);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static TransportServiceCodeType parse(
            final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the caller should position it on
            // the element to bind.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xsr, TransportServiceCodeType.type, null);
        }

        /** @param xsr the xml stream reader from which to load an xml document */
        public static TransportServiceCodeType parse(
            final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xsr, TransportServiceCodeType.type, options);
        }

        /** @param node the xml node from which to load an xml document */
        public static TransportServiceCodeType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node, which may be a document or an element.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, TransportServiceCodeType.type, null);
        }

        /** @param node the xml node from which to load an xml document */
        public static TransportServiceCodeType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, TransportServiceCodeType.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static TransportServiceCodeType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is also
            // declared.
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, TransportServiceCodeType.type,
                null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static TransportServiceCodeType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportServiceCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, TransportServiceCodeType.type,
                options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this schema type as they are
            // read, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TransportServiceCodeType.type,
                null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TransportServiceCodeType.type,
                options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
