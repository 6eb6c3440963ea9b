/*
 * Wraps a single DespatchDate element as a whole XML document, so callers can build, read or
 * stream-check a standalone DespatchDate without an enclosing UBL message. The element is reached
 * through the get, set and addNew accessors, whose values are DespatchDateType objects. One way to
 * fill a new document is to call addNewDespatchDate and then set the value on the element it
 * returns. Every Factory method passes this document's type handle to the context type loader, so
 * input is bound as the document type and not as the bare DespatchDateType.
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
 * A document containing one DespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DespatchDateDocument extends XmlObject {
    /**
     * Resolved at initialization from the same type system as the other despatch types. This
     * handle names the document type, which is distinct from the handle DespatchDateType uses for
     * the element's content.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchdatee1d3doctype");

    /**
     * Gets the "DespatchDate" element
     */
    DespatchDateType getDespatchDate();

    /**
     * Sets the "DespatchDate" element
     */
    void setDespatchDate(DespatchDateType despatchDate);

    /**
     * Appends and returns a new empty "DespatchDate" element
     */
    DespatchDateType addNewDespatchDate();

    /**
     * Holds static methods only: it is final and privately constructed, so all access goes through
     * its methods.
     */
    final class Factory {
        /**
         * Returns a new document of this type from the context type loader, cast to this
         * interface.
         */
        public static DespatchDateDocument newInstance() {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDateDocument.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form.
         */
        public static DespatchDateDocument newInstance(final XmlOptions options) {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DespatchDateDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // For example, a string holding one DespatchDate element in the
            // CommonBasicComponents-2 namespace yields a document whose getDespatchDate returns
            // that element. Text that is not well-formed XML ends in XmlException.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged; the one-argument form is this same call
         * with null.
         */
        public static DespatchDateDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DespatchDateDocument parse(final java.io.File file) throws XmlException, IOException {
            // File access errors surface as IOException, and content errors as XmlException.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDateDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a missing or unreachable resource gives
         * IOException before any binding takes place.
         */
        public static DespatchDateDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchDateDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser pick the character encoding from the document itself.
         */
        public static DespatchDateDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDateDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own decoding decides how the text is
         * read.
         */
        public static DespatchDateDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDateDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static DespatchDateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateDocument.type, options);
        }

        /**
         * Binds from an existing DOM node, such as a DespatchDate document obtained elsewhere,
         * without going through text.
         */
        public static DespatchDateDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDateDocument.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; stream faults are reported as XMLStreamException.
         */
        public static DespatchDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateDocument.type, null);
        }

        public static DespatchDateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateDocument.type, options);
        }

        /**
         * Wraps the incoming events so they are checked against the document type while the caller
         * reads them. Nothing is bound, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateDocument.type, null);
        }

        /**
         * Performs the same wrapping, forwarding the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
