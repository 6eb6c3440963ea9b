/*
 * Models a document whose content is a single total credit amount element, with get, set and
 * add-new access to that element and a nested Factory for whole documents. The Factory methods
 * pass the static type field and optional XmlOptions to the context type loader and cast the
 * result to this interface. The accessors work on the child element, typed as
 * TotalCreditAmountType. Because the accessors are instance methods, a document has to come from
 * the Factory before its child can be read or replaced.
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

public interface TotalCreditAmountDocument extends XmlObject {
    /**
     * Loaded once, through this interface's class loader, from the same named type system the
     * element types use. This handle names the document-level type, which is separate from the one
     * TotalCreditAmountType resolves for the element's content.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalCreditAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("totalcreditamount7df4doctype");

    /**
     * Returns the child element as a TotalCreditAmountType, through which its amount content is
     * read.
     */
    TotalCreditAmountType getTotalCreditAmount();

    /**
     * Replaces the document's child element with the content of the given value.
     */
    void setTotalCreditAmount(TotalCreditAmountType totalCreditAmountType);

    /**
     * Creates a new, empty child element inside the document and returns it, so the caller can
     * fill it in place.
     */
    TotalCreditAmountType addNewTotalCreditAmount();

    /**
     * A static-only holder with a private constructor, used as
     * TotalCreditAmountDocument.Factory.parse(...).
     */
    public static final class Factory {
        /**
         * Starts an empty document from the type loader of the thread's context class loader; the
         * child element is absent until set or addNew is called.
         */
        public static TotalCreditAmountDocument newInstance() {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument newInstance(XmlOptions options) {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCreditAmountDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document typed as this document type; malformed XML
         * is reported as XmlException.
         */
        public static TotalCreditAmountDocument parse(String xmlAsString) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditAmountDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options steer parsing.
         */
        public static TotalCreditAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditAmountDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence the IOException alongside
         * XmlException.
         */
        public static TotalCreditAmountDocument parse(File file) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCreditAmountDocument.type, options);
        }

        public static TotalCreditAmountDocument parse(URL u) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalCreditAmountDocument.type, options);
        }

        /**
         * Receives raw bytes, so decoding is left to the parser; the Reader overloads instead
         * receive characters that are already decoded.
         */
        public static TotalCreditAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalCreditAmountDocument.type, options);
        }

        public static TotalCreditAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalCreditAmountDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, so every failure reaches the
         * caller in that form.
         */
        public static TotalCreditAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalCreditAmountDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document, with no text parsing or decoding step.
         */
        public static TotalCreditAmountDocument parse(Node node) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCreditAmountDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static TotalCreditAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalCreditAmountDocument.type, null);
        }

        public static TotalCreditAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalCreditAmountDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCreditAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCreditAmountDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
