package welriVex;

/**
 * An XML orderType.
 *
 * This is a complex type.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type handle is resolved once, when the class loads, through this interface's own class
     * loader. Every Factory method passes this value so the result is checked against this schema
     * type. If the compiled schema resources cannot be found by that loader, the interface cannot
     * initialise, so every use of OrderType fails, not just parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ordertypedec6type");

    /**
     * Each optional single element has five methods: get, isSet, set, addNew and unset. Check
     * isSet before get when an absent element must be told apart from an empty one.
     */
    ralviRio.UBLExtensionsType getUBLExtensions();

    boolean isSetUBLExtensions();

    void setUBLExtensions(ralviRio.UBLExtensionsType ublExtensions);

    /**
     * addNew creates an empty child element in place and returns it, so the caller fills in the
     * returned object rather than building one first and calling set.
     */
    ralviRio.UBLExtensionsType addNewUBLExtensions();

    void unsetUBLExtensions();

    selneTor.UBLVersionIDType getUBLVersionID();

    boolean isSetUBLVersionID();

    void setUBLVersionID(selneTor.UBLVersionIDType ublVersionID);

    selneTor.UBLVersionIDType addNewUBLVersionID();

    void unsetUBLVersionID();

    selneTor.CustomizationIDType getCustomizationID();

    boolean isSetCustomizationID();

    void setCustomizationID(selneTor.CustomizationIDType customizationID);

    selneTor.CustomizationIDType addNewCustomizationID();

    void unsetCustomizationID();

    selneTor.ProfileIDType getProfileID();

    boolean isSetProfileID();

    void setProfileID(selneTor.ProfileIDType profileID);

    selneTor.ProfileIDType addNewProfileID();

    void unsetProfileID();

    /**
     * ID has no isSet or unset pair, unlike the optional elements around it. Without them, code
     * can only replace ID or add a new one, never remove it.
     */
    selneTor.IDType getID();

    void setID(selneTor.IDType id);

    selneTor.IDType addNewID();

    selneTor.SalesOrderIDType getSalesOrderID();

    boolean isSetSalesOrderID();

    void setSalesOrderID(selneTor.SalesOrderIDType salesOrderID);

    selneTor.SalesOrderIDType addNewSalesOrderID();

    void unsetSalesOrderID();

    /**
     * CopyIndicator is optional. An unset indicator and one that is set are different states, so
     * check with isSetCopyIndicator before reading it.
     */
    selneTor.CopyIndicatorType getCopyIndicator();

    boolean isSetCopyIndicator();

    void setCopyIndicator(selneTor.CopyIndicatorType copyIndicator);

    selneTor.CopyIndicatorType addNewCopyIndicator();

    void unsetCopyIndicator();

    selneTor.UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(selneTor.UUIDType uuid);

    selneTor.UUIDType addNewUUID();

    void unsetUUID();

    /**
     * IssueDate has no isSet or unset pair, so it is treated like ID: it can be replaced but not
     * removed through this interface.
     */
    selneTor.IssueDateType getIssueDate();

    void setIssueDate(selneTor.IssueDateType issueDate);

    selneTor.IssueDateType addNewIssueDate();

    selneTor.IssueTimeType getIssueTime();

    boolean isSetIssueTime();

    void setIssueTime(selneTor.IssueTimeType issueTime);

    selneTor.IssueTimeType addNewIssueTime();

    void unsetIssueTime();

    /**
     * Repeating elements have a list view, an array snapshot, indexed access, a count, bulk and
     * indexed setters, insertNew, addNew and remove. Indexes are zero-based positions among the
     * Note elements only, not among all children.
     */
    java.util.List<selneTor.NoteType> getNoteList();

    /**
     * The array form is a snapshot of the elements when called. To change the document, use the
     * setters or insert and remove methods instead of writing into that array.
     */
    selneTor.NoteType[] getNoteArray();

    selneTor.NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * The bulk setter replaces the whole run of Note elements with the given array. An empty array
     * leaves no Note elements.
     */
    void setNoteArray(selneTor.NoteType[] noteArray);

    void setNoteArray(int i,
            selneTor.NoteType note);

    /**
     * insertNew puts a new empty element at position i and moves later ones up by one. For
     * example, with three notes, insertNewNote(1) leaves four, and the old second note is now at
     * index 2.
     */
    selneTor.NoteType insertNewNote(int i);

    selneTor.NoteType addNewNote();

    /**
     * remove shifts later elements down by one. When deleting several by index, go from the
     * highest index to the lowest so earlier removals do not move the targets.
     */
    void removeNote(int i);

    /**
     * The four currency code elements are independent optional values. Setting one does not fill
     * in or check any of the others.
     */
    selneTor.RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();

    boolean isSetRequestedInvoiceCurrencyCode();

    void setRequestedInvoiceCurrencyCode(selneTor.RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);

    selneTor.RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();

    void unsetRequestedInvoiceCurrencyCode();

    selneTor.DocumentCurrencyCodeType getDocumentCurrencyCode();

    boolean isSetDocumentCurrencyCode();

    void setDocumentCurrencyCode(selneTor.DocumentCurrencyCodeType documentCurrencyCode);

    selneTor.DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    void unsetDocumentCurrencyCode();

    selneTor.PricingCurrencyCodeType getPricingCurrencyCode();

    boolean isSetPricingCurrencyCode();

    void setPricingCurrencyCode(selneTor.PricingCurrencyCodeType pricingCurrencyCode);

    selneTor.PricingCurrencyCodeType addNewPricingCurrencyCode();

    void unsetPricingCurrencyCode();

    selneTor.TaxCurrencyCodeType getTaxCurrencyCode();

    boolean isSetTaxCurrencyCode();

    void setTaxCurrencyCode(selneTor.TaxCurrencyCodeType taxCurrencyCode);

    selneTor.TaxCurrencyCodeType addNewTaxCurrencyCode();

    void unsetTaxCurrencyCode();

    selneTor.CustomerReferenceType getCustomerReference();

    boolean isSetCustomerReference();

    void setCustomerReference(selneTor.CustomerReferenceType customerReference);

    selneTor.CustomerReferenceType addNewCustomerReference();

    void unsetCustomerReference();

    selneTor.AccountingCostCodeType getAccountingCostCode();

    boolean isSetAccountingCostCode();

    void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode);

    selneTor.AccountingCostCodeType addNewAccountingCostCode();

    void unsetAccountingCostCode();

    selneTor.AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(selneTor.AccountingCostType accountingCost);

    selneTor.AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    /**
     * LineCountNumeric is a stored value that callers set themselves. It is not derived from the
     * order lines.
     */
    selneTor.LineCountNumericType getLineCountNumeric();

    boolean isSetLineCountNumeric();

    void setLineCountNumeric(selneTor.LineCountNumericType lineCountNumeric);

    selneTor.LineCountNumericType addNewLineCountNumeric();

    void unsetLineCountNumeric();

    /**
     * ValidityPeriod repeats, so an order may hold zero or more periods, unlike the single-valued
     * fields before it.
     */
    java.util.List<galriBex.PeriodType> getValidityPeriodList();

    galriBex.PeriodType[] getValidityPeriodArray();

    galriBex.PeriodType getValidityPeriodArray(int i);

    int sizeOfValidityPeriodArray();

    void setValidityPeriodArray(galriBex.PeriodType[] validityPeriodArray);

    void setValidityPeriodArray(int i,
            galriBex.PeriodType validityPeriod);

    galriBex.PeriodType insertNewValidityPeriod(
            int i);

    galriBex.PeriodType addNewValidityPeriod();

    void removeValidityPeriod(int i);

    /**
     * QuotationDocumentReference and OriginatorDocumentReference share DocumentReferenceType with
     * the two repeating reference lists. Keep them apart by which accessor is used, not by the
     * object type.
     */
    galriBex.DocumentReferenceType getQuotationDocumentReference();

    boolean isSetQuotationDocumentReference();

    void setQuotationDocumentReference(galriBex.DocumentReferenceType quotationDocumentReference);

    galriBex.DocumentReferenceType addNewQuotationDocumentReference();

    void unsetQuotationDocumentReference();

    /**
     * OrderDocumentReference repeats. Its indexes count only these references, separately from
     * AdditionalDocumentReference.
     */
    java.util.List<galriBex.DocumentReferenceType> getOrderDocumentReferenceList();

    galriBex.DocumentReferenceType[] getOrderDocumentReferenceArray();

    galriBex.DocumentReferenceType getOrderDocumentReferenceArray(
            int i);

    int sizeOfOrderDocumentReferenceArray();

    void setOrderDocumentReferenceArray(galriBex.DocumentReferenceType[] orderDocumentReferenceArray);

    void setOrderDocumentReferenceArray(
            int i,
            galriBex.DocumentReferenceType orderDocumentReference);

    galriBex.DocumentReferenceType insertNewOrderDocumentReference(
            int i);

    galriBex.DocumentReferenceType addNewOrderDocumentReference();

    void removeOrderDocumentReference(int i);

    galriBex.DocumentReferenceType getOriginatorDocumentReference();

    boolean isSetOriginatorDocumentReference();

    void setOriginatorDocumentReference(galriBex.DocumentReferenceType originatorDocumentReference);

    galriBex.DocumentReferenceType addNewOriginatorDocumentReference();

    void unsetOriginatorDocumentReference();

    /**
     * AdditionalDocumentReference is a separate repeating run. Its indexes are independent of
     * OrderDocumentReference.
     */
    java.util.List<galriBex.DocumentReferenceType> getAdditionalDocumentReferenceList();

    galriBex.DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    galriBex.DocumentReferenceType getAdditionalDocumentReferenceArray(
            int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(galriBex.DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(
            int i,
            galriBex.DocumentReferenceType additionalDocumentReference);

    galriBex.DocumentReferenceType insertNewAdditionalDocumentReference(
            int i);

    galriBex.DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    java.util.List<galriBex.ContractType> getContractList();

    galriBex.ContractType[] getContractArray();

    galriBex.ContractType getContractArray(int i);

    int sizeOfContractArray();

    void setContractArray(galriBex.ContractType[] contractArray);

    void setContractArray(int i,
            galriBex.ContractType contract);

    galriBex.ContractType insertNewContract(
            int i);

    galriBex.ContractType addNewContract();

    void removeContract(int i);

    java.util.List<galriBex.SignatureType> getSignatureList();

    galriBex.SignatureType[] getSignatureArray();

    galriBex.SignatureType getSignatureArray(int i);

    int sizeOfSignatureArray();

    void setSignatureArray(galriBex.SignatureType[] signatureArray);

    void setSignatureArray(int i,
            galriBex.SignatureType signature);

    galriBex.SignatureType insertNewSignature(
            int i);

    galriBex.SignatureType addNewSignature();

    void removeSignature(int i);

    /**
     * BuyerCustomerParty has no isSet or unset pair, so callers cannot test for it or remove it
     * here, unlike the optional parties below.
     */
    galriBex.CustomerPartyType getBuyerCustomerParty();

    void setBuyerCustomerParty(galriBex.CustomerPartyType buyerCustomerParty);

    galriBex.CustomerPartyType addNewBuyerCustomerParty();

    /**
     * SellerSupplierParty, like BuyerCustomerParty, has only get, set and addNew. Code that builds
     * an order should fill both parties.
     */
    galriBex.SupplierPartyType getSellerSupplierParty();

    void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty);

    galriBex.SupplierPartyType addNewSellerSupplierParty();

    /**
     * OriginatorCustomerParty and AccountingCustomerParty use the same CustomerPartyType as the
     * buyer, but they are optional and can be unset.
     */
    galriBex.CustomerPartyType getOriginatorCustomerParty();

    boolean isSetOriginatorCustomerParty();

    void setOriginatorCustomerParty(galriBex.CustomerPartyType originatorCustomerParty);

    galriBex.CustomerPartyType addNewOriginatorCustomerParty();

    void unsetOriginatorCustomerParty();

    galriBex.PartyType getFreightForwarderParty();

    boolean isSetFreightForwarderParty();

    void setFreightForwarderParty(galriBex.PartyType freightForwarderParty);

    galriBex.PartyType addNewFreightForwarderParty();

    void unsetFreightForwarderParty();

    galriBex.CustomerPartyType getAccountingCustomerParty();

    boolean isSetAccountingCustomerParty();

    void setAccountingCustomerParty(galriBex.CustomerPartyType accountingCustomerParty);

    galriBex.CustomerPartyType addNewAccountingCustomerParty();

    void unsetAccountingCustomerParty();

    /**
     * Delivery repeats, while DeliveryTerms below is a single optional element. Code that reads
     * deliveries should loop over sizeOfDeliveryArray.
     */
    java.util.List<galriBex.DeliveryType> getDeliveryList();

    galriBex.DeliveryType[] getDeliveryArray();

    galriBex.DeliveryType getDeliveryArray(int i);

    int sizeOfDeliveryArray();

    void setDeliveryArray(galriBex.DeliveryType[] deliveryArray);

    void setDeliveryArray(int i,
            galriBex.DeliveryType delivery);

    galriBex.DeliveryType insertNewDelivery(
            int i);

    galriBex.DeliveryType addNewDelivery();

    void removeDelivery(int i);

    galriBex.DeliveryTermsType getDeliveryTerms();

    boolean isSetDeliveryTerms();

    void setDeliveryTerms(galriBex.DeliveryTermsType deliveryTerms);

    galriBex.DeliveryTermsType addNewDeliveryTerms();

    void unsetDeliveryTerms();

    galriBex.PaymentMeansType getPaymentMeans();

    boolean isSetPaymentMeans();

    void setPaymentMeans(galriBex.PaymentMeansType paymentMeans);

    galriBex.PaymentMeansType addNewPaymentMeans();

    void unsetPaymentMeans();

    galriBex.TransactionConditionsType getTransactionConditions();

    boolean isSetTransactionConditions();

    void setTransactionConditions(galriBex.TransactionConditionsType transactionConditions);

    galriBex.TransactionConditionsType addNewTransactionConditions();

    void unsetTransactionConditions();

    /**
     * AllowanceCharge repeats at the order level. Adding one here does not change any total
     * elements, which are set separately.
     */
    java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList();

    galriBex.AllowanceChargeType[] getAllowanceChargeArray();

    galriBex.AllowanceChargeType getAllowanceChargeArray(
            int i);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray);

    void setAllowanceChargeArray(
            int i,
            galriBex.AllowanceChargeType allowanceCharge);

    galriBex.AllowanceChargeType insertNewAllowanceCharge(
            int i);

    galriBex.AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int i);

    galriBex.CountryType getDestinationCountry();

    boolean isSetDestinationCountry();

    void setDestinationCountry(galriBex.CountryType destinationCountry);

    galriBex.CountryType addNewDestinationCountry();

    void unsetDestinationCountry();

    /**
     * TaxTotal repeats. Nothing here keeps it consistent with AnticipatedMonetaryTotal, so callers
     * update both themselves.
     */
    java.util.List<galriBex.TaxTotalType> getTaxTotalList();

    galriBex.TaxTotalType[] getTaxTotalArray();

    galriBex.TaxTotalType getTaxTotalArray(int i);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(galriBex.TaxTotalType[] taxTotalArray);

    void setTaxTotalArray(int i,
            galriBex.TaxTotalType taxTotal);

    galriBex.TaxTotalType insertNewTaxTotal(
            int i);

    galriBex.TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int i);

    /**
     * AnticipatedMonetaryTotal is optional and independent of the order lines. Its amounts are not
     * worked out from them.
     */
    galriBex.MonetaryTotalType getAnticipatedMonetaryTotal();

    boolean isSetAnticipatedMonetaryTotal();

    void setAnticipatedMonetaryTotal(galriBex.MonetaryTotalType anticipatedMonetaryTotal);

    galriBex.MonetaryTotalType addNewAnticipatedMonetaryTotal();

    void unsetAnticipatedMonetaryTotal();

    /**
     * OrderLine repeats. LineCountNumeric is not updated when lines are added or removed, so set
     * it to match sizeOfOrderLineArray if it is used.
     */
    java.util.List<galriBex.OrderLineType> getOrderLineList();

    galriBex.OrderLineType[] getOrderLineArray();

    galriBex.OrderLineType getOrderLineArray(int i);

    int sizeOfOrderLineArray();

    void setOrderLineArray(galriBex.OrderLineType[] orderLineArray);

    void setOrderLineArray(int i,
            galriBex.OrderLineType orderLine);

    galriBex.OrderLineType insertNewOrderLine(
            int i);

    galriBex.OrderLineType addNewOrderLine();

    void removeOrderLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty OrderType with none of its elements, including those without an
         * unset method, so callers must add ID, IssueDate and both parties themselves.
         */
        public static welriVex.OrderType newInstance() {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(welriVex.OrderType.type, null);
        }

        /**
         * This is the same as newInstance() but passes options to the loader. A null options value
         * behaves like the no-argument form.
         */
        public static welriVex.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(welriVex.OrderType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static welriVex.OrderType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory. A malformed document or one of the wrong type
            // throws XmlException.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, welriVex.OrderType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static welriVex.OrderType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed here. A read failure shows up as IOException, and bad
            // content shows up as XmlException.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser but the caller still owns it and must close it.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is done by the Reader, so any encoding declared inside the XML
            // does not change how the text is read.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so place it on the start of the
            // element to be parsed.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans store, so later changes to the node do
            // not show up in the result.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, welriVex.OrderType.type, options);
        }

        public static welriVex.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream type and can also throw its
            // XMLStreamException.
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, welriVex.OrderType.type, null);
        }

        public static welriVex.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (welriVex.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, welriVex.OrderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against OrderType as they are read, rather
            // than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, welriVex.OrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, welriVex.OrderType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
