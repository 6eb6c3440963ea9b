package oasisNamesSpecificationUblSchemaXsdInvoice2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvoiceType(@urn:oasis:names:specification:ubl:schema:xsd:Invoice-2).
 *
 * This is a complex type.
 */
public interface InvoiceType extends XmlObject {
	/**
	 * Same compiled schema system as InvoiceDocument, resolving the handle of the Invoice complex
	 * type rather than the document wrapper.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicetype24a6type");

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
	 * Sets the "UBLVersionID" element
	 */
	void setUBLVersionID(UBLVersionIDType ublVersionID);

	/**
	 * Appends and returns a new empty "UBLVersionID" element
	 */
	UBLVersionIDType addNewUBLVersionID();

	/**
	 * Gets the "CustomizationID" element
	 */
	CustomizationIDType getCustomizationID();

	/**
	 * Sets the "CustomizationID" element
	 */
	void setCustomizationID(CustomizationIDType customizationID);

	/**
	 * Appends and returns a new empty "CustomizationID" element
	 */
	CustomizationIDType addNewCustomizationID();

	/**
	 * Gets the "ProfileID" element
	 */
	ProfileIDType getProfileID();

	/**
	 * Sets the "ProfileID" element
	 */
	void setProfileID(ProfileIDType profileID);

	/**
	 * Appends and returns a new empty "ProfileID" element
	 */
	ProfileIDType addNewProfileID();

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
	 * Gets the "InvoiceTypeCode" element
	 */
	InvoiceTypeCodeType getInvoiceTypeCode();

	/**
	 * True if has "InvoiceTypeCode" element
	 */
	boolean isSetInvoiceTypeCode();

	/**
	 * Sets the "InvoiceTypeCode" element
	 */
	void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);

	/**
	 * Appends and returns a new empty "InvoiceTypeCode" element
	 */
	InvoiceTypeCodeType addNewInvoiceTypeCode();

	/**
	 * Unsets the "InvoiceTypeCode" element
	 */
	void unsetInvoiceTypeCode();

	/**
	 * Gets the "Note" element
	 */
	NoteType getNote();

	/**
	 * True if has "Note" element
	 */
	boolean isSetNote();

	/**
	 * Sets the "Note" element
	 */
	void setNote(NoteType note);

	/**
	 * Appends and returns a new empty "Note" element
	 */
	NoteType addNewNote();

	/**
	 * Unsets the "Note" element
	 */
	void unsetNote();

	/**
	 * Gets the "TaxPointDate" element
	 */
	TaxPointDateType getTaxPointDate();

	/**
	 * True if has "TaxPointDate" element
	 */
	boolean isSetTaxPointDate();

	/**
	 * Sets the "TaxPointDate" element
	 */
	void setTaxPointDate(TaxPointDateType taxPointDate);

	/**
	 * Appends and returns a new empty "TaxPointDate" element
	 */
	TaxPointDateType addNewTaxPointDate();

	/**
	 * Unsets the "TaxPointDate" element
	 */
	void unsetTaxPointDate();

	/**
	 * Gets the "DocumentCurrencyCode" element
	 */
	DocumentCurrencyCodeType getDocumentCurrencyCode();

	/**
	 * Sets the "DocumentCurrencyCode" element
	 */
	void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);

	/**
	 * Appends and returns a new empty "DocumentCurrencyCode" element
	 */
	DocumentCurrencyCodeType addNewDocumentCurrencyCode();

	/**
	 * Gets the "TaxCurrencyCode" element
	 */
	TaxCurrencyCodeType getTaxCurrencyCode();

	/**
	 * True if has "TaxCurrencyCode" element
	 */
	boolean isSetTaxCurrencyCode();

	/**
	 * Sets the "TaxCurrencyCode" element
	 */
	void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

	/**
	 * Appends and returns a new empty "TaxCurrencyCode" element
	 */
	TaxCurrencyCodeType addNewTaxCurrencyCode();

	/**
	 * Unsets the "TaxCurrencyCode" element
	 */
	void unsetTaxCurrencyCode();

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
	 * Gets the "InvoicePeriod" element
	 */
	PeriodType getInvoicePeriod();

	/**
	 * True if has "InvoicePeriod" element
	 */
	boolean isSetInvoicePeriod();

	/**
	 * Sets the "InvoicePeriod" element
	 */
	void setInvoicePeriod(PeriodType invoicePeriod);

	/**
	 * Appends and returns a new empty "InvoicePeriod" element
	 */
	PeriodType addNewInvoicePeriod();

	/**
	 * Unsets the "InvoicePeriod" element
	 */
	void unsetInvoicePeriod();

	/**
	 * Gets the "OrderReference" element
	 */
	OrderReferenceType getOrderReference();

	/**
	 * True if has "OrderReference" element
	 */
	boolean isSetOrderReference();

	/**
	 * Sets the "OrderReference" element
	 */
	void setOrderReference(OrderReferenceType orderReference);

	/**
	 * Appends and returns a new empty "OrderReference" element
	 */
	OrderReferenceType addNewOrderReference();

	/**
	 * Unsets the "OrderReference" element
	 */
	void unsetOrderReference();

	/**
	 * Gets the "BillingReference" element
	 */
	BillingReferenceType getBillingReference();

	/**
	 * True if has "BillingReference" element
	 */
	boolean isSetBillingReference();

	/**
	 * Sets the "BillingReference" element
	 */
	void setBillingReference(BillingReferenceType billingReference);

	/**
	 * Appends and returns a new empty "BillingReference" element
	 */
	BillingReferenceType addNewBillingReference();

	/**
	 * Unsets the "BillingReference" element
	 */
	void unsetBillingReference();

	/**
	 * Gets the "OriginatorDocumentReference" element
	 */
	DocumentReferenceType getOriginatorDocumentReference();

	/**
	 * True if has "OriginatorDocumentReference" element
	 */
	boolean isSetOriginatorDocumentReference();

	/**
	 * Sets the "OriginatorDocumentReference" element
	 */
	void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);

	/**
	 * Appends and returns a new empty "OriginatorDocumentReference" element
	 */
	DocumentReferenceType addNewOriginatorDocumentReference();

	/**
	 * Unsets the "OriginatorDocumentReference" element
	 */
	void unsetOriginatorDocumentReference();

	/**
	 * Gets the "ContractDocumentReference" element
	 */
	DocumentReferenceType getContractDocumentReference();

	/**
	 * True if has "ContractDocumentReference" element
	 */
	boolean isSetContractDocumentReference();

	/**
	 * Sets the "ContractDocumentReference" element
	 */
	void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

	/**
	 * Appends and returns a new empty "ContractDocumentReference" element
	 */
	DocumentReferenceType addNewContractDocumentReference();

	/**
	 * Unsets the "ContractDocumentReference" element
	 */
	void unsetContractDocumentReference();

	/**
	 * Gets a List of all "AdditionalDocumentReference" elements
	 */
	List<DocumentReferenceType> getAdditionalDocumentReferenceList();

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
	 * Sets array of all "AdditionalDocumentReference" element WARNING: This method
	 * is unlikely to work properly with wrapped arrays (minOccurs != maxOccurs) and
	 * probably should not be used - try xxx.xsetarray() or
	 * arrayOfThingsProxy.toArray() instead
	 */
	void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

	/**
	 * Sets ith "AdditionalDocumentReference" element
	 */
	void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalDocumentReference" element
	 */
	DocumentReferenceType insertNewAdditionalDocumentReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalDocumentReference" element
	 */
	DocumentReferenceType addNewAdditionalDocumentReference();

	/**
	 * Removes the ith "AdditionalDocumentReference" element
	 */
	void removeAdditionalDocumentReference(int i);

	/**
	 * Gets the "AccountingSupplierParty" element
	 */
	SupplierPartyType getAccountingSupplierParty();

	/**
	 * Sets the "AccountingSupplierParty" element
	 */
	void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

	/**
	 * Appends and returns a new empty "AccountingSupplierParty" element
	 */
	SupplierPartyType addNewAccountingSupplierParty();

	/**
	 * Gets the "AccountingCustomerParty" element
	 */
	CustomerPartyType getAccountingCustomerParty();

	/**
	 * Sets the "AccountingCustomerParty" element
	 */
	void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

	/**
	 * Appends and returns a new empty "AccountingCustomerParty" element
	 */
	CustomerPartyType addNewAccountingCustomerParty();

	/**
	 * Gets the "PayeeParty" element
	 */
	PartyType getPayeeParty();

	/**
	 * True if has "PayeeParty" element
	 */
	boolean isSetPayeeParty();

	/**
	 * Sets the "PayeeParty" element
	 */
	void setPayeeParty(PartyType payeeParty);

	/**
	 * Appends and returns a new empty "PayeeParty" element
	 */
	PartyType addNewPayeeParty();

	/**
	 * Unsets the "PayeeParty" element
	 */
	void unsetPayeeParty();

	/**
	 * Gets the "Delivery" element
	 */
	DeliveryType getDelivery();

	/**
	 * True if has "Delivery" element
	 */
	boolean isSetDelivery();

	/**
	 * Sets the "Delivery" element
	 */
	void setDelivery(DeliveryType delivery);

	/**
	 * Appends and returns a new empty "Delivery" element
	 */
	DeliveryType addNewDelivery();

	/**
	 * Unsets the "Delivery" element
	 */
	void unsetDelivery();

	/**
	 * Gets the "DeliveryTerms" element
	 */
	DeliveryTermsType getDeliveryTerms();

	/**
	 * True if has "DeliveryTerms" element
	 */
	boolean isSetDeliveryTerms();

	/**
	 * Sets the "DeliveryTerms" element
	 */
	void setDeliveryTerms(DeliveryTermsType deliveryTerms);

	/**
	 * Appends and returns a new empty "DeliveryTerms" element
	 */
	DeliveryTermsType addNewDeliveryTerms();

	/**
	 * Unsets the "DeliveryTerms" element
	 */
	void unsetDeliveryTerms();

	/**
	 * Gets a List of all "PaymentMeans" elements
	 */
	List<PaymentMeansType> getPaymentMeansList();

	/**
	 * Gets array of all "PaymentMeans" elements
	 */
	PaymentMeansType[] getPaymentMeansArray();

	/**
	 * Gets ith "PaymentMeans" element
	 */
	PaymentMeansType getPaymentMeansArray(int i);

	/**
	 * Returns number of "PaymentMeans" element
	 */
	int sizeOfPaymentMeansArray();

	/**
	 * Sets array of all "PaymentMeans" element WARNING: This method is unlikely to
	 * work properly with wrapped arrays (minOccurs != maxOccurs) and probably
	 * should not be used - try xxx.xsetarray() or arrayOfThingsProxy.toArray()
	 * instead
	 */
	void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray);

	/**
	 * Sets ith "PaymentMeans" element
	 */
	void setPaymentMeansArray(int i, PaymentMeansType paymentMeans);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans"
	 * element
	 */
	PaymentMeansType insertNewPaymentMeans(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PaymentMeans"
	 * element
	 */
	PaymentMeansType addNewPaymentMeans();

	/**
	 * Removes the ith "PaymentMeans" element
	 */
	void removePaymentMeans(int i);

	/**
	 * Gets the "PaymentTerms" element
	 */
	PaymentTermsType getPaymentTerms();

	/**
	 * True if has "PaymentTerms" element
	 */
	boolean isSetPaymentTerms();

	/**
	 * Sets the "PaymentTerms" element
	 */
	void setPaymentTerms(PaymentTermsType paymentTerms);

	/**
	 * Appends and returns a new empty "PaymentTerms" element
	 */
	PaymentTermsType addNewPaymentTerms();

	/**
	 * Unsets the "PaymentTerms" element
	 */
	void unsetPaymentTerms();

	/**
	 * Gets a List of all "PrepaidPayment" elements
	 */
	List<PaymentType> getPrepaidPaymentList();

	/**
	 * Gets array of all "PrepaidPayment" elements
	 */
	PaymentType[] getPrepaidPaymentArray();

	/**
	 * Gets ith "PrepaidPayment" element
	 */
	PaymentType getPrepaidPaymentArray(int i);

	/**
	 * Returns number of "PrepaidPayment" element
	 */
	int sizeOfPrepaidPaymentArray();

	/**
	 * Sets array of all "PrepaidPayment" element WARNING: This method is unlikely
	 * to work properly with wrapped arrays (minOccurs != maxOccurs) and probably
	 * should not be used - try xxx.xsetarray() or arrayOfThingsProxy.toArray()
	 * instead
	 */
	void setPrepaidPaymentArray(PaymentType[] prepaidPaymentArray);

	/**
	 * Sets ith "PrepaidPayment" element
	 */
	void setPrepaidPaymentArray(int i, PaymentType prepaidPayment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PrepaidPayment"
	 * element
	 */
	PaymentType insertNewPrepaidPayment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PrepaidPayment"
	 * element
	 */
	PaymentType addNewPrepaidPayment();

	/**
	 * Removes the ith "PrepaidPayment" element
	 */
	void removePrepaidPayment(int i);

	/**
	 * Gets a List of all "AllowanceCharge" elements
	 */
	List<AllowanceChargeType> getAllowanceChargeList();

	/**
	 * Gets array of all "AllowanceCharge" elements
	 */
	AllowanceChargeType[] getAllowanceChargeArray();

	/**
	 * Gets ith "AllowanceCharge" element
	 */
	AllowanceChargeType getAllowanceChargeArray(int i);

	/**
	 * Returns number of "AllowanceCharge" element
	 */
	int sizeOfAllowanceChargeArray();

	/**
	 * Sets array of all "AllowanceCharge" element WARNING: This method is unlikely
	 * to work properly with wrapped arrays (minOccurs != maxOccurs) and probably
	 * should not be used - try xxx.xsetarray() or arrayOfThingsProxy.toArray()
	 * instead
	 */
	void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

	/**
	 * Sets ith "AllowanceCharge" element
	 */
	void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge"
	 * element
	 */
	AllowanceChargeType insertNewAllowanceCharge(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AllowanceCharge"
	 * element
	 */
	AllowanceChargeType addNewAllowanceCharge();

	/**
	 * Removes the ith "AllowanceCharge" element
	 */
	void removeAllowanceCharge(int i);

	/**
	 * Gets the "TaxExchangeRate" element
	 */
	ExchangeRateType getTaxExchangeRate();

	/**
	 * True if has "TaxExchangeRate" element
	 */
	boolean isSetTaxExchangeRate();

	/**
	 * Sets the "TaxExchangeRate" element
	 */
	void setTaxExchangeRate(ExchangeRateType taxExchangeRate);

	/**
	 * Appends and returns a new empty "TaxExchangeRate" element
	 */
	ExchangeRateType addNewTaxExchangeRate();

	/**
	 * Unsets the "TaxExchangeRate" element
	 */
	void unsetTaxExchangeRate();

	/**
	 * Gets a List of all "TaxTotal" elements
	 */
	List<TaxTotalType> getTaxTotalList();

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
	 * Sets array of all "TaxTotal" element WARNING: This method is unlikely to work
	 * properly with wrapped arrays (minOccurs != maxOccurs) and probably should not
	 * be used - try xxx.xsetarray() or arrayOfThingsProxy.toArray() instead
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
	 * Gets the "LegalMonetaryTotal" element
	 */
	MonetaryTotalType getLegalMonetaryTotal();

	/**
	 * Sets the "LegalMonetaryTotal" element
	 */
	void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

	/**
	 * Appends and returns a new empty "LegalMonetaryTotal" element
	 */
	MonetaryTotalType addNewLegalMonetaryTotal();

	/**
	 * Gets a List of all "InvoiceLine" elements
	 */
	List<InvoiceLineType> getInvoiceLineList();
	/**
	 * Gets array of all "InvoiceLine" elements
	 */
	InvoiceLineType[] getInvoiceLineArray();

	/**
	 * Gets ith "InvoiceLine" element
	 */
	InvoiceLineType getInvoiceLineArray(int i);

	/**
	 * Returns number of "InvoiceLine" element
	 */
	int sizeOfInvoiceLineArray();

	/**
	 * Sets array of all "InvoiceLine" element WARNING: This method is unlikely to
	 * work properly with wrapped arrays (minOccurs != maxOccurs) and probably should
	 * not be used - try xxx.xsetarray() or arrayOfThingsProxy.toArray() instead
	 */
	void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray);

	/**
	 * Sets ith "InvoiceLine" element
	 */
	void setInvoiceLineArray(int i, InvoiceLineType invoiceLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine"
	 * element
	 */
	InvoiceLineType insertNewInvoiceLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InvoiceLine"
	 * element
	 */
	InvoiceLineType addNewInvoiceLine();

	/**
	 * Removes the ith "InvoiceLine" element
	 */
	void removeInvoiceLine(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns a bare InvoiceType fragment, not wrapped in an InvoiceDocument; saving it alone
		 * gives no Invoice root element.
		 */
		public static InvoiceType newInstance() {
			return (InvoiceType) XmlBeans.getContextTypeLoader().newInstance(InvoiceType.type, null);
		}

		public static InvoiceType newInstance(final XmlOptions options) {
			return (InvoiceType) XmlBeans.getContextTypeLoader().newInstance(InvoiceType.type, options);
		}

		public static InvoiceType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML whose content matches InvoiceType; a mismatch raises XmlException.
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceType.type, null);
		}

		public static InvoiceType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceType.type, options);
		}

		public static InvoiceType parse(final File file) throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(file, InvoiceType.type, null);
		}

		public static InvoiceType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(file, InvoiceType.type, options);
		}

		public static InvoiceType parse(final java.net.URL url) throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(url, InvoiceType.type, null);
		}

		public static InvoiceType parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(url, InvoiceType.type, options);
		}

		public static InvoiceType parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceType.type, null);
		}

		public static InvoiceType parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceType.type, options);
		}

		public static InvoiceType parse(final Reader reader) throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceType.type, null);
		}

		public static InvoiceType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceType.type, options);
		}

		public static InvoiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts at the current event of the reader.
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoiceType.type, null);
		}

		public static InvoiceType parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoiceType.type, options);
		}

		public static InvoiceType parse(final Node node) throws XmlException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(node, InvoiceType.type, null);
		}

		public static InvoiceType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(node, InvoiceType.type, options);
		}

		public static InvoiceType parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoiceType.type, null);
		}

		public static InvoiceType parse(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (InvoiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoiceType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Each event is checked against InvoiceType as it is read; passing null uses default
			// options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoiceType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoiceType.type,
					options);
		}

		/**
		 * Private constructor: only the static factory methods are meant for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
