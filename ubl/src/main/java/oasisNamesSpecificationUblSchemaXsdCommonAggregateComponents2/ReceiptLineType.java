package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReceiptLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReceiptLineType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receiptlinetype5244type");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ShortQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortQuantityType getShortQuantity();
    
    /**
     * True if has "ShortQuantity" element
     */
    boolean isSetShortQuantity();
    
    /**
     * Sets the "ShortQuantity" element
     */
    void setShortQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortQuantityType shortQuantity);
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortQuantityType addNewShortQuantity();
    
    /**
     * Unsets the "ShortQuantity" element
     */
    void unsetShortQuantity();
    
    /**
     * Gets the "ShortageActionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortageActionCodeType getShortageActionCode();
    
    /**
     * True if has "ShortageActionCode" element
     */
    boolean isSetShortageActionCode();
    
    /**
     * Sets the "ShortageActionCode" element
     */
    void setShortageActionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortageActionCodeType shortageActionCode);
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortageActionCodeType addNewShortageActionCode();
    
    /**
     * Unsets the "ShortageActionCode" element
     */
    void unsetShortageActionCode();
    
    /**
     * Gets the "RejectedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType getRejectedQuantity();
    
    /**
     * True if has "RejectedQuantity" element
     */
    boolean isSetRejectedQuantity();
    
    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType rejectedQuantity);
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    void unsetRejectedQuantity();
    
    /**
     * Gets the "RejectReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType getRejectReasonCode();
    
    /**
     * True if has "RejectReasonCode" element
     */
    boolean isSetRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType rejectReasonCode);
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType addNewRejectReasonCode();
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    void unsetRejectReasonCode();
    
    /**
     * Gets the "RejectReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType getRejectReason();
    
    /**
     * True if has "RejectReason" element
     */
    boolean isSetRejectReason();
    
    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType rejectReason);
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType addNewRejectReason();
    
    /**
     * Unsets the "RejectReason" element
     */
    void unsetRejectReason();
    
    /**
     * Gets the "RejectActionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType getRejectActionCode();
    
    /**
     * True if has "RejectActionCode" element
     */
    boolean isSetRejectActionCode();
    
    /**
     * Sets the "RejectActionCode" element
     */
    void setRejectActionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType rejectActionCode);
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType addNewRejectActionCode();
    
    /**
     * Unsets the "RejectActionCode" element
     */
    void unsetRejectActionCode();
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets the "ReceivedDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType getReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType addNewReceivedDate();
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "TimingComplaintCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeType getTimingComplaintCode();
    
    /**
     * True if has "TimingComplaintCode" element
     */
    boolean isSetTimingComplaintCode();
    
    /**
     * Sets the "TimingComplaintCode" element
     */
    void setTimingComplaintCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeType timingComplaintCode);
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeType addNewTimingComplaintCode();
    
    /**
     * Unsets the "TimingComplaintCode" element
     */
    void unsetTimingComplaintCode();
    
    /**
     * Gets the "TimingComplaint" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintType getTimingComplaint();
    
    /**
     * True if has "TimingComplaint" element
     */
    boolean isSetTimingComplaint();
    
    /**
     * Sets the "TimingComplaint" element
     */
    void setTimingComplaint(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintType timingComplaint);
    
    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintType addNewTimingComplaint();
    
    /**
     * Unsets the "TimingComplaint" element
     */
    void unsetTimingComplaint();
    
    /**
     * Gets the "OrderLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType getOrderLineReference();
    
    /**
     * True if has "OrderLineReference" element
     */
    boolean isSetOrderLineReference();
    
    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType orderLineReference);
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Unsets the "OrderLineReference" element
     */
    void unsetOrderLineReference();
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "Item" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets a List of "Shipment" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType addNewShipment();
    
    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType newInstance() {
          // Creates an empty ReceiptLineType via the context type loader. That loader must see the
          // same compiled schema as the class loader that resolved type. Null options means
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to ReceiptLineType relies on passing ReceiptLineType.type. Changing that
          // argument breaks the cast at run time. Malformed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(String) with options passed to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. XML problems surface as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without taking ownership. The caller closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, not by any encoding named in the XML prolog.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node with no text decoding step.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface. Stream errors appear as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against ReceiptLineType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
