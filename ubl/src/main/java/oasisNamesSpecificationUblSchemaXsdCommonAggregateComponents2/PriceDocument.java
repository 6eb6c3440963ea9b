/*
 * Wraps one XML document whose root holds a single price element of PriceType, and creates or
 * parses such documents. Its static type handle is resolved once, when the interface is first
 * touched, through this interface's class loader. All Factory methods pass that handle to the
 * context type loader, so what they return is always typed as this document. Callers obtain a
 * document from Factory and then read, replace or add the price through the three accessors.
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
 * Obtained only through Factory; the getter, setter and addNew method all work on the same price
 * child under the document root.
 */
public interface PriceDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("pricee151doctype");

    /**
     * Gets the "Price" element
     */
    PriceType getPrice();

    /**
     * Sets the "Price" element
     */
    void setPrice(PriceType price);

    /**
     * Appends and returns a new empty "Price" element
     */
    PriceType addNewPrice();

    /**
     * Static helpers that join the context type loader with type; the forms without XmlOptions
     * pass null and so use the loader's defaults.
     */
    final class Factory {
        /**
         * Returns an empty document that has no root element yet; call addNewPrice to create it
         * before setting any price content.
         */
        public static PriceDocument newInstance() {
            return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the supplied options are handed to the loader.
         */
        public static PriceDocument newInstance(final XmlOptions options) {
            return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PriceDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the string against type; malformed XML, or content the loader refuses for
            // this type, raises XmlException.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PriceDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PriceDocument parse(final File file)
            throws XmlException,IOException {
            // Reads the entire file; an unreadable file gives IOException, distinct from
            // XmlException for bad content.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PriceDocument parse(final File file, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PriceDocument parse(final URL url)
            throws XmlException,IOException {
            // Retrieves the document from the URL, so transport failures show up as IOException.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PriceDocument parse(final URL url, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PriceDocument parse(final InputStream inputStream)
            throws XmlException,IOException {
            // Takes raw bytes, so the parser works out the character encoding.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PriceDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PriceDocument parse(final Reader reader)
            throws XmlException,IOException {
            // Characters arrive already decoded, so an encoding stated in the XML declaration does
            // not alter how text is read.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PriceDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException,IOException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PriceDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PriceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PriceDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Same as the StAX form but for the XMLBeans stream type, which may also raise
            // XMLStreamException.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PriceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against type as it passes, rather than
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options here govern the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static PriceDocument parse(final Node node)
            throws XmlException {
            // Loads the document from an existing DOM node instead of text.
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PriceDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
