/*
 * Runs the Phase2a document processes from a queued message to their end and checks what they
 * leave behind. Each test builds a document and its repository content with submit, hands the
 * queued message to the starter bean for its document type, then reads the back-end or PEPPOL
 * outbound queue and the repository, message and event tables through DataAccessTestSupport's
 * JdbcTemplate. For back-end processes, sentToBackEndAnsweredAndCompleted checks the waiting
 * instance, passes the back-end's answer to the response handler and checks that the instance
 * ended. Each test uses its own document id, so rows from other tests don't match its queries.
 */
package eu.zalsatro.openeprior.process.services;

import static eu.zalsatro.openeprior.process.ProcessTestSupport.*;
import static org.junit.Assert.*;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.process.activity.SendToPeppolActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.TextMessage;

import org.jbpm.api.ExecutionService;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.integration.core.Message;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

/**
 * The four document processes, each started by its starter from the process queue, waiting for
 * the back-end and resumed by its answer; the PEPPOL order; and an invalid document's error path.
 */
public class Phase2aProcessesTest {

	/**
	 * Shared by all tests of the class and set once before any of them runs.
	 */
	private static ApplicationContext context;

	@BeforeClass
	public static void loadProcesses() throws Exception {
		// The returned context holds the starters, activities, handler and engine that the tests
		// fetch by bean name.
		context = start("eu/zalsatro/openeprior/process/process.xml");
	}

	@Test
	public void invoiceWaitsForTheBackEndAndCompletesWithItsAnswer() throws Exception {
		// The second argument is what the repository holds for the message, the third its message
		// type and the last the process variables, none here.
		Message<TextMessage> queued = submit(document("Invoice", "<cbc:ID>INV-P1</cbc:ID>"),
				received("Invoice", "<cbc:ID>INV-P1</cbc:ID>"), "Phase2a_Invoice", null);
		((Phase2a_SubmitInvoice) context.getBean("phase2a_SubmitInvoice")).startSubmitInvoiceProcess(queued);
		sentToBackEndAnsweredAndCompleted(queued, "Phase2a_Invoice");
	}

	@Test
	public void creditNoteWaitsForTheBackEndAndCompletesWithItsAnswer() throws Exception {
		Message<TextMessage> queued = submit(document("CreditNote", "<cbc:ID>CRN-P1</cbc:ID>"),
				received("CreditNote", "<cbc:ID>CRN-P1</cbc:ID>"), "Phase2a_CreditNote", null);
		((Phase2a_SubmitCreditNote) context.getBean("phase2a_SubmitCreditNote")).startSubmitCreditNoteProcess(queued);
		sentToBackEndAnsweredAndCompleted(queued, "Phase2a_CreditNote");
	}

	@Test
	public void catalogueWaitsForTheBackEndAndCompletesWithItsAnswer() throws Exception {
		Message<TextMessage> queued = submit(document("Catalogue", "<cbc:ID>CAT-P1</cbc:ID>"),
				received("Catalogue", "<cbc:ID>CAT-P1</cbc:ID>"), "Phase2a_Catalogue", null);
		((Phase2a_SubmitCatalogue) context.getBean("phase2a_SubmitCatalogue")).startSubmitCatalogueProcess(queued);
		sentToBackEndAnsweredAndCompleted(queued, "Phase2a_Catalogue");
	}

	@Test
	public void orderWithoutPeppolWaitsForTheBackEndAndCompletesWithItsAnswer() throws Exception {
		// Flag N sends the order the back-end way, like the other three document types.
		Message<TextMessage> queued = submit(document("Order", "<cbc:ID>ORD-P1</cbc:ID>"),
				received("Order", "<cbc:ID>ORD-P1</cbc:ID>"), "Phase2a_Order", orderVariables("N"));
		((Phase2a_SubmitOrder) context.getBean("phase2a_SubmitOrder")).startSubmitOrderProcess(queued);
		sentToBackEndAnsweredAndCompleted(queued, "Phase2a_Order");
	}

	@Test
	public void orderOfAPeppolAgreementGoesToPeppolAndCompletes() throws Exception {
		String order = document("Order", "<cbc:ID>ORD-P2</cbc:ID>");
		Message<TextMessage> queued = submit(order, received("Order", "<cbc:ID>ORD-P2</cbc:ID>"), "Phase2a_Order",
				orderVariables("Y"));
		((Phase2a_SubmitOrder) context.getBean("phase2a_SubmitOrder")).startSubmitOrderProcess(queued);

		// With flag Y the order goes to the PEPPOL queue unchanged, instead of to the back-end.
		TextMessage toPeppol = receive("peppolOut");
		assertEquals(order, toPeppol.getText());
		// SenderID comes from CUSTOMER_EAN and RecipientID from SUPPLIER_EAN in orderVariables.
		assertEquals("5790000000002", toPeppol.getStringProperty("SenderID"));
		assertEquals("5790000000001", toPeppol.getStringProperty("RecipientID"));
		assertEquals("busdox-docid-qns", toPeppol.getStringProperty("DocumentIDScheme"));
		// With no back-end to wait for, the repository message is already marked processed.
		assertEquals("Y", repositoryState(queued.getPayload().getText()));
		assertEquals(1, events("Document sent to PEPPOL"));
	}

	/** Two orders whose messages are built only after both set their parties, as on concurrent executions. */
	@Test
	public void peppolOrdersKeepTheirOwnParties() throws Exception {
		SendToPeppolActivity activity = (SendToPeppolActivity) context.getBean("sendToPeppolActivity");
		JmsTemplate template = activity.getJmsTemplate();
		final List<MessageCreator> held = new ArrayList<MessageCreator>();
		activity.setJmsTemplate(new JmsTemplate() {
			public void send(MessageCreator creator) {
				held.add(creator);
			}
		});
		try {
			// The two orders differ only in the customer, which becomes each message's SenderID.
			for (String customer : new String[] { "5790000000002", "5790000000003" }) {
				Map<String, String> variables = orderVariables("Y");
				variables.put("CUSTOMER_EAN", customer);
				Message<TextMessage> queued = submit(document("Order", "<cbc:ID>ORD-" + customer + "</cbc:ID>"),
						received("Order", "<cbc:ID>ORD-" + customer + "</cbc:ID>"), "Phase2a_Order", variables);
				((Phase2a_SubmitOrder) context.getBean("phase2a_SubmitOrder")).startSubmitOrderProcess(queued);
			}
		} finally {
			// Restoring in finally keeps later tests on the real template even if a start throws.
			activity.setJmsTemplate(template);
		}
		// The messages are built only now; creators that read shared activity state instead of
		// their own would both carry the second customer.
		for (MessageCreator creator : held) {
			template.send(creator);
		}
		// Sending follows the starting order, so the first message must carry the first customer.
		assertEquals("5790000000002", receive("peppolOut").getStringProperty("SenderID"));
		assertEquals("5790000000003", receive("peppolOut").getStringProperty("SenderID"));
	}

	@Test
	public void anApplicationResponseInTheRepositoryIsSavedAsAnErrorForTheSupplier() throws Exception {
		// An RE response in the repository makes the invoice process save a rejection error
		// instead of sending to the back-end.
		String appResponse = applicationResponse("RE");
		Message<TextMessage> queued = submit(document("Invoice", "<cbc:ID>INV-E1</cbc:ID>"), appResponse,
				"Phase2a_Invoice", null);
		((Phase2a_SubmitInvoice) context.getBean("phase2a_SubmitInvoice")).startSubmitInvoiceProcess(queued);

		// Spring's queryForMap fails unless exactly one row matches, so this also checks that only
		// one error was saved for agreement 1.
		Map error = DataAccessTestSupport.jdbc.queryForMap(
				"SELECT m.MSG_RSC_CD, m.MSG_DIRECTION, o.OBJ_OBT_CD FROM EPR_TB_MESSAGE m JOIN EPR_TB_OBJECT o"
						+ " ON m.MSG_OBJ_ID = o.OBJ_ID WHERE m.MSG_MST_CD = 'ERROR' AND m.MSG_AGR_ID = 1");
		assertEquals("REJECTED", error.get("MSG_RSC_CD"));
		assertEquals("OUT", error.get("MSG_DIRECTION"));
		assertEquals("ERR", error.get("OBJ_OBT_CD"));
		assertEquals("Y", repositoryState(queued.getPayload().getText()));
	}

	/**
	 * A mutable HashMap, so a caller can replace an entry, as the PEPPOL parties test does with
	 * CUSTOMER_EAN.
	 */
	private static Map<String, String> orderVariables(String peppolFlag) {
		Map<String, String> variables = new HashMap<String, String>();
		variables.put("SUPPLIER_EAN", "5790000000001");
		variables.put("CUSTOMER_EAN", "5790000000002");
		variables.put("PEPPOL_FLAG", peppolFlag);
		return variables;
	}

	/**
	 * The back-end gets the repository id and the message type, the instance waits, and the
	 * back-end's answer completes it: both repository messages processed, the document archived.
	 */
	private static void sentToBackEndAnsweredAndCompleted(Message<TextMessage> queued, String messageType)
			throws Exception {
		// The queued payload's text is the repository id that the back-end message must carry.
		String repositoryId = queued.getPayload().getText();
		TextMessage toBackend = receive("backendOut");
		assertEquals(repositoryId, toBackend.getText());
		assertEquals(messageType, toBackend.getStringProperty("MSG_TYPE"));
		ExecutionService engine = (ExecutionService) context.getBean("processEngine");
		// The correlation id names the waiting process instance, and the answer built from this
		// message is routed back to it.
		String instanceId = toBackend.getJMSCorrelationID();
		assertNotNull(engine.findProcessInstanceById(instanceId));
		// N while the instance waits for the back-end's answer.
		assertEquals("N", repositoryState(repositoryId));

		((BackendResponseHandler) context.getBean("backendResponseHandler"))
				.handleBackendResponse(answer(toBackend, applicationResponse("AP")));

		// The instance is gone once the answer has ended it.
		assertNull(engine.findProcessInstanceById(instanceId));
		assertEquals("Y", repositoryState(repositoryId));
		// The newest repository row is taken to be the answer stored by the handler, which holds
		// only while ids grow.
		Map response = DataAccessTestSupport.jdbc.queryForMap(
				"SELECT REP_ID, REP_PROCESSED, REP_DIRECTION FROM EPR_TB_MSG_REPOSITORY WHERE REP_ID ="
						+ " (SELECT MAX(REP_ID) FROM EPR_TB_MSG_REPOSITORY)");
		assertEquals("Y", response.get("REP_PROCESSED"));
		assertEquals("WLStoWLI", response.get("REP_DIRECTION"));
		// The repository id is turned into an Integer to match the numeric EVT_MSG_ID column.
		assertEquals(1, DataAccessTestSupport.jdbc.queryForInt("SELECT COUNT(*) FROM EPR_TB_EVENT"
				+ " WHERE EVT_CONTENTS = 'Document Archived' AND EVT_MSG_ID = ?", new Object[] { Integer.valueOf(repositoryId) }));
	}

	/**
	 * Counts across the whole event table, not for one message.
	 */
	private static int events(String contents) {
		return DataAccessTestSupport.jdbc.queryForInt("SELECT COUNT(*) FROM EPR_TB_EVENT WHERE EVT_CONTENTS = ?",
				new Object[] { contents });
	}
}
