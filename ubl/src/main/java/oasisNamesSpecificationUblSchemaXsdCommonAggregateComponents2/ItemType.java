package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, from the
     * compiled type system found through this interface's own class loader. If that type system
     * cannot be found from this loader, the lookup fails, and so does every use of ItemType. The
     * handle string must match the name in the compiled schema exactly; any other string resolves
     * to a different type or to none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemtype05ebtype");
    
    /**
     * Gets the "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PackQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackQuantityType getPackQuantity();
    
    /**
     * True if has "PackQuantity" element
     */
    boolean isSetPackQuantity();
    
    /**
     * Sets the "PackQuantity" element
     */
    void setPackQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackQuantityType packQuantity);
    
    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackQuantityType addNewPackQuantity();
    
    /**
     * Unsets the "PackQuantity" element
     */
    void unsetPackQuantity();
    
    /**
     * Gets the "PackSizeNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackSizeNumericType getPackSizeNumeric();
    
    /**
     * True if has "PackSizeNumeric" element
     */
    boolean isSetPackSizeNumeric();
    
    /**
     * Sets the "PackSizeNumeric" element
     */
    void setPackSizeNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackSizeNumericType packSizeNumeric);
    
    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackSizeNumericType addNewPackSizeNumeric();
    
    /**
     * Unsets the "PackSizeNumeric" element
     */
    void unsetPackSizeNumeric();
    
    /**
     * Gets the "CatalogueIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorType getCatalogueIndicator();
    
    /**
     * True if has "CatalogueIndicator" element
     */
    boolean isSetCatalogueIndicator();
    
    /**
     * Sets the "CatalogueIndicator" element
     */
    void setCatalogueIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorType catalogueIndicator);
    
    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorType addNewCatalogueIndicator();
    
    /**
     * Unsets the "CatalogueIndicator" element
     */
    void unsetCatalogueIndicator();
    
    /**
     * Gets the "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName();
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "BrandName" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType> getBrandNameList();
    
    /**
     * Gets array of all "BrandName" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType[] getBrandNameArray();
    
    /**
     * Gets ith "BrandName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType getBrandNameArray(int i);
    
    /**
     * Returns number of "BrandName" element
     */
    int sizeOfBrandNameArray();
    
    /**
     * Sets array of all "BrandName" element
     */
    void setBrandNameArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType[] brandNameArray);
    
    /**
     * Sets ith "BrandName" element
     */
    void setBrandNameArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType brandName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrandName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType insertNewBrandName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrandName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType addNewBrandName();
    
    /**
     * Removes the ith "BrandName" element
     */
    void removeBrandName(int i);
    
    /**
     * Gets a List of "ModelName" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType> getModelNameList();
    
    /**
     * Gets array of all "ModelName" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType[] getModelNameArray();
    
    /**
     * Gets ith "ModelName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType getModelNameArray(int i);
    
    /**
     * Returns number of "ModelName" element
     */
    int sizeOfModelNameArray();
    
    /**
     * Sets array of all "ModelName" element
     */
    void setModelNameArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType[] modelNameArray);
    
    /**
     * Sets ith "ModelName" element
     */
    void setModelNameArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType modelName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType insertNewModelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType addNewModelName();
    
    /**
     * Removes the ith "ModelName" element
     */
    void removeModelName(int i);
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    ItemIdentificationType getBuyersItemIdentification();
    
    /**
     * True if has "BuyersItemIdentification" element
     */
    boolean isSetBuyersItemIdentification();
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    ItemIdentificationType addNewBuyersItemIdentification();
    
    /**
     * Unsets the "BuyersItemIdentification" element
     */
    void unsetBuyersItemIdentification();
    
    /**
     * Gets the "SellersItemIdentification" element
     */
    ItemIdentificationType getSellersItemIdentification();
    
    /**
     * True if has "SellersItemIdentification" element
     */
    boolean isSetSellersItemIdentification();
    
    /**
     * Sets the "SellersItemIdentification" element
     */
    void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification);
    
    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    ItemIdentificationType addNewSellersItemIdentification();
    
    /**
     * Unsets the "SellersItemIdentification" element
     */
    void unsetSellersItemIdentification();
    
    /**
     * Gets the "ManufacturersItemIdentification" element
     */
    ItemIdentificationType getManufacturersItemIdentification();
    
    /**
     * True if has "ManufacturersItemIdentification" element
     */
    boolean isSetManufacturersItemIdentification();
    
    /**
     * Sets the "ManufacturersItemIdentification" element
     */
    void setManufacturersItemIdentification(ItemIdentificationType manufacturersItemIdentification);
    
    /**
     * Appends and returns a new empty "ManufacturersItemIdentification" element
     */
    ItemIdentificationType addNewManufacturersItemIdentification();
    
    /**
     * Unsets the "ManufacturersItemIdentification" element
     */
    void unsetManufacturersItemIdentification();
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    ItemIdentificationType getStandardItemIdentification();
    
    /**
     * True if has "StandardItemIdentification" element
     */
    boolean isSetStandardItemIdentification();
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    void setStandardItemIdentification(ItemIdentificationType standardItemIdentification);
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    ItemIdentificationType addNewStandardItemIdentification();
    
    /**
     * Unsets the "StandardItemIdentification" element
     */
    void unsetStandardItemIdentification();
    
    /**
     * Gets the "CatalogueItemIdentification" element
     */
    ItemIdentificationType getCatalogueItemIdentification();
    
    /**
     * True if has "CatalogueItemIdentification" element
     */
    boolean isSetCatalogueItemIdentification();
    
    /**
     * Sets the "CatalogueItemIdentification" element
     */
    void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification);
    
    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    ItemIdentificationType addNewCatalogueItemIdentification();
    
    /**
     * Unsets the "CatalogueItemIdentification" element
     */
    void unsetCatalogueItemIdentification();
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    DocumentReferenceType getCatalogueDocumentReference();
    
    /**
     * True if has "CatalogueDocumentReference" element
     */
    boolean isSetCatalogueDocumentReference();
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    DocumentReferenceType addNewCatalogueDocumentReference();
    
    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    void unsetCatalogueDocumentReference();
    
    /**
     * Gets a List of "ItemSpecificationDocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getItemSpecificationDocumentReferenceList();
    
    /**
     * Gets array of all "ItemSpecificationDocumentReference" elements
     */
    DocumentReferenceType[] getItemSpecificationDocumentReferenceArray();
    
    /**
     * Gets ith "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ItemSpecificationDocumentReference" element
     */
    int sizeOfItemSpecificationDocumentReferenceArray();
    
    /**
     * Sets array of all "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReferenceArray(DocumentReferenceType[] itemSpecificationDocumentReferenceArray);
    
    /**
     * Sets ith "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReferenceArray(int i, DocumentReferenceType itemSpecificationDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType insertNewItemSpecificationDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType addNewItemSpecificationDocumentReference();
    
    /**
     * Removes the ith "ItemSpecificationDocumentReference" element
     */
    void removeItemSpecificationDocumentReference(int i);
    
    /**
     * Gets the "OriginCountry" element
     */
    CountryType getOriginCountry();
    
    /**
     * True if has "OriginCountry" element
     */
    boolean isSetOriginCountry();
    
    /**
     * Sets the "OriginCountry" element
     */
    void setOriginCountry(CountryType originCountry);
    
    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    CountryType addNewOriginCountry();
    
    /**
     * Unsets the "OriginCountry" element
     */
    void unsetOriginCountry();
    
    /**
     * Gets a List of "CommodityClassification" elements
     */
    java.util.List<CommodityClassificationType> getCommodityClassificationList();
    
    /**
     * Gets array of all "CommodityClassification" elements
     */
    CommodityClassificationType[] getCommodityClassificationArray();
    
    /**
     * Gets ith "CommodityClassification" element
     */
    CommodityClassificationType getCommodityClassificationArray(int i);
    
    /**
     * Returns number of "CommodityClassification" element
     */
    int sizeOfCommodityClassificationArray();
    
    /**
     * Sets array of all "CommodityClassification" element
     */
    void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray);
    
    /**
     * Sets ith "CommodityClassification" element
     */
    void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification" element
     */
    CommodityClassificationType insertNewCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification" element
     */
    CommodityClassificationType addNewCommodityClassification();
    
    /**
     * Removes the ith "CommodityClassification" element
     */
    void removeCommodityClassification(int i);
    
    /**
     * Gets a List of "HazardousItem" elements
     */
    java.util.List<HazardousItemType> getHazardousItemList();
    
    /**
     * Gets array of all "HazardousItem" elements
     */
    HazardousItemType[] getHazardousItemArray();
    
    /**
     * Gets ith "HazardousItem" element
     */
    HazardousItemType getHazardousItemArray(int i);
    
    /**
     * Returns number of "HazardousItem" element
     */
    int sizeOfHazardousItemArray();
    
    /**
     * Sets array of all "HazardousItem" element
     */
    void setHazardousItemArray(HazardousItemType[] hazardousItemArray);
    
    /**
     * Sets ith "HazardousItem" element
     */
    void setHazardousItemArray(int i, HazardousItemType hazardousItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousItem" element
     */
    HazardousItemType insertNewHazardousItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousItem" element
     */
    HazardousItemType addNewHazardousItem();
    
    /**
     * Removes the ith "HazardousItem" element
     */
    void removeHazardousItem(int i);
    
    /**
     * Gets a List of "ClassifiedTaxCategory" elements
     */
    java.util.List<TaxCategoryType> getClassifiedTaxCategoryList();
    
    /**
     * Gets array of all "ClassifiedTaxCategory" elements
     */
    TaxCategoryType[] getClassifiedTaxCategoryArray();
    
    /**
     * Gets ith "ClassifiedTaxCategory" element
     */
    TaxCategoryType getClassifiedTaxCategoryArray(int i);
    
    /**
     * Returns number of "ClassifiedTaxCategory" element
     */
    int sizeOfClassifiedTaxCategoryArray();
    
    /**
     * Sets array of all "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategoryArray(TaxCategoryType[] classifiedTaxCategoryArray);
    
    /**
     * Sets ith "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategoryArray(int i, TaxCategoryType classifiedTaxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassifiedTaxCategory" element
     */
    TaxCategoryType insertNewClassifiedTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifiedTaxCategory" element
     */
    TaxCategoryType addNewClassifiedTaxCategory();
    
    /**
     * Removes the ith "ClassifiedTaxCategory" element
     */
    void removeClassifiedTaxCategory(int i);
    
    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    java.util.List<ItemPropertyType> getAdditionalItemPropertyList();
    
    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    ItemPropertyType[] getAdditionalItemPropertyArray();
    
    /**
     * Gets ith "AdditionalItemProperty" element
     */
    ItemPropertyType getAdditionalItemPropertyArray(int i);
    
    /**
     * Returns number of "AdditionalItemProperty" element
     */
    int sizeOfAdditionalItemPropertyArray();
    
    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray);
    
    /**
     * Sets ith "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    ItemPropertyType insertNewAdditionalItemProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    ItemPropertyType addNewAdditionalItemProperty();
    
    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    void removeAdditionalItemProperty(int i);
    
    /**
     * Gets a List of "ManufacturerParty" elements
     */
    java.util.List<PartyType> getManufacturerPartyList();
    
    /**
     * Gets array of all "ManufacturerParty" elements
     */
    PartyType[] getManufacturerPartyArray();
    
    /**
     * Gets ith "ManufacturerParty" element
     */
    PartyType getManufacturerPartyArray(int i);
    
    /**
     * Returns number of "ManufacturerParty" element
     */
    int sizeOfManufacturerPartyArray();
    
    /**
     * Sets array of all "ManufacturerParty" element
     */
    void setManufacturerPartyArray(PartyType[] manufacturerPartyArray);
    
    /**
     * Sets ith "ManufacturerParty" element
     */
    void setManufacturerPartyArray(int i, PartyType manufacturerParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerParty" element
     */
    PartyType insertNewManufacturerParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerParty" element
     */
    PartyType addNewManufacturerParty();
    
    /**
     * Removes the ith "ManufacturerParty" element
     */
    void removeManufacturerParty(int i);
    
    /**
     * Gets a List of "ItemInstance" elements
     */
    java.util.List<ItemInstanceType> getItemInstanceList();
    
    /**
     * Gets array of all "ItemInstance" elements
     */
    ItemInstanceType[] getItemInstanceArray();
    
    /**
     * Gets ith "ItemInstance" element
     */
    ItemInstanceType getItemInstanceArray(int i);
    
    /**
     * Returns number of "ItemInstance" element
     */
    int sizeOfItemInstanceArray();
    
    /**
     * Sets array of all "ItemInstance" element
     */
    void setItemInstanceArray(ItemInstanceType[] itemInstanceArray);
    
    /**
     * Sets ith "ItemInstance" element
     */
    void setItemInstanceArray(int i, ItemInstanceType itemInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    ItemInstanceType insertNewItemInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    ItemInstanceType addNewItemInstance();
    
    /**
     * Removes the ith "ItemInstance" element
     */
    void removeItemInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemType that is not part of any parsed document. It is built by the
         * context type loader of the current thread rather than the loader used for the type
         * field, so both loaders must be able to see the same schema. No options are passed.
         */
        public static ItemType newInstance() {
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance( ItemType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options are passed on to the loader. A
         * null options value means the same as the no-argument version.
         */
        public static ItemType newInstance(XmlOptions options) {
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance( ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and returns it as an ItemType. Badly formed
          // XML is reported as an XmlException. Content that does not fit the ItemType schema is
          // not necessarily rejected here; call validate on the result to enforce the schema.
          return (ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemType.type, null );
        }
        
        /**
         * Same as parsing a string without options, except the given options control how the
         * string is parsed.
         */
        public static ItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read error is reported as an IOException; a parse
          // error is reported as an XmlException.
          return (ItemType) XmlBeans.getContextTypeLoader().parse( file, ItemType.type, null );
        }
        
        /**
         * Reads the file using the given options. Problems with the file surface as an
         * IOException, and problems with the XML as an XmlException.
         */
        public static ItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( file, ItemType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any network or access error is reported as an
         * IOException.
         */
        public static ItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( u, ItemType.type, null );
        }
        
        /**
         * Same as parsing from a URL, but with the given options applied while parsing.
         */
        public static ItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( u, ItemType.type, options );
        }
        
        /**
         * Reads the stream to the end. The stream is not closed here, so the caller still owns it
         * and must close it.
         */
        public static ItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( is, ItemType.type, null );
        }
        
        /**
         * Reads the stream with the given options. As with the version without options, the caller
         * owns the stream and must close it.
         */
        public static ItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( is, ItemType.type, options );
        }
        
        /**
         * Reads characters from the reader, so the character encoding has already been decided by
         * the reader, not by the XML declaration. The caller must close the reader.
         */
        public static ItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( r, ItemType.type, null );
        }
        
        /**
         * Same as reading from a Reader, with the given options applied.
         */
        public static ItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( r, ItemType.type, options );
        }
        
        /**
         * Builds the object from the events of the StAX reader, starting at its current position.
         * The reader is consumed as it is read.
         */
        public static ItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( sr, ItemType.type, null );
        }
        
        /**
         * Same as parsing from a StAX reader, with the given options applied.
         */
        public static ItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( sr, ItemType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The DOM node itself is not changed.
         */
        public static ItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( node, ItemType.type, null );
        }
        
        /**
         * Same as parsing from a DOM node, with the given options applied.
         */
        public static ItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( node, ItemType.type, options );
        }
        
        /**
         * Reads from the older XMLBeans XMLInputStream interface. Errors from that stream are
         * reported as its own XMLStreamException.
         */
        public static ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( xis, ItemType.type, null );
        }
        
        /**
         * Same as parsing from an XMLInputStream, with the given options applied.
         */
        public static ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemType) XmlBeans.getContextTypeLoader().parse( xis, ItemType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the ItemType schema as
         * they are read. The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemType.type, null );
        }
        
        /**
         * Same as the validating wrapper without options, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemType.type, options );
        }
        
        /**
         * The private constructor keeps this class from being instantiated; it only holds static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
