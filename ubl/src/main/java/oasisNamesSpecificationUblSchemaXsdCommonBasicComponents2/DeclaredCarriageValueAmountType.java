package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeclaredCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DeclaredCarriageValueAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, on the first use of this interface, from the same compiled type system as the
     * matching document type. The handle names the complex type, not the element, so the factories
     * here give a bare amount with no document root. The value content and the attributes come
     * from the inherited AmountType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeclaredCarriageValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredcarriagevalueamounttype2684type");

    /**
     * Factory class for {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType instances
     */
    public final class Factory {
        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * @return a new, unvalidated instance
         */
        public static DeclaredCarriageValueAmountType newInstance() {
            // The instance is created through the thread's context type loader. That loader must
            // see this schema or the cast will fail.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * @param options the XML options for this new instance
         * @return a new, unvalidated instance
         */
        public static DeclaredCarriageValueAmountType newInstance(final XmlOptions options) {
            // Passing null options is the same as calling the no-argument form.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided string.
         *
         * @throws XmlException
         *     if there is an error parsing the string
         * @param xmlAsString
         *     the string value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.lang.String xmlAsString) throws XmlException {
            // The string must hold a fragment whose content fits this type. Content that cannot be
            // read as this type raises XmlException instead of causing a bad cast.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided string.
         *
         * @throws XmlException
         *     if there is an error parsing the string
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The options control parsing only. Validation is not implied unless the options
            // request it.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided file.
         *
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         * @param xmlFile
         *     the file containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.File xmlFile) throws XmlException, IOException {
            // The loader opens and reads the file. Failures to read it are raised as IOException,
            // and content errors as XmlException.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided file.
         *
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         * @param xmlFile
         *     the file containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.File xmlFile, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided URL.
         *
         * @throws XmlException
         *     if there is an error parsing the URL
         * @throws IOException
         * @param xmlURL
         *     a URL to the file containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.net.URL xmlURL) throws XmlException, IOException {
            // The loader opens the URL. Connection or access failures are raised as IOException.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided URL.
         *
         * @throws XmlException
         *     if there is an error parsing the URL
         * @throws IOException
         * @param xmlURL
         *     a URL to the file containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.net.URL xmlURL, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided InputStream.
         *
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         * @param xmlInputStream
         *     the InputStream containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.InputStream xmlInputStream) throws XmlException, IOException {
            // The stream is consumed but stays open. The caller owns it and must close it.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided InputStream.
         *
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         * @param xmlInputStream
         *     the InputStream containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.InputStream xmlInputStream, final XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above. The stream is not closed here either.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided Reader.
         *
         * @throws XmlException
         *     if there is an error parsing the Reader
         * @throws IOException
         * @param xmlReader
         *     the Reader containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.Reader xmlReader) throws XmlException, IOException {
            // The reader is consumed and left open. The XML declaration's encoding has no effect
            // on its text.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided Reader.
         *
         * @throws XmlException
         *     if there is an error parsing the Reader
         * @throws IOException
         * @param xmlReader
         *     the Reader containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final java.io.Reader xmlReader, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XMLStreamReader.
         *
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current event, so the caller must position the
            // reader first.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XMLStreamReader.
         *
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XML document fragment.
         *
         * @throws XmlException
         *     if there is an error parsing the Node
         * @param node
         *     the {@link Node} containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store, not wrapped. Changes made to the
            // node later are not seen.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XML document fragment.
         *
         * @throws XmlException
         *     if there is an error parsing the Node
         * @param node
         *     the {@link Node} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XML stream fragment.
         *
         * @throws XmlException
         *     if there is an error parsing the XMLInputStream
         * @throws XMLStreamException
         * @param xmlInputStream
         *     the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the value to parse
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which declares its own XMLStreamException next
            // to XmlException.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountType
         * parsed from the provided XML stream fragment.
         *
         * @throws XmlException
         *     if there is an error parsing the XMLInputStream
         * @throws XMLStreamException
         * @param xmlInputStream
         *     the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         */
        public static DeclaredCarriageValueAmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options for the parser.
            return (DeclaredCarriageValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         * Errors appear during reading, not when the stream is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the overload above. The options are handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor stops instances. Only the static factories are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
