/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root is the
 * ReceivedHandlingUnitReceiptLine element, with that element's content handled as ReceiptLineType.
 * The interface declares get, set and add-new accessors for that one root element, and the nested
 * Factory creates instances. Every Factory method hands the shared static type to the context type
 * loader, either to make an empty document or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans event stream. An empty document holds no root until
 * addNew or set is called on it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReceivedHandlingUnitReceiptLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReceivedHandlingUnitReceiptLineDocument extends XmlObject {

    /**
     * Every Factory method below builds or parses against this schema type. It is computed once,
     * when the interface is first initialized. The named compiled type system is loaded through
     * this interface's own class loader, and a handle inside it is resolved. If that lookup
     * throws, the failure appears the first time the interface is touched, not at a later parse
     * call. Both the system name and the handle must match the compiled schema resources packaged
     * with this code, so a mismatch in either breaks every factory method at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceivedHandlingUnitReceiptLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receivedhandlingunitreceiptlineba18doctype");

    /**
     * Gets the "ReceivedHandlingUnitReceiptLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType getReceivedHandlingUnitReceiptLine();

    /**
     * Sets the "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType receivedHandlingUnitReceiptLine);

    /**
     * Appends and returns a new empty "ReceivedHandlingUnitReceiptLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType addNewReceivedHandlingUnitReceiptLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this type that has no root element yet. Call
         * addNewReceivedHandlingUnitReceiptLine or setReceivedHandlingUnitReceiptLine before
         * expecting the document to hold a receipt line.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument newInstance() {
            // Passing null for the options leaves the loader on its default settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader in
         * place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument newInstance(XmlOptions options) {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader.
            // The cast to this interface relies on the loader creating the instance for the type
            // passed in.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed XML,
            // or a root the loader does not accept for this type, is reported as XmlException. For
            // example, a string whose single root is ReceivedHandlingUnitReceiptLine in the
            // aggregate components namespace gives a document whose getter returns that element as
            // ReceiptLineType.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, except that the caller's options govern
            // loading instead of the defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. An unreadable file raises IOException, while
            // bad or mismatched XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options in place of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it. A failure to reach or read the
            // resource comes back as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, so the parser, not the caller, works out the character encoding
            // from the bytes and any XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's own decoding applies
            // rather than the byte-level detection used for streams.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared for this source;
            // only XmlException is.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node. No I/O exception is declared, only
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream type. This overload also declares that
            // package's XMLStreamException besides XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream over the given events that checks them
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument.type, options);
        }

        /**
         * The Factory is a holder for static methods only, so its private constructor keeps it
         * from ever being instantiated.
         */
        private Factory() {
        }
    }
}
