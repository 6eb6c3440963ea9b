/*
 * Wraps a single AdditionalStreetName element in a document-level XmlObject and provides static
 * entry points that create or load such documents. Each creating or parsing method in Factory asks
 * XmlBeans for the context type loader, hands it the source together with the static type field,
 * and casts the result back to this interface. The two newValidatingXMLInputStream methods return
 * a stream instead of a document. Overloads without an XmlOptions parameter pass null, so the
 * loader's defaults apply. Every Factory method reads the type field, so the first Factory call
 * forces the schema type lookup before any parsing starts.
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
 * A document containing one AdditionalStreetName
 * element.
 * </p>
 */
public interface AdditionalStreetNameDocument extends XmlObject {
    /**
     * <p>
     * Appends and returns a new empty "AdditionalStreetName" element
     * </p>
     */
    AdditionalStreetNameType addNewAdditionalStreetName();

    /**
     * <p>
     * Gets the "AdditionalStreetName" element
     * </p>
     */
    AdditionalStreetNameType getAdditionalStreetName();

    /**
     * <p>
     * Sets the "AdditionalStreetName" element
     * </p>
     */
    void setAdditionalStreetName(AdditionalStreetNameType value);

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing anything; the caller then fills it
         * through addNewAdditionalStreetName or setAdditionalStreetName.
         */
        public static AdditionalStreetNameDocument newInstance() {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalStreetNameDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static AdditionalStreetNameDocument newInstance(final XmlOptions options) {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * The string is read as XML markup, not as a file name or URL. Text that cannot be parsed
         * ends in XmlException, and that is the only checked exception declared.
         */
        public static AdditionalStreetNameDocument parse(final String xmlAsString) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdditionalStreetNameDocument.type, options);
        }

        /**
         * Reads the XML from the given file: IOException covers failures while reading it, and
         * XmlException covers content that cannot be parsed.
         */
        public static AdditionalStreetNameDocument parse(final File file) throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static AdditionalStreetNameDocument parse(final URL url) throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters that have
         * already been decoded.
         */
        public static AdditionalStreetNameDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalStreetNameDocument.type, options);
        }

        public static AdditionalStreetNameDocument parse(final Reader reader) throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the given StAX reader; no file or stream is
         * opened here, so only XmlException is declared.
         */
        public static AdditionalStreetNameDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree rather
         * than raw XML.
         */
        public static AdditionalStreetNameDocument parse(final Node node) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream instead of the standard StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static AdditionalStreetNameDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AdditionalStreetNameDocument.type, null);
        }

        public static AdditionalStreetNameDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AdditionalStreetNameDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, with no cast: the input is wrapped so that its
         * events are checked against this document type as they are read, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AdditionalStreetNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AdditionalStreetNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type by a handle string inside a type system named by a fixed string.
     * The lookup goes through the class loader that loaded this interface, whereas the Factory
     * methods use the context type loader. AdditionalStreetNameType and AddressFormatCodeDocument
     * name the same type system and differ only in the handle, so a renamed type system must be
     * changed in all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalStreetNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "additionalstreetname0d02doctype");
}
