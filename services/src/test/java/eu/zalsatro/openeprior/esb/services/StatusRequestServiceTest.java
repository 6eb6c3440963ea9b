/*
 * Tests StatusRequestService against rows written straight into the shared test database. Before
 * the class it inserts objects 500 and 502, the attachment pointing to 500 as its parent, and
 * messages 500 to 502. It then builds StatusRequest messages for agreement 1 and checks the
 * StatusResponse the service returns for a known and an unknown document id.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;
import x2.schemaXsdStatusResponse0.StatusResponseDocument;

/**
 * Invoice INV-500 of agreement 1 (object 500) was received and accepted; attachment ATT-502
 * (object 502) hangs under it.
 */
public class StatusRequestServiceTest {

	/**
	 * Every row is in agreement 1, department 1, supplier 1. The placeholders are message id,
	 * object id, message state, document id, direction, issue date and response code.
	 */
	private static final String MESSAGE = "insert into EPR_TB_MESSAGE (MSG_ID, MSG_OBJ_ID, MSG_AGR_ID, MSG_IDP_ID, MSG_SUP_ID,"
			+ " MSG_MST_CD, MSG_DOCUMENTID, MSG_DIRECTION, MSG_ISSUE_DT, MSG_RSC_CD) values (?, ?, 1, 1, 1, ?, ?, ?, ?, ?)";

	@BeforeClass
	public static void storeDocuments() throws Exception {
		DataAccessTestSupport.start();
		java.sql.Date issued = java.sql.Date.valueOf("2024-03-05");
		// OBJ_OBJ_ID links an object to its parent: null leaves the invoice at the top, and 500
		// puts the attachment under it.
		DataAccessTestSupport.jdbc.update("insert into EPR_TB_OBJECT (OBJ_ID, OBJ_OBT_CD, OBJ_OBJ_ID) values (?, ?, ?)",
				new Object[] { 500, "INV", null });
		DataAccessTestSupport.jdbc.update("insert into EPR_TB_OBJECT (OBJ_ID, OBJ_OBT_CD, OBJ_OBJ_ID) values (?, ?, ?)",
				new Object[] { 502, "ATT", 500 });
		DataAccessTestSupport.jdbc.update(MESSAGE, new Object[] { 500, 500, "INVOICE", "INV-500", "IN", issued, null });
		// Message 501 is the outgoing ACCEPTED answer on the same object 500. The first test
		// expects status 1 and response code AP, so the reported state is this later message's,
		// not the INVOICE row's.
		DataAccessTestSupport.jdbc.update(MESSAGE, new Object[] { 501, 500, "ACCEPTED", "INV-500", "OUT", issued, "ACCEPTED" });
		DataAccessTestSupport.jdbc.update(MESSAGE, new Object[] { 502, 502, "ATTACHMENT", "ATT-502", "IN", issued, null });
	}

	private static Message<OpenEPriorIncomingMessage> statusRequest(String id) throws Exception {
		OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(XmlObject.Factory.parse(
				"<sr:StatusRequest xmlns:sr='ec:schema:xsd:StatusRequest-0.1' xmlns:eccac='ec:schema:xsd:CommonAggregateComponents-0.1'"
				+ " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'><eccac:DocumentReferenceRequest>"
				+ "<cbc:ID>" + id + "</cbc:ID><cbc:DocumentTypeCode>380</cbc:DocumentTypeCode></eccac:DocumentReferenceRequest></sr:StatusRequest>"),
				"supplier", "5790000000001", "5790000000002", "WebService");
		Agreement agreement = new Agreement();
		agreement.setId("1");
		// Agreement 1 matches MSG_AGR_ID of the inserted rows; the request XML itself carries only
		// the document id and type code.
		incoming.getSecurityInfo().setAgreement(agreement);
		return MessageBuilder.withPayload(incoming).setHeader("msgType", "StatusRequest").build();
	}

	private static StatusRequestService service() {
		StatusRequestService service = new StatusRequestService();
		service.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.bean);
		return service;
	}

	private static DocumentReferenceResponseRelatedDocsType answer(Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> reply) {
		// Only the first related-docs entry is read; each request holds a single
		// DocumentReferenceRequest.
		return ((StatusResponseDocument) reply.getPayload().getResponseBody()).getStatusResponse().getDocumentReferenceResponseRelatedDocsArray(0);
	}

	@Test
	public void answersTheNewestStatusWithTheRelatedDocuments() throws Exception {
		// The spaces around the id are deliberate. The found invoice is answered as "INV-500",
		// while the unknown-id test gets " INV-999 " echoed untouched.
		Message<OpenEPriorIncomingMessage> request = statusRequest(" INV-500 ");

		Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> reply = service().requestSatus(request);

		DocumentReferenceResponseType invoice = answer(reply).getDocumentReferenceResponse();
		assertEquals("INV-500", invoice.getID().getStringValue());
		assertEquals("2024-03-05", invoice.getIssueDate().getStringValue());
		assertEquals("380", invoice.getDocumentTypeCode().getStringValue());
		assertEquals("1", invoice.getDocumentStatusCode().getStringValue());
		assertEquals("AP", invoice.getResponseCode().getStringValue());
		assertEquals(1, answer(reply).getRelatedDocumentArray().length);
		DocumentReferenceResponseType attachment = answer(reply).getRelatedDocumentArray(0);
		assertEquals("ATT-502", attachment.getID().getStringValue());
		// The attachment is reported with type code 916 and status 0, although the request asked
		// about type 380.
		assertEquals("916", attachment.getDocumentTypeCode().getStringValue());
		assertEquals("0", attachment.getDocumentStatusCode().getStringValue());
		// The reply reuses the caller's authorisation header object as its response header, and
		// keeps the msgType header.
		assertSame(request.getPayload().getSecurityInfo().getAuthorisationHeader(), reply.getPayload().getResponseHeader());
		assertEquals("StatusRequest", reply.getHeaders().get("msgType"));
	}

	@Test
	public void echoesAnUnknownDocumentWithStatusZero() throws Exception {
		Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> reply = service().requestSatus(statusRequest(" INV-999 "));

		DocumentReferenceResponseType unknown = answer(reply).getDocumentReferenceResponse();
		// For an id with no stored message, the reply echoes the id as sent, spaces included, with
		// the requested type code, status 0 and no related documents.
		assertEquals(" INV-999 ", unknown.getID().getStringValue());
		assertEquals("380", unknown.getDocumentTypeCode().getStringValue());
		assertEquals("0", unknown.getDocumentStatusCode().getStringValue());
		assertEquals(0, answer(reply).getRelatedDocumentArray().length);
	}
}
