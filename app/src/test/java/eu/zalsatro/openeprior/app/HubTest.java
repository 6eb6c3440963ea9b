/*
 * Starts the whole hub once for the class with Main.start, then drives it only through its
 * external ports. Those are SOAP requests to port 8080, JMS messages on the broker at
 * localhost:61616, SQL against the hub's data source, and the number of files in the mail folder.
 * One broker connection and session are shared by all tests and closed before the hub is stopped.
 * The database keeps rows between runs, so tests use ids built from nanoTime, or counts taken
 * before and compared after, rather than absolute totals.
 */
package eu.zalsatro.openeprior.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Base64;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;

/**
 * The started hub, from outside: SOAP over HTTP, the broker's queues, the database and the mail
 * folder. Each test takes one inbound route with the README's example files.
 */
public class HubTest {

	private static ConfigurableApplicationContext hub;

	private static JdbcTemplate db;

	private static Connection broker;

	private static Session session;

	/**
	 * The tests only count the entries in this folder, so any file in it counts as a mail.
	 */
	private static final File MAIL = new File(System.getenv("JBOSS_HOME"), "server/default/mail");

	@BeforeClass
	public static void start() throws Exception {
		hub = Main.start();
		db = new JdbcTemplate((DataSource) hub.getBean("dataSource"));
		broker = new ActiveMQConnectionFactory("tcp://localhost:61616").createConnection();
		broker.start();
		session = broker.createSession(false, Session.AUTO_ACKNOWLEDGE);
	}

	@AfterClass
	public static void stop() throws Exception {
		broker.close();
		Main.stop(hub);
	}

	@Test
	public void soapInvoiceIsAcknowledgedStoredAndSentToTheBackEnd() throws Exception {
		// nanoTime gives an id not used by earlier runs, so the stored message found below belongs
		// to this test.
		String id = "INV-" + System.nanoTime();
		String reply = soap("supplier", example("invoice.xml").replace("INV-0002", id), "text/xml");
		assertEquals(reply, "true", text(reply, "AckIndicator"));
		assertEquals(reply, "5790000000001", text(reply, "SupplierID"));
		// The selector takes only the invoice route's message and leaves others on backendOut. The
		// message text is the repository message id, which the lookup below uses.
		TextMessage toBackend = receive("backendOut", "Phase2a_Invoice");
		RepositoryMessage stored = ((DataAccessFacadeSessionBeanLocal) hub.getBean("dataAccessFacadeSessionBean"))
				.getRepMessageById(toBackend.getText());
		assertTrue(stored.getOriginalMessage(), stored.getOriginalMessage().contains(id));
		assertTrue(stored.getExtendedMessage(), stored.getExtendedMessage().contains("InvoiceReceived"));
		assertNotNull(toBackend.getJMSCorrelationID());
	}

	@Test
	public void soapFaults() throws Exception {
		// The front end does not check passwords, so an unknown user reaches the services and is
		// refused there with a fault.
		String unknownUser = soap("nobody", example("status-request.xml"), "text/xml");
		assertEquals(unknownUser, "Unauthorized Access", text(unknownUser, "faultstring"));
		assertEquals(unknownUser, "5", text(unknownUser, "ResponseCode"));
		String invalid = soap("supplier", example("invalid-invoice.xml"), "text/xml");
		assertTrue(invalid, text(invalid, "faultcode").endsWith(":Client"));
		assertEquals(invalid, "1", text(invalid, "ResponseCode"));
		assertTrue(invalid, text(invalid, "Description").contains("DocumentCurrencyCode"));
	}

	@Test
	public void backendOrderOfAPeppolAgreementGoesToPeppol() throws Exception {
		String id = "ORD-" + System.nanoTime();
		send("backendIn", example("order.xml").replace("ORD-0001", id), null, "o=ORG0002", "2");
		TextMessage toPeppol = receive("peppolOut", null);
		assertTrue(toPeppol.getText(), toPeppol.getText().contains(id));
		assertEquals("5790000000003", toPeppol.getStringProperty("SenderID"));
		assertEquals("5790000000001", toPeppol.getStringProperty("RecipientID"));
		assertEquals("urn:www.cenbii.eu:profile:bii03:ver1.0", toPeppol.getStringProperty("ProcessID"));
	}

	@Test
	public void backendAnswerCompletesTheAttachedDocumentAndTheSupplierIsMailed() throws Exception {
		String id = "ATT-" + System.nanoTime();
		int mails = mails();
		// The MIME example holds the envelope and its attachment part. The boundary and start in
		// this content type must match the markers in the file, or the SOAP factory cannot split
		// the parts.
		String reply = soap("supplier", example("attached-document.mime").replace("ATT-0001", id),
				"multipart/related; type=\"text/xml\"; boundary=MIMEBoundary; start=\"<envelope>\"");
		assertEquals(reply, "true", text(reply, "AckIndicator"));
		TextMessage toBackend = receive("backendOut", "Phase2a_Attachment");
		assertEquals(1, db.queryForInt("select count(*) from EPR_TB_MESSAGE where MSG_DOCUMENTID = ? and MSG_MST_CD = 'ATTACHMENT' and MSG_BIN_ID is not null",
				new Object[] { id }));
		// The answer carries the correlation id the hub put on the backendOut message, which ties
		// it to the waiting attachment.
		send("backendReply", example("application-response.xml"), toBackend.getJMSCorrelationID(), null, null);
		// awaitMail gives up after about ten seconds, so a missing mail fails here as mails
		// instead of mails + 1.
		assertEquals(mails + 1, awaitMail(mails));
		assertEquals(1, db.queryForInt("select count(*) from EPR_TB_MESSAGE m, EPR_TB_MESSAGE p where m.MSG_MSG_ID = p.MSG_ID and p.MSG_DOCUMENTID = ? and m.MSG_MST_CD = 'ATT_COMPLETE'",
				new Object[] { id }));
	}

	@Test
	public void invalidBackendOrderIsStoredWithItsApplicationResponseAndTheSupplierIsMailed() throws Exception {
		// Earlier runs leave rejected error rows in the table, so the count is taken before and
		// after.
		String rejected = "select count(*) from EPR_TB_MESSAGE where MSG_MST_CD = 'ERROR' and MSG_RSC_CD = 'REJECTED'";
		int errors = db.queryForInt(rejected);
		int mails = mails();
		send("backendIn", example("invalid-order.xml"), null, "o=ORG0001", "1");
		assertEquals(mails + 1, awaitMail(mails));
		assertEquals(errors + 1, db.queryForInt(rejected));
	}

	private static String example(String name) throws Exception {
		return new String(Files.readAllBytes(new File("examples", name).toPath()), "UTF-8");
	}

	private static String soap(String user, String request, String contentType) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:8080/").openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", contentType);
		http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":secret").getBytes("UTF-8")));
		OutputStream out = http.getOutputStream();
		out.write(request.getBytes("UTF-8"));
		out.close();
		// HttpURLConnection throws on getInputStream for error statuses, so a fault sent with 500
		// is read from the error stream.
		InputStream in = http.getResponseCode() == 200 ? http.getInputStream() : http.getErrorStream();
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		for (int b = in.read(); b >= 0; b = in.read()) {
			reply.write(b);
		}
		return reply.toString("UTF-8");
	}

	private static String text(String xml, String localName) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		// Namespace-aware parsing with the "*" wildcard matches the local name under any prefix,
		// and the first match is returned. A missing element fails with a NullPointerException
		// from item(0).
		return document.getElementsByTagNameNS("*", localName).item(0).getTextContent();
	}

	/** A back-end message: the document text with the back-end's properties. */
	private static void send(String queue, String text, String correlationId, String customer, String profile) throws Exception {
		TextMessage message = session.createTextMessage(text);
		// correlationId is null for new documents and the hub's correlation id for answers;
		// customer and profile are null for answers.
		message.setJMSCorrelationID(correlationId);
		message.setStringProperty("MSG_USER", "backend");
		message.setStringProperty("MSG_CUSTOMER", customer);
		message.setStringProperty("MSG_SUPPLIER", "LEF0001");
		message.setStringProperty("MSG_DATE", "2026-12-12+0000");
		message.setStringProperty("profile", profile);
		MessageProducer producer = session.createProducer(new ActiveMQQueue(queue));
		producer.send(message);
		producer.close();
	}

	private static TextMessage receive(String queue, String messageType) throws Exception {
		MessageConsumer consumer = session.createConsumer(new ActiveMQQueue(queue),
				messageType == null ? null : "MSG_TYPE = '" + messageType + "'");
		// Waits up to 20 seconds; a timeout returns null and fails the assertion below, naming the
		// queue.
		TextMessage message = (TextMessage) consumer.receive(20000);
		consumer.close();
		assertNotNull("nothing on " + queue, message);
		return message;
	}

	private static int awaitMail(int before) throws InterruptedException {
		// Checks every 100 ms for at most 100 rounds, about ten seconds, and stops as soon as the
		// count changes.
		for (int i = 0; i < 100 && mails() == before; i++) {
			Thread.sleep(100);
		}
		return mails();
	}

	private static int mails() {
		// A folder not yet created counts as zero mails.
		return MAIL.exists() ? MAIL.list().length : 0;
	}
}
