package oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AcceptedIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectionNoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

/**
 * An XML OrderResponseSimpleType(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2).
 *
 * This is a complex type.
 */
public interface OrderResponseSimpleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same type system as the document type.
     * Instances and validation use this handle to identify OrderResponseSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderResponseSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderresponsesimpletypecda6type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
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
     * Gets the "CopyIndicator" element
     */
    CopyIndicatorType getCopyIndicator();
    
    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();
    
    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(CopyIndicatorType copyIndicator);
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    CopyIndicatorType addNewCopyIndicator();
    
    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();
    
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
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "AcceptedIndicator" element
     */
    AcceptedIndicatorType getAcceptedIndicator();
    
    /**
     * Sets the "AcceptedIndicator" element
     */
    void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator);
    
    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    AcceptedIndicatorType addNewAcceptedIndicator();
    
    /**
     * Gets the "RejectionNote" element
     */
    RejectionNoteType getRejectionNote();
    
    /**
     * True if has "RejectionNote" element
     */
    boolean isSetRejectionNote();
    
    /**
     * Sets the "RejectionNote" element
     */
    void setRejectionNote(RejectionNoteType rejectionNote);
    
    /**
     * Appends and returns a new empty "RejectionNote" element
     */
    RejectionNoteType addNewRejectionNote();
    
    /**
     * Unsets the "RejectionNote" element
     */
    void unsetRejectionNote();
    
    /**
     * Gets the "CustomerReference" element
     */
    CustomerReferenceType getCustomerReference();
    
    /**
     * True if has "CustomerReference" element
     */
    boolean isSetCustomerReference();
    
    /**
     * Sets the "CustomerReference" element
     */
    void setCustomerReference(CustomerReferenceType customerReference);
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    CustomerReferenceType addNewCustomerReference();
    
    /**
     * Unsets the "CustomerReference" element
     */
    void unsetCustomerReference();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets the "OrderReference" element
     */
    OrderReferenceType getOrderReference();
    
    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(OrderReferenceType orderReference);
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    OrderReferenceType addNewOrderReference();
    
    /**
     * Gets a List of all "AdditionalDocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList();
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    int sizeOfAdditionalDocumentReferenceArray();
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    DocumentReferenceType insertNewAdditionalDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    DocumentReferenceType addNewAdditionalDocumentReference();
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    void removeAdditionalDocumentReference(int i);
    
    /**
     * Gets a List of all "Signature" elements
     */
    java.util.List<SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    CustomerPartyType getBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    SupplierPartyType getAccountingSupplierParty();
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    boolean isSetAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    void unsetAccountingSupplierParty();
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    CustomerPartyType getAccountingCustomerParty();
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    boolean isSetAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    CustomerPartyType addNewAccountingCustomerParty();
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    void unsetAccountingCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OrderResponseSimpleType through the thread's context type loader.
         * Required children such as ID, IssueDate, AcceptedIndicator, OrderReference and the two
         * parties must be added before the content is valid.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        /**
         * Creates an empty instance. Passing null options matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type rather than as a whole document. It throws
          // XmlException when the text is malformed or does not fit.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as this type. IOException covers read failures, and XmlException covers
          // content that does not fit the type.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network and read errors surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, detecting the encoding from the content. The caller
          // closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding declared in the XML
          // is not used to decode them. The caller closes the reader.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new XmlBeans tree. The node is left
          // unchanged and is not linked to the result.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors come through as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the passing events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
