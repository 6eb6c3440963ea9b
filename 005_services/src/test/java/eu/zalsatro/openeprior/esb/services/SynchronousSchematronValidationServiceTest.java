package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import lanraRel.InvoiceDocument;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

public class SynchronousSchematronValidationServiceTest {

	private static final String INVOICE = "<Invoice xmlns='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2'"
			+ " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'"
			+ " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'>"
			+ "<cbc:ID>%s</cbc:ID><cbc:IssueDate>2024-03-05</cbc:IssueDate><cbc:DocumentCurrencyCode>EUR</cbc:DocumentCurrencyCode>"
			+ "<cac:LegalMonetaryTotal><cbc:LineExtensionAmount currencyID='EUR'>10.10</cbc:LineExtensionAmount>"
			+ "<cbc:PayableAmount currencyID='%s'>10.10</cbc:PayableAmount></cac:LegalMonetaryTotal>"
			+ "<cac:InvoiceLine><cbc:ID>1</cbc:ID><cbc:LineExtensionAmount currencyID='EUR'>10.10</cbc:LineExtensionAmount></cac:InvoiceLine>"
			+ "</Invoice>";

	private Message<OpenEPriorIncomingMessage> invoice(String id, String payableCurrency) throws Exception {
		return MessageBuilder.withPayload(IncomingMessages.incoming(
				InvoiceDocument.Factory.parse(String.format(INVOICE, id, payableCurrency)),
				"supplierUser", "5400000000001", "5400000000002", "WebService")).build();
	}

	private SynchronousSchematronValidationService service() {
		SynchronousSchematronValidationService service = new SynchronousSchematronValidationService();
		service.setXslt(new ClassPathResource("eu/zalsatro/openeprior/esb/services/ubl-schematron.xsl"));
		return service;
	}

	@Test
	public void keepsTheResultOfAValidDocument() throws Exception {
		Message<OpenEPriorIncomingMessage> message = invoice("INV-1", "EUR");

		assertSame(message, service().transform(message));
		assertEquals("schematron-output", message.getPayload().getSchematronResult().getDomNode().getFirstChild().getLocalName());
		assertEquals(0, message.getPayload().getSchematronResult().execQuery("//*:failed-assert").length);
	}

	@Test
	public void refusesWithTheTextOfEveryFailedAssertion() throws Exception {
		Message<OpenEPriorIncomingMessage> message = invoice(" ", "USD");
		try {
			service().transform(message);
			fail("a document breaking the rules must be refused");
		} catch (XMLSoapException e) {
			assertEquals("5", e.getDetailCode());
			assertEquals("The document identifier (cbc:ID) must not be empty."
					+ "Every amount must be in the document currency (cbc:DocumentCurrencyCode).", e.getDetailText());
		}
	}
}
