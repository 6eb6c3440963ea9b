/*
 * Loads the attachment process definitions through ProcessTestSupport and stores one parent
 * invoice, INV-A, which most tests attach to. Each test builds an AttachedDocument that names a
 * parent id and stores it in the repository with submit. It then calls the process starter
 * directly with the queued message and checks the rows in EPR_TB_MESSAGE and the repository state.
 * The tests share one database and one parent, so each uses its own attachment id and the counts
 * depend on those ids staying distinct.
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import static eu.zalsatro.openeprior.process.ProcessTestSupport.*;
import static org.junit.Assert.*;

import eu.zalsatro.eprior.dataaccess.domain.MessageVO;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.process.services.BackendResponseHandler;
import eu.zalsatro.openeprior.process.services.Phase2a_SubmitAttachedDocument;

import java.util.Date;
import java.util.Map;

import javax.jms.TextMessage;

import org.jbpm.api.ExecutionService;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.integration.core.Message;

/**
 * The attached document process: stored under its parent invoice, sent to the back-end and
 * completed or cancelled by its answer; an unknown parent or an id already stored is answered
 * with an error instead.
 */
public class AttachedDocumentProcessTest {

	private static ApplicationContext context;

	private static MessageVO parent;

	@BeforeClass
	public static void loadProcesses() throws Exception {
		context = start("eu/zalsatro/openeprior/process/attachment/attachment.xml");
		String invoice = document("Invoice", "<cbc:ID>INV-A</cbc:ID>");
		// The parent's object id and message id are what a stored attachment must point to; the
		// first test checks both.
		parent = DataAccessTestSupport.bean.createMessageObject("INVOICE", "INV", AGREEMENT, invoice, invoice, DEPARTMENT,
				"INV-A", "2026-12-01", "IN", new Date(), "1", null, null);
	}

	@Test
	public void attachmentIsStoredUnderItsParentSentAndCompletedByTheBackEnd() throws Exception {
		Map stored = sentToBackEndAndAnswered("ATT-1", "AP");
		Map answer = answerTo(stored);
		assertEquals("ATT_COMPLETE", answer.get("MSG_MST_CD"));
		assertEquals("ACCEPTED", answer.get("MSG_RSC_CD"));
		assertEquals(Integer.valueOf(parent.getObjectId()), stored.get("OBJ_OBJ_ID"));
		assertEquals(Integer.valueOf(parent.getId()), stored.get("MSG_MSG_ID"));
	}

	@Test
	public void rejectedAnswerCancelsTheAttachment() throws Exception {
		// The assertions show that the response code RE leads to ATT_CANCEL and REJECTED, where AP
		// in the first test leads to ATT_COMPLETE and ACCEPTED.
		Map answer = answerTo(sentToBackEndAndAnswered("ATT-2", "RE"));
		assertEquals("ATT_CANCEL", answer.get("MSG_MST_CD"));
		assertEquals("REJECTED", answer.get("MSG_RSC_CD"));
	}

	@Test
	public void unknownParentIdIsAnsweredWithAnError() throws Exception {
		String repositoryId = submitAttachment("ATT-3", "INV-UNKNOWN");
		// The test requires one error row and no attachment row for the id, and the repository
		// entry still ends in state Y.
		assertEquals(1, count("MSG_MST_CD = 'ERROR' AND MSG_RSC_CD = 'ATT_PARENT_ID_NOT_EXISTS'"));
		assertEquals(0, count("MSG_MST_CD = 'ATTACHMENT' AND MSG_DOCUMENTID = 'ATT-3'"));
		assertEquals("Y", repositoryState(repositoryId));
	}

	@Test
	public void attachmentIdAlreadyStoredIsAnsweredWithAnError() throws Exception {
		submitAttachment("ATT-4", "INV-A");
		// The first submission's message is taken off backendOut so that it does not remain for a
		// later receive.
		receive("backendOut");
		String repositoryId = submitAttachment("ATT-4", "INV-A");
		assertEquals(1, count("MSG_MST_CD = 'ERROR' AND MSG_RSC_CD = 'ATT_ID_EXISTS'"));
		assertEquals(1, count("MSG_MST_CD = 'ATTACHMENT' AND MSG_DOCUMENTID = 'ATT-4'"));
		assertEquals("Y", repositoryState(repositoryId));
	}

	/** Submits an attachment of the given parent invoice and starts its process; returns the repository id. */
	private static String submitAttachment(String id, String parentId) throws Exception {
		// The parent is referred to only by its document id. The same content fills both the
		// document and its received form.
		String content = "<cbc:ID>" + id + "</cbc:ID><cbc:IssueDate>2026-12-01</cbc:IssueDate><cbc:ParentDocumentID>"
				+ parentId + "</cbc:ParentDocumentID><cbc:ParentDocumentTypeCode>380</cbc:ParentDocumentTypeCode>";
		// The starter is called directly with the queued message rather than through a queue
		// listener.
		Message<TextMessage> queued = submit(document("AttachedDocument", content), received("AttachedDocument", content),
				"Phase2a_Attachment", null);
		((Phase2a_SubmitAttachedDocument) context.getBean("phase2a_SubmitAttachedDocument"))
				.startSubmitAttachedDocumentProcess(queued);
		// The queued message's text is the repository message id, which repositoryState and the
		// back-end message both use.
		return queued.getPayload().getText();
	}

	/**
	 * The attachment is stored, the back-end gets its repository and message ids, the instance
	 * waits and the answer ends it. Returns the stored attachment's message and object row.
	 */
	private static Map sentToBackEndAndAnswered(String id, String responseCode) throws Exception {
		String repositoryId = submitAttachment(id, "INV-A");
		TextMessage toBackend = receive("backendOut");
		// The back-end message's correlation id is the process instance id, as the object row and
		// the engine lookup below confirm.
		String instanceId = toBackend.getJMSCorrelationID();
		Map stored = DataAccessTestSupport.jdbc.queryForMap("SELECT m.MSG_ID, m.MSG_MSG_ID, o.OBJ_OBJ_ID, o.OBJ_CORRELATIONID"
				+ " FROM EPR_TB_MESSAGE m JOIN EPR_TB_OBJECT o ON m.MSG_OBJ_ID = o.OBJ_ID"
				+ " WHERE m.MSG_MST_CD = 'ATTACHMENT' AND m.MSG_DOCUMENTID = ?", new Object[] { id });
		assertEquals(repositoryId, toBackend.getText());
		assertEquals("Phase2a_Attachment", toBackend.getStringProperty("MSG_TYPE"));
		assertEquals(String.valueOf(stored.get("MSG_ID")), toBackend.getStringProperty("MSG_ID"));
		assertEquals(instanceId, stored.get("OBJ_CORRELATIONID"));
		ExecutionService engine = (ExecutionService) context.getBean("processEngine");
		assertNotNull(engine.findProcessInstanceById(instanceId));

		((BackendResponseHandler) context.getBean("backendResponseHandler"))
				.handleBackendResponse(answer(toBackend, applicationResponse(responseCode)));

		// The instance was found before the answer and must be gone after it, which shows the
		// answer ended it.
		assertNull(engine.findProcessInstanceById(instanceId));
		assertEquals("Y", repositoryState(repositoryId));
		return stored;
	}

	/** The outgoing message stored for the back-end's answer to the attachment. */
	private static Map answerTo(Map stored) {
		// The answer is the message whose MSG_MSG_ID points at the stored attachment. queryForMap
		// fails unless exactly one row matches.
		return DataAccessTestSupport.jdbc.queryForMap("SELECT MSG_MST_CD, MSG_RSC_CD FROM EPR_TB_MESSAGE"
				+ " WHERE MSG_MSG_ID = ?", new Object[] { stored.get("MSG_ID") });
	}

	private static int count(String condition) {
		// Counts over the whole table, so rows written by other tests in the same database are
		// included.
		return DataAccessTestSupport.jdbc.queryForInt("SELECT COUNT(*) FROM EPR_TB_MESSAGE WHERE " + condition);
	}
}
