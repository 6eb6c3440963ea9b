/*
 * Wraps a single AddressFormatCode element in a document-level XmlObject and provides static entry
 * points that create or load such documents. The element is reached through the get, set and
 * addNew accessors, all typed as AddressFormatCodeType. Each creating or parsing method in Factory
 * sends the source and the static type field to XmlBeans' context type loader and casts the result
 * to this interface. The validating-stream methods return a wrapped stream instead. Overloads
 * lacking an XmlOptions parameter pass null, leaving the loader's defaults in force.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing one AddressFormatCode element.
 * </p>
 */
public interface AddressFormatCodeDocument extends XmlObject {
    /**
     * <p>
     * Appends and returns a new empty "AddressFormatCode" element
     * </p>
     */
    AddressFormatCodeType addNewAddressFormatCode();

    /**
     * <p>
     * Gets the "AddressFormatCode" element
     * </p>
     */
    AddressFormatCodeType getAddressFormatCode();

    /**
     * <p>
     * Sets the "AddressFormatCode" element
     * </p>
     */
    void setAddressFormatCode(AddressFormatCodeType value);

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no element yet; getAddressFormatCode is meaningful only
         * after addNewAddressFormatCode or setAddressFormatCode has supplied one.
         */
        public static AddressFormatCodeDocument newInstance() {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddressFormatCodeDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static AddressFormatCodeDocument newInstance(final XmlOptions options) {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Treats the string as XML text, never as a path. Unparseable input raises XmlException,
         * the only checked exception declared.
         */
        public static AddressFormatCodeDocument parse(final String xmlAsString) throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Reads from the file: IOException reports read failures, and XmlException reports content
         * that cannot be parsed.
         */
        public static AddressFormatCodeDocument parse(final File file) throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * The loader retrieves the content from the URL, so access failures show up as
         * IOException.
         */
        public static AddressFormatCodeDocument parse(final URL url) throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Byte input, as opposed to the Reader overloads below, which deliver characters that have
         * already been decoded.
         */
        public static AddressFormatCodeDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AddressFormatCodeDocument.type, options);
        }

        public static AddressFormatCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Draws events from the caller's StAX reader; with no stream opened here, only
         * XmlException can be thrown as a checked exception.
         */
        public static AddressFormatCodeDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for code that already holds a parsed tree.
         */
        public static AddressFormatCodeDocument parse(final Node node) throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream instead of StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static AddressFormatCodeDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AddressFormatCodeDocument.type, null);
        }

        public static AddressFormatCodeDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AddressFormatCodeDocument.type, options);
        }

        /**
         * Returns a stream, not a document and without a cast: the input's events are checked
         * against this document type as they are consumed, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddressFormatCodeDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddressFormatCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Finds the schema type by a handle string within a type system named by a fixed string. The
     * lookup goes through this interface's class loader rather than the context loader the Factory
     * uses. The type system name is shared with the two AdditionalStreetName types, and only the
     * handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressFormatCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "addressformatcodee451doctype");
}
