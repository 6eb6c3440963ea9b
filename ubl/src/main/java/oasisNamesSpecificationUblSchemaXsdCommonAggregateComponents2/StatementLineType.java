package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for StatementLineType.
 * 
 * This is a complex type.
 */
public interface StatementLineType extends XmlObject {
	/**
	 * Type handle for the complex type behind a statement line, resolved once from the shared type
	 * system through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementLineType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
			"statementlinetype89adtype");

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
	 * Gets the "BalanceBroughtForwardIndicator" element
	 */
	BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();

	/**
	 * True if has "BalanceBroughtForwardIndicator" element
	 */
	boolean isSetBalanceBroughtForwardIndicator();

	/**
	 * Sets the "BalanceBroughtForwardIndicator" element
	 */
	void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);

	/**
	 * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
	 */
	BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();

	/**
	 * Unsets the "BalanceBroughtForwardIndicator" element
	 */
	void unsetBalanceBroughtForwardIndicator();

	/**
	 * Gets the "DebitLineAmount" element
	 */
	DebitLineAmountType getDebitLineAmount();

	/**
	 * True if has "DebitLineAmount" element
	 */
	boolean isSetDebitLineAmount();

	/**
	 * Sets the "DebitLineAmount" element
	 */
	void setDebitLineAmount(DebitLineAmountType debitLineAmount);

	/**
	 * Appends and returns a new empty "DebitLineAmount" element
	 */
	DebitLineAmountType addNewDebitLineAmount();

	/**
	 * Unsets the "DebitLineAmount" element
	 */
	void unsetDebitLineAmount();

	/**
	 * Gets the "CreditLineAmount" element
	 */
	CreditLineAmountType getCreditLineAmount();

	/**
	 * True if has "CreditLineAmount" element
	 */
	boolean isSetCreditLineAmount();

	/**
	 * Sets the "CreditLineAmount" element
	 */
	void setCreditLineAmount(CreditLineAmountType creditLineAmount);

	/**
	 * Appends and returns a new empty "CreditLineAmount" element
	 */
	CreditLineAmountType addNewCreditLineAmount();

	/**
	 * Unsets the "CreditLineAmount" element
	 */
	void unsetCreditLineAmount();

	/**
	 * Gets the "BalanceAmount" element
	 */
	BalanceAmountType getBalanceAmount();

	/**
	 * True if has "BalanceAmount" element
	 */
	boolean isSetBalanceAmount();

	/**
	 * Sets the "BalanceAmount" element
	 */
	void setBalanceAmount(BalanceAmountType balanceAmount);

	/**
	 * Appends and returns a new empty "BalanceAmount" element
	 */
	BalanceAmountType addNewBalanceAmount();

	/**
	 * Unsets the "BalanceAmount" element
	 */
	void unsetBalanceAmount();

	/**
	 * Gets the "PaymentMeans" element
	 */
	PaymentMeansType getPaymentMeans();

	/**
	 * True if has "PaymentMeans" element
	 */
	boolean isSetPaymentMeans();

	/**
	 * Sets the "PaymentMeans" element
	 */
	void setPaymentMeans(PaymentMeansType paymentMeans);

	/**
	 * Appends and returns a new empty "PaymentMeans" element
	 */
	PaymentMeansType addNewPaymentMeans();

	/**
	 * Unsets the "PaymentMeans" element
	 */
	void unsetPaymentMeans();

	/**
	 * Gets a List of "PaymentTerms" elements
	 */
	List<PaymentTermsType> getPaymentTermsList();

	/**
	 * Gets array of all "PaymentTerms" elements
	 */
	PaymentTermsType[] getPaymentTermsArray();

	/**
	 * Gets ith "PaymentTerms" element
	 */
	PaymentTermsType getPaymentTermsArray(int i);

	/**
	 * Returns number of "PaymentTerms" element
	 */
	int sizeOfPaymentTermsArray();

	/**
	 * Sets array of all "PaymentTerms" element
	 */
	void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

	/**
	 * Sets ith "PaymentTerms" element
	 */
	void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms"
	 * element
	 */
	PaymentTermsType insertNewPaymentTerms(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PaymentTerms"
	 * element
	 */
	PaymentTermsType addNewPaymentTerms();

	/**
	 * Removes the ith "PaymentTerms" element
	 */
	void removePaymentTerms(int i);

	/**
	 * Gets the "BuyerCustomerParty" element
	 */
	CustomerPartyType getBuyerCustomerParty();

	/**
	 * True if has "BuyerCustomerParty" element
	 */
	boolean isSetBuyerCustomerParty();

	/**
	 * Sets the "BuyerCustomerParty" element
	 */
	void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

	/**
	 * Appends and returns a new empty "BuyerCustomerParty" element
	 */
	CustomerPartyType addNewBuyerCustomerParty();

	/**
	 * Unsets the "BuyerCustomerParty" element
	 */
	void unsetBuyerCustomerParty();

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
	void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

	/**
	 * Appends and returns a new empty "SellerSupplierParty" element
	 */
	SupplierPartyType addNewSellerSupplierParty();

	/**
	 * Unsets the "SellerSupplierParty" element
	 */
	void unsetSellerSupplierParty();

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
	 * Gets a List of "InvoicePeriod" elements
	 */
	List<PeriodType> getInvoicePeriodList();

	/**
	 * Gets array of all "InvoicePeriod" elements
	 */
	PeriodType[] getInvoicePeriodArray();

	/**
	 * Gets ith "InvoicePeriod" element
	 */
	PeriodType getInvoicePeriodArray(int i);

	/**
	 * Returns number of "InvoicePeriod" element
	 */
	int sizeOfInvoicePeriodArray();

	/**
	 * Sets array of all "InvoicePeriod" element
	 */
	void setInvoicePeriodArray(PeriodType[] invoicePeriodArray);

	/**
	 * Sets ith "InvoicePeriod" element
	 */
	void setInvoicePeriodArray(int i, PeriodType invoicePeriod);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod"
	 * element
	 */
	PeriodType insertNewInvoicePeriod(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InvoicePeriod"
	 * element
	 */
	PeriodType addNewInvoicePeriod();

	/**
	 * Removes the ith "InvoicePeriod" element
	 */
	void removeInvoicePeriod(int i);

	/**
	 * Gets a List of "BillingReference" elements
	 */
	List<BillingReferenceType> getBillingReferenceList();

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
	 * Inserts and returns a new empty value (as xml) as the ith "BillingReference"
	 * element
	 */
	BillingReferenceType insertNewBillingReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillingReference"
	 * element
	 */
	BillingReferenceType addNewBillingReference();

	/**
	 * Removes the ith "BillingReference" element
	 */
	void removeBillingReference(int i);

	/**
	 * Gets a List of "DocumentReference" elements
	 */
	List<DocumentReferenceType> getDocumentReferenceList();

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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DocumentReference" element
	 */
	DocumentReferenceType insertNewDocumentReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DocumentReference" element
	 */
	DocumentReferenceType addNewDocumentReference();

	/**
	 * Removes the ith "DocumentReference" element
	 */
	void removeDocumentReference(int i);

	/**
	 * Gets the "ExchangeRate" element
	 */
	ExchangeRateType getExchangeRate();

	/**
	 * True if has "ExchangeRate" element
	 */
	boolean isSetExchangeRate();

	/**
	 * Sets the "ExchangeRate" element
	 */
	void setExchangeRate(ExchangeRateType exchangeRate);

	/**
	 * Appends and returns a new empty "ExchangeRate" element
	 */
	ExchangeRateType addNewExchangeRate();

	/**
	 * Unsets the "ExchangeRate" element
	 */
	void unsetExchangeRate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document element. Unlike the
		 * document factories, this yields the content type itself, not a wrapper around a root
		 * element.
		 */
		public static StatementLineType newInstance() {
			return (StatementLineType) XmlBeans.getContextTypeLoader().newInstance(StatementLineType.type,
					(XmlOptions) null);
		}

		/**
		 * The options are passed straight to the type loader; null means defaults.
		 */
		public static StatementLineType newInstance(XmlOptions options) {
			return (StatementLineType) XmlBeans.getContextTypeLoader().newInstance(StatementLineType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StatementLineType parse(String xmlAsString) throws XmlException {
			// The input is parsed as this complex type, not as a StatementLine document. XML that
			// does not match raises XmlException.
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementLineType.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StatementLineType parse(File file) throws XmlException, IOException {
			// Both XmlException for content problems and IOException for file access problems can
			// be thrown.
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(file, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(file, StatementLineType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors surface as
		 * IOException.
		 */
		public static StatementLineType parse(URL url) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(url, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(url, StatementLineType.type, options);
		}

		/**
		 * The caller remains responsible for closing the stream.
		 */
		public static StatementLineType parse(InputStream inputStream) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(inputStream, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(inputStream, StatementLineType.type,
					options);
		}

		/**
		 * Characters are read as given, so no encoding detection takes place on this path.
		 */
		public static StatementLineType parse(Reader reader) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(reader, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(reader, StatementLineType.type, options);
		}

		/**
		 * Parsing starts at the reader's current event.
		 */
		public static StatementLineType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatementLineType.type,
					options);
		}

		/**
		 * Builds a typed copy from the DOM node without changing the DOM.
		 */
		public static StatementLineType parse(Node node) throws XmlException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(node, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(Node node, XmlOptions options) throws XmlException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(node, StatementLineType.type, options);
		}

		/**
		 * Reads from the older XMLBeans event stream API. Stream failures surface as
		 * XMLStreamException.
		 */
		public static StatementLineType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatementLineType.type,
					(XmlOptions) null);
		}

		public static StatementLineType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StatementLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatementLineType.type,
					options);
		}

		/**
		 * Returns a stream that validates the events against StatementLineType while they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatementLineType.type,
					(XmlOptions) null);
		}

		/**
		 * Same as the overload above, with caller-supplied options, for example an error listener
		 * to collect validation errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatementLineType.type,
					options);
		}

		private Factory() {
		} // No instance
	}
}
