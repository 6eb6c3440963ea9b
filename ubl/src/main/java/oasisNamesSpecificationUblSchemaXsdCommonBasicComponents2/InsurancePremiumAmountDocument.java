/*
 * Represents a whole XML document whose root is the UBL InsurancePremiumAmount element. It has
 * accessors to get, replace or append that root as an InsurancePremiumAmountType, and a static
 * factory that creates or parses such documents. The type field identifies the document type
 * rather than the element's content type, and every factory method passes it to the thread's
 * context type loader. A parse therefore returns the wrapper, and getInsurancePremiumAmount is the
 * step that reaches the element itself. Input can be a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans event stream, each with a default-options overload and
 * one taking XmlOptions.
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
 * An XML InsurancePremiumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a element.
 */
public interface InsurancePremiumAmountDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's class loader; an exception here makes the interface and its Factory fail on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "insurancepremiumamount4722doctype");

    /**
     * Gets the "InsurancePremiumAmount" element.
     */
    InsurancePremiumAmountType getInsurancePremiumAmount();

    /**
     * Sets the "InsurancePremiumAmount" element.
     */
    void setInsurancePremiumAmount(InsurancePremiumAmountType insurancePremiumAmount);

    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element.
     */
    InsurancePremiumAmountType addNewInsurancePremiumAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewInsurancePremiumAmount or
         * setInsurancePremiumAmount to fill it.
         */
        public static InsurancePremiumAmountDocument newInstance() {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().newInstance(InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument newInstance(final XmlOptions options) {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().newInstance(InsurancePremiumAmountDocument.type, options);
        }

        private Factory() { } // No instance.

        /**
         * The string is the XML markup itself, not a location; malformed XML gives XmlException.
         */
        public static InsurancePremiumAmountDocument parse(final String xmlAsString) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsurancePremiumAmountDocument.type, null);
        }

        /**
         * Passes the caller's options through instead of null, so parse behaviour can be set for
         * this one call.
         */
        public static InsurancePremiumAmountDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Failures reading the file come as IOException, separate from XmlException for bad
         * content.
         */
        public static InsurancePremiumAmountDocument parse(final File file) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(file, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(file, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * The URL is read before parsing, so fetch errors are IOException.
         */
        public static InsurancePremiumAmountDocument parse(final URL u) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(u, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(u, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Bytes let the parser work out the encoding from the XML declaration.
         */
        public static InsurancePremiumAmountDocument parse(final InputStream is) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(is, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(is, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Characters are already decoded, so the XML declaration's encoding does not drive
         * decoding.
         */
        public static InsurancePremiumAmountDocument parse(final Reader r) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(r, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(r, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared here.
         */
        public static InsurancePremiumAmountDocument parse(final XMLStreamReader sr) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than text.
         */
        public static InsurancePremiumAmountDocument parse(final Node node) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(node, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(node, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose errors use XMLBeans' own XMLStreamException.
         */
        public static InsurancePremiumAmountDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, InsurancePremiumAmountDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read; no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsurancePremiumAmountDocument.type, null);
        }

        /**
         * Same wrapping, with the given options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsurancePremiumAmountDocument.type, options);
        }

    }
}
