/*
 * Binds a document whose root is a single DeliveryUnit element to Java through XMLBeans, with
 * accessors for that element and a nested Factory of static creation and parsing methods. The
 * schema type constant is resolved once when the interface initializes, and every Factory method
 * hands it to the thread's context type loader so the result is built as this type. The
 * DeliveryUnit accessors offer get, set and addNew but no isSet or unset.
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
 * A document containing one deliveryUnit element.
 *
 * This is a complex type.
 */
public interface DeliveryUnitDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from a generated type system, so its
     * resources must be visible to that loader; every Factory method below passes this handle to
     * the loader.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DeliveryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "deliveryunite410doctype");

    /**
     * Gets the "DeliveryUnit" element
     */
    DeliveryUnitType getDeliveryUnit();

    /**
     * Sets the "DeliveryUnit" element
     */
    void setDeliveryUnit(DeliveryUnitType deliveryUnit);

    /**
     * Appends and returns a new empty "DeliveryUnit" element
     */
    DeliveryUnitType addNewDeliveryUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty document with no DeliveryUnit yet; add one with addNewDeliveryUnit or
         * setDeliveryUnit. Null options make the loader use its defaults.
         */
        public static DeliveryUnitDocument newInstance() {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryUnitDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryUnitDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; text that does not parse raises XmlException.
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the one-argument overload, which passes null
            // itself.
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryUnitDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryUnitDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, apart from XmlException for content that does
            // not parse.
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryUnitDocument.type, options);
        }

        public static DeliveryUnitDocument parse(URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException as well as XmlException.
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryUnitDocument.type, options);
        }

        /**
         * Decodes the byte stream itself, so the encoding comes from the XML content rather than
         * from the caller.
         */
        public static DeliveryUnitDocument parse(InputStream is) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryUnitDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static DeliveryUnitDocument parse(Reader r) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryUnitDocument.type, options);
        }

        /**
         * Pulls events from the given StAX reader; no IOException is declared because reading the
         * underlying input is left to that reader.
         */
        public static DeliveryUnitDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryUnitDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM tree to this type.
         */
        public static DeliveryUnitDocument parse(Node node) throws XmlException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryUnitDocument.type, options);
        }

        public static DeliveryUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryUnitDocument.type, null);
        }

        public static DeliveryUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryUnitDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryUnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryUnitDocument.type, options);
        }

        /**
         * Private and empty so the Factory, which only holds static methods, is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
