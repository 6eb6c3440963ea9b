/*
 * Binds the Temperature complex type to the XMLBeans runtime. The type has a single AttributeID
 * child and a single Measure child, each with get, set and addNew, plus a repeated Description
 * child. The Description list, array and indexed methods all act on one ordered sequence. Indexed
 * calls take i as a position among the current descriptions, bounded by sizeOfDescriptionArray.
 * For example, with two descriptions, insertNewDescription(0) puts a new empty one first, moves
 * both existing ones up by one and gives a size of three, while removeDescription(0) undoes that
 * shift. The nested Factory creates or parses instances by passing the type constant to the
 * context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TemperatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). This is
 * a complex type.
 */
public interface TemperatureType extends XmlObject {
    /**
     * Set when the interface is first initialized, by resolving a handle in the type system
     * located through this interface's class loader. Factory calls depend on it to tell the loader
     * which type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("temperaturetypee81ctype");

    /**
     * Gets the "AttributeID" element
     */
    AttributeIDType getAttributeID();

    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(AttributeIDType attributeID);

    /**
     * Appends and returns a new empty "AttributeID" element
     */
    AttributeIDType addNewAttributeID();

    /**
     * Gets the "Measure" element
     */
    MeasureType getMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Static holder; each one-argument method is the options variant with null options.
     */
    final class Factory {
        /**
         * Returns an empty instance: no AttributeID, no Measure and no Description children, so
         * sizeOfDescriptionArray reports zero until children are added.
         */
        public static TemperatureType newInstance() {
            return (TemperatureType) XmlBeans.getContextTypeLoader().newInstance(TemperatureType.type, null);
        }

        /**
         * Passes the caller's options through to creation; null behaves as the no-argument form.
         */
        public static TemperatureType newInstance(XmlOptions options) {
            return (TemperatureType) XmlBeans.getContextTypeLoader().newInstance(TemperatureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TemperatureType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it as this complex type. A malformed string
            // yields XmlException, and the cast trusts the loader to return this interface.
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemperatureType.type, null);
        }

        public static TemperatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemperatureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TemperatureType parse(File file) throws XmlException, IOException {
            // The loader performs the file read, so read errors come back as IOException rather
            // than XmlException.
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(file, TemperatureType.type, null);
        }

        public static TemperatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(file, TemperatureType.type, options);
        }

        /**
         * The loader retrieves the URL's content, with I/O and parse failures reported separately.
         */
        public static TemperatureType parse(URL url) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(url, TemperatureType.type, null);
        }

        public static TemperatureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(url, TemperatureType.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML itself, not by the caller.
         */
        public static TemperatureType parse(InputStream is) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(is, TemperatureType.type, null);
        }

        public static TemperatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(is, TemperatureType.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML's declared encoding is not applied to
         * them.
         */
        public static TemperatureType parse(Reader r) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(r, TemperatureType.type, null);
        }

        public static TemperatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(r, TemperatureType.type, options);
        }

        /**
         * Builds the object from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TemperatureType parse(XMLStreamReader sr) throws XmlException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(sr, TemperatureType.type, null);
        }

        public static TemperatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(sr, TemperatureType.type, options);
        }

        /**
         * Types an existing DOM node as a Temperature type instead of parsing text.
         */
        public static TemperatureType parse(Node node) throws XmlException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(node, TemperatureType.type, null);
        }

        public static TemperatureType parse(Node node, XmlOptions options) throws XmlException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(node, TemperatureType.type, options);
        }

        /**
         * Reads the XMLBeans event stream; its own failures come through as XMLStreamException.
         */
        public static TemperatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(xis, TemperatureType.type, null);
        }

        public static TemperatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemperatureType) XmlBeans.getContextTypeLoader().parse(xis, TemperatureType.type, options);
        }

        /**
         * Hands back a wrapping stream that checks each event against this type as it is read;
         * nothing is parsed into an object, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemperatureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemperatureType.type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        } // No instance
    }
}
