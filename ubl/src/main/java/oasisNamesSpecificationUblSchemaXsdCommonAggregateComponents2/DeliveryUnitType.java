/*
 * Binds the complex deliveryUnitType to Java through XMLBeans: an instance holds a BatchQuantity
 * and, optionally, a ConsumerUnitQuantity and a HazardousRiskIndicator. BatchQuantity has only
 * get, set and addNew, while each of the other two also has isSet and unset, so a caller can test
 * whether that child is present and remove it. Standalone instances are made through the nested
 * Factory, whose every method passes the schema type constant to the thread's context type loader;
 * DeliveryUnitDocument.addNewDeliveryUnit also yields one inside a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BatchQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConsumerUnitQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deliveryUnitType.
 *
 * This is a complex type.
 */
public interface DeliveryUnitType extends XmlObject {
    /**
     * Uses the same type system name as DeliveryType and DeliveryUnitDocument, looked up through
     * this interface's class loader, and resolves this type's handle inside it; all Factory
     * methods rely on this value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DeliveryUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "deliveryunittype9286type");

    /**
     * Gets the "BatchQuantity" element
     */
    BatchQuantityType getBatchQuantity();

    /**
     * Sets the "BatchQuantity" element
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);

    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    BatchQuantityType addNewBatchQuantity();

    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType getConsumerUnitQuantity();

    /**
     * True if has "ConsumerUnitQuantity" element
     */
    boolean isSetConsumerUnitQuantity();

    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity);

    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType addNewConsumerUnitQuantity();

    /**
     * Unsets the "ConsumerUnitQuantity" element
     */
    void unsetConsumerUnitQuantity();

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh instance has none of its three children; BatchQuantity, which has no unset, is
         * added with addNewBatchQuantity or setBatchQuantity.
         */
        public static DeliveryUnitType newInstance() {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance(DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType newInstance(XmlOptions options) {
            // Options given here steer how the loader creates the empty instance.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance(DeliveryUnitType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryUnitType parse(String xmlAsString) throws XmlException {
            // The loader returns an XmlObject; the cast holds because it was asked for exactly
            // this schema type.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null here behaves exactly like parse(String), which hands null to the
            // loader.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryUnitType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryUnitType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException; content that fails to parse raises
            // XmlException.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(file, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(file, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(URL u) throws XmlException, IOException {
            // Content is read from the URL, so failures in fetching it surface as IOException.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(u, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(u, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes here and works out their character encoding from the XML
            // itself.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(is, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(is, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so an encoding in the XML declaration does
            // not change how characters are read.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(r, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(r, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, since reading the underlying input is the StAX
            // reader's job.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(sr, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(sr, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(Node node) throws XmlException {
            // Takes content already in a DOM tree, starting at the given node.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(node, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(node, DeliveryUnitType.type, options);
        }

        public static DeliveryUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream form, which can raise XMLStreamException while
            // events are consumed.
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(xis, DeliveryUnitType.type, null);
        }

        public static DeliveryUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse(xis, DeliveryUnitType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapping stream that validates events against this type as they are
            // read, rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryUnitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here reach the validating loader unchanged; null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryUnitType.type, options);
        }

        /**
         * Factory holds only static methods, so its sole constructor is private and empty.
         */
        private Factory() {
        } // No instance
    }
}
