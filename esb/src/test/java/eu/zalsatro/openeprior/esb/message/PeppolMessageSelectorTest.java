/*
 * Checks that the selector accepts a message only while the agreement in the payload's security
 * info has PEPPOL flag "Y"; the same agreement instance is switched from "Y" to "N" between two
 * calls.
 */
package eu.zalsatro.openeprior.esb.message;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.openeprior.esb.IncomingMessages;

import org.junit.Test;
import org.springframework.integration.message.MessageBuilder;

public class PeppolMessageSelectorTest {

	@Test
	public void acceptsOnlyAgreementsFlaggedForPeppol() {
		OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(null, "user", "S", "C", "WebService");
		Agreement agreement = new Agreement();
		agreement.setId("1");
		incoming.getSecurityInfo().setAgreement(agreement);
		PeppolMessageSelector selector = new PeppolMessageSelector();

		// The flag is read on each accept call, so changing it on the shared agreement changes the
		// verdict for a freshly built message.
		agreement.setPeppolFlag("Y");
		assertTrue(selector.accept(MessageBuilder.withPayload(incoming).build()));
		agreement.setPeppolFlag("N");
		assertFalse(selector.accept(MessageBuilder.withPayload(incoming).build()));
	}
}
