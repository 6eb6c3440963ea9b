/*
 * Represents an XML document whose root is a single WarrantyParty element of PartyType, offering
 * accessors to get, replace or append that element. Instances come from the nested Factory. Every
 * Factory method sends its request to the thread's context type loader together with the schema
 * type in the type field, then casts what comes back to this interface. Each input source has two
 * overloads: one passes null so the library defaults apply, and the other forwards the caller's
 * XmlOptions untouched. The type field is resolved while the interface initializes, so it is ready
 * before any Factory method uses it.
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
 * A document containing one warrantyParty element.
 *
 * This is a complex type.
 */
public interface WarrantyPartyDocument extends XmlObject {
    /**
     * Looks up the schema type system through this interface's class loader and resolves the
     * document type by its handle; this runs once, during interface initialization. The resulting
     * object tells the loader which document type every Factory call must create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "warrantypartyfb70doctype");

    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();

    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);

    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();

    /**
     * Creates and parses instances of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; the WarrantyParty element
         * is absent until it is set or appended through the accessors.
         */
        public static WarrantyPartyDocument newInstance() {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyPartyDocument.type,
                    null);
        }

        public static WarrantyPartyDocument newInstance(XmlOptions options) {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyPartyDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WarrantyPartyDocument parse(String xmlAsString) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyPartyDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader, which may change how the text is parsed;
         * passing null gives the same result as the one-argument form.
         */
        public static WarrantyPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WarrantyPartyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An unreadable file throws IOException, and text that is
            // not XML or does not fit this document type throws XmlException.
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyPartyDocument.type,
                    null);
        }

        public static WarrantyPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(URL u) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Opens the URL and parses the returned content with the caller's options; connection or
         * read failures throw IOException.
         */
        public static WarrantyPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Parses raw bytes with the caller's options, so the encoding comes from the document
         * itself rather than from the caller.
         */
        public static WarrantyPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(Reader r) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Parses characters the Reader has already decoded, applying the caller's options.
         */
        public static WarrantyPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Consumes events from the StAX reader to build the document, applying the caller's
         * options.
         */
        public static WarrantyPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(Node node) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Parses from a DOM node with the caller's options; what comes back is typed as this
         * document interface, not as the node that was passed in.
         */
        public static WarrantyPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyPartyDocument.type,
                    options);
        }

        public static WarrantyPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyPartyDocument.type,
                    null);
        }

        /**
         * Builds the document from the XmlBeans XMLInputStream with the caller's options. Faults
         * in the stream throw XMLStreamException, and problems with the XML throw XmlException.
         */
        public static WarrantyPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyPartyDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WarrantyPartyDocument.type, null);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, using the caller's options; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarrantyPartyDocument.type,
                    options);
        }

        /**
         * A private constructor in a final class means Factory is only a namespace for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
