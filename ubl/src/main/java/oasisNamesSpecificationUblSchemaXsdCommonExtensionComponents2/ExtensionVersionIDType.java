package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ExtensionVersionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public interface ExtensionVersionIDType extends IdentifierType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources on that loader, or initialization fails and every factory
     * method becomes unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExtensionVersionIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("extensionversionidtype2e6atype");

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Code-generated method to create a new instance of
         * ExtensionVersionIDType.
         */
        public static ExtensionVersionIDType newInstance() {
            // Builds an empty instance through the context type loader rather than the loader used
            // for the type field. Passing the type pins the result to this schema type, so the
            // cast does not depend on document content.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to create a new instance of
         * ExtensionVersionIDType.
         * 
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options go through unchanged; a null
            // options value behaves like the form above.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML fragment whose root matches this type. Malformed or
            // non-matching input raises XmlException rather than returning null.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, but with caller options. Those options can change how the
            // parsed object is typed, so results may differ from the form without options.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // that does not fit this type surfaces as XmlException.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options, which are forwarded unchanged to the type loader.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so any scheme the platform can open may be
            // used. Read failures surface as IOException.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options, which are forwarded unchanged.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(java.io.InputStream jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream. The caller still owns the stream and must close it.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(java.io.InputStream jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options. The caller still closes the stream.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(java.io.Reader jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so no byte encoding has to be detected. The caller still owns and
            // closes the reader.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(java.io.Reader jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options, which are forwarded unchanged.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader must be positioned at the
            // start of an element that matches this type.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, which are forwarded unchanged.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static ExtensionVersionIDType parse(org.w3c.dom.Node xmlDocument)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node; the node must be, or hold, an element that matches this type.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * ExtensionVersionIDType.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static ExtensionVersionIDType parse(org.w3c.dom.Node xmlDocument,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, which are forwarded unchanged.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific stream type rather than StAX, and can also throw that
         * stream's XMLStreamException.
         */
        public static ExtensionVersionIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, the same as the other option-less overloads.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * XMLInputStream parse with caller options, which are forwarded unchanged.
         */
        public static ExtensionVersionIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the context type loader.
            return (ExtensionVersionIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation problems surface while the returned stream is being read, not when this
            // call returns.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExtensionVersionIDType.type, null);
        }

        /**
         * Validating wrapper with caller options, which are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the type loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExtensionVersionIDType.type, options);
        }

        /**
         * The private constructor keeps the class a holder for static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
