/*
 * Wraps one XML document whose root holds a single previous price list element of PriceListType,
 * and creates or parses such documents. The static type handle is looked up once, on first use of
 * the interface, through this interface's class loader. Each Factory method passes that handle to
 * the context type loader, so every instance it returns is typed as this document. Typical use is
 * to create or parse through Factory, then read, replace or add the previous price list with the
 * three accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * Instances are only handed out by Factory, and the three accessors all act on the same previous
 * price list child under the document root.
 */
public interface PreviousPriceListDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviousPriceListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("previouspricelist70aadoctype");

    /**
     * Gets the "Previous Price List" element
     */
    PriceListType getPreviousPriceList();

    /**
     * Sets the "Previous Price List" element
     */
    void setPreviousPriceList(PriceListType previousPriceList);

    /**
     * Appends and returns a new empty "Previous Price List" element
     */
    PriceListType addNewPreviousPriceList();

    /**
     * Holds only static methods; each pairs the context type loader with type, and overloads
     * without XmlOptions pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Gives an empty document with no root element yet; addNewPreviousPriceList creates that
         * element so it can be filled in.
         */
        public static PreviousPriceListDocument newInstance() {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the plain form, with the given options handed to the loader.
         */
        public static PreviousPriceListDocument newInstance(final XmlOptions options) {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreviousPriceListDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the string against type. Badly formed XML, or content the loader rejects for
            // this type, surfaces as XmlException instead of a failed cast.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can tune the parse, such as whitespace handling or line-number tracking.
         */
        public static PreviousPriceListDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreviousPriceListDocument parse(final File file)
            throws XmlException,IOException {
            // Reads the file in full; failure to open or read it raises IOException, separate from
            // XmlException for invalid content.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PreviousPriceListDocument parse(final File file, final XmlOptions options)
            throws XmlException,IOException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PreviousPriceListDocument parse(final URL url)
            throws XmlException,IOException {
            // Loads from the URL, so connection or protocol problems appear as IOException.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PreviousPriceListDocument parse(final URL url, final XmlOptions options)
            throws XmlException,IOException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PreviousPriceListDocument parse(final InputStream inputStream)
            throws XmlException,IOException {
            // Works on raw bytes, leaving the parser to settle the character encoding.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PreviousPriceListDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException,IOException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PreviousPriceListDocument parse(final Reader reader)
            throws XmlException,IOException {
            // The reader already supplies decoded characters, so any encoding named in the XML
            // declaration has no effect on how text is read.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PreviousPriceListDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException,IOException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreviousPriceListDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the document from events drawn from the StAX reader rather than from raw
            // text.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PreviousPriceListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PreviousPriceListDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Counterpart of the StAX form for the XMLBeans stream type; reading events may also
            // raise XMLStreamException.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PreviousPriceListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Produces a stream that validates events against type while they are read, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static PreviousPriceListDocument parse(final Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PreviousPriceListDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
