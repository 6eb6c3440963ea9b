package galriBex;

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
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    selneTor.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(selneTor.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    selneTor.ReceivedQuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(selneTor.ReceivedQuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    selneTor.ReceivedQuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ShortQuantity" element
     */
    selneTor.ShortQuantityType getShortQuantity();
    
    /**
     * True if has "ShortQuantity" element
     */
    boolean isSetShortQuantity();
    
    /**
     * Sets the "ShortQuantity" element
     */
    void setShortQuantity(selneTor.ShortQuantityType shortQuantity);
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    selneTor.ShortQuantityType addNewShortQuantity();
    
    /**
     * Unsets the "ShortQuantity" element
     */
    void unsetShortQuantity();
    
    /**
     * Gets the "ShortageActionCode" element
     */
    selneTor.ShortageActionCodeType getShortageActionCode();
    
    /**
     * True if has "ShortageActionCode" element
     */
    boolean isSetShortageActionCode();
    
    /**
     * Sets the "ShortageActionCode" element
     */
    void setShortageActionCode(selneTor.ShortageActionCodeType shortageActionCode);
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    selneTor.ShortageActionCodeType addNewShortageActionCode();
    
    /**
     * Unsets the "ShortageActionCode" element
     */
    void unsetShortageActionCode();
    
    /**
     * Gets the "RejectedQuantity" element
     */
    selneTor.RejectedQuantityType getRejectedQuantity();
    
    /**
     * True if has "RejectedQuantity" element
     */
    boolean isSetRejectedQuantity();
    
    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity(selneTor.RejectedQuantityType rejectedQuantity);
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    selneTor.RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    void unsetRejectedQuantity();
    
    /**
     * Gets the "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType getRejectReasonCode();
    
    /**
     * True if has "RejectReasonCode" element
     */
    boolean isSetRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode);
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType addNewRejectReasonCode();
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    void unsetRejectReasonCode();
    
    /**
     * Gets the "RejectReason" element
     */
    selneTor.RejectReasonType getRejectReason();
    
    /**
     * True if has "RejectReason" element
     */
    boolean isSetRejectReason();
    
    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(selneTor.RejectReasonType rejectReason);
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    selneTor.RejectReasonType addNewRejectReason();
    
    /**
     * Unsets the "RejectReason" element
     */
    void unsetRejectReason();
    
    /**
     * Gets the "RejectActionCode" element
     */
    selneTor.RejectActionCodeType getRejectActionCode();
    
    /**
     * True if has "RejectActionCode" element
     */
    boolean isSetRejectActionCode();
    
    /**
     * Sets the "RejectActionCode" element
     */
    void setRejectActionCode(selneTor.RejectActionCodeType rejectActionCode);
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    selneTor.RejectActionCodeType addNewRejectActionCode();
    
    /**
     * Unsets the "RejectActionCode" element
     */
    void unsetRejectActionCode();
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(selneTor.OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets the "ReceivedDate" element
     */
    selneTor.ReceivedDateType getReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(selneTor.ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    selneTor.ReceivedDateType addNewReceivedDate();
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "TimingComplaintCode" element
     */
    selneTor.TimingComplaintCodeType getTimingComplaintCode();
    
    /**
     * True if has "TimingComplaintCode" element
     */
    boolean isSetTimingComplaintCode();
    
    /**
     * Sets the "TimingComplaintCode" element
     */
    void setTimingComplaintCode(selneTor.TimingComplaintCodeType timingComplaintCode);
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    selneTor.TimingComplaintCodeType addNewTimingComplaintCode();
    
    /**
     * Unsets the "TimingComplaintCode" element
     */
    void unsetTimingComplaintCode();
    
    /**
     * Gets the "TimingComplaint" element
     */
    selneTor.TimingComplaintType getTimingComplaint();
    
    /**
     * True if has "TimingComplaint" element
     */
    boolean isSetTimingComplaint();
    
    /**
     * Sets the "TimingComplaint" element
     */
    void setTimingComplaint(selneTor.TimingComplaintType timingComplaint);
    
    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    selneTor.TimingComplaintType addNewTimingComplaint();
    
    /**
     * Unsets the "TimingComplaint" element
     */
    void unsetTimingComplaint();
    
    /**
     * Gets the "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType getOrderLineReference();
    
    /**
     * True if has "OrderLineReference" element
     */
    boolean isSetOrderLineReference();
    
    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(galriBex.OrderLineReferenceType orderLineReference);
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Unsets the "OrderLineReference" element
     */
    void unsetOrderLineReference();
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    java.util.List<galriBex.LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    galriBex.LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(galriBex.LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, galriBex.LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    galriBex.LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "Item" elements
     */
    java.util.List<galriBex.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    galriBex.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    galriBex.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(galriBex.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, galriBex.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    galriBex.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets a List of "Shipment" elements
     */
    java.util.List<galriBex.ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     */
    galriBex.ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    galriBex.ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(galriBex.ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, galriBex.ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    galriBex.ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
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
        public static galriBex.ReceiptLineType newInstance() {
          // Creates an empty ReceiptLineType via the context type loader. That loader must see the
          // same compiled schema as the class loader that resolved type. Null options means
          // defaults.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static galriBex.ReceiptLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReceiptLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to ReceiptLineType relies on passing ReceiptLineType.type. Changing that
          // argument breaks the cast at run time. Malformed XML raises XmlException.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(String) with options passed to the loader unchanged.
         */
        public static galriBex.ReceiptLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. XML problems surface as XmlException.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without taking ownership. The caller closes it.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReceiptLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, not by any encoding named in the XML prolog.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ReceiptLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node with no text decoding step.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static galriBex.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface. Stream errors appear as XMLStreamException.
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static galriBex.ReceiptLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ReceiptLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptLineType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against ReceiptLineType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptLineType.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptLineType.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
