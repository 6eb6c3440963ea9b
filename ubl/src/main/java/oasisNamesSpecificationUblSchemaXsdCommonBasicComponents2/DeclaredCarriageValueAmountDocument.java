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
 * A document containing one DeclaredCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DeclaredCarriageValueAmountDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, from the compiled type system named
     * by the string, looked up through this interface's own class loader. If that type system is
     * not on the same class path, initialization fails and every factory method below fails with
     * it. The handle must match an entry in that type system, so neither string can be edited by
     * hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeclaredCarriageValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredcarriagevalueamount06aedoctype");

    /**
     * Root element {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmount
     * @return declaredCarriageValueAmount the first child element
     */
    DeclaredCarriageValueAmountType getDeclaredCarriageValueAmount();
    /**
     * Replaces the content of the single root element with a copy of the given value. The document
     * never holds more than one such element.
     */
    void setDeclaredCarriageValueAmount(DeclaredCarriageValueAmountType declaredCarriageValueAmount);
    /**
     * Creates an empty root element in place of any existing one and returns it so the caller can
     * fill in the amount and its attributes.
     */
    DeclaredCarriageValueAmountType addNewDeclaredCarriageValueAmount();

    /**
     * Factory class for {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument instances
     */
    public final class Factory {
        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * @return a new, unvalidated instance
         */
        public static DeclaredCarriageValueAmountDocument newInstance() {
            // Uses the context type loader of the current thread, not the class loader that
            // resolved the type above. Both must see the same schema, or the cast to this
            // interface fails.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Return a new, unvalidated {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * @param options the XML options for this new instance
         * @return a new, unvalidated instance
         */
        public static DeclaredCarriageValueAmountDocument newInstance(final XmlOptions options) {
            // Options are passed straight to the loader, so a null here behaves like the
            // no-argument overload, which passes null itself.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided string.
         * @param xmlAsString
         *     the string value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the string
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast holds only if the parsed root matches this document type. A well-formed
            // string with another root element raises XmlException instead of returning a wrong
            // type. Parsing does not validate the amount value. Call validate() on the result for
            // that.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided string.
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the string
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided file.
         * @param xmlFile
         *     the file containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.io.File xmlFile) throws XmlException, IOException {
            // The file is opened and read in full by the loader. IOException covers a file that is
            // missing or cannot be read, and XmlException covers content that cannot be parsed.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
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
        public static DeclaredCarriageValueAmountDocument parse(final java.io.File xmlFile, final XmlOptions options) throws XmlException, IOException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided URL.
         * @param xmlURL
         *     a URL to the file containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the URL
         * @throws IOException
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.net.URL xmlURL) throws XmlException, IOException {
            // The URL is opened by the loader, so any network or access failure is reported as
            // IOException.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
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
        public static DeclaredCarriageValueAmountDocument parse(final java.net.URL xmlURL, final XmlOptions options) throws XmlException, IOException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided InputStream.
         * @param xmlInputStream
         *     the InputStream containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the file
         * @throws IOException
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.io.InputStream xmlInputStream) throws XmlException, IOException {
            // The stream is read by the loader but is not closed here. Closing it stays with the
            // caller.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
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
        public static DeclaredCarriageValueAmountDocument parse(final java.io.InputStream xmlInputStream, final XmlOptions options) throws XmlException, IOException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided Reader.
         * @param xmlReader
         *     the Reader containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Reader
         * @throws IOException
         */
        public static DeclaredCarriageValueAmountDocument parse(final java.io.Reader xmlReader) throws XmlException, IOException {
            // The reader is consumed but not closed here. Its character decoding comes from the
            // reader, not from the XML declaration.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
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
        public static DeclaredCarriageValueAmountDocument parse(final java.io.Reader xmlReader, final XmlOptions options) throws XmlException, IOException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided XMLStreamReader.
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         */
        public static DeclaredCarriageValueAmountDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position, so the reader should be placed on the
            // document or root element start.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided XMLStreamReader.
         * @param xmlStreamReader
         *     the {@link javax.xml.stream.XMLInputFactory#createXMLStreamReader XMLStreamReader} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLStreamReader
         */
        public static DeclaredCarriageValueAmountDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided XML document fragment.
         * @param node
         *     the {@link Node} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Node
         */
        public static DeclaredCarriageValueAmountDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The node's content is parsed into a new store; later edits to either side do not
            // affect the other.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided XML document fragment.
         * @param node
         *     the {@link Node} containing the value to parse
         * @param options
         *     options for the parser
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the Node
         */
        public static DeclaredCarriageValueAmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
         * parsed from the provided XML stream fragment.
         * @param xmlInputStream
         *     the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the value to parse
         * @return the parsed value
         * @throws XmlException
         *     if there is an error parsing the XMLInputStream
         * @throws XMLStreamException
         */
        public static DeclaredCarriageValueAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream API, which is why it also declares that
            // API's own XMLStreamException.
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Returns a {@code urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclaredCarriageValueAmountDocument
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
        public static DeclaredCarriageValueAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeclaredCarriageValueAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * a schema violation shows up while the stream is being consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the overload above, with the given options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
