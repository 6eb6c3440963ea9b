/*
 * Builds nine UBL and related documents in memory through generated addNew and set calls, with
 * small helpers filling the shared parts: parties, monetary totals, amounts and received-document
 * data. The round-trip test serialises each document with xmlText, parses the text back through
 * the generic XmlObject factory, and checks its type, text, root element and validation. The
 * second test deletes one required element from an invoice and checks that the first validation
 * message names it. Every builder returns a new document, so the tests share no state.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1;
import oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceDocument;
import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType;
import oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueDocument;
import oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType;
import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteDocument;
import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteType;
import oasisNamesSpecificationUblSchemaXsdOrder2.OrderDocument;
import oasisNamesSpecificationUblSchemaXsdOrder2.OrderType;
import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;
import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseType;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;
import x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument;
import x1.schemaXsdStatusRequest0.StatusRequestDocument;

/**
 * One document of each main type, built with the generated API, written, parsed back and
 * validated against the compiled schemas; and an invalid one whose error names the bad element.
 */
public class DocumentsTest {

	@Test
	public void eachMainDocumentRoundTripsAndValidates() throws Exception {
		// The two received wrappers embed a newly built AttachedDocument and Invoice, so those
		// bodies are checked again inside another root.
		for (XmlObject doc : new XmlObject[] {invoice(), creditNote(), order(), catalogue(), applicationResponse(),
				attachedDocument(), statusRequest(), attachedDocumentReceived(), invoiceReceived()}) {
			// Parsing through XmlObject.Factory leaves the loader to pick the type from the root
			// element, so the next assert fails if the compiled schema for that root is not found.
			XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
			assertEquals(doc.schemaType(), parsed.schemaType());
			// Equal text after the round trip shows that serialising and reading back dropped or
			// reordered nothing.
			assertEquals(doc.xmlText(), parsed.xmlText());
			// getDomNode gives the document node, whose first child is the root element; the path
			// "*:" plus its local name, for example "*:Invoice", matches that element in any
			// namespace, and exactly one match is expected.
			assertEquals(1, parsed.selectPath("*:" + parsed.getDomNode().getFirstChild().getLocalName()).length);
			// Comparing the list's text with "[]" asserts there are no errors; the message carries
			// the type name and the errors, so a failure shows which document broke.
			assertEquals(parsed.schemaType().getName() + " " + errors(parsed), "[]", errors(parsed).toString());
		}
	}

	@Test
	public void missingElementFailsValidationNamingIt() throws Exception {
		InvoiceDocument doc = invoice();
		// The cursor sits on the DocumentCurrencyCode element itself, so removeXml deletes that
		// element together with its text.
		XmlCursor cursor = doc.getInvoice().getDocumentCurrencyCode().newCursor();
		cursor.removeXml();
		// Releases the cursor once the edit is done.
		cursor.dispose();
		// Validation runs on a reparsed copy, so it judges the serialised text rather than the
		// edited in-memory tree.
		XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
		List<XmlError> errors = errors(parsed);
		assertFalse(errors.isEmpty());
		// Only the first error is checked; the full list goes into the failure message.
		assertTrue(errors.toString(), errors.get(0).getMessage().contains("DocumentCurrencyCode"));
	}

	/**
	 * Collects every validation error through the listener; validate's boolean result is not used,
	 * so an empty list is the sign of a valid document.
	 */
	private static List<XmlError> errors(XmlObject doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	private static InvoiceDocument invoice() {
		InvoiceDocument doc = InvoiceDocument.Factory.newInstance();
		InvoiceType i = doc.addNewInvoice();
		i.addNewUBLVersionID().setStringValue("2.0");
		i.addNewCustomizationID().setStringValue("urn:www.cenbii.eu:transaction:biicoretrdm010:ver1.0");
		i.addNewProfileID().setStringValue("urn:www.cenbii.eu:profile:bii04:ver1.0");
		i.addNewID().setStringValue("INV-1");
		i.addNewIssueDate().setStringValue("2026-12-12");
		// EUR here matches the currencyID that amount() sets on all four amounts in this invoice:
		// two in the total, plus the line amount and the price.
		i.addNewDocumentCurrencyCode().setStringValue("EUR");
		party(i.addNewAccountingSupplierParty().addNewParty(), "Supplier");
		party(i.addNewAccountingCustomerParty().addNewParty(), "Customer");
		total(i.addNewLegalMonetaryTotal());
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType line = i.addNewInvoiceLine();
		line.addNewID().setStringValue("1");
		amount(line.addNewLineExtensionAmount());
		line.addNewItem().addNewName().setStringValue("Paper");
		amount(line.addNewPrice().addNewPriceAmount());
		return doc;
	}

	private static CreditNoteDocument creditNote() {
		CreditNoteDocument doc = CreditNoteDocument.Factory.newInstance();
		CreditNoteType c = doc.addNewCreditNote();
		c.addNewUBLVersionID().setStringValue("2.0");
		c.addNewCustomizationID().setStringValue("urn:www.cenbii.eu:transaction:biicoretrdm014:ver1.0");
		c.addNewProfileID().setStringValue("urn:www.cenbii.eu:profile:bii05:ver1.0");
		c.addNewID().setStringValue("CN-1");
		c.addNewIssueDate().setStringValue("2026-12-12");
		c.addNewDocumentCurrencyCode().setStringValue("EUR");
		party(c.addNewAccountingSupplierParty().addNewParty(), "Supplier");
		party(c.addNewAccountingCustomerParty().addNewParty(), "Customer");
		total(c.addNewLegalMonetaryTotal());
		// The credit note gets a single line that carries only its ID.
		c.addNewCreditNoteLine().addNewID().setStringValue("1");
		return doc;
	}

	private static OrderDocument order() {
		OrderDocument doc = OrderDocument.Factory.newInstance();
		OrderType o = doc.addNewOrder();
		// The order starts at ID and issue date, with no version, customization or profile IDs,
		// unlike the invoice and the credit note.
		o.addNewID().setStringValue("ORD-1");
		o.addNewIssueDate().setStringValue("2026-12-12");
		party(o.addNewBuyerCustomerParty().addNewParty(), "Customer");
		party(o.addNewSellerSupplierParty().addNewParty(), "Supplier");
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType item = o.addNewOrderLine().addNewLineItem();
		item.addNewID().setStringValue("1");
		item.addNewItem().addNewName().setStringValue("Paper");
		return doc;
	}

	private static CatalogueDocument catalogue() {
		CatalogueDocument doc = CatalogueDocument.Factory.newInstance();
		CatalogueType c = doc.addNewCatalogue();
		c.addNewID().setStringValue("CAT-1");
		c.addNewIssueDate().setStringValue("2026-12-12");
		party(c.addNewProviderParty(), "Supplier");
		party(c.addNewReceiverParty(), "Customer");
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType line = c.addNewCatalogueLine();
		line.addNewID().setStringValue("1");
		line.addNewItem().addNewName().setStringValue("Paper");
		return doc;
	}

	private static ApplicationResponseDocument applicationResponse() {
		ApplicationResponseDocument doc = ApplicationResponseDocument.Factory.newInstance();
		ApplicationResponseType a = doc.addNewApplicationResponse();
		a.addNewID().setStringValue("AR-1");
		a.addNewIssueDate().setStringValue("2026-12-12");
		DocumentResponseType r = a.addNewDocumentResponse();
		// The response refers back to INV-1, the ID given to the invoice built above.
		r.addNewResponse().addNewReferenceID().setStringValue("INV-1");
		r.getResponse().addNewResponseCode().setStringValue("Accepted");
		r.addNewDocumentReference().addNewID().setStringValue("INV-1");
		return doc;
	}

	private static AttachedDocumentDocument1 attachedDocument() {
		AttachedDocumentDocument1 doc = AttachedDocumentDocument1.Factory.newInstance();
		AttachedDocumentType a = doc.addNewAttachedDocument();
		a.addNewID().setStringValue("AD-1");
		a.addNewIssueDate().setStringValue("2026-12-12");
		a.addNewParentDocumentID().setStringValue("INV-1");
		a.addNewParentDocumentTypeCode().setStringValue("Invoice");
		party(a.addNewSenderParty(), "Supplier");
		party(a.addNewReceiverParty(), "Customer");
		EmbeddedDocumentBinaryObjectType bin = a.addNewAttachment().addNewEmbeddedDocumentBinaryObject();
		// The bytes of "scan" serve as the binary content, labelled by the MIME code set on the
		// next line.
		bin.setByteArrayValue("scan".getBytes());
		bin.setMimeCode("application/pdf");
		return doc;
	}

	private static StatusRequestDocument statusRequest() {
		StatusRequestDocument doc = StatusRequestDocument.Factory.newInstance();
		DocumentReferenceRequestType ref = doc.addNewStatusRequest().addNewDocumentReferenceRequest();
		ref.addNewID().setStringValue("INV-1");
		ref.addNewDocumentTypeCode().setStringValue("380");
		return doc;
	}

	private static AttachedDocumentReceivedDocument attachedDocumentReceived() {
		AttachedDocumentReceivedDocument doc = AttachedDocumentReceivedDocument.Factory.newInstance();
		// Received data is added before the wrapped document, and the attached document comes from
		// a fresh call to attachedDocument().
		received(doc.addNewAttachedDocumentReceived().addNewECDocumentReceivedData());
		doc.getAttachedDocumentReceived().setAttachedDocument(attachedDocument().getAttachedDocument());
		return doc;
	}

	private static InvoiceReceivedDocument invoiceReceived() {
		InvoiceReceivedDocument doc = InvoiceReceivedDocument.Factory.newInstance();
		received(doc.addNewInvoiceReceived().addNewECDocumentReceivedData());
		// Same pattern for an invoice: the body is taken from a freshly built InvoiceDocument and
		// set into the wrapper.
		doc.getInvoiceReceived().setInvoice(invoice().getInvoice());
		return doc;
	}

	/**
	 * Fills each received-data field with a fixed value; its ID, INV-1, matches the invoice ID,
	 * and both dates match the issue date used by the builders.
	 */
	private static void received(ECDocumentReceivedDataType data) {
		data.addNewInternalID().setStringValue("42");
		data.addNewSupplierID().setStringValue("5400000000001");
		data.addNewCustomerID().setStringValue("5400000000002");
		data.addNewID().setStringValue("INV-1");
		data.addNewReceivedDate().setStringValue("2026-12-12");
		data.addNewRegistrationDate().setStringValue("2026-12-12");
		data.addNewAccountPayableID().setStringValue("AP-1");
		data.addNewDepartmentID().setStringValue("D-1");
	}

	private static void party(PartyType party, String name) {
		// A party gets only a name, which is what each builder's party slots receive.
		party.addNewPartyName().addNewName().setStringValue(name);
	}

	private static void total(MonetaryTotalType total) {
		// The line extension total and the payable total both get the same 10.00 EUR amount.
		amount(total.addNewLineExtensionAmount());
		amount(total.addNewPayableAmount());
	}

	private static void amount(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType amount) {
		// Built from a string, the BigDecimal keeps its two decimal places, 10.00 rather than 10.
		amount.setBigDecimalValue(new BigDecimal("10.00"));
		amount.setCurrencyID("EUR");
	}
}
