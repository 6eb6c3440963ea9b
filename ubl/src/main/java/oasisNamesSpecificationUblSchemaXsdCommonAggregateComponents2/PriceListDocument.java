/*
 * Wraps one XML document whose root holds a single price list element of PriceListType, and
 * creates or parses such documents. The static type handle is resolved once, on first use of the
 * interface, through this interface's class loader. Each Factory method gives that handle to the
 * context type loader, so everything it returns is typed as this document. The usual path is to
 * create or parse through Factory, then read, replace or add the price list with the three
 * accessors.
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
 * Instances come from Factory alone, and the three accessors act on the same price list child
 * beneath the document root.
 */
public interface PriceListDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("pricelistca53doctype");

    /**
     * Gets the "Price List" element
     */
    PriceListType getPriceList();

    /**
     * Sets the "Price List" element
     */
    void setPriceList(PriceListType priceList);

    /**
     * Appends and returns a new empty "Price List" element
     */
    PriceListType addNewPriceList();

    /**
     * Only static methods; each pairs the context type loader with type, and forms without
     * XmlOptions pass null so defaults apply.
     */
    final class Factory {
        /**
         * Yields an empty document without a root element; addNewPriceList creates that element
         * for filling in.
         */
        public static PriceListDocument newInstance() {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the plain form, passing the given options on to the loader.
         */
        public static PriceListDocument newInstance(final XmlOptions options) {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PriceListDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the string against type; malformed XML, or content the loader rejects for
            // this type, throws XmlException before the cast.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PriceListDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options can adjust the parse, for example whitespace handling or line-number
            // tracking.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PriceListDocument parse(final File file)
            throws XmlException,IOException {
            // Reads the whole file; IOException means it could not be read, XmlException that its
            // content was wrong.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PriceListDocument parse(final File file, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PriceListDocument parse(final URL url)
            throws XmlException,IOException {
            // Loads over the URL, so connection or protocol faults surface as IOException.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PriceListDocument parse(final URL url, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PriceListDocument parse(final InputStream inputStream)
            throws XmlException,IOException {
            // Consumes raw bytes, leaving the parser to work out the character encoding.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PriceListDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PriceListDocument parse(final Reader reader)
            throws XmlException,IOException {
            // Receives decoded characters, so an encoding named in the XML declaration does not
            // change how text is read.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PriceListDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PriceListDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the document from events drawn from the StAX reader.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PriceListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PriceListDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Counterpart for the XMLBeans stream type; reading events can also raise
            // XMLStreamException.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PriceListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against type as they are read, with no
            // document built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static PriceListDocument parse(final Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than text.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PriceListDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            // Options here apply when loading from the node, as in the other parse overloads.
            return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
