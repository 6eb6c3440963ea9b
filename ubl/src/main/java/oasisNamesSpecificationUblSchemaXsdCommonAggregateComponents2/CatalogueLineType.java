package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContentUnitQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumOrderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackLevelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CatalogueLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueLineType extends XmlObject
{
    /**
     * The schema type for a catalogue line, resolved by handle from the same named type system as
     * the reference document. It is resolved once at interface initialization, and a lookup
     * failure appears as a class initialization error on first use. Every Factory method passes
     * this value so created or parsed objects are bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CatalogueLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "cataloguelinetypec9f3type" );
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID( IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "ActionCode" element
     */
    ActionCodeType getActionCode();
    
    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode( ActionCodeType actionCode );
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    ActionCodeType addNewActionCode();
    
    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    boolean isSetLifeCycleStatusCode();
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode( LifeCycleStatusCodeType lifeCycleStatusCode );
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    void unsetLifeCycleStatusCode();
    
    /**
     * Gets the "ContractSubdivision" element
     */
    ContractSubdivisionType getContractSubdivision();
    
    /**
     * True if has "ContractSubdivision" element
     */
    boolean isSetContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision( ContractSubdivisionType contractSubdivision );
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Unsets the "ContractSubdivision" element
     */
    void unsetContractSubdivision();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray( int i );
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray( NoteType[] noteArray );
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray( int i, NoteType note );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote( int i );
    
    /**
     * Gets the "OrderableIndicator" element
     */
    OrderableIndicatorType getOrderableIndicator();
    
    /**
     * True if has "OrderableIndicator" element
     */
    boolean isSetOrderableIndicator();
    
    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator( OrderableIndicatorType orderableIndicator );
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    OrderableIndicatorType addNewOrderableIndicator();
    
    /**
     * Unsets the "OrderableIndicator" element
     */
    void unsetOrderableIndicator();
    
    /**
     * Gets the "OrderableUnit" element
     */
    OrderableUnitType getOrderableUnit();
    
    /**
     * True if has "OrderableUnit" element
     */
    boolean isSetOrderableUnit();
    
    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit( OrderableUnitType orderableUnit );
    
    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    OrderableUnitType addNewOrderableUnit();
    
    /**
     * Unsets the "OrderableUnit" element
     */
    void unsetOrderableUnit();
    
    /**
     * Gets the "ContentUnitQuantity" element
     */
    ContentUnitQuantityType getContentUnitQuantity();
    
    /**
     * True if has "ContentUnitQuantity" element
     */
    boolean isSetContentUnitQuantity();
    
    /**
     * Sets the "ContentUnitQuantity" element
     */
    void setContentUnitQuantity( ContentUnitQuantityType contentUnitQuantity );
    
    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    ContentUnitQuantityType addNewContentUnitQuantity();
    
    /**
     * Unsets the "ContentUnitQuantity" element
     */
    void unsetContentUnitQuantity();
    
    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();
    
    /**
     * True if has "OrderQuantityIncrementNumeric" element
     */
    boolean isSetOrderQuantityIncrementNumeric();
    
    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    void setOrderQuantityIncrementNumeric( OrderQuantityIncrementNumericType orderQuantityIncrementNumeric );
    
    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();
    
    /**
     * Unsets the "OrderQuantityIncrementNumeric" element
     */
    void unsetOrderQuantityIncrementNumeric();
    
    /**
     * Gets the "MinimumOrderQuantity" element
     */
    MinimumOrderQuantityType getMinimumOrderQuantity();
    
    /**
     * True if has "MinimumOrderQuantity" element
     */
    boolean isSetMinimumOrderQuantity();
    
    /**
     * Sets the "MinimumOrderQuantity" element
     */
    void setMinimumOrderQuantity( MinimumOrderQuantityType minimumOrderQuantity );
    
    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    MinimumOrderQuantityType addNewMinimumOrderQuantity();
    
    /**
     * Unsets the "MinimumOrderQuantity" element
     */
    void unsetMinimumOrderQuantity();
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType getMaximumOrderQuantity();
    
    /**
     * True if has "MaximumOrderQuantity" element
     */
    boolean isSetMaximumOrderQuantity();
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity( MaximumOrderQuantityType maximumOrderQuantity );
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType addNewMaximumOrderQuantity();
    
    /**
     * Unsets the "MaximumOrderQuantity" element
     */
    void unsetMaximumOrderQuantity();
    
    /**
     * Gets a List of "WarrantyInformation" elements
     */
    java.util.List<WarrantyInformationType> getWarrantyInformationList();
    
    /**
     * Gets array of all "WarrantyInformation" elements
     */
    WarrantyInformationType[] getWarrantyInformationArray();
    
    /**
     * Gets ith "WarrantyInformation" element
     */
    WarrantyInformationType getWarrantyInformationArray( int i );
    
    /**
     * Returns number of "WarrantyInformation" element
     */
    int sizeOfWarrantyInformationArray();
    
    /**
     * Sets array of all "WarrantyInformation" element
     */
    void setWarrantyInformationArray( WarrantyInformationType[] warrantyInformationArray );
    
    /**
     * Sets ith "WarrantyInformation" element
     */
    void setWarrantyInformationArray( int i, WarrantyInformationType warrantyInformation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation" element
     */
    WarrantyInformationType insertNewWarrantyInformation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation" element
     */
    WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * Removes the ith "WarrantyInformation" element
     */
    void removeWarrantyInformation( int i );
    
    /**
     * Gets the "PackLevelCode" element
     */
    PackLevelCodeType getPackLevelCode();
    
    /**
     * True if has "PackLevelCode" element
     */
    boolean isSetPackLevelCode();
    
    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode( PackLevelCodeType packLevelCode );
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    PackLevelCodeType addNewPackLevelCode();
    
    /**
     * Unsets the "PackLevelCode" element
     */
    void unsetPackLevelCode();
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    CustomerPartyType getContractorCustomerParty();
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty( CustomerPartyType contractorCustomerParty );
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty( SupplierPartyType sellerSupplierParty );
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();
    
    /**
     * True if has "WarrantyParty" element
     */
    boolean isSetWarrantyParty();
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty( PartyType warrantyParty );
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();
    
    /**
     * Unsets the "WarrantyParty" element
     */
    void unsetWarrantyParty();
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    boolean isSetWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod( PeriodType warrantyValidityPeriod );
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    void unsetWarrantyValidityPeriod();
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod( PeriodType lineValidityPeriod );
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets a List of "ItemComparison" elements
     */
    java.util.List<ItemComparisonType> getItemComparisonList();
    
    /**
     * Gets array of all "ItemComparison" elements
     */
    ItemComparisonType[] getItemComparisonArray();
    
    /**
     * Gets ith "ItemComparison" element
     */
    ItemComparisonType getItemComparisonArray( int i );
    
    /**
     * Returns number of "ItemComparison" element
     */
    int sizeOfItemComparisonArray();
    
    /**
     * Sets array of all "ItemComparison" element
     */
    void setItemComparisonArray( ItemComparisonType[] itemComparisonArray );
    
    /**
     * Sets ith "ItemComparison" element
     */
    void setItemComparisonArray( int i, ItemComparisonType itemComparison );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemComparison" element
     */
    ItemComparisonType insertNewItemComparison( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemComparison" element
     */
    ItemComparisonType addNewItemComparison();
    
    /**
     * Removes the ith "ItemComparison" element
     */
    void removeItemComparison( int i );
    
    /**
     * Gets a List of "ComponentRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComponentRelatedItemList();
    
    /**
     * Gets array of all "ComponentRelatedItem" elements
     */
    RelatedItemType[] getComponentRelatedItemArray();
    
    /**
     * Gets ith "ComponentRelatedItem" element
     */
    RelatedItemType getComponentRelatedItemArray( int i );
    
    /**
     * Returns number of "ComponentRelatedItem" element
     */
    int sizeOfComponentRelatedItemArray();
    
    /**
     * Sets array of all "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray( RelatedItemType[] componentRelatedItemArray );
    
    /**
     * Sets ith "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray( int i, RelatedItemType componentRelatedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelatedItem" element
     */
    RelatedItemType insertNewComponentRelatedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelatedItem" element
     */
    RelatedItemType addNewComponentRelatedItem();
    
    /**
     * Removes the ith "ComponentRelatedItem" element
     */
    void removeComponentRelatedItem( int i );
    
    /**
     * Gets a List of "AccessoryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getAccessoryRelatedItemList();
    
    /**
     * Gets array of all "AccessoryRelatedItem" elements
     */
    RelatedItemType[] getAccessoryRelatedItemArray();
    
    /**
     * Gets ith "AccessoryRelatedItem" element
     */
    RelatedItemType getAccessoryRelatedItemArray( int i );
    
    /**
     * Returns number of "AccessoryRelatedItem" element
     */
    int sizeOfAccessoryRelatedItemArray();
    
    /**
     * Sets array of all "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray( RelatedItemType[] accessoryRelatedItemArray );
    
    /**
     * Sets ith "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray( int i, RelatedItemType accessoryRelatedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessoryRelatedItem" element
     */
    RelatedItemType insertNewAccessoryRelatedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessoryRelatedItem" element
     */
    RelatedItemType addNewAccessoryRelatedItem();
    
    /**
     * Removes the ith "AccessoryRelatedItem" element
     */
    void removeAccessoryRelatedItem( int i );
    
    /**
     * Gets a List of "RequiredRelatedItem" elements
     */
    java.util.List<RelatedItemType> getRequiredRelatedItemList();
    
    /**
     * Gets array of all "RequiredRelatedItem" elements
     */
    RelatedItemType[] getRequiredRelatedItemArray();
    
    /**
     * Gets ith "RequiredRelatedItem" element
     */
    RelatedItemType getRequiredRelatedItemArray( int i );
    
    /**
     * Returns number of "RequiredRelatedItem" element
     */
    int sizeOfRequiredRelatedItemArray();
    
    /**
     * Sets array of all "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray( RelatedItemType[] requiredRelatedItemArray );
    
    /**
     * Sets ith "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray( int i, RelatedItemType requiredRelatedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRelatedItem" element
     */
    RelatedItemType insertNewRequiredRelatedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRelatedItem" element
     */
    RelatedItemType addNewRequiredRelatedItem();
    
    /**
     * Removes the ith "RequiredRelatedItem" element
     */
    void removeRequiredRelatedItem( int i );
    
    /**
     * Gets a List of "ReplacementRelatedItem" elements
     */
    java.util.List<RelatedItemType> getReplacementRelatedItemList();
    
    /**
     * Gets array of all "ReplacementRelatedItem" elements
     */
    RelatedItemType[] getReplacementRelatedItemArray();
    
    /**
     * Gets ith "ReplacementRelatedItem" element
     */
    RelatedItemType getReplacementRelatedItemArray( int i );
    
    /**
     * Returns number of "ReplacementRelatedItem" element
     */
    int sizeOfReplacementRelatedItemArray();
    
    /**
     * Sets array of all "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray( RelatedItemType[] replacementRelatedItemArray );
    
    /**
     * Sets ith "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray( int i, RelatedItemType replacementRelatedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementRelatedItem" element
     */
    RelatedItemType insertNewReplacementRelatedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementRelatedItem" element
     */
    RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * Removes the ith "ReplacementRelatedItem" element
     */
    void removeReplacementRelatedItem( int i );
    
    /**
     * Gets a List of "ComplementaryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComplementaryRelatedItemList();
    
    /**
     * Gets array of all "ComplementaryRelatedItem" elements
     */
    RelatedItemType[] getComplementaryRelatedItemArray();
    
    /**
     * Gets ith "ComplementaryRelatedItem" element
     */
    RelatedItemType getComplementaryRelatedItemArray( int i );
    
    /**
     * Returns number of "ComplementaryRelatedItem" element
     */
    int sizeOfComplementaryRelatedItemArray();
    
    /**
     * Sets array of all "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray( RelatedItemType[] complementaryRelatedItemArray );
    
    /**
     * Sets ith "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray( int i, RelatedItemType complementaryRelatedItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplementaryRelatedItem" element
     */
    RelatedItemType insertNewComplementaryRelatedItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplementaryRelatedItem" element
     */
    RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * Removes the ith "ComplementaryRelatedItem" element
     */
    void removeComplementaryRelatedItem( int i );
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    java.util.List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray( int i );
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray( ItemLocationQuantityType[] requiredItemLocationQuantityArray );
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray( int i, ItemLocationQuantityType requiredItemLocationQuantity );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity( int i );
    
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
    DocumentReferenceType getDocumentReferenceArray( int i );
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray( DocumentReferenceType[] documentReferenceArray );
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray( int i, DocumentReferenceType documentReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference( int i );
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem( ItemType item );
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty catalogue line with default options. The ID and Item elements, which
         * have no isSet or unset accessors, are not populated until set or added.
         */
        public static CatalogueLineType newInstance() {
          // The cast relies on the context type loader returning an object of
          // CatalogueLineType.type. The loader comes from the current thread's context class
          // loader, so the schema must be reachable from it.
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueLineType.type, null ); }
        
        /**
         * Same as newInstance(), but caller-supplied options govern creation.
         */
        public static CatalogueLineType newInstance( XmlOptions options ) {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a catalogue line with default options. Bad XML raises
          // XmlException; the method does not return null for it.
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineType.type, null ); }
        
        /**
         * Options pass through unchanged, so any validation or parse settings are the caller's.
         */
        public static CatalogueLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. I/O errors and XML errors are reported through
          // their own exception types.
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueLineType.type, null ); }
        
        /**
         * Same as the File form, with caller-supplied options.
         */
        public static CatalogueLineType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueLineType.type, options ); }
        
        /**
         * Opens and reads the URL. Connection or read failures raise IOException.
         */
        public static CatalogueLineType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueLineType.type, null ); }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static CatalogueLineType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueLineType.type, options ); }
        
        /**
         * Parses from the stream. The stream stays owned by the caller and is not closed here.
         */
        public static CatalogueLineType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueLineType.type, null ); }
        
        /**
         * Same as the InputStream form, with caller-supplied options.
         */
        public static CatalogueLineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueLineType.type, options ); }
        
        /**
         * Character input, so the encoding is already decided by the Reader and not by the XML
         * declaration.
         */
        public static CatalogueLineType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueLineType.type, null ); }
        
        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static CatalogueLineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueLineType.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. The reader remains the caller's
         * to close.
         */
        public static CatalogueLineType parse( XMLStreamReader sr ) throws XmlException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineType.type, null ); }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static CatalogueLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineType.type, options ); }
        
        /**
         * Builds the object from a DOM node instead of parsing text.
         */
        public static CatalogueLineType parse( Node node ) throws XmlException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueLineType.type, null ); }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static CatalogueLineType parse( Node node, XmlOptions options ) throws XmlException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueLineType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures raise XMLStreamException as
         * well as XmlException.
         */
        public static CatalogueLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineType.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static CatalogueLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatalogueLineType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against CatalogueLineType.type while they
         * are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
