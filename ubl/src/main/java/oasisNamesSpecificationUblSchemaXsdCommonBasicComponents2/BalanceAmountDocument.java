/*
 * Models an XML document built around a balance amount element, whose content is typed by
 * BalanceAmountType. The element is read, replaced or created through three singular accessors. A
 * nested Factory produces documents of this schema type by creating an empty one, parsing one from
 * various sources, or wrapping an input stream for validation. The static type field resolves the
 * document type once from a named type system, and every Factory method hands it to the context
 * type loader and casts the object it gets back to this interface. To build a document, a caller
 * usually calls newInstance, then addNewBalanceAmount, and fills in the returned amount.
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
 * Extends XmlObject, so generic XmlBeans operations are available besides the accessors below.
 */
public interface BalanceAmountDocument extends XmlObject {

    /**
     * Resolved a single time, when the interface is initialized, which happens on the first
     * Factory call because each one reads this field. Both the type system name and the handle
     * must match what this interface's class loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalanceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("balanceamountf595doctype");

    /**
     * Returns the BalanceAmountType content that this document holds.
     */
    BalanceAmountType getBalanceAmount();

    /**
     * Replaces the document's balance amount element with the given value.
     */
    void setBalanceAmount(BalanceAmountType balanceAmountType);

    /**
     * Creates the balance amount element within this document and returns it, so the amount can be
     * filled in place instead of being built separately and passed to setBalanceAmount.
     */
    BalanceAmountType addNewBalanceAmount();

    /**
     * Each method here has an options twin; the plain form passes null, so the loader's default
     * options are used.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, ready for addNewBalanceAmount.
         */
        public static BalanceAmountDocument newInstance() {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument newInstance(XmlOptions xmlOptions) {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a file name or URL. Passing "balance.xml", for
         * example, throws XmlException, because that text is not a document.
         */
        public static BalanceAmountDocument parse(String str) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(str, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(str, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can throw IOException when the data cannot be
         * read, in addition to XmlException for bad XML.
         */
        public static BalanceAmountDocument parse(File file) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, so a source that cannot be reached is
         * reported as IOException.
         */
        public static BalanceAmountDocument parse(URL url) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(url, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(url, BalanceAmountDocument.type, xmlOptions);
        }

        public static BalanceAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BalanceAmountDocument.type, xmlOptions);
        }

        public static BalanceAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Accepts a StAX XMLStreamReader as the source instead of raw characters.
         */
        public static BalanceAmountDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Creates the document from an existing DOM node rather than by parsing text.
         */
        public static BalanceAmountDocument parse(Node node) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; failures while reading it surface as
         * XMLStreamException.
         */
        public static BalanceAmountDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static BalanceAmountDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BalanceAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Returns a validating stream instead of a document; each event is checked against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BalanceAmountDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BalanceAmountDocument.type, xmlOptions);
        }

        /**
         * Prevents Factory from being instantiated, so it only groups the static creation methods.
         */
        private Factory() {
        }
    }
}
