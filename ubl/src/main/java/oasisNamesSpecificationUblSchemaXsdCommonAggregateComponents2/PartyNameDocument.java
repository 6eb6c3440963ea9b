package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Global element wrapper of <b>http://docs.oasis-open.org/ubl/os-UBL-2.1/xsd/common/UBL-CommonAggregateComponents-2.1.xsd</b>
 * element <b>PartyName</b>.
 * This is a complex type.
 */
public interface PartyNameDocument extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partyname0889doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the xml bean.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument newInstance() {
            // Builds an empty document of this type, with no PartyName root yet. Passing null
            // options means the loader's defaults apply. The loader comes from the thread's
            // context class loader, while the type handle is resolved through this interface's own
            // class loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                    null);
        }

        /**
         * Returns a new instance of the xml bean.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options steer how the new instance is
            // created. Null options behave like the no-argument overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                    options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose root must be the PartyName element. The
            // cast holds because the loader is asked for exactly this type. Malformed XML, or a
            // root that does not match this type, ends in XmlException rather than a
            // ClassCastException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string with default options; the options can change parsing
            // behaviour, for example which document element is expected or whether line numbers
            // are kept.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a PartyName document. A failure to read the file
            // surfaces as IOException, and bad content as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; null options fall back to the loader defaults, as
            // in the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the content as a PartyName document. Network or access
            // failures appear as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options. Whatever stream is opened for the URL is handled by
            // the loader, not here.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream. The character encoding is worked out from the XML
            // itself. The stream belongs to the caller, and this method does not close it.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options, which can for instance override the
            // detected encoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML prolog has
            // no effect on decoding. The reader stays owned by the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         * @throws java.io.IOException IO exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; null options mean defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from the StAX reader's events, starting at the reader's current
            // position. The reader is advanced by the parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new bean, so later changes to the node do not
            // reach the returned object. The node must stand for a PartyName document or element.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream. Besides XmlException it can raise
            // XMLStreamException from the underlying stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /**
         * Parses xml data.
         * @throws org.apache.xmlbeans.XmlException If the data is not valid xml.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the PartyName document type as
            // they are read. Invalid content is reported while the wrapped stream is consumed, not
            // by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            null);
        }

        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which can change validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Root element <b>PartyName</b> of the xml document. */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType getPartyName();

    /** Root element <b>PartyName</b> of the xml document. */
    void setPartyName(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType partyName);

    /** Appends and returns a new empty root element <b>PartyName</b> of the xml document. */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType addNewPartyName();
}
