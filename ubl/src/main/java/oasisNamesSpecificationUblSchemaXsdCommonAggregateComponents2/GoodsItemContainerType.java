/*
 * Describes the content of a goods item container: a single ID, an optional Quantity and any
 * number of TransportEquipment children, read and changed through typed accessors. ID has no isSet
 * or unset method, while Quantity can be tested with isSetQuantity and removed with unsetQuantity.
 * TransportEquipment is reached as a live list, a copied array, or by index for reading,
 * replacing, inserting and removing entries, with sizeOfTransportEquipmentArray giving the count.
 * The Factory builds or parses instances by passing this complex type's constant to the context
 * type loader, with null options where none are given.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

/**
 * An XML GoodsItemContainerType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface GoodsItemContainerType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for type- and schema-sensitive creation of XmlObjects
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GoodsItemContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("goodsitemcontainertype25e6type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets a List of "TransportEquipment" elements
     */
    java.util.List<TransportEquipmentType> getTransportEquipmentList();

    /**
     * Gets array of all "TransportEquipment" elements
     */
    TransportEquipmentType[] getTransportEquipmentArray();

    /**
     * Gets ith "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipmentArray(int i);

    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();

    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray);

    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    TransportEquipmentType insertNewTransportEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();

    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no ID, Quantity or TransportEquipment children; callers
         * add them through the addNew and set methods.
         */
        public static GoodsItemContainerType newInstance() {
            // Unlike GoodsItemContainerDocument, the loader is asked for the complex type itself
            // rather than a document type, so the result stands for the container's content, not a
            // document with a GoodsItemContainer root.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the given options to the loader in place of null; the created instance is
            // otherwise the same as with the no-argument form.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerType.type, options);
        }

        /**
         * Parses the XML text, returning the resulting
         * GoodsItemContainerType
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse is not successful
         */
        public static GoodsItemContainerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader to build the parsed text as this complex type;
            // text that is not well-formed XML ends in XmlException.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options control parsing behaviour such as kept whitespace or recorded line
            // numbers; null gives the defaults used by the one-argument overload.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail on its own, so this form declares IOException as well as
            // XmlException, as do the URL, byte stream and reader forms.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside the loader, so an unreachable resource is
            // reported here as IOException.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and decodes them itself; the Reader overloads skip
            // that step because they are given characters.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text reaches the parser as characters already decoded by the reader, so any encoding
            // declared in the XML does not drive decoding here.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing StAX reader's events; only XmlException is
            // declared for this source.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that is already in memory instead of text, so only
            // XmlException is declared.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerType.type, options);
        }

        public static GoodsItemContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans input stream may fail with its own XMLStreamException, declared next to
            // XmlException for this overload and the next.
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoodsItemContainerType.type, null);
        }

        public static GoodsItemContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoodsItemContainerType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input rather than parsing it: each event read through the returned stream
            // is checked against this complex type, so invalid content shows up while the caller
            // reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemContainerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here are passed on to the validating stream, where the other overload
            // passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemContainerType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
