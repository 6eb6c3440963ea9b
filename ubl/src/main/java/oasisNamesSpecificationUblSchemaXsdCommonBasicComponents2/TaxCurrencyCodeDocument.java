/*
 * Models an XML document holding one TaxCurrencyCode element, whose content is typed as
 * TaxCurrencyCodeType. The static type field resolves the document type from the same named type
 * system used by TaxAmountType and TaxCurrencyCodeType, and the Factory routes every creation and
 * parsing call through the context type loader with that type. Once a document exists, the get,
 * set and addNew accessors are the way to reach its element, which extends the qualified
 * CurrencyCodeType. Each Factory method comes in a form with and without XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * A document containing one TaxCurrencyCode element.
 */
public interface TaxCurrencyCodeDocument extends XmlObject {
    /**
     * Shares its type-system name with the two sibling bindings but resolves a document handle, so
     * this type stands for a document containing the element rather than for the element's own
     * type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "taxcurrencycodec9e0doctype");

    /**
     * Gets the "TaxCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType getTaxCurrencyCode();

    /**
     * Sets the "TaxCurrencyCode" element
     */
    void setTaxCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType taxCurrencyCode);

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType addNewTaxCurrencyCode();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Builds a document through the context type loader; its TaxCurrencyCode element is then
         * reached through the accessors declared above.
         */
        public static TaxCurrencyCodeDocument newInstance() {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TaxCurrencyCodeDocument.type, null);
        }

        /**
         * The options shape only how the document is created; the one-argument overloads all pass
         * null in this place.
         */
        public static TaxCurrencyCodeDocument newInstance(XmlOptions options) {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, raising XmlException when it cannot be parsed
         * as this document.
         */
        public static TaxCurrencyCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxCurrencyCodeDocument.type, null);
        }

        /**
         * Identical to the string form above except that caller options are passed through to the
         * loader.
         */
        public static TaxCurrencyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Reading the file can fail independently of parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static TaxCurrencyCodeDocument parse(File file) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static TaxCurrencyCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeDocument.type,
                    options);
        }

        /**
         * Consumes raw bytes, leaving character decoding to the parser.
         */
        public static TaxCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the text
         * does not govern decoding here.
         */
        public static TaxCurrencyCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException, since
         * no separate file or network read is made.
         */
        public static TaxCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TaxCurrencyCodeDocument parse(Node node) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static TaxCurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TaxCurrencyCodeDocument.type, null);
        }

        public static TaxCurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TaxCurrencyCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeDocument.type,
                    options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
