/*
 * Describes an XML document whose root is one WarrantyValidityPeriod element of PeriodType, the
 * same content type used for plain validity periods. Accessors let callers read, replace or append
 * that element. A nested Factory creates, parses or validates such documents. Each Factory method
 * passes the type field to the thread's context type loader along with the input, and casts the
 * resulting XmlObject to this interface. Each input has two overloads: one passes null, which
 * selects default options, and the other hands the caller's XmlOptions straight through. The type
 * field is resolved when the interface initializes, before any Factory method can use it.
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
 * A document containing one warrantyValidityPeriod element.
 *
 * This is a complex type.
 */
public interface WarrantyValidityPeriodDocument extends XmlObject {
    /**
     * Computed once during interface initialization. The type system is located through the class
     * loader that loaded this interface, while the Factory methods use the thread's context type
     * loader. Those two loaders can differ, and passing this resolved object keeps every call
     * pinned to the same document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyValidityPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "warrantyvalidityperiode919doctype");

    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();

    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);

    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();

    /**
     * Creates and parses instances of this document type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type built with default options; the
         * WarrantyValidityPeriod element has to be added through the accessors before the document
         * holds any content.
         */
        public static WarrantyValidityPeriodDocument newInstance() {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyValidityPeriodDocument.type,
                    null);
        }

        /**
         * Like the no-argument form, except the caller's options go to the loader; null here is
         * equivalent to calling newInstance().
         */
        public static WarrantyValidityPeriodDocument newInstance(XmlOptions options) {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyValidityPeriodDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WarrantyValidityPeriodDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document. Malformed text or a root that does not
            // fit this type throws XmlException. A result that does not implement this interface
            // fails the cast with ClassCastException.
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WarrantyValidityPeriodDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it with default options; failures reading the file throw
            // IOException, kept apart from XmlException for bad content.
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; the loader performs the retrieval, so network
         * or read errors appear as IOException.
         */
        public static WarrantyValidityPeriodDocument parse(URL u) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Accepts bytes, so the encoding is determined from the document itself rather than chosen
         * by the caller.
         */
        public static WarrantyValidityPeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Accepts characters the Reader has already decoded, so decoding is the Reader's
         * responsibility and an encoding declared in the document does not change it.
         */
        public static WarrantyValidityPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader, using default options.
         */
        public static WarrantyValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Builds the document from a DOM node with default options; content that does not fit this
         * type throws XmlException.
         */
        public static WarrantyValidityPeriodDocument parse(Node node) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Builds the document from the XmlBeans XMLInputStream. Stream faults throw
         * XMLStreamException, while parse or type problems throw XmlException.
         */
        public static WarrantyValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyValidityPeriodDocument.type, null);
        }

        public static WarrantyValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so that each event is validated against
         * this type as the caller reads it, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WarrantyValidityPeriodDocument.type, null);
        }

        /**
         * Same wrapping as above, but the caller's options go to the loader and may change how
         * validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WarrantyValidityPeriodDocument.type, options);
        }

        /**
         * Private, in a final class, so Factory can be neither instantiated nor extended and
         * serves only as a home for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
