/*
 * Checks that the converter turns an incoming message into a JMS message that carries the caller,
 * both party ids and the agreement fields as string properties. It also checks that converting
 * back returns the same object, and that any other payload is refused with detail code "0". Each
 * test gets its own connection and session, opened before it and closed after it.
 */
package eu.zalsatro.openeprior.esb.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OpenEpriorJmsMessageConverterTest {

	private Connection connection;
	private Session session;

	@Before
	public void openSession() throws Exception {
		connection = new ActiveMQConnectionFactory("vm://converter?broker.persistent=false&broker.useJmx=false").createConnection();
		// The session is non-transacted with automatic acknowledgement; toMessage uses it to
		// create the message.
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
	}

	@After
	public void closeSession() throws Exception {
		// Closing the connection also closes the session created on it.
		connection.close();
	}

	@Test
	public void carriesTheIncomingMessageWithItsAgreementProperties() throws Exception {
		OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(
				XmlObject.Factory.parse("<Invoice xmlns='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2'/>"),
				"supplierUser", "5400000000001", "5400000000002", "WebService");
		Agreement agreement = new Agreement();
		agreement.setId("7");
		agreement.setInternalDepartment("3");
		agreement.setUserAccount("12");
		agreement.setProfile("1");
		incoming.getSecurityInfo().setAgreement(agreement);
		OpenEpriorJmsMessageConverter converter = new OpenEpriorJmsMessageConverter();

		Message jms = converter.toMessage(incoming, session);

		assertEquals("supplierUser", jms.getStringProperty("MSG_USER_LOGIN"));
		assertEquals("5400000000001", jms.getStringProperty("MSG_SUPPLIER_ID"));
		assertEquals("5400000000002", jms.getStringProperty("MSG_CUSTOMER_ID"));
		assertEquals("7", jms.getStringProperty("MSG_AGREEMENT_ID"));
		assertEquals("3", jms.getStringProperty("MSG_DEPARTMENT_ID"));
		assertEquals("12", jms.getStringProperty("MSG_USER_ACCOUNT"));
		assertEquals("1", jms.getStringProperty("MSG_PROFILE_ID"));
		// MSG_DATE is a date with a zone offset and no time, for example "2020-02-01+0100". Only
		// its form is checked, because the value depends on the day of the run.
		assertTrue(jms.getStringProperty("MSG_DATE").matches("\\d{4}-\\d{2}-\\d{2}[+-]\\d{4}"));
		// assertSame requires the round trip to give back the very instance that went in, not an
		// equal copy.
		assertSame(incoming, converter.fromMessage(jms));
	}

	@Test
	public void refusesOtherObjects() throws Exception {
		try {
			new OpenEpriorJmsMessageConverter().toMessage("text", session);
			fail("only incoming messages are converted");
		} catch (XMLSoapException e) {
			assertEquals("0", e.getDetailCode());
		}
	}
}
