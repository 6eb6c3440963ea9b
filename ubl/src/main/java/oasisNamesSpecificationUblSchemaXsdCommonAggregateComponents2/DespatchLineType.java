package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DespatchLineType element.
 *
 * This is a complex type.
 */
public interface DespatchLineType
    extends XmlObject
{
    /**
     * The handle is resolved once, from the shared type system through this interface's class
     * loader. It names the complex type itself rather than a document wrapper, so instances made
     * here have no enclosing DespatchLine element of their own. A handle that does not match the
     * generated resources makes the interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchlinetype3ad4type");
    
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
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    DeliveredQuantityType getDeliveredQuantity();
    
    /**
     * True if has "DeliveredQuantity" element
     */
    boolean isSetDeliveredQuantity();
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity);
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    DeliveredQuantityType addNewDeliveredQuantity();
    
    /**
     * Unsets the "DeliveredQuantity" element
     */
    void unsetDeliveredQuantity();
    
    /**
     * Gets the "BackorderQuantity" element
     */
    BackorderQuantityType getBackorderQuantity();
    
    /**
     * True if has "BackorderQuantity" element
     */
    boolean isSetBackorderQuantity();
    
    /**
     * Sets the "BackorderQuantity" element
     */
    void setBackorderQuantity(BackorderQuantityType backorderQuantity);
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    BackorderQuantityType addNewBackorderQuantity();
    
    /**
     * Unsets the "BackorderQuantity" element
     */
    void unsetBackorderQuantity();
    
    /**
     * Gets the "BackorderReason" element
     */
    BackorderReasonType getBackorderReason();
    
    /**
     * True if has "BackorderReason" element
     */
    boolean isSetBackorderReason();
    
    /**
     * Sets the "BackorderReason" element
     */
    void setBackorderReason(BackorderReasonType backorderReason);
    
    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    BackorderReasonType addNewBackorderReason();
    
    /**
     * Unsets the "BackorderReason" element
     */
    void unsetBackorderReason();
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    OutstandingQuantityType getOutstandingQuantity();
    
    /**
     * True if has "OutstandingQuantity" element
     */
    boolean isSetOutstandingQuantity();
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    OutstandingQuantityType addNewOutstandingQuantity();
    
    /**
     * Unsets the "OutstandingQuantity" element
     */
    void unsetOutstandingQuantity();
    
    /**
     * Gets the "OutstandingReason" element
     */
    OutstandingReasonType getOutstandingReason();
    
    /**
     * True if has "OutstandingReason" element
     */
    boolean isSetOutstandingReason();
    
    /**
     * Sets the "OutstandingReason" element
     */
    void setOutstandingReason(OutstandingReasonType outstandingReason);
    
    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    OutstandingReasonType addNewOutstandingReason();
    
    /**
     * Unsets the "OutstandingReason" element
     */
    void unsetOutstandingReason();
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets a List of "OrderLineReference" elements
     */
    java.util.List<OrderLineReferenceType> getOrderLineReferenceList();
    
    /**
     * Gets array of all "OrderLineReference" elements
     */
    OrderLineReferenceType[] getOrderLineReferenceArray();
    
    /**
     * Gets ith "OrderLineReference" element
     */
    OrderLineReferenceType getOrderLineReferenceArray(int i);
    
    /**
     * Returns number of "OrderLineReference" element
     */
    int sizeOfOrderLineReferenceArray();
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);
    
    /**
     * Sets ith "OrderLineReference" element
     */
    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    OrderLineReferenceType insertNewOrderLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    void removeOrderLineReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Gets a List of "Shipment" elements
     */
    java.util.List<ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     */
    ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    ShipmentType addNewShipment();
    
    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DespatchLineType newInstance() {
          // Creates an empty DespatchLineType fragment with default options. Required children
          // such as ID and Item are not filled in, so the new instance is not yet valid against
          // the schema until they are added.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineType.type, null ); }
        
        public static DespatchLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options are passed to the loader.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DespatchLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the complex type directly. Malformed input, or content that cannot
          // be read as this type, raises XmlException. Parsing does not fill in any children that
          // are absent from the input.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes caller options, which can change how the content is matched
          // to this type.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file with default options. Read failures give IOException, and bad
          // content gives XmlException.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL with default options. Connection or access problems surface as
          // IOException.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream with default options. The caller remains responsible for closing it.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes caller options. The caller still closes the stream.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. The characters have already been decoded, so an encoding named in the
          // XML declaration has no effect.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the current position of the StAX reader with default options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node with default options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DespatchLineType.type, options ); }
        
        public static DespatchLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, so XMLStreamException can be thrown as well as
          // XmlException.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineType.type, null ); }
        
        public static DespatchLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant that takes caller options.
          return (DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DespatchLineType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against DespatchLineType as they are read.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineType.type, options ); }
        
        /**
         * Private, so the factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
