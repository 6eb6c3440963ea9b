/*
 * Describes the content of a credit note element as a typed XmlBeans view: each child element has
 * accessors, and the shape of those accessors encodes how often the element may occur. Single
 * elements offer get, set and addNew; those that also offer isSet and unset can be absent and
 * removed, while the rest are treated as always present. Repeated elements offer list and array
 * views, index-based get, set, insertNew and remove, and a size count, so callers can append,
 * insert or replace at a position. The Factory mirrors the one on CreditNoteDocument but binds to
 * this content type, so it parses a credit note fragment rather than a full document.
 */
package oasisNamesSpecificationUblSchemaXsdCreditNote2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType;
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

public interface CreditNoteType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as CreditNoteDocument.type, through this
     * interface's class loader; the Factory below relies on it for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditNoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditnotetype7b2ctype");

    /**
     * Returns the extensions element, or null when it is absent; check isSetUBLExtensions before
     * relying on it.
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * Reports whether the optional extensions element is present, which a null-returning getter
     * alone does not make easy to test.
     */
    boolean isSetUBLExtensions();

    void setUBLExtensions(UBLExtensionsType uBLExtensions);

    /**
     * Adds an empty extensions element and returns it for filling in place.
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Removes the extensions element; afterwards isSetUBLExtensions reports false and the getter
     * returns null.
     */
    void unsetUBLExtensions();

    /**
     * The version element has no isSet or unset accessor, so through this interface it can be
     * replaced but never removed.
     */
    UBLVersionIDType getUBLVersionID();

    void setUBLVersionID(UBLVersionIDType uBLVersionID);

    UBLVersionIDType addNewUBLVersionID();

    CustomizationIDType getCustomizationID();

    void setCustomizationID(CustomizationIDType customizationID);

    CustomizationIDType addNewCustomizationID();

    ProfileIDType getProfileID();

    void setProfileID(ProfileIDType profileID);

    ProfileIDType addNewProfileID();

    /**
     * Identifier of the credit note; like the issue date below it offers no unset, so a document
     * built here keeps it once added.
     */
    IDType getID();

    void setID(IDType iD);

    IDType addNewID();

    IssueDateType getIssueDate();

    void setIssueDate(IssueDateType issueDate);

    IssueDateType addNewIssueDate();

    /**
     * Optional, like every single element that pairs get with isSet and unset.
     */
    TaxPointDateType getTaxPointDate();

    boolean isSetTaxPointDate();

    void setTaxPointDate(TaxPointDateType taxPointDate);

    TaxPointDateType addNewTaxPointDate();

    void unsetTaxPointDate();

    /**
     * Returns all note elements as a List in document order; an empty list means no notes.
     */
    List<NoteType> getNoteList();

    /**
     * Returns the notes as an array; an empty array means no notes.
     */
    NoteType[] getNoteArray();

    /**
     * Returns the note at zero-based position i among the note elements; i must be below
     * sizeOfNoteArray().
     */
    NoteType getNoteArray(int i);

    /**
     * Counts note elements; for example, after two addNewNote calls on a credit note without notes
     * this returns 2, and the notes sit at indices 0 and 1.
     */
    int sizeOfNoteArray();

    /**
     * Replaces the whole set of notes with the array's contents, so the count afterwards matches
     * the array length.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Replaces only the note at position i, leaving the others and the count unchanged.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Creates an empty note at position i and returns it; in the example above, insertNewNote(0)
     * puts the new note first, moves the existing ones to indices 1 and 2, and the count becomes
     * 3.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends an empty note after the existing ones and returns it.
     */
    NoteType addNewNote();

    /**
     * Removes the note at position i; later notes move down one index, so removing index 0 of
     * three leaves indices 0 and 1.
     */
    void removeNote(int i);

    /**
     * Required single element: get, set and addNew only, with no way to remove it here.
     */
    DocumentCurrencyCodeType getDocumentCurrencyCode();

    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);

    DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    TaxCurrencyCodeType getTaxCurrencyCode();

    boolean isSetTaxCurrencyCode();

    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

    TaxCurrencyCodeType addNewTaxCurrencyCode();

    void unsetTaxCurrencyCode();

    AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(AccountingCostType accountingCost);

    AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    LineCountNumericType getLineCountNumeric();

    boolean isSetLineCountNumeric();

    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    LineCountNumericType addNewLineCountNumeric();

    void unsetLineCountNumeric();

    /**
     * The invoice period follows the optional pattern and takes its type from the shared aggregate
     * PeriodType.
     */
    PeriodType getInvoicePeriod();

    boolean isSetInvoicePeriod();

    void setInvoicePeriod(PeriodType invoicePeriod);

    PeriodType addNewInvoicePeriod();

    void unsetInvoicePeriod();

    ResponseType getDiscrepancyResponse();

    boolean isSetDiscrepancyResponse();

    void setDiscrepancyResponse(ResponseType discrepancyResponse);

    ResponseType addNewDiscrepancyResponse();

    void unsetDiscrepancyResponse();

    OrderReferenceType getOrderReference();

    boolean isSetOrderReference();

    void setOrderReference(OrderReferenceType orderReference);

    OrderReferenceType addNewOrderReference();

    void unsetOrderReference();

    /**
     * Billing references repeat and use the same accessor set as notes: list and array views,
     * indexed get and set, insertNew, addNew, remove and a count.
     */
    List<BillingReferenceType> getBillingReferenceList();

    BillingReferenceType[] getBillingReferenceArray();

    BillingReferenceType getBillingReferenceArray(int i);

    int sizeOfBillingReferenceArray();

    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);

    void setBillingReferenceArray(int i, BillingReferenceType billingReference);

    BillingReferenceType insertNewBillingReference(int i);

    BillingReferenceType addNewBillingReference();

    void removeBillingReference(int i);

    /**
     * Contract and additional document references share DocumentReferenceType, but the contract
     * one is a single optional element while the additional ones below repeat.
     */
    DocumentReferenceType getContractDocumentReference();

    boolean isSetContractDocumentReference();

    void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

    DocumentReferenceType addNewContractDocumentReference();

    void unsetContractDocumentReference();

    /**
     * Repeated additional references; indices count only these elements, not the contract
     * reference above.
     */
    List<DocumentReferenceType> getAdditionalDocumentReferenceList();

    DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

    DocumentReferenceType insertNewAdditionalDocumentReference(int i);

    DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    /**
     * Supplier and customer parties have no isSet or unset, so the interface treats both as always
     * present.
     */
    SupplierPartyType getAccountingSupplierParty();

    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

    SupplierPartyType addNewAccountingSupplierParty();

    CustomerPartyType getAccountingCustomerParty();

    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    CustomerPartyType addNewAccountingCustomerParty();

    ExchangeRateType getTaxExchangeRate();

    boolean isSetTaxExchangeRate();

    void setTaxExchangeRate(ExchangeRateType taxExchangeRate);

    ExchangeRateType addNewTaxExchangeRate();

    void unsetTaxExchangeRate();

    /**
     * Allowance and charge entries repeat and follow the same indexed accessors as notes.
     */
    List<AllowanceChargeType> getAllowanceChargeList();

    AllowanceChargeType[] getAllowanceChargeArray();

    AllowanceChargeType getAllowanceChargeArray(int i);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    AllowanceChargeType insertNewAllowanceCharge(int i);

    AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int i);

    /**
     * Tax totals repeat; sizeOfTaxTotalArray gives the count, and indexed calls need i below it.
     */
    List<TaxTotalType> getTaxTotalList();

    TaxTotalType[] getTaxTotalArray();

    TaxTotalType getTaxTotalArray(int i);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    TaxTotalType insertNewTaxTotal(int i);

    TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int i);

    /**
     * Legal monetary total is a required single element with get, set and addNew only.
     */
    MonetaryTotalType getLegalMonetaryTotal();

    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Credit note lines repeat and come last among the accessors; the list and array forms return
     * them in document order.
     */
    List<CreditNoteLineType> getCreditNoteLineList();

    CreditNoteLineType[] getCreditNoteLineArray();

    CreditNoteLineType getCreditNoteLineArray(int i);

    /**
     * Counts lines; the line count numeric element above is a separate optional value that these
     * accessors do not update.
     */
    int sizeOfCreditNoteLineArray();

    void setCreditNoteLineArray(CreditNoteLineType[] creditNoteLineArray);

    void setCreditNoteLineArray(int i, CreditNoteLineType creditNoteLine);

    /**
     * Creates an empty line at position i, shifting later lines up by one index.
     */
    CreditNoteLineType insertNewCreditNoteLine(int i);

    CreditNoteLineType addNewCreditNoteLine();

    /**
     * Removes the line at position i; later lines shift down.
     */
    void removeCreditNoteLine(int i);

    /**
     * Static entry points bound to CreditNoteType.type; each method delegates to
     * XmlBeans.getContextTypeLoader(), so type lookup follows the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty credit note value that is not wrapped in a document root; null options
         * means default settings.
         */
        public static CreditNoteType newInstance()
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().newInstance(CreditNoteType.type, null);
        }

        public static CreditNoteType newInstance(final XmlOptions options)
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().newInstance(CreditNoteType.type, options);
        }

        /**
         * Parses XML text as credit note content and casts the result; invalid XML raises
         * XmlException.
         */
        public static CreditNoteType parse(final String xmlAsString) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteType.type, options);
        }

        public static CreditNoteType parse(final File file) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, options);
        }

        public static CreditNoteType parse(final URL url) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(url, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(url, CreditNoteType.type, options);
        }

        /**
         * Stream, reader and file forms behave alike and differ only in the input source;
         * IOException marks read failures.
         */
        public static CreditNoteType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteType.type, options);
        }

        public static CreditNoteType parse(final Reader reader) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteType.type, options);
        }

        public static CreditNoteType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteType.type, options);
        }

        public static CreditNoteType parse(final Node node) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(node, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(node, CreditNoteType.type, options);
        }

        /**
         * Parses through the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static CreditNoteType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreditNoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteType.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against the credit note type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
