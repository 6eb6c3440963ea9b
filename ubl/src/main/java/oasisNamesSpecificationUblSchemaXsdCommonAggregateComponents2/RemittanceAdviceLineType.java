package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML RemittanceAdviceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RemittanceAdviceLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, through this interface's own
     * class loader. The type-system name and handle must match the compiled schema resources on
     * that loader's classpath, or the lookup fails and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("remittanceadvicelinetype8514type");
    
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
     * Gets the "DebitLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType getDebitLineAmount();
    
    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();
    
    /**
     * Gets the "CreditLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType getCreditLineAmount();
    
    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType creditLineAmount);
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType addNewCreditLineAmount();
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();
    
    /**
     * Gets the "BalanceAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType getBalanceAmount();
    
    /**
     * True if has "BalanceAmount" element
     */
    boolean isSetBalanceAmount();
    
    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType balanceAmount);
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType addNewBalanceAmount();
    
    /**
     * Unsets the "BalanceAmount" element
     */
    void unsetBalanceAmount();
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getAccountingSupplierParty();
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    boolean isSetAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    void unsetAccountingSupplierParty();
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getAccountingCustomerParty();
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    boolean isSetAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewAccountingCustomerParty();
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    void unsetAccountingCustomerParty();
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();
    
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
     * Gets the "OriginatorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType originatorCustomerParty);
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();
    
    /**
     * Gets the "PayeeParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getPayeeParty();
    
    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewPayeeParty();
    
    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getInvoicePeriodList();
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getInvoicePeriodArray();
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getInvoicePeriodArray(int i);
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    int sizeOfInvoicePeriodArray();
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    void setInvoicePeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] invoicePeriodArray);
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    void setInvoicePeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType invoicePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewInvoicePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewInvoicePeriod();
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    void removeInvoicePeriod(int i);
    
    /**
     * Gets a List of "BillingReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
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
     * Gets the "ExchangeRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line with no child elements. ID has no isSet or unset methods, so it is
         * a single element the caller is expected to fill in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType newInstance() {
          // Uses the thread's context type loader. The cast holds only if that loader maps this
          // type to the generated implementation.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * Same as newInstance() with options. A null options argument is what the no-argument form
         * passes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root is read as this complex type, not as the document wrapper.
          // Use RemittanceAdviceLineDocument to parse a full document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * String form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures come as IOException, and content
          // errors come as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * File form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Network failures come as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * URL form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * InputStream form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Any character decoding is left to the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * Reader form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * StAX form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * DOM form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are thrown as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * XMLInputStream form with options. The loader receives the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, null );
        }
        
        /**
         * Validating wrapper with options. The loader receives the options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }
    
}
