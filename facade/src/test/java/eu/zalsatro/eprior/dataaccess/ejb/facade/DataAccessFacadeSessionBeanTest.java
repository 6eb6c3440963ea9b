/*
 * Exercises the data access bean end to end on the seeded database. It covers agreement lookups,
 * repository messages stored and announced on a JMS queue, message creation with duplicate
 * detection, status and inbox queries, attachments, EAN lookups, event logging, supplier mail and
 * a table trigger. The bean and a JdbcTemplate are set up once for the class, so all tests share
 * one database and every row written. That is why each test uses its own document ids and checks
 * for membership rather than exact totals. storeDocument and storeAnswer build the
 * document-and-answer pairs that the status, inbox and mail tests read.
 */
package eu.zalsatro.eprior.dataaccess.ejb.facade;

import static org.junit.Assert.*;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.MessageVO;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;
import eu.zalsatro.eprior.dataaccess.facade.LogStoredProcedure;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.sql.DataSource;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.subethamail.smtp.MessageContext;
import org.subethamail.smtp.helper.BasicMessageListener;
import org.subethamail.smtp.server.SMTPServer;

/**
 * The data access bean as the start creates it, on the database made from the SQL files and the seed.
 */
public class DataAccessFacadeSessionBeanTest {

	private static final String SUPPLIER_EAN = "5790000000001";

	private static final String CUSTOMER_EAN = "5790000000002";

	private static DataAccessFacadeSessionBean bean;

	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void start() throws Exception {
		bean = DataAccessTestSupport.start();
		jdbc = DataAccessTestSupport.jdbc;
	}

	/**
	 * Creates one message and its object with createMessageObject. The document id is repeated in
	 * the raw content and in the HTML, so that getHTMLMessage can later be checked against
	 * "<p>INV-3</p>".
	 */
	private static MessageVO storeDocument(String type, String objectType, String documentId, String direction, String responseCode) {
		return bean.createMessageObject(null, null, type, objectType, "1", "<raw>" + documentId + "</raw>", "<canonical/>", "1",
				documentId, "2020-02-01", direction, new Date(), "1", null, "<p>" + documentId + "</p>", null, null, null, responseCode);
	}

	/** A second message of the object of the given one, as a process stores an answer. */
	private static Message storeAnswer(MessageVO document, String type, String documentId) {
		Message answer = new Message();
		eu.zalsatro.eprior.dataaccess.domain.Object object = new eu.zalsatro.eprior.dataaccess.domain.Object();
		object.setId(document.getObjectId());
		answer.setObject(object);
		answer.setAggregationId("1");
		answer.setInternalDepartmentId("1");
		answer.setSupplierID("1");
		// The answer shares the document's object and points to it as parent, which is how the
		// status query finds both.
		answer.setParentMessageId(document.getId());
		answer.setType(type);
		answer.setInternalId(documentId);
		answer.setMessageDirection("OUT");
		answer.setContent("<ApplicationResponse/>");
		answer.setCanonicalContent("<ApplicationResponse/>");
		// requestSatus later reports this stored code as "RE".
		answer.setResponseCode("REJECTED");
		bean.createMessage(answer);
		return answer;
	}

	private static List<String> documentIds(InboxRequestVO[] documents) {
		List<String> ids = new ArrayList<String>();
		for (InboxRequestVO document : documents) {
			ids.add(document.getDocumentId());
		}
		return ids;
	}

	@Test
	public void agreementLookUps() {
		// The first argument is not what decides access. The next block shows that swapping the
		// bean's caller context changes the outcome even though "supplier" is passed.
		Agreement read = bean.getAgreement("ignored", SUPPLIER_EAN, CUSTOMER_EAN);
		assertEquals("1", read.getId());
		assertEquals("1", read.getInternalDepartment());
		assertEquals("1", read.getUserAccount());
		try {
			// The caller "stranger" has no agreement, so the single-row query finds nothing and
			// Spring throws. The finally block restores the normal caller so that later tests are
			// unaffected.
			DataAccessTestSupport.bean.ctx = DataAccessTestSupport.callerContext("stranger");
			bean.getAgreement("supplier", SUPPLIER_EAN, CUSTOMER_EAN);
			fail("a caller without agreement is refused");
		} catch (IncorrectResultSizeDataAccessException e) {
		} finally {
			DataAccessTestSupport.bean.ctx = DataAccessTestSupport.callerContext(DataAccessTestSupport.USER);
		}
		assertEquals(Integer.valueOf(1), bean.getSupplierAgreement("supplier", SUPPLIER_EAN));
		assertNull(bean.getSupplierAgreement("supplier", "0000000000000"));
		assertEquals(Integer.valueOf(1), bean.getSupplierBySupplierAgreement("1"));
		// The padded name " backend " still finds the back-end, so surrounding spaces do not
		// matter.
		assertEquals(Integer.valueOf(1), bean.getCustomerAgreement(" backend ", CUSTOMER_EAN));
		assertNull(bean.getCustomerAgreement("supplier", CUSTOMER_EAN));

		Agreement write = bean.getAgreementForWrite("supplier", SUPPLIER_EAN, "5790000000003", "2");
		assertEquals("1", write.getId());
		assertEquals("2", write.getInternalDepartment());
		assertEquals("2", write.getProfile());
		assertEquals("Y", write.getPeppolFlag());
		// A non-matching profile yields an agreement whose id is null, not null itself and not an
		// exception.
		assertNull(bean.getAgreementForWrite("supplier", SUPPLIER_EAN, CUSTOMER_EAN, "2").getId());
		// An empty supplier EAN also yields an agreement with a null id.
		assertNull(bean.getAgreementForWrite("supplier", "", CUSTOMER_EAN, "1").getId());

		Agreement backend = bean.getBackendAgreementForWrite("backend", SUPPLIER_EAN, CUSTOMER_EAN, "1");
		assertEquals("1", backend.getId());
		assertEquals("N", backend.getPeppolFlag());
		assertNull(bean.getBackendAgreementForWrite("supplier", SUPPLIER_EAN, CUSTOMER_EAN, "1").getId());
	}

	@Test
	public void repositoryMessageIsStoredQueuedReadAndUpdated() throws Exception {
		Connection connection = DataAccessTestSupport.connectionFactory.createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The reception date string has the form "yyyy-MM-dd" plus a zone. The map entries are
			// copied onto the queued JMS message as string properties, next to MSG_TYPE.
			String id = bean.createRepositoryMessage("<Invoice/>", "<InvoiceReceived/>", null, "2020-01-31+00:00", "1", "1",
					"Phase2a_Invoice", Collections.singletonMap("SUPPLIER_EAN", SUPPLIER_EAN));
			// receive waits at most 5 seconds. The queued text is the new repository id.
			TextMessage queued = (TextMessage) session.createConsumer(DataAccessTestSupport.processQueue).receive(5000);
			assertEquals(id, queued.getText());
			assertEquals("Phase2a_Invoice", queued.getStringProperty("MSG_TYPE"));
			assertEquals(SUPPLIER_EAN, queued.getStringProperty("SUPPLIER_EAN"));
		} finally {
			connection.close();
		}
		// Takes the highest REP_ID as the row just created; the id from the try block is out of
		// scope here.
		String id = jdbc.queryForObject("SELECT MAX(REP_ID) FROM EPR_TB_MSG_REPOSITORY", String.class).toString();
		RepositoryMessage stored = bean.getRepMessageById(id);
		assertEquals("<Invoice/>", stored.getOriginalMessage());
		assertEquals("<InvoiceReceived/>", stored.getExtendedMessage());
		// A new repository row starts in state "N" until updateRepositoryState changes it.
		assertEquals("N", stored.getState());
		assertEquals("1", stored.getSupplierAgreementId());
		assertEquals("2020-01-31", new SimpleDateFormat("yyyy-MM-dd").format(stored.getReceptionDate()));
		bean.updateRepositoryState(id, "Y");
		assertEquals("Y", bean.getRepMessageById(id).getState());

		try {
			// "31.01.2020" is not in the expected form, so it must throw a RuntimeException; the
			// empty catch is the passing path.
			bean.createRepositoryMessage("<Invoice/>", "<InvoiceReceived/>", null, "31.01.2020", "1", "1", "Phase2a_Invoice", null);
			fail("a reception date in another form is refused");
		} catch (RuntimeException e) {
		}
	}

	@Test
	public void messageObjectAndSavedDocumentWithDuplicate() throws Exception {
		MessageVO vo = storeDocument("INVOICE", "INV", "INV-1", "IN", null);
		// Checks that the message row links to the object and holds the type code, and that the
		// object row holds the object type.
		Map message = jdbc.queryForMap("SELECT MSG_OBJ_ID, MSG_DOCUMENTID, MSG_MST_CD, MSG_AGR_ID FROM EPR_TB_MESSAGE WHERE MSG_ID = ?",
				new Object[] { vo.getId() });
		assertEquals(vo.getObjectId(), message.get("MSG_OBJ_ID").toString());
		assertEquals("INV-1", message.get("MSG_DOCUMENTID"));
		assertEquals("INVOICE", message.get("MSG_MST_CD"));
		assertEquals("INV", jdbc.queryForObject("SELECT OBJ_OBT_CD FROM EPR_TB_OBJECT WHERE OBJ_ID = ?", new Object[] { vo.getObjectId() }, String.class));

		RepositoryMessage received = new RepositoryMessage();
		received.setOriginalMessage("<AttachedDocument/>");
		received.setExtendedMessage("<AttachedDocumentReceived/>");
		String repositoryId = bean.createRepositoryMessage(received);
		// The ids are taken before the call and passed in; saved.getId() equal to messageId shows
		// that saveDocument uses them.
		String objectId = "" + bean.getNewObjectId();
		String messageId = "" + bean.getNewMessageId();
		Message saved = bean.saveDocument(objectId, messageId, "ATTACHMENT", "ATT", "1", "<AttachedDocument/>", XmlObject.Factory.parse("<Canonical/>"),
				"1", "ATT-1", "2020-02-01", "IN", new Date(), "1", null, repositoryId, "Phase2a_Attachment.1", new StringBuffer("<p/>"), null, null);
		assertEquals(messageId, saved.getId());
		// Saving replaces the repository row's extended message with the canonical XML text.
		assertEquals("<Canonical/>", bean.getRepMessageById(repositoryId).getExtendedMessage());

		String otherObjectId = "" + bean.getNewObjectId();
		// The same document id "ATT-1" is sent again. The result has id "-1", the new object is
		// not written, and the repository keeps "<Canonical/>" rather than "<Other/>".
		Message duplicate = bean.saveDocument(otherObjectId, "" + bean.getNewMessageId(), "ATTACHMENT", "ATT", "1", "<AttachedDocument/>",
				XmlObject.Factory.parse("<Other/>"), "1", "ATT-1", "2020-02-01", "IN", new Date(), "1", null, repositoryId, "Phase2a_Attachment.2",
				new StringBuffer(), null, null);
		assertEquals("-1", duplicate.getId());
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM EPR_TB_OBJECT WHERE OBJ_ID = ?", new Object[] { otherObjectId }));
		assertEquals("<Canonical/>", bean.getRepMessageById(repositoryId).getExtendedMessage());
	}

	@Test
	public void statusOfDocumentAndItsApplicationResponse() {
		MessageVO invoice = storeDocument("INVOICE", "INV", "INV-2", "IN", null);
		storeAnswer(invoice, "ERROR", "ERR-INV-2");
		// Returns the document first and its answer second. The answer has type code "301",
		// response code "RE", and the document's object as its parent.
		RequestStatusVO[] status = bean.requestSatus("INV-2", "380", 1);
		assertEquals(2, status.length);
		assertEquals("INV-2", status[0].getDocumentId());
		assertEquals("380", status[0].getDocumentType());
		assertEquals("2", status[0].getDocumentStatus());
		assertEquals("301", status[1].getDocumentType());
		assertEquals("RE", status[1].getResponseCode());
		assertEquals(invoice.getObjectId(), status[1].getParentObjectId());
		// The same document with third argument 2 returns no rows.
		assertEquals(0, bean.requestSatus("INV-2", "380", 2).length);
	}

	@Test
	public void inboxQueryAndRetrieve() {
		MessageVO order = storeDocument("ORDER", "ORD", "ORD-1", "IN", null);
		storeAnswer(order, "REJECTED", "RESP-ORD-1");
		assertTrue(documentIds(bean.inboxRequest(1)).contains("RESP-ORD-1"));
		// With the customer EAN in single quotes the answer is listed; with another EAN it is not.
		assertTrue(documentIds(bean.queryRequest(1, null, null, "301", false, "'" + CUSTOMER_EAN + "'")).contains("RESP-ORD-1"));
		assertFalse(documentIds(bean.queryRequest(1, null, null, "301", false, "5790000000003")).contains("RESP-ORD-1"));

		// The first retrieval returns the content and the read flag as it was, "N". The second
		// call seeing "Y" shows that the first call marked the answer read.
		RetrieveDocumentVO retrieved = bean.retrieveDocument("RESP-ORD-1", "301", 1, true);
		assertEquals("<ApplicationResponse/>", retrieved.getContent());
		assertEquals("N", retrieved.getReadFlag());
		assertEquals("Y", bean.retrieveDocument("RESP-ORD-1", "301", 1, false).getReadFlag());
		// Once read, the answer leaves the inbox. queryRequest lists it only when its fifth
		// argument is true.
		assertFalse(documentIds(bean.inboxRequest(1)).contains("RESP-ORD-1"));
		assertFalse(documentIds(bean.queryRequest(1, "2000-01-01", "2100-01-01", "301", false, null)).contains("RESP-ORD-1"));
		assertTrue(documentIds(bean.queryRequest(1, "2000-01-01", "2100-01-01", "301", true, null)).contains("RESP-ORD-1"));
		// With third argument 2 the result is an object whose message id is null, not null itself.
		assertNull(bean.retrieveDocument("RESP-ORD-1", "301", 2, true).getMessageId());
	}

	@Test
	public void documentLookUps() {
		MessageVO invoice = storeDocument("INVOICE", "INV", "INV-3", "IN", null);
		// INVOICE is found under type code "380" but not under "916".
		assertEquals(1, bean.getMessage("INV-3", "1", "380").size());
		assertEquals(0, bean.getMessage("INV-3", "1", "916").size());
		assertEquals("<p>INV-3</p>", bean.getHTMLMessage(invoice.getObjectId(), "380", "backend", CUSTOMER_EAN));
		// For caller "supplier" the method returns a fixed no-match page instead of the stored
		// HTML.
		assertEquals("<html><body>No matches were found</body></html>", bean.getHTMLMessage(invoice.getObjectId(), "380", "supplier", CUSTOMER_EAN));
	}

	@Test
	public void attachmentIsStored() {
		// The returned id is the new BIN_ID, used to read the stored bytes back.
		String id = bean.createAttachment(new byte[] { 1, 2, 3 });
		byte[] stored = (byte[]) jdbc.queryForObject("SELECT BIN_CONTENTS FROM EPR_TB_BINARY WHERE BIN_ID = ?", new Object[] { id }, byte[].class);
		assertArrayEquals(new byte[] { 1, 2, 3 }, stored);
	}

	@Test
	public void eanAndBackendLookUps() {
		assertEquals(CUSTOMER_EAN, bean.getCustomerEANFromORG("ORG0001"));
		assertEquals(SUPPLIER_EAN, bean.getSupplierEANFromLEF("LEF0001"));
		// Unknown ORG and LEF codes give null, not an exception.
		assertNull(bean.getCustomerEANFromORG("ORG9999"));
		assertNull(bean.getSupplierEANFromLEF("LEF9999"));
		assertEquals("Example back-end", bean.getBackendNameFromBackendUserName("backend"));
	}

	@Test
	public void logLevelsWriteEventRows() {
		// Empty strings and nulls are both accepted for the ids. Four calls leave three rows, with
		// levels 1, 2 and 3 in insert order, so one of these calls writes nothing.
		bean.debug("", "", null, null, "0", "level-debug");
		bean.info("", "", null, "", "0", "level-info");
		bean.warn(null, null, null, null, "0", "level-warn");
		bean.error("", "", null, null, "0", "level-error");
		assertEquals(java.util.Arrays.asList(1, 2, 3), levels("level-%"));

		// Adds a log-level row for agreement 1, department 1, external id 99 and level 2.
		jdbc.update("INSERT INTO EPR_TB_LOGLEVEL (LGL_AGR_ID, LGL_IDP_ID, LGL_EDP_ID, LGL_EVL_ID) VALUES (?, ?, ?, ?)", new Object[] { 1, 1, 99, 2 });
		bean.warn("1", "1", "99", null, "0", "configured-warn");
		bean.error("1", "1", "99", null, "0", "configured-error");
		bean.error("1", "1", "98", null, "0", "configured-unknown");
		// The three configured calls leave a single row at level 3, so the configured level and
		// the unmatched id 98 change what is written, compared with the calls above.
		assertEquals(java.util.Arrays.asList(3), levels("configured-%"));
	}

	/**
	 * Collects the levels of events whose contents match the LIKE pattern, in insert order.
	 */
	private List<Integer> levels(String contents) {
		List<Integer> levels = new ArrayList<Integer>();
		for (Object row : jdbc.queryForList("SELECT EVT_EVL_ID FROM EPR_TB_EVENT WHERE EVT_CONTENTS LIKE ? ORDER BY EVT_ID", new Object[] { contents })) {
			levels.add(((Number) ((Map) row).get("EVT_EVL_ID")).intValue());
		}
		return levels;
	}

	@Test
	public void logProcedureWritesEventRow() {
		// The procedure runs on the same data source. It returns code 1 and writes an event with
		// message id 7, phrase 56 and level 3, taken from its fourth, fifth and seventh arguments.
		Map result = new LogStoredProcedure((DataSource) DataAccessTestSupport.context.getBean("dataSource"))
				.execute("1", "1", "", "7", "56", "procedure", "3");
		assertEquals(1, ((Number) result.get("code")).intValue());
		Map event = jdbc.queryForMap("SELECT EVT_MSG_ID, EVT_PHR_ID, EVT_EVL_ID FROM EPR_TB_EVENT WHERE EVT_CONTENTS = ?", new Object[] { "procedure" });
		assertEquals(7, ((Number) event.get("EVT_MSG_ID")).intValue());
		assertEquals(56, ((Number) event.get("EVT_PHR_ID")).intValue());
		assertEquals(3, ((Number) event.get("EVT_EVL_ID")).intValue());
	}

	@Test
	public void supplierIsNotifiedByMail() {
		final List<String> mails = new ArrayList<String>();
		// Collects each mail's recipient and raw data; the test expects the bean's mail to arrive
		// on port 2525.
		SMTPServer smtp = SMTPServer.port(2525).messageHandler(new BasicMessageListener() {
			public void messageArrived(MessageContext context, String from, String to, byte[] data) {
				mails.add(to + "\n" + new String(data));
			}
		}).build();
		smtp.start();
		try {
			MessageVO catalogue = storeDocument("CATALOGUE", "CAT", "CAT-1", "IN", null);
			storeAnswer(catalogue, "ACCEPTED", "RESP-CAT-1");
			bean.notifySupplier("1", "1", catalogue.getId());
			// An unknown message id sends nothing, so exactly one mail is expected in total.
			bean.notifySupplier("1", "1", "999999");
		} finally {
			// Stopping in finally frees the port even when a call inside fails.
			smtp.stop();
		}
		assertEquals(1, mails.size());
		assertTrue(mails.get(0).startsWith("supplier@localhost\n"));
		assertTrue(mails.get(0).contains("<cbc:ID>RESP-CAT-1</cbc:ID>"));
	}

	@Test
	public void triggerFillsIdAndCreateAndModifyColumns() {
		// The insert gives no PHR_ID. The trigger supplies an id of at least 1000, sets both user
		// columns to "SA" over "someone", and fills the create date.
		jdbc.update("INSERT INTO UTL_TB_PHRASE (PHR_DEFAULT_VALUE, PHR_MOD_ID) VALUES (?, ?)", new Object[] { "trigger", "someone" });
		Map row = jdbc.queryForMap("SELECT * FROM UTL_TB_PHRASE WHERE PHR_DEFAULT_VALUE = ?", new Object[] { "trigger" });
		assertTrue(((Number) row.get("PHR_ID")).intValue() >= 1000);
		assertEquals("SA", row.get("PHR_CRE_ID"));
		assertEquals("SA", row.get("PHR_MOD_ID"));
		assertNotNull(row.get("PHR_CRE_DT"));
		// On update the trigger sets PHR_MOD_ID back to "SA" but keeps the new PHR_CRE_ID. The
		// modify date must not move earlier.
		jdbc.update("UPDATE UTL_TB_PHRASE SET PHR_MOD_ID = ?, PHR_CRE_ID = ? WHERE PHR_ID = ?", new Object[] { "someone", "someone", row.get("PHR_ID") });
		Map updated = jdbc.queryForMap("SELECT * FROM UTL_TB_PHRASE WHERE PHR_ID = ?", new Object[] { row.get("PHR_ID") });
		assertEquals("SA", updated.get("PHR_MOD_ID"));
		assertEquals("someone", updated.get("PHR_CRE_ID"));
		assertFalse(((Date) updated.get("PHR_MOD_DT")).before((Date) row.get("PHR_MOD_DT")));
	}
}
