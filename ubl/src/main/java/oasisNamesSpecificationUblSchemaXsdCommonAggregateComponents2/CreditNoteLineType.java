package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * <p>Java interface corresponding to the CreditNoteLineType schema type.</p>
 *
 * <p>This interface belongs to the
 * oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2
 * XML schema.</p>
 *
 */
public interface CreditNoteLineType extends org.apache.xmlbeans.XmlObject {
    /**
     * An instance of the Java type that corresponds to the schema type
     * produced by this Java interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreditNoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "creditnotelinetypef29ftype");

    /**
     * Gets the "ID" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();

    /**
     * Gets the "UUID" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID();

    /**
     * True if has "UUID" element.
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element.
     */
    void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element.
     */
    void unsetUUID();

    /**
     * Gets the "Note" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote();

    /**
     * True if has "Note" element.
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element.
     */
    void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);

    /**
     * Appends and returns a new empty "Note" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();

    /**
     * Unsets the "Note" element.
     */
    void unsetNote();

    /**
     * Gets the "CreditedQuantity" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType getCreditedQuantity();

    /**
     * True if has "CreditedQuantity" element.
     */
    boolean isSetCreditedQuantity();

    /**
     * Sets the "CreditedQuantity" element.
     */
    void setCreditedQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType creditedQuantity);

    /**
     * Appends and returns a new empty "CreditedQuantity" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType addNewCreditedQuantity();

    /**
     * Unsets the "CreditedQuantity" element.
     */
    void unsetCreditedQuantity();

    /**
     * Gets the "LineExtensionAmount" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType getLineExtensionAmount();

    /**
     * True if has "LineExtensionAmount" element.
     */
    boolean isSetLineExtensionAmount();

    /**
     * Sets the "LineExtensionAmount" element.
     */
    void setLineExtensionAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType lineExtensionAmount);

    /**
     * Appends and returns a new empty "LineExtensionAmount" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType addNewLineExtensionAmount();

    /**
     * Unsets the "LineExtensionAmount" element.
     */
    void unsetLineExtensionAmount();

    /**
     * Gets the "TaxPointDate" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType getTaxPointDate();

    /**
     * True if has "TaxPointDate" element.
     */
    boolean isSetTaxPointDate();

    /**
     * Sets the "TaxPointDate" element.
     */
    void setTaxPointDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType taxPointDate);

    /**
     * Appends and returns a new empty "TaxPointDate" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType addNewTaxPointDate();

    /**
     * Unsets the "TaxPointDate" element.
     */
    void unsetTaxPointDate();

    /**
     * Gets the "AccountingCostCode" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType getAccountingCostCode();

    /**
     * True if has "AccountingCostCode" element.
     */
    boolean isSetAccountingCostCode();

    /**
     * Sets the "AccountingCostCode" element.
     */
    void setAccountingCostCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType accountingCostCode);

    /**
     * Appends and returns a new empty "AccountingCostCode" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType addNewAccountingCostCode();

    /**
     * Unsets the "AccountingCostCode" element.
     */
    void unsetAccountingCostCode();

    /**
     * Gets the "AccountingCost" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType getAccountingCost();

    /**
     * True if has "AccountingCost" element.
     */
    boolean isSetAccountingCost();

    /**
     * Sets the "AccountingCost" element.
     */
    void setAccountingCost(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType accountingCost);

    /**
     * Appends and returns a new empty "AccountingCost" element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType addNewAccountingCost();

    /**
     * Unsets the "AccountingCost" element.
     */
    void unsetAccountingCost();

    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    java.util.List<ResponseType> getDiscrepancyResponseList();

    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    ResponseType[] getDiscrepancyResponseArray();

    /**
     * Gets ith "DiscrepancyResponse" element
     */
    ResponseType getDiscrepancyResponseArray(int i);

    /**
     * Returns number of "DiscrepancyResponse" element
     */
    int sizeOfDiscrepancyResponseArray();

    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray);

    /**
     * Sets ith "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    ResponseType insertNewDiscrepancyResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    ResponseType addNewDiscrepancyResponse();

    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    void removeDiscrepancyResponse(int i);

    /**
     * Gets a List of "DespatchLineReference" elements
     */
    java.util.List<LineReferenceType> getDespatchLineReferenceList();

    /**
     * Gets array of all "DespatchLineReference" elements
     */
    LineReferenceType[] getDespatchLineReferenceArray();

    /**
     * Gets ith "DespatchLineReference" element
     */
    LineReferenceType getDespatchLineReferenceArray(int i);

    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();

    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray);

    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    LineReferenceType insertNewDespatchLineReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    LineReferenceType addNewDespatchLineReference();

    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);

    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    java.util.List<LineReferenceType> getReceiptLineReferenceList();

    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    LineReferenceType[] getReceiptLineReferenceArray();

    /**
     * Gets ith "ReceiptLineReference" element
     */
    LineReferenceType getReceiptLineReferenceArray(int i);

    /**
     * Returns number of "ReceiptLineReference" element
     */
    int sizeOfReceiptLineReferenceArray();

    /**
     * Sets array of all "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray);

    /**
     * Sets ith "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    LineReferenceType insertNewReceiptLineReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    LineReferenceType addNewReceiptLineReference();

    /**
     * Removes the ith "ReceiptLineReference" element
     */
    void removeReceiptLineReference(int i);

    /**
     * Gets a List of "BillingReference" elements
     */
    java.util.List<BillingReferenceType> getBillingReferenceList();

    /**
     * Gets array of all "BillingReference" elements
     */
    BillingReferenceType[] getBillingReferenceArray();

    /**
     * Gets ith "BillingReference" element
     */
    BillingReferenceType getBillingReferenceArray(int i);

    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();

    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);

    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    BillingReferenceType insertNewBillingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();

    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);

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
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets the "PricingReference" element.
     */
    PricingReferenceType getPricingReference();

    /**
     * True if has "PricingReference" element.
     */
    boolean isSetPricingReference();

    /**
     * Sets the "PricingReference" element.
     */
    void setPricingReference(PricingReferenceType pricingReference);

    /**
     * Appends and returns a new empty "PricingReference" element.
     */
    PricingReferenceType addNewPricingReference();

    /**
     * Unsets the "PricingReference" element.
     */
    void unsetPricingReference();

    /**
     * Gets a List of "Delivery" elements
     */
    java.util.List<DeliveryType> getDeliveryList();

    /**
     * Gets array of all "Delivery" elements
     */
    DeliveryType[] getDeliveryArray();

    /**
     * Gets ith "Delivery" element
     */
    DeliveryType getDeliveryArray(int i);

    /**
     * Returns number of "Delivery" element
     */
    int sizeOfDeliveryArray();

    /**
     * Sets array of all "Delivery" element
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);

    /**
     * Sets ith "Delivery" element
     */
    void setDeliveryArray(int i, DeliveryType delivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    DeliveryType insertNewDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    DeliveryType addNewDelivery();

    /**
     * Removes the ith "Delivery" element
     */
    void removeDelivery(int i);

    /**
     * Gets a List of "TaxTotal" elements
     */
    java.util.List<TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements
     */
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * Gets the "Item" element.
     */
    ItemType getItem();

    /**
     * True if has "Item" element.
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element.
     */
    void setItem(ItemType item);

    /**
     * Appends and returns a new empty "Item" element.
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element.
     */
    void unsetItem();

    /**
     * Gets the "Price" element.
     */
    PriceType getPrice();

    /**
     * True if has "Price" element.
     */
    boolean isSetPrice();

    /**
     * Sets the "Price" element.
     */
    void setPrice(PriceType price);

    /**
     * Appends and returns a new empty "Price" element.
     */
    PriceType addNewPrice();

    /**
     * Unsets the "Price" element.
     */
    void unsetPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * <p>Creates a new instance of this Java Type.</p>
         *
         * @return a new empty instance of this type
         * @see org.apache.xmlbeans.SchemaType
         */
        public static CreditNoteLineType newInstance() {
            // The context type loader is used here rather than the type system bound in the static
            // "type" field; the instance is still built for CreditNoteLineType.type, so the cast
            // cannot fail for a type this loader resolves. A null options argument means library
            // defaults apply.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreditNoteLineType.type, null);
        }

        /**
         * <p>Creates a new instance of this Java Type using the given options.</p>
         *
         * @see org.apache.xmlbeans.SchemaType
         * @return a new empty instance of this type
         */
        public static CreditNoteLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options only affect how the empty instance is created; the schema type is always
            // CreditNoteLineType.type, whatever the options say.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreditNoteLineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreditNoteLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to CreditNoteLineType.type, so a document whose root does not fit
            // this type makes the loader throw XmlException instead of returning an object of
            // another type. That exception is the only checked failure for string input.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreditNoteLineType.type, null);
        }

        /**
         * Same as the string overload, but the caller's options shape parsing, such as load
         * settings; passing null behaves like the one-argument form.
         */
        public static CreditNoteLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast is tied to CreditNoteLineType.type; changing that argument to another type
            // would turn a parse error into a ClassCastException here.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreditNoteLineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreditNoteLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input can fail in two ways: IOException for reading the file and XmlException
            // for content that does not parse as this type.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreditNoteLineType.type, null);
        }

        /**
         * Adds caller options to the file parse; the schema type stays fixed to
         * CreditNoteLineType.type.
         */
        public static CreditNoteLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreditNoteLineType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors come back as
         * IOException, separate from XmlException for bad content.
         */
        public static CreditNoteLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreditNoteLineType.type, null);
        }

        /**
         * URL parse with options; the type argument stays CreditNoteLineType.type so the cast
         * holds.
         */
        public static CreditNoteLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreditNoteLineType.type, options);
        }

        /** @param is A JDK stream from which to load the XML document. */
        public static CreditNoteLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is handed to the loader as given; nothing in this method closes it, so
            // closing it is left to the caller.
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreditNoteLineType.type, null);
        }

        /**
         * Stream parse with options; the same IOException and XmlException split applies as in the
         * one-argument form.
         */
        public static CreditNoteLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreditNoteLineType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so encoding is settled by the
         * caller, unlike the InputStream overload.
         */
        public static CreditNoteLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreditNoteLineType.type, null);
        }

        /**
         * Reader parse with options; nothing in this method closes the reader.
         */
        public static CreditNoteLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreditNoteLineType.type, options);
        }

        /**
         * StAX input throws only XmlException here; reader errors are not declared as IOException
         * in this overload.
         */
        public static CreditNoteLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreditNoteLineType.type, null);
        }

        /**
         * StAX parse with caller options and the fixed CreditNoteLineType.type.
         */
        public static CreditNoteLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreditNoteLineType.type, options);
        }

        /**
         * Parses from an existing DOM node; only XmlException is declared because no I/O is done.
         */
        public static CreditNoteLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreditNoteLineType.type, null);
        }

        /**
         * DOM parse with options; the result is cast to CreditNoteLineType.
         */
        public static CreditNoteLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreditNoteLineType.type, options);
        }

        /**
         * This overload uses the XMLInputStream from the xmlbeans library and may also throw that
         * library's XMLStreamException, besides XmlException.
         */
        public static CreditNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreditNoteLineType.type, null);
        }

        /**
         * XMLInputStream parse with options; both exception types can still be thrown.
         */
        public static CreditNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreditNoteLineType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against CreditNoteLineType.type,
         * rather than building an object. Validation errors come up while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditNoteLineType.type, null);
        }

        /**
         * Validating wrapper with caller options; the schema type used for checking stays
         * CreditNoteLineType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditNoteLineType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
