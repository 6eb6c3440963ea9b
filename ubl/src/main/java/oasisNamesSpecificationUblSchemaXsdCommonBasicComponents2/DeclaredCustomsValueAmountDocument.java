package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeclaredCustomsValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DeclaredCustomsValueAmountDocument extends XmlObject {
    /**
     * Resolved once, on first use, from the compiled type system named by the string, through this
     * interface's class loader. If that system is not reachable, interface initialization fails
     * and so does every factory below. The handle must match an entry that exists in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeclaredCustomsValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredcustomsvalueamounte576doctype");

    /**
     * Root element {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmount
     * @return declaredCustomsValueAmount the first child element
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();
    /**
     * Copies the given value into the single root element, replacing what it held before.
     */
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount);
    /**
     * Replaces any existing root element with a new empty one and returns it so the caller can
     * fill in the amount and currency.
     */
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();

    /**
     * Factory class for {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument instances
     */
    public final class Factory {
        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * @return a new, unvalidated instance
         */
        public static DeclaredCustomsValueAmountDocument newInstance() {
            // The instance is created through the thread's context type loader, not the loader
            // that resolved the type. If the two do not see the same schema, the cast fails.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * @param options the XML options for this new instance
         * @return a new, unvalidated instance
         */
        public static DeclaredCustomsValueAmountDocument newInstance(final XmlOptions options) {
            // Passing null options is the same as calling the no-argument overload.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided string.
         * @param xmlAsString
         *     the string value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the string
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // A string whose root element is not this document's element raises XmlException. The
            // amount value is not validated by parsing. Call validate() for that.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided string.
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the string
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The options control parsing only. Schema validation is a separate step.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided file.
         * @param xmlFile
         *     the file containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.File xmlFile) throws XmlException, IOException {
            // The loader reads the whole file. Read failures are raised as IOException, and
            // malformed or mismatched content as XmlException.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided file.
         * @param xmlFile
         *     the file containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.File xmlFile, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided URL.
         * @param xmlURL
         *     a URL to the file containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the URL
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.net.URL xmlURL) throws XmlException, IOException {
            // The loader opens the URL. Network or permission failures are raised as IOException.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided URL.
         * @param xmlURL
         *     a URL to the file containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the URL
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.net.URL xmlURL, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided InputStream.
         * @param xmlInputStream
         *     the InputStream containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.InputStream xmlInputStream) throws XmlException, IOException {
            // The stream is read but not closed. The caller keeps ownership of it.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided InputStream.
         * @param xmlInputStream
         *     the InputStream containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.InputStream xmlInputStream, final XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above. The stream still stays open.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided Reader.
         * @param xmlReader
         *     the Reader containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Reader
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.Reader xmlReader) throws XmlException, IOException {
            // The reader is read but not closed. Text decoding is fixed by the reader, not by the
            // XML declaration.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided Reader.
         * @param xmlReader
         *     the Reader containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Reader
         * @throws IOException
         */
        public static DeclaredCustomsValueAmountDocument parse(final java.io.Reader xmlReader, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XMLStreamReader.
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         */
        public static DeclaredCustomsValueAmountDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current position. Place the reader on the document or
            // root start first.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XMLStreamReader.
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         */
        public static DeclaredCustomsValueAmountDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XML document fragment.
         * @param node
         *     the {@link Node} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Node
         */
        public static DeclaredCustomsValueAmountDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The node is copied into a new store. Later changes to the DOM are not reflected in
            // the result.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XML document fragment.
         * @param node
         *     the {@link Node} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Node
         */
        public static DeclaredCustomsValueAmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XML stream fragment.
         * @param xmlInputStream
         *     the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLInputStream
         * @throws XMLStreamException
         */
        public static DeclaredCustomsValueAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Belongs to the older XmlBeans stream API, hence the extra XMLStreamException.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCustomsValueAmountDocument
         * parsed from the provided XML stream fragment.
         * @param xmlInputStream
         *     the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLInputStream
         * @throws XMLStreamException
         */
        public static DeclaredCustomsValueAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options for the parser.
            return (DeclaredCustomsValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed. Violations surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the overload above, with the options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
