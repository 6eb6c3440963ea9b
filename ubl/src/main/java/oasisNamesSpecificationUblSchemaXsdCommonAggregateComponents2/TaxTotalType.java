/*
 * Binds the TaxTotal complex type to the XMLBeans runtime. It has one TaxAmount child, reached
 * through get, set and addNew, and a repeated TaxSubtotal child. The list, array and indexed
 * methods all address the same ordered sequence of TaxSubtotal children. For indexed calls, the
 * value i counts positions among the existing subtotals, so sizeOfTaxSubtotalArray gives the
 * bound. For example, with three subtotals, insertNewTaxSubtotal(1) places a new empty one second,
 * moves the former second to third, and raises the size to four; removeTaxSubtotal(1) then moves
 * them back. The nested Factory creates or parses instances through the context type loader, using
 * the type constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaxTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). This is a
 * complex type.
 */
public interface TaxTotalType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory call passes this constant so that
     * the loader produces objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxtotaltype50e5type");

    /**
     * Gets the "TaxAmount" element
     */
    TaxAmountType getTaxAmount();

    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(TaxAmountType taxAmount);

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    TaxAmountType addNewTaxAmount();

    /**
     * Gets a List of "TaxSubtotal" elements
     */
    List<TaxSubtotalType> getTaxSubtotalList();

    /**
     * Gets array of all "TaxSubtotal" elements
     */
    TaxSubtotalType[] getTaxSubtotalArray();

    /**
     * Gets ith "TaxSubtotal" element
     */
    TaxSubtotalType getTaxSubtotalArray(int i);

    /**
     * Returns number of "TaxSubtotal" element
     */
    int sizeOfTaxSubtotalArray();

    /**
     * Sets array of all "TaxSubtotal" element
     */
    void setTaxSubtotalArray(TaxSubtotalType[] taxSubtotalArray);

    /**
     * Sets ith "TaxSubtotal" element
     */
    void setTaxSubtotalArray(int i, TaxSubtotalType taxSubtotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    TaxSubtotalType insertNewTaxSubtotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    TaxSubtotalType addNewTaxSubtotal();

    /**
     * Removes the ith "TaxSubtotal" element
     */
    void removeTaxSubtotal(int i);

    /**
     * Static holder whose paired overloads differ only in whether caller options or null reach the
     * loader.
     */
    final class Factory {
        /**
         * Returns a fresh, empty instance with no TaxAmount and zero TaxSubtotal children, so
         * sizeOfTaxSubtotalArray starts at zero.
         */
        public static TaxTotalType newInstance() {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().newInstance(TaxTotalType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied during creation; null
         * options behave like that form.
         */
        public static TaxTotalType newInstance(XmlOptions options) {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().newInstance(TaxTotalType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxTotalType parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as this complex type. Malformed XML throws
            // XmlException, and the cast expects the loader to return this interface.
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTotalType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxTotalType parse(File file) throws XmlException, IOException {
            // File reading is done by the loader, so I/O failures surface as IOException while
            // parse failures stay XmlException.
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(file, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(file, TaxTotalType.type, options);
        }

        /**
         * The loader retrieves the URL's content, so both network or I/O failures and XML errors
         * can surface here.
         */
        public static TaxTotalType parse(URL url) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(url, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(url, TaxTotalType.type, options);
        }

        /**
         * The encoding of the byte stream is worked out by the parser from the XML, not supplied
         * by the caller.
         */
        public static TaxTotalType parse(InputStream is) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(is, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(is, TaxTotalType.type, options);
        }

        /**
         * Takes already decoded characters, so the declared encoding in the XML is not applied to
         * them.
         */
        public static TaxTotalType parse(Reader r) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(r, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(r, TaxTotalType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TaxTotalType parse(XMLStreamReader sr) throws XmlException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(sr, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(sr, TaxTotalType.type, options);
        }

        /**
         * Types an existing DOM node as this type instead of parsing text.
         */
        public static TaxTotalType parse(Node node) throws XmlException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(node, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(node, TaxTotalType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static TaxTotalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(xis, TaxTotalType.type, null);
        }

        public static TaxTotalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxTotalType) XmlBeans.getContextTypeLoader().parse(xis, TaxTotalType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type; no
         * object is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTotalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTotalType.type, options);
        }

        /**
         * Empty private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
