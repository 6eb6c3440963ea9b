/*
 * Serializable holder for who sends a message and under which agreement: the authorisation header
 * document with supplier and customer identifiers, the authenticated user, and the agreement. The
 * transformer fills the first two. The converter and the PEPPOL selector read all three and
 * dereference the agreement without a null check.
 */
package eu.zalsatro.openeprior.esb.message;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;

import java.io.Serializable;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument;

public class SecurityInfo implements Serializable {

	private static final long serialVersionUID = -1247595372008465112L;
	private AuthorisationHeaderDocument authorisationHeader;
	private String authenticatedUser;
	/**
	 * The transformer does not set this, so it must be set before the converter or selector handle
	 * the message.
	 */
	private Agreement agreement;

	public String getAuthenticatedUser() {
		return authenticatedUser;
	}

	public void setAuthenticatedUser(String authenticatedUser) {
		this.authenticatedUser = authenticatedUser;
	}

	public AuthorisationHeaderDocument getAuthorisationHeader() {
		return authorisationHeader;
	}

	public void setAuthorisationHeader(
			AuthorisationHeaderDocument authorisationHeader) {
		this.authorisationHeader = authorisationHeader;
	}

	public Agreement getAgreement() {
		return agreement;
	}

	public void setAgreement(Agreement agreement) {
		this.agreement = agreement;
	}

}
