package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Global element wrapper of <b>http://docs.oasis-open.org/ubl/os-UBL-2.1/xsd/common/UBL-CommonAggregateComponents-2.1.xsd</b>
 * element <b>PartyTaxScheme</b>.
 * This is a complex type.
 */
public interface PartyTaxSchemeDocument extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyTaxSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("partytaxscheme5d3edoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the xml bean.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument newInstance() {
            // Creates an empty document of this type with no PartyTaxScheme root yet. Null options
            // mean defaults. The type handle comes from this interface's class loader, while the
            // loader comes from the thread context.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                    null);
        }

        /**
         * Returns a new instance of the xml bean.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                    options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document whose root must be PartyTaxScheme. Malformed XML or
            // a root that does not match raises XmlException, so the cast sees only this type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant with caller options; null behaves as defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a PartyTaxScheme document. I/O problems raise IOException and bad
            // content raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content as a PartyTaxScheme document.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream with the encoding detected from the XML. The caller still owns
            // and closes the stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the declared encoding does not affect
            // decoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position and
            // advancing it.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new bean, so the result does not track later DOM edits.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, which may also raise XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to check it against the PartyTaxScheme document type while it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            null);
        }

        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument.type,
                            options);
        }

        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Root element <b>PartyTaxScheme</b> of the xml document. */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType getPartyTaxScheme();

    /** Root element <b>PartyTaxScheme</b> of the xml document. */
    void setPartyTaxScheme(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType partyTaxScheme);

    /** Appends and returns a new empty root element <b>PartyTaxScheme</b> of the xml document. */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType addNewPartyTaxScheme();
}
