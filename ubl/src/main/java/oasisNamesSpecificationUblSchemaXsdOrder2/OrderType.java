/*
 * Gives typed access to the children of an order's root complex type, held in an XMLBeans store.
 * Each child element has its own group of accessors to read, replace, create or remove it. Single
 * optional children use get, isSet, set, addNew and unset. ID, IssueDate, BuyerCustomerParty and
 * SellerSupplierParty have only get, set and addNew. Repeating children are handled through a
 * list, an array, a size, and insert or remove by index. The static type handle ties the interface
 * to its compiled schema type, and the nested Factory passes that handle to the context type
 * loader so each new or parsed instance can be cast to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdOrder2;

/**
 * An XML orderType.
 *
 * This is a complex type.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded OrderType itself, and the handle string then selects this complex
     * type inside it. Every Factory method hands this value to the loader, which is why their
     * results can be cast to OrderType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ordertypedec6type");

    /**
     * Returns the extensions child, or null while the order has none, for example on a fresh
     * Factory.newInstance result. Check isSetUBLExtensions or create the child with
     * addNewUBLExtensions before reading fields from it.
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions();

    /**
     * True only while an extensions child is present; it turns false again after
     * unsetUBLExtensions.
     */
    boolean isSetUBLExtensions();

    /**
     * Replaces the current extensions child with the given value, or creates the child from that
     * value if it is absent.
     */
    void setUBLExtensions(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType ublExtensions);

    /**
     * Creates an empty extensions child and returns it so the caller can fill it in place; use
     * this rather than set when there is no ready-made value to supply.
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType addNewUBLExtensions();

    /**
     * Removes the extensions child; afterwards isSetUBLExtensions is false and getUBLExtensions
     * returns null.
     */
    void unsetUBLExtensions();

    /**
     * The version identifier follows the same five-method pattern as the extensions above, as does
     * every single optional child up to AnticipatedMonetaryTotal: get returns null when the child
     * is absent, and unset removes it.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();

    boolean isSetUBLVersionID();

    void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();

    void unsetUBLVersionID();

    /**
     * The customization and profile identifiers are independent optional children; setting one
     * does not create or require the other.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();

    boolean isSetCustomizationID();

    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();

    void unsetCustomizationID();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();

    boolean isSetProfileID();

    void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();

    void unsetProfileID();

    /**
     * Has no isSet or unset counterpart, so this interface can replace the identifier through
     * setID but offers no call to remove it. getID still returns null on an order that has not
     * been given one yet.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();

    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);

    /**
     * Creates an empty identifier child and returns it, so the caller can set its value in place.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();

    /**
     * The sales order identifier is optional, unlike ID above, and so has the full get, isSet,
     * set, addNew and unset group.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType getSalesOrderID();

    boolean isSetSalesOrderID();

    void setSalesOrderID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType salesOrderID);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType addNewSalesOrderID();

    void unsetSalesOrderID();

    /**
     * The copy indicator is read and written as a typed child object, not a Java boolean, so
     * reading it after isSetCopyIndicator returns true still needs a call on the returned object
     * to get its value.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType getCopyIndicator();

    boolean isSetCopyIndicator();

    void setCopyIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType copyIndicator);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType addNewCopyIndicator();

    void unsetCopyIndicator();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID();

    void unsetUUID();

    /**
     * Like ID, the issue date has no isSet or unset method; it can be created with addNewIssueDate
     * or replaced with setIssueDate but not removed through this interface.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();

    void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();

    /**
     * The issue time is optional and separate from the issue date, so an order can carry a date
     * with no time.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime();

    boolean isSetIssueTime();

    void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime();

    void unsetIssueTime();

    /**
     * Returns a list view over the note children; in XMLBeans this list is backed by the store, so
     * adding to or removing from it changes the order itself. getNoteArray, in contrast, returns a
     * separate array taken at the time of the call.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> getNoteList();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] getNoteArray();

    /**
     * Valid indexes run from 0 to sizeOfNoteArray() minus one; with three notes, getNoteArray(2)
     * is the last.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * Replaces every note child with the entries of the given array, in order. Passing a
     * two-element array to an order holding three notes leaves exactly two notes.
     */
    void setNoteArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] noteArray);

    /**
     * Replaces only the note at index i; the other notes keep their positions and the count does
     * not change.
     */
    void setNoteArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);

    /**
     * Inserts a new empty note so that it takes index i and returns it. With notes at 0, 1 and 2,
     * insertNewNote(1) puts the new note at 1 and moves the old notes 1 and 2 to 2 and 3.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType insertNewNote(int i);

    /**
     * Appends a new empty note after the existing ones, so its index equals the size before the
     * call.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();

    /**
     * Removes the note at index i and shifts later notes down by one; removing index 0 of three
     * makes the old index 2 become 1.
     */
    void removeNote(int i);

    /**
     * The requested invoice, document, pricing and tax currency codes that follow are four
     * separate optional children. Each is set, tested and removed on its own, and nothing here
     * keeps them consistent with one another.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();

    boolean isSetRequestedInvoiceCurrencyCode();

    void setRequestedInvoiceCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();

    void unsetRequestedInvoiceCurrencyCode();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType getDocumentCurrencyCode();

    boolean isSetDocumentCurrencyCode();

    void setDocumentCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType documentCurrencyCode);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    void unsetDocumentCurrencyCode();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PricingCurrencyCodeType getPricingCurrencyCode();

    boolean isSetPricingCurrencyCode();

    void setPricingCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PricingCurrencyCodeType pricingCurrencyCode);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PricingCurrencyCodeType addNewPricingCurrencyCode();

    void unsetPricingCurrencyCode();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType getTaxCurrencyCode();

    boolean isSetTaxCurrencyCode();

    void setTaxCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType taxCurrencyCode);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType addNewTaxCurrencyCode();

    void unsetTaxCurrencyCode();

    /**
     * The customer reference is optional and holds one typed value; it follows the same get,
     * isSet, set, addNew and unset rules.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType getCustomerReference();

    boolean isSetCustomerReference();

    void setCustomerReference(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType customerReference);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType addNewCustomerReference();

    void unsetCustomerReference();

    /**
     * The accounting cost code and the accounting cost below are distinct children with different
     * types, so filling one does not populate the other.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType getAccountingCostCode();

    boolean isSetAccountingCostCode();

    void setAccountingCostCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType accountingCostCode);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType addNewAccountingCostCode();

    void unsetAccountingCostCode();

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType accountingCost);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    /**
     * The line count is held as its own child and is not derived from the order lines; adding or
     * removing lines through the order line methods leaves it unchanged, so a caller who keeps
     * both must update it separately.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType getLineCountNumeric();

    boolean isSetLineCountNumeric();

    void setLineCountNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType lineCountNumeric);

    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType addNewLineCountNumeric();

    void unsetLineCountNumeric();

    /**
     * Validity periods repeat and use the same list, array, size, set, insert, add and remove
     * rules described for notes, with indexes from 0 to sizeOfValidityPeriodArray() minus one.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getValidityPeriodList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getValidityPeriodArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getValidityPeriodArray(int i);

    int sizeOfValidityPeriodArray();

    void setValidityPeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] validityPeriodArray);

    void setValidityPeriodArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType validityPeriod);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewValidityPeriod(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewValidityPeriod();

    void removeValidityPeriod(int i);

    /**
     * The quotation, order, originator and additional references all use DocumentReferenceType.
     * Which child a reference becomes depends only on the accessor used, so the object type alone
     * does not tell them apart. The quotation reference is a single optional child.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getQuotationDocumentReference();

    boolean isSetQuotationDocumentReference();

    void setQuotationDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType quotationDocumentReference);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewQuotationDocumentReference();

    void unsetQuotationDocumentReference();

    /**
     * Order document references repeat; the index rules match those for notes.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getOrderDocumentReferenceList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getOrderDocumentReferenceArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getOrderDocumentReferenceArray(
            int i);

    int sizeOfOrderDocumentReferenceArray();

    void setOrderDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] orderDocumentReferenceArray);

    void setOrderDocumentReferenceArray(
            int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType orderDocumentReference);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewOrderDocumentReference(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewOrderDocumentReference();

    void removeOrderDocumentReference(int i);

    /**
     * The originator document reference is single and optional, unlike the repeating order and
     * additional references around it.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getOriginatorDocumentReference();

    boolean isSetOriginatorDocumentReference();

    void setOriginatorDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType originatorDocumentReference);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewOriginatorDocumentReference();

    void unsetOriginatorDocumentReference();

    /**
     * Additional document references repeat; setAdditionalDocumentReferenceArray with an empty
     * array removes all of them.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getAdditionalDocumentReferenceList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getAdditionalDocumentReferenceArray(
            int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(
            int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType additionalDocumentReference);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewAdditionalDocumentReference(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    /**
     * Contracts repeat; insertNewContract(i) shifts the contract formerly at i and all later ones
     * up by one.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType> getContractList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] getContractArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType getContractArray(int i);

    int sizeOfContractArray();

    void setContractArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] contractArray);

    void setContractArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType contract);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType insertNewContract(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType addNewContract();

    void removeContract(int i);

    /**
     * Signatures repeat and follow the same indexed rules; removeSignature(i) shifts later
     * signatures down by one.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> getSignatureList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] getSignatureArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray(int i);

    int sizeOfSignatureArray();

    void setSignatureArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] signatureArray);

    void setSignatureArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType signature);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature();

    void removeSignature(int i);

    /**
     * The buyer party has no isSet or unset method, like ID and IssueDate. getBuyerCustomerParty
     * returns null until it is set or created with addNewBuyerCustomerParty.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getBuyerCustomerParty();

    void setBuyerCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType buyerCustomerParty);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewBuyerCustomerParty();

    /**
     * The seller party also has no isSet or unset method; create it with addNewSellerSupplierParty
     * and then fill in the returned object.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getSellerSupplierParty();

    void setSellerSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType sellerSupplierParty);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewSellerSupplierParty();

    /**
     * The originator and accounting customer parties share CustomerPartyType with the buyer but
     * are separate optional children; setting the buyer does not fill either of them.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getOriginatorCustomerParty();

    boolean isSetOriginatorCustomerParty();

    void setOriginatorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType originatorCustomerParty);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewOriginatorCustomerParty();

    void unsetOriginatorCustomerParty();

    /**
     * The freight forwarder uses the plain party type, not a customer or supplier wrapper, and is
     * optional.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getFreightForwarderParty();

    boolean isSetFreightForwarderParty();

    void setFreightForwarderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType freightForwarderParty);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewFreightForwarderParty();

    void unsetFreightForwarderParty();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getAccountingCustomerParty();

    boolean isSetAccountingCustomerParty();

    void setAccountingCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType accountingCustomerParty);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewAccountingCustomerParty();

    void unsetAccountingCustomerParty();

    /**
     * Deliveries repeat; getDeliveryList is backed by the store, while getDeliveryArray returns an
     * array taken at the time of the call.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType> getDeliveryList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] getDeliveryArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType getDeliveryArray(int i);

    int sizeOfDeliveryArray();

    void setDeliveryArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] deliveryArray);

    void setDeliveryArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType delivery);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType insertNewDelivery(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType addNewDelivery();

    void removeDelivery(int i);

    /**
     * Delivery terms, payment means and transaction conditions are each a single optional child
     * here, even though deliveries above may repeat.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType getDeliveryTerms();

    boolean isSetDeliveryTerms();

    void setDeliveryTerms(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType deliveryTerms);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType addNewDeliveryTerms();

    void unsetDeliveryTerms();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType getPaymentMeans();

    boolean isSetPaymentMeans();

    void setPaymentMeans(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType paymentMeans);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType addNewPaymentMeans();

    void unsetPaymentMeans();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType getTransactionConditions();

    boolean isSetTransactionConditions();

    void setTransactionConditions(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType transactionConditions);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType addNewTransactionConditions();

    void unsetTransactionConditions();

    /**
     * Allowances and charges repeat; setAllowanceChargeArray replaces the whole set in the order
     * of the given array.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType> getAllowanceChargeList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] getAllowanceChargeArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType getAllowanceChargeArray(
            int i);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] allowanceChargeArray);

    void setAllowanceChargeArray(
            int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType allowanceCharge);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType insertNewAllowanceCharge(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int i);

    /**
     * The destination country is a single optional child at order level.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getDestinationCountry();

    boolean isSetDestinationCountry();

    void setDestinationCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType destinationCountry);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewDestinationCountry();

    void unsetDestinationCountry();

    /**
     * Tax totals repeat; sizeOfTaxTotalArray gives the count, and valid indexes run from 0 to that
     * count minus one.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType> getTaxTotalList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] getTaxTotalArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType getTaxTotalArray(int i);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] taxTotalArray);

    void setTaxTotalArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType taxTotal);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType insertNewTaxTotal(
            int i);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int i);

    /**
     * The anticipated monetary total is a single optional child and is not computed from the
     * lines, allowances or tax totals; a caller must keep it in step with them.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType getAnticipatedMonetaryTotal();

    boolean isSetAnticipatedMonetaryTotal();

    void setAnticipatedMonetaryTotal(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType anticipatedMonetaryTotal);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType addNewAnticipatedMonetaryTotal();

    void unsetAnticipatedMonetaryTotal();

    /**
     * Order lines repeat and follow the same indexed rules as notes. These methods place no lower
     * limit on the count: setOrderLineArray with an empty array removes every line. Checking the
     * result against the schema needs a separate validate() call on the instance.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType> getOrderLineList();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType[] getOrderLineArray();

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType getOrderLineArray(int i);

    int sizeOfOrderLineArray();

    void setOrderLineArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType[] orderLineArray);

    void setOrderLineArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType orderLine);

    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType insertNewOrderLine(
            int i);

    /**
     * Appends a new empty order line after the existing ones and returns it for the caller to fill
     * in.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType addNewOrderLine();

    void removeOrderLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options; each single-child getter
         * returns null and each array size is zero until the caller populates it.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options passed to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text into an instance of this type and throws XmlException when the text
            // cannot be parsed. Parsing does not by itself run full schema validation; call
            // validate() on the result when that is needed.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with options passed to the loader to control parsing.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; an IOException is thrown when the file cannot
            // be read, and an XmlException when its content cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given URL and parses it as this type; read errors
            // surface as IOException and parse errors as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the byte stream as this type; read errors surface as
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader, so the caller supplies already-decoded text
            // rather than bytes.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from a StAX stream reader; only XmlException is
            // declared here.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node rather than from text.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream form; stream errors surface as
            // XMLStreamException, separately from XmlException.
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdOrder2.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdOrder2.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, and returns the wrapper in place of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdOrder2.OrderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
