package melvoVan;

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
    ralviRio.UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(ralviRio.UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    ralviRio.UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    selneTor.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(selneTor.UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    selneTor.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    selneTor.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(selneTor.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    selneTor.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    selneTor.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(selneTor.ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    selneTor.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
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
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "IssueDate" element
     */
    selneTor.IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(selneTor.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    selneTor.IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    selneTor.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(selneTor.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    selneTor.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "RevisionDate" element
     */
    selneTor.RevisionDateType getRevisionDate();
    
    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(selneTor.RevisionDateType revisionDate);
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    selneTor.RevisionDateType addNewRevisionDate();
    
    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();
    
    /**
     * Gets the "RevisionTime" element
     */
    selneTor.RevisionTimeType getRevisionTime();
    
    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(selneTor.RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    selneTor.RevisionTimeType addNewRevisionTime();
    
    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "VersionID" element
     */
    selneTor.VersionIDType getVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(selneTor.VersionIDType versionID);
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    selneTor.VersionIDType addNewVersionID();
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "PreviousVersionID" element
     */
    selneTor.PreviousVersionIDType getPreviousVersionID();
    
    /**
     * True if has "PreviousVersionID" element
     */
    boolean isSetPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(selneTor.PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    selneTor.PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    void unsetPreviousVersionID();
    
    /**
     * Gets the "LineCountNumeric" element
     */
    selneTor.LineCountNumericType getLineCountNumeric();
    
    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();
    
    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(selneTor.LineCountNumericType lineCountNumeric);
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    selneTor.LineCountNumericType addNewLineCountNumeric();
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    java.util.List<galriBex.PeriodType> getValidityPeriodList();
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    galriBex.PeriodType[] getValidityPeriodArray();
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    galriBex.PeriodType getValidityPeriodArray(int i);
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(galriBex.PeriodType[] validityPeriodArray);
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, galriBex.PeriodType validityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    galriBex.PeriodType insertNewValidityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    galriBex.PeriodType addNewValidityPeriod();
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);
    
    /**
     * Gets a List of "ReferencedContract" elements
     */
    java.util.List<galriBex.ContractType> getReferencedContractList();
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    galriBex.ContractType[] getReferencedContractArray();
    
    /**
     * Gets ith "ReferencedContract" element
     */
    galriBex.ContractType getReferencedContractArray(int i);
    
    /**
     * Returns number of "ReferencedContract" element
     */
    int sizeOfReferencedContractArray();
    
    /**
     * Sets array of all "ReferencedContract" element
     */
    void setReferencedContractArray(galriBex.ContractType[] referencedContractArray);
    
    /**
     * Sets ith "ReferencedContract" element
     */
    void setReferencedContractArray(int i, galriBex.ContractType referencedContract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    galriBex.ContractType insertNewReferencedContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    galriBex.ContractType addNewReferencedContract();
    
    /**
     * Removes the ith "ReferencedContract" element
     */
    void removeReferencedContract(int i);
    
    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<galriBex.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    galriBex.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    galriBex.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(galriBex.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, galriBex.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    galriBex.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "ProviderParty" element
     */
    galriBex.PartyType getProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(galriBex.PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    galriBex.PartyType addNewProviderParty();
    
    /**
     * Gets the "ReceiverParty" element
     */
    galriBex.PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(galriBex.PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    galriBex.PartyType addNewReceiverParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    galriBex.CustomerPartyType getContractorCustomerParty();
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(galriBex.CustomerPartyType contractorCustomerParty);
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    galriBex.CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets a List of "TradingTerms" elements
     */
    java.util.List<galriBex.TradingTermsType> getTradingTermsList();
    
    /**
     * Gets array of all "TradingTerms" elements
     */
    galriBex.TradingTermsType[] getTradingTermsArray();
    
    /**
     * Gets ith "TradingTerms" element
     */
    galriBex.TradingTermsType getTradingTermsArray(int i);
    
    /**
     * Returns number of "TradingTerms" element
     */
    int sizeOfTradingTermsArray();
    
    /**
     * Sets array of all "TradingTerms" element
     */
    void setTradingTermsArray(galriBex.TradingTermsType[] tradingTermsArray);
    
    /**
     * Sets ith "TradingTerms" element
     */
    void setTradingTermsArray(int i, galriBex.TradingTermsType tradingTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element
     */
    galriBex.TradingTermsType insertNewTradingTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element
     */
    galriBex.TradingTermsType addNewTradingTerms();
    
    /**
     * Removes the ith "TradingTerms" element
     */
    void removeTradingTerms(int i);
    
    /**
     * Gets a List of "CatalogueLine" elements
     */
    java.util.List<galriBex.CatalogueLineType> getCatalogueLineList();
    
    /**
     * Gets array of all "CatalogueLine" elements
     */
    galriBex.CatalogueLineType[] getCatalogueLineArray();
    
    /**
     * Gets ith "CatalogueLine" element
     */
    galriBex.CatalogueLineType getCatalogueLineArray(int i);
    
    /**
     * Returns number of "CatalogueLine" element
     */
    int sizeOfCatalogueLineArray();
    
    /**
     * Sets array of all "CatalogueLine" element
     */
    void setCatalogueLineArray(galriBex.CatalogueLineType[] catalogueLineArray);
    
    /**
     * Sets ith "CatalogueLine" element
     */
    void setCatalogueLineArray(int i, galriBex.CatalogueLineType catalogueLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLine" element
     */
    galriBex.CatalogueLineType insertNewCatalogueLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLine" element
     */
    galriBex.CatalogueLineType addNewCatalogueLine();
    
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
        public static melvoVan.CatalogueType newInstance() {
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoVan.CatalogueType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static melvoVan.CatalogueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoVan.CatalogueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoVan.CatalogueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type, not as a whole Catalogue
          // document. Use CatalogueDocument.Factory when the Catalogue root element is expected.
          // Unreadable input raises XmlException.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null here behaves like the one-argument form.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoVan.CatalogueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoVan.CatalogueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file. IO failures raise IOException, and content that does not
          // fit raises XmlException.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content. Access failures raise IOException.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream with default options. The stream remains the caller's to manage.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader's decoding takes precedence over any declared encoding.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position. Read errors are reported as
          // XmlException.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this complex type.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoVan.CatalogueType.type, options );
        }
        
        public static melvoVan.CatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream errors are declared as XMLStreamException.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoVan.CatalogueType.type, null );
        }
        
        public static melvoVan.CatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (melvoVan.CatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoVan.CatalogueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CatalogueType while they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoVan.CatalogueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoVan.CatalogueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
