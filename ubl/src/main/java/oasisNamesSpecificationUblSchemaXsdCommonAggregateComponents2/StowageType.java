package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StowageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StowageType extends XmlObject {
    /**
     * The handle names an entry in the compiled schema type system loaded through this interface's
     * own class loader; every Factory method passes this value, so a wrong handle or a missing
     * type system breaks all of them at class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StowageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("stowagetypea0fatype");

    /**
     * Gets the "LocationID" element
     */
    LocationIDType getLocationID();

    /**
     * True if has "LocationID" element
     */
    boolean isSetLocationID();

    /**
     * Sets the "LocationID" element
     */
    void setLocationID(LocationIDType locationID);

    /**
     * Appends and returns a new empty "LocationID" element
     */
    LocationIDType addNewLocationID();

    /**
     * Unsets the "LocationID" element
     */
    void unsetLocationID();

    /**
     * Gets a List of "Location" elements
     */
    List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType> getLocationList();

    /**
     * Gets array of all "Location" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType Location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets a List of "MeasurementDimension" elements
     */
    List<DimensionType> getMeasurementDimensionList();

    /**
     * Gets array of all "MeasurementDimension" elements
     */
    DimensionType[] getMeasurementDimensionArray();

    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray(int i);

    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();

    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);

    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, DimensionType MeasurementDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();

    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty, unattached StowageType from the context type loader; with no options
         * passed, default XmlOptions apply.
         */
        public static StowageType newInstance() {
            return (StowageType) XmlBeans.getContextTypeLoader().newInstance(StowageType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static StowageType newInstance(XmlOptions options) {
            return (StowageType) XmlBeans.getContextTypeLoader().newInstance(StowageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StowageType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against StowageType.type, so content that does not fit this
            // type raises XmlException rather than returning a loosely typed object.
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageType.type, null);
        }

        /**
         * The options let the caller tune parsing, such as the expected document type or error
         * collection, while keeping StowageType.type as the target.
         */
        public static StowageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StowageType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures, and XmlException covers
            // malformed or mismatched XML.
            return (StowageType) XmlBeans.getContextTypeLoader().parse(file, StowageType.type, null);
        }

        public static StowageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(file, StowageType.type, options);
        }

        /**
         * Fetches the URL content and parses it as StowageType; network or read failures surface
         * as IOException.
         */
        public static StowageType parse(URL u) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(u, StowageType.type, null);
        }

        public static StowageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(u, StowageType.type, options);
        }

        /**
         * The caller owns the stream; this method parses it but gives no sign here of closing it.
         */
        public static StowageType parse(InputStream is) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(is, StowageType.type, null);
        }

        public static StowageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(is, StowageType.type, options);
        }

        /**
         * Character input skips byte decoding, so the Reader's own charset decides how the text is
         * read.
         */
        public static StowageType parse(Reader r) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(r, StowageType.type, null);
        }

        public static StowageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(r, StowageType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader; the caller's reader must be
         * positioned on suitable content.
         */
        public static StowageType parse(XMLStreamReader sr) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(sr, StowageType.type, null);
        }

        public static StowageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(sr, StowageType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static StowageType parse(Node node) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(node, StowageType.type, null);
        }

        public static StowageType parse(Node node, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(node, StowageType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which throws its own XMLStreamException in addition to
         * XmlException.
         */
        public static StowageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xis, StowageType.type, null);
        }

        public static StowageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xis, StowageType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against StowageType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageType.type, options);
        }

        /**
         * A private constructor makes Factory only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
