/*
 * Represents an XML document whose root is the LatestDeliveryDate element, which holds a
 * LatestDeliveryDateType value. A nested factory creates or parses such documents through
 * XMLBeans. Each factory method passes the document schema type stored in the type field to the
 * context type loader and casts the result to this interface. Once a document exists, the getter
 * reads the element and the setter replaces it. addNewLatestDeliveryDate creates the element
 * empty, and the caller then fills it in through the returned object. The one-argument overloads
 * pass null options, which means loader defaults.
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
 * Extends XmlObject directly rather than a data type. The date lives in the child element, while
 * this object stands for the document around it.
 */
public interface LatestDeliveryDateDocument extends XmlObject {
    /**
     * Mirrors the factory of the element type, but each method yields the whole document. Callers
     * reach the date through getLatestDeliveryDate.
     */
    final class Factory {
        /**
         * A new document starts without its root element, so call addNewLatestDeliveryDate or the
         * setter before reading a value from it.
         */
        public static LatestDeliveryDateDocument newInstance() {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LatestDeliveryDateDocument.type, null);
        }

        /**
         * Creates the same empty document, with the given options applied when it is created.
         */
        public static LatestDeliveryDateDocument newInstance(final XmlOptions options) {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LatestDeliveryDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LatestDeliveryDateDocument parse(final String xmlAsString) throws XmlException {
            // The string must hold a complete document with the LatestDeliveryDate root, not just
            // the date text. Malformed XML ends in XmlException.
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LatestDeliveryDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LatestDeliveryDateDocument parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file as one document. Read errors come as IOException and parse
            // errors as XmlException.
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LatestDeliveryDateDocument.type, null);
        }

        /**
         * Same as the file form, with the given options passed to the loader.
         */
        public static LatestDeliveryDateDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so connection and access errors arrive as
         * IOException.
         */
        public static LatestDeliveryDateDocument parse(final URL url)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding.
         */
        public static LatestDeliveryDateDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * The Reader has already decoded the text, so an encoding declared inside the document
         * does not change how it is read.
         */
        public static LatestDeliveryDateDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Builds the document from StAX events. No separate I/O step is involved, so only
         * XmlException is declared.
         */
        public static LatestDeliveryDateDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Starts from a DOM node instead of text, so no decoding or read errors can occur.
         */
        public static LatestDeliveryDateDocument parse(final Node node) throws XmlException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream. Its failures come as XMLStreamException.
         */
        public static LatestDeliveryDateDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LatestDeliveryDateDocument.type, null);
        }

        public static LatestDeliveryDateDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (LatestDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LatestDeliveryDateDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LatestDeliveryDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LatestDeliveryDateDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolves the document's schema type once, when the interface initializes. It loads the named
     * type system through this interface's class loader and looks the type up by its handle. This
     * handle differs from the one in LatestDeliveryDateType: it names the document type, not the
     * element's content type. Swapping the two would make the factory build the wrong kind of
     * object for the casts here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "latestdeliverydate010edoctype");

    /** Gets the "LatestDeliveryDate" element */
    LatestDeliveryDateType getLatestDeliveryDate();

    /** Sets the "LatestDeliveryDate" element */
    void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate);

    /** Appends and returns a new empty "LatestDeliveryDate" element */
    LatestDeliveryDateType addNewLatestDeliveryDate();
}
