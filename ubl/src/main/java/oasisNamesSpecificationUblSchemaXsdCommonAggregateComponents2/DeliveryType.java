package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deliveryType.
 *
 * This is a complex type.
 */
public interface DeliveryType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system registered under
     * this class's own class loader. If that type system or the handle cannot be found on that
     * loader, initialising the interface fails, and with it every factory method below.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "deliverytypeff2atype");

    /**
     * Gets the "ActualDeliveryDate" element
     */
    ActualDeliveryDateType getActualDeliveryDate();

    /**
     * True if has "ActualDeliveryDate" element
     */
    boolean isSetActualDeliveryDate();

    /**
     * Sets the "ActualDeliveryDate" element
     */
    void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate);

    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    ActualDeliveryDateType addNewActualDeliveryDate();

    /**
     * Unsets the "ActualDeliveryDate" element
     */
    void unsetActualDeliveryDate();

    /**
     * Gets the "LatestDeliveryDate" element
     */
    LatestDeliveryDateType getLatestDeliveryDate();

    /**
     * True if has "LatestDeliveryDate" element
     */
    boolean isSetLatestDeliveryDate();

    /**
     * Sets the "LatestDeliveryDate" element
     */
    void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate);

    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    LatestDeliveryDateType addNewLatestDeliveryDate();

    /**
     * Unsets the "LatestDeliveryDate" element
     */
    void unsetLatestDeliveryDate();

    /**
     * Gets the "DeliveryLocation" element
     */
    LocationType getDeliveryLocation();

    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();

    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(LocationType deliveryLocation);

    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    LocationType addNewDeliveryLocation();

    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();

    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    PeriodType getRequestedDeliveryPeriod();

    /**
     * True if has "RequestedDeliveryPeriod" element
     */
    boolean isSetRequestedDeliveryPeriod();

    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod);

    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    PeriodType addNewRequestedDeliveryPeriod();

    /**
     * Unsets the "RequestedDeliveryPeriod" element
     */
    void unsetRequestedDeliveryPeriod();

    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    PeriodType getEstimatedDeliveryPeriod();

    /**
     * True if has "EstimatedDeliveryPeriod" element
     */
    boolean isSetEstimatedDeliveryPeriod();

    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod);

    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    PeriodType addNewEstimatedDeliveryPeriod();

    /**
     * Unsets the "EstimatedDeliveryPeriod" element
     */
    void unsetEstimatedDeliveryPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, detached DeliveryType with no child elements set; every is-set check
         * returns false until a child is set or added.
         */
        public static DeliveryType newInstance() {
            return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance(DeliveryType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created. Passing null here behaves like the no-argument form.
         */
        public static DeliveryType newInstance(XmlOptions options) {
            return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance(DeliveryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryType parse(String xmlAsString) throws XmlException {
            // Parses the text and returns it as a DeliveryType; malformed XML raises XmlException
            // rather than returning null. The cast relies on the loader producing an instance of
            // this schema type.
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryType.type, null);
        }

        /**
         * Options passed here can change parsing, such as the document type expected or how errors
         * are reported; null gives the defaults.
         */
        public static DeliveryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryType parse(File file) throws XmlException, IOException {
            // Reads the whole file; failures to open or read it surface as IOException, separate
            // from XmlException for bad content.
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(file, DeliveryType.type, null);
        }

        public static DeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(file, DeliveryType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static DeliveryType parse(URL u) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(u, DeliveryType.type, null);
        }

        public static DeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(u, DeliveryType.type, options);
        }

        /**
         * Reads from the stream as given; closing it is left to the caller.
         */
        public static DeliveryType parse(InputStream is) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(is, DeliveryType.type, null);
        }

        public static DeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(is, DeliveryType.type, options);
        }

        /**
         * Character input is taken as already decoded, so no encoding is detected from the bytes
         * here.
         */
        public static DeliveryType parse(Reader r) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(r, DeliveryType.type, null);
        }

        public static DeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(r, DeliveryType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so where the reader stands when this
         * is called matters.
         */
        public static DeliveryType parse(XMLStreamReader sr) throws XmlException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, DeliveryType.type, null);
        }

        public static DeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, DeliveryType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static DeliveryType parse(Node node) throws XmlException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(node, DeliveryType.type, null);
        }

        public static DeliveryType parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(node, DeliveryType.type, options);
        }

        /**
         * Accepts the older XMLInputStream form, which is why XMLStreamException can also be
         * thrown here.
         */
        public static DeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, DeliveryType.type, null);
        }

        public static DeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, DeliveryType.type, options);
        }

        /**
         * Wraps the stream so events are checked against DeliveryType as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        } // No instance
    }
}
