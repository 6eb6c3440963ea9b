/*
 * Message selector that accepts a message only when the agreement in its security info has its
 * PEPPOL flag set to "Y". The payload must be an OpenEPriorIncomingMessage with an agreement
 * already attached.
 */
package eu.zalsatro.openeprior.esb.message;

import org.springframework.integration.core.Message;
import org.springframework.integration.selector.MessageSelector;

public class PeppolMessageSelector implements MessageSelector {

	@Override
	public boolean accept(Message<?> message) {
		OpenEPriorIncomingMessage payload = (OpenEPriorIncomingMessage) message
				.getPayload();
		System.out.println("[PeppolMessageSelector] Agreement id: "
				+ payload.getSecurityInfo().getAgreement().getId());
		System.out.println("[PeppolMessageSelector] Agreement flag: "
				+ payload.getSecurityInfo().getAgreement().getPeppolFlag());
		// The comparison is exact and case-sensitive, so "y" is rejected. A null flag or a missing
		// agreement throws NullPointerException instead of returning false.
		if (payload.getSecurityInfo().getAgreement().getPeppolFlag()
				.equals("Y")) {
			System.out.println("[PeppolMessageSelector] Message must be sent to PEPPOL.");
			return true;
		} else {
			System.out.println("[PeppolMessageSelector] Message must not be sent to PEPPOL.");
			return false;
		}
	}

}
