/*
 * Wraps one DespatchTime element as a standalone XML document, so a despatch time can be created,
 * parsed or stream-checked on its own. The get, set and addNew accessors work with
 * DespatchTimeType values. An empty document from newInstance can be given its element by
 * addNewDespatchTime, which returns the new element for filling. All Factory methods hand this
 * document's type handle to the context type loader, so input is bound as the document, and the
 * DespatchTime inside is reached through getDespatchTime.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DespatchTimeDocument extends XmlObject {
    /**
     * Computed once when the interface initializes. The handle names the DespatchTime document
     * type, taken from the same type system as DespatchDateDocument and the other despatch types.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchtime1214doctype");

    /**
     * Gets the "DespatchTime" element
     */
    DespatchTimeType getDespatchTime();

    /**
     * Sets the "DespatchTime" element
     */
    void setDespatchTime(DespatchTimeType despatchTime);

    /**
     * Appends and returns a new empty "DespatchTime" element
     */
    DespatchTimeType addNewDespatchTime();

    /**
     * Only a container for static entry points; being final with a private constructor rules out
     * instances and subclasses.
     */
    final class Factory {
        /**
         * Creates a new document of this type through the context type loader and casts it to this
         * interface.
         */
        public static DespatchTimeDocument newInstance() {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchTimeDocument.type, null);
        }

        /**
         * With null options this is the same call as the no-argument form.
         */
        public static DespatchTimeDocument newInstance(final XmlOptions options) {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DespatchTimeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // For example, text holding one DespatchTime element from the CommonBasicComponents-2
            // namespace gives a document whose getDespatchTime returns that element. Text that is
            // not well-formed XML raises XmlException.
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The options go to the loader as given; the one-argument form passes null instead.
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DespatchTimeDocument parse(final java.io.File file) throws XmlException, IOException {
            // Failure to open or read the file raises IOException, and bad content raises
            // XmlException.
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchTimeDocument.type, options);
        }

        /**
         * The URL is fetched inside the loader, so connection or access problems come out as
         * IOException.
         */
        public static DespatchTimeDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchTimeDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which takes the encoding from the XML itself.
         */
        public static DespatchTimeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchTimeDocument.type, options);
        }

        /**
         * The Reader supplies characters, so its decoding, not the XML declaration, determines the
         * text.
         */
        public static DespatchTimeDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchTimeDocument.type, options);
        }

        /**
         * Uses a StAX reader that the caller has positioned; only XmlException is declared.
         */
        public static DespatchTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchTimeDocument.type, options);
        }

        /**
         * Binds a DOM node directly, skipping text parsing.
         */
        public static DespatchTimeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchTimeDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, with XMLStreamException for stream failures.
         */
        public static DespatchTimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchTimeDocument.type, options);
        }

        /**
         * Binds nothing: it returns the events wrapped so they are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchTimeDocument.type, null);
        }

        /**
         * Passes the caller's options through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
