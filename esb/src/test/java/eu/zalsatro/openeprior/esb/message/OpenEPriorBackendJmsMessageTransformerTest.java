package eu.zalsatro.openeprior.esb.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.services.AuthorisationService;
import eu.zalsatro.openeprior.util.logging.EPriorLogger;

import java.text.SimpleDateFormat;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

/**
 * A back-end's JMS message as the JMS adapter hands it on: the XML payload and the string
 * properties as headers. The seed's back-end "backend" serves department ORG0001 (EAN
 * 5790000000002) of supplier LEF0001 (EAN 5790000000001) in profile 1.
 */
public class OpenEPriorBackendJmsMessageTransformerTest {

	private OpenEPriorBackendJmsMessageTransformer transformer = new OpenEPriorBackendJmsMessageTransformer();
	private AuthorisationService authorisation = new AuthorisationService();
	private XmlObject order;

	@Before
	public void setUp() throws Exception {
		// The transformer and the authorisation service share one data access bean, so both see
		// the same seed.
		transformer.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
		authorisation.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.bean);
		authorisation.setLogger(new EPriorLogger());
		order = XmlObject.Factory.parse("<Order xmlns='urn:oasis:names:specification:ubl:schema:xsd:Order-2'/>");
	}

	private MessageBuilder<XmlObject> backendMessage(String user, String customer, String date) {
		// The header names are the ones the transformer reads. The customer carries the "O="
		// prefix, which the transformer strips before the lookup.
		return MessageBuilder.withPayload(order).setHeader("MSG_CUSTOMER", customer).setHeader("MSG_SUPPLIER", "LEF0001")
				.setHeader("MSG_USER", user).setHeader("MSG_DATE", date).setHeader("msgType", "Order")
				.setHeader("operationType", "submit").setHeader("endPointId", "4").setHeader("phraseId", "0")
				.setHeader("profile", "1").setHeader("ChannelType", "BackendJms");
	}

	@Test
	public void buildsTheIncomingMessageThatAuthorisesTheBackend() throws Exception {
		// "2024-03-05+0100" fits the yyyy-MM-ddZ pattern the transformer parses.
		Message<XmlObject> jms = backendMessage("backend", "O=ORG0001", "2024-03-05+0100").build();

		Message<OpenEPriorIncomingMessage> message = transformer.transform(jms);

		OpenEPriorIncomingMessage incoming = message.getPayload();
		assertSame(order, incoming.getPayload());
		// The header codes come back as the seed's EANs, so both lookups ran.
		assertEquals("5790000000001", incoming.getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader().getSupplierID().getStringValue());
		assertEquals("5790000000002", incoming.getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader().getCustomerID().getStringValue());
		assertEquals("backend", incoming.getSecurityInfo().getAuthenticatedUser());
		assertEquals("BackendJms", incoming.getTechnicalInfo().getChannelType());
		assertEquals("Order", incoming.getTechnicalInfo().getMessageType());
		assertEquals("4", incoming.getTechnicalInfo().getEndPointId());
		assertEquals(new SimpleDateFormat("yyyy-MM-ddZ").parse("2024-03-05+0100"), incoming.getTechnicalInfo().getReceivedDate());
		// The original headers are copied onto the result.
		assertEquals("LEF0001", message.getHeaders().get("MSG_SUPPLIER"));

		// The agreement is written into the same payload that the assertions below read.
		authorisation.getAgreementForWrite(message);
		assertEquals("1", incoming.getSecurityInfo().getAgreement().getId());
		assertEquals("1", incoming.getSecurityInfo().getAgreement().getInternalDepartment());
	}

	@Test
	public void anotherUserOnTheBackendChannelIsRefused() {
		try {
			authorisation.getAgreementForWrite(transformer.transform(backendMessage("supplier", "O=ORG0001", "2024-03-05+0100").build()));
			fail("only the department's back-end may write through BackendJms");
		} catch (XMLSoapException e) {
			// Detail code "5" is the refusal expected when the user is not the department's
			// back-end.
			assertEquals("5", e.getDetailCode());
		}
	}

	@Test
	public void refusesAMessageWithoutCustomerOrWithABadDate() {
		try {
			// A readable but non-matching date fails in technical info, after the customer lookup
			// has succeeded.
			transformer.transform(backendMessage("backend", "O=ORG0001", "5 March 2024").build());
			fail("the received date must parse");
		} catch (RuntimeException e) {
			assertEquals("Unable to parse received date.", e.getMessage());
		}
		try {
			// A null customer header must fail before any lookup.
			transformer.transform(backendMessage("backend", null, "2024-03-05+0100").build());
			fail("a customer is needed");
		} catch (RuntimeException e) {
			assertEquals("Unknown customer", e.getMessage());
		}
	}
}
