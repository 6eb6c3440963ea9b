/*
 * Tests ValidationService with the shared data access bean, a file logger, rejection code "RE" and
 * document type "380". invoice.xml passes both the synchronous and the asynchronous path
 * unchanged. Without its IssueDate, the same invoice is refused on the synchronous path with a
 * client SOAP fault. On the asynchronous path it is instead stored with a rejecting
 * ApplicationResponse and queued on processQueue.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.util.logging.EPriorLogger;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.springframework.util.FileCopyUtils;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

public class ValidationServiceTest {

	/**
	 * Removing exactly this element makes the invoice fail XSD validation. The text must match
	 * invoice.xml character for character, or the document stays valid and the failure tests
	 * break.
	 */
	private static final String ISSUE_DATE = "<cbc:IssueDate>2024-03-05</cbc:IssueDate>";

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own service, which
	 * setUp configures.
	 */
	private ValidationService service = new ValidationService();

	@Before
	public void setUp() throws Exception {
		service.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
		service.setLogger(new EPriorLogger());
		service.setInvalidDocumentCode("RE");
		service.setDocumentTypeCode("380");
	}

	/** The test invoice of agreement 1, department 1, as it comes from the JMS interface. */
	private static Message<OpenEPriorIncomingMessage> invoice(boolean withIssueDate) throws Exception {
		String xml = new String(FileCopyUtils.copyToByteArray(new ClassPathResource("invoice.xml").getInputStream()), "UTF-8");
		OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(
				XmlObject.Factory.parse(withIssueDate ? xml : xml.replace(ISSUE_DATE, "")),
				"supplier", "5790000000001", "5790000000002", "JMSInterface");
		Agreement agreement = new Agreement();
		agreement.setId("1");
		agreement.setInternalDepartment("1");
		incoming.getSecurityInfo().setAgreement(agreement);
		// msgType names the document. MSG_TYPE is the value the asynchronous path puts on the
		// queued JMS message, and MSG_DATE is a date with a zone offset.
		return MessageBuilder.withPayload(incoming).setHeader("msgType", "Invoice").setHeader("MSG_TYPE", "Phase2a_Invoice")
				.setHeader("MSG_DATE", "2024-03-05+01:00").build();
	}

	@Test
	public void validDocumentGoesOnBothWays() throws Exception {
		Message<OpenEPriorIncomingMessage> message = invoice(true);
		// A valid document comes back as the very same message object from both entry points.
		assertSame(message, service.validateMessage(message));
		assertSame(message, service.asynchValidateMessage(message));
	}

	@Test
	public void synchronousCallerGetsEveryError() throws Exception {
		try {
			service.validateMessage(invoice(false));
			fail("an invalid document must be refused");
		} catch (XMLSoapException e) {
			// A client fault with detail code 1, whose text starts with "XSD validation failure"
			// and names the missing IssueDate element.
			assertEquals("soapenv:Client", e.getFaultCode());
			assertEquals("1", e.getDetailCode());
			assertTrue(e.getDetailText(), e.getDetailText().startsWith("XSD validation failure"));
			assertTrue(e.getDetailText(), e.getDetailText().contains("IssueDate"));
		}
	}

	@Test
	public void asynchronousInvalidDocumentIsStoredWithItsApplicationResponse() throws Exception {
		// A plain JMS connection to the embedded broker reads what the service queued. It is
		// closed in finally so that no consumer stays behind for other tests.
		Connection connection = DataAccessTestSupport.connectionFactory.createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);

			// On the asynchronous path an invalid document raises nothing: the service returns
			// null after storing and queuing the document.
			assertNull(service.asynchValidateMessage(invoice(false)));

			// Waits up to 5000 ms; the text of the queued message is the repository id under which
			// the document was stored.
			TextMessage queued = (TextMessage) session.createConsumer(DataAccessTestSupport.processQueue).receive(5000);
			assertEquals("Phase2a_Invoice", queued.getStringProperty("MSG_TYPE"));
			RepositoryMessage stored = DataAccessTestSupport.bean.getRepMessageById(queued.getText());
			assertEquals("1", stored.getSupplierAgreementId());
			assertTrue(stored.getOriginalMessage().contains("INV-1"));
			// The extended message holds the ApplicationResponse built for the rejection: code RE
			// from setInvalidDocumentCode, a description naming IssueDate, and a reference to
			// INV-1 with type 380 from setDocumentTypeCode.
			DocumentResponseType response = ApplicationResponseDocument.Factory.parse(stored.getExtendedMessage())
					.getApplicationResponse().getDocumentResponse();
			assertEquals("RE", response.getResponse().getResponseCode().getStringValue());
			assertTrue(response.getResponse().getDescriptionArray(0).getStringValue().contains("IssueDate"));
			assertEquals("INV-1", response.getDocumentReference().getID().getStringValue());
			assertEquals("380", response.getDocumentReference().getDocumentTypeCode().getStringValue());
		} finally {
			connection.close();
		}
	}
}
