/*
 * Runs the synchronous schematron validation service, configured through setXslt with
 * ubl-schematron.xsl, over variants of the invoice.xml test resource. A valid invoice must come
 * back as the same message, with a schematron-output result attached and no failed asserts. A
 * broken one must raise a SOAP fault whose detail text joins the messages of the failed
 * assertions.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceDocument;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.springframework.util.FileCopyUtils;

public class SynchronousSchematronValidationServiceTest {

	/** The valid test invoice with another id and another currency for the payable amount. */
	private Message<OpenEPriorIncomingMessage> invoice(String id, String payableCurrency) throws Exception {
		// Plain text replacements swap only the id "INV-1" and the EUR currency of PayableAmount,
		// so every other value stays that of the file. If the file's text changes, the
		// replacements silently match nothing.
		String xml = new String(FileCopyUtils.copyToByteArray(new ClassPathResource("invoice.xml").getInputStream()), "UTF-8")
				.replace("<cbc:ID>INV-1</cbc:ID>", "<cbc:ID>" + id + "</cbc:ID>")
				.replace("<cbc:PayableAmount currencyID=\"EUR\">", "<cbc:PayableAmount currencyID=\"" + payableCurrency + "\">");
		return MessageBuilder.withPayload(IncomingMessages.incoming(InvoiceDocument.Factory.parse(xml),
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
		// A blank id and a payable amount in USD break two rules. The expected detail text is
		// their two messages joined with no separator, in that order, under detail code 5.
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
