package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

/**
 * A document containing one UBLExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public interface UBLExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type for a single top-level UBLExtension element. It is resolved from the same
     * schema type system as the other types in this package, so all of them depend on the same
     * generated resources being on the class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UBLExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("ublextension3ba8doctype");

    /**
     * Gets the "UBLExtension" element
     */
    UBLExtensionType getUBLExtension();

    /**
     * Sets the "UBLExtension" element
     */
    void setUBLExtension(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionType ublExtension);

    /**
     * Appends and returns a new empty "UBLExtension" element
     */
    UBLExtensionType addNewUBLExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Code-generated method to create a new instance of
         * UBLExtensionDocument.
         */
        public static UBLExtensionDocument newInstance() {
            // Creates an empty document with no UBLExtension child yet. Call addNewUBLExtension or
            // setUBLExtension to fill it.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(UBLExtensionDocument.type, null);
        }

        /**
         * Code-generated method to create a new instance of
         * UBLExtensionDocument.
         * 
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty document with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(UBLExtensionDocument.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string's root element must be UBLExtension, because this is the document type
            // and not the element's content type.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UBLExtensionDocument.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UBLExtensionDocument.type,
                            options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse; the file's root element must be UBLExtension. I/O failures surface as
            // IOException, schema mismatches as XmlException.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionDocument.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionDocument.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader. Read failures surface as IOException.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionDocument.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionDocument.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(java.io.InputStream jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream; the caller still closes it.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionDocument.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(java.io.InputStream jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options. The caller still closes the stream.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionDocument.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(java.io.Reader jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse. The caller still owns and closes the reader.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionDocument.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(java.io.Reader jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionDocument.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at a UBLExtension element or at the start of a
            // document.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, UBLExtensionDocument.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, UBLExtensionDocument.type,
                            options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionDocument parse(org.w3c.dom.Node xmlDocument)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node must be a document, or an element named UBLExtension.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument, UBLExtensionDocument.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionDocument.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionDocument parse(org.w3c.dom.Node xmlDocument,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, which are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument, UBLExtensionDocument.type,
                            options);
        }

        /**
         * Parse from the XmlBeans-specific stream type, which can also throw that stream's
         * XMLStreamException.
         */
        public static UBLExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, the same as the other option-less overloads.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, UBLExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static UBLExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (UBLExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, UBLExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that it validates against the document type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors appear as the returned stream is read, not when this call returns.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UBLExtensionDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UBLExtensionDocument.type,
                            options);
        }

        /**
         * The private constructor keeps the class a holder for static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
