package oasisNamesSpecificationUblSchemaXsdCatalogue2;

/**
 * An XML CatalogueType(@urn:oasis:names:specification:ubl:schema:xsd:Catalogue-2).
 *
 * This is a complex type.
 */
public interface CatalogueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same schema resource name as CatalogueDocument.type, so both types must
     * come from one compiled type system on this interface's class loader. A missing resource
     * makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguetypebbe6type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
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
     * Gets the "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "RevisionDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType getRevisionDate();
    
    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType revisionDate);
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType addNewRevisionDate();
    
    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();
    
    /**
     * Gets the "RevisionTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType getRevisionTime();
    
    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType addNewRevisionTime();
    
    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "VersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID);
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID();
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "PreviousVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType getPreviousVersionID();
    
    /**
     * True if has "PreviousVersionID" element
     */
    boolean isSetPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    void unsetPreviousVersionID();
    
    /**
     * Gets the "LineCountNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType getLineCountNumeric();
    
    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();
    
    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType lineCountNumeric);
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType addNewLineCountNumeric();
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getValidityPeriodList();
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getValidityPeriodArray();
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getValidityPeriodArray(int i);
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] validityPeriodArray);
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType validityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewValidityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewValidityPeriod();
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);
    
    /**
     * Gets a List of "ReferencedContract" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType> getReferencedContractList();
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] getReferencedContractArray();
    
    /**
     * Gets ith "ReferencedContract" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType getReferencedContractArray(int i);
    
    /**
     * Returns number of "ReferencedContract" element
     */
    int sizeOfReferencedContractArray();
    
    /**
     * Sets array of all "ReferencedContract" element
     */
    void setReferencedContractArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] referencedContractArray);
    
    /**
     * Sets ith "ReferencedContract" element
     */
    void setReferencedContractArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType referencedContract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType insertNewReferencedContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType addNewReferencedContract();
    
    /**
     * Removes the ith "ReferencedContract" element
     */
    void removeReferencedContract(int i);
    
    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "ProviderParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewProviderParty();
    
    /**
     * Gets the "ReceiverParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewReceiverParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getContractorCustomerParty();
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType contractorCustomerParty);
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets a List of "TradingTerms" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType> getTradingTermsList();
    
    /**
     * Gets array of all "TradingTerms" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[] getTradingTermsArray();
    
    /**
     * Gets ith "TradingTerms" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType getTradingTermsArray(int i);
    
    /**
     * Returns number of "TradingTerms" element
     */
    int sizeOfTradingTermsArray();
    
    /**
     * Sets array of all "TradingTerms" element
     */
    void setTradingTermsArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[] tradingTermsArray);
    
    /**
     * Sets ith "TradingTerms" element
     */
    void setTradingTermsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType tradingTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType insertNewTradingTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType addNewTradingTerms();
    
    /**
     * Removes the ith "TradingTerms" element
     */
    void removeTradingTerms(int i);
    
    /**
     * Gets a List of "CatalogueLine" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType> getCatalogueLineList();
    
    /**
     * Gets array of all "CatalogueLine" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[] getCatalogueLineArray();
    
    /**
     * Gets ith "CatalogueLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType getCatalogueLineArray(int i);
    
    /**
     * Returns number of "CatalogueLine" element
     */
    int sizeOfCatalogueLineArray();
    
    /**
     * Sets array of all "CatalogueLine" element
     */
    void setCatalogueLineArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[] catalogueLineArray);
    
    /**
     * Sets ith "CatalogueLine" element
     */
    void setCatalogueLineArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType catalogueLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType insertNewCatalogueLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType addNewCatalogueLine();
    
    /**
     * Removes the ith "CatalogueLine" element
     */
    void removeCatalogueLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty CatalogueType with default options. Required children such as
         * ID, IssueDate, ProviderParty and ReceiverParty start out absent, and the caller has to
         * add them.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type, not as a whole Catalogue
          // document. Use CatalogueDocument.Factory when the Catalogue root element is expected.
          // Unreadable input raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null here behaves like the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file. IO failures raise IOException, and content that does not
          // fit raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content. Access failures raise IOException.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream with default options. The stream remains the caller's to manage.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader's decoding takes precedence over any declared encoding.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position. Read errors are reported as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this complex type.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream errors are declared as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CatalogueType while they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
