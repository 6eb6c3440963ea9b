/*
 * Declares the remote business view of the same facade, limited to the agreement lookup and the
 * four log-level writes, which the bean serves with the same code as the local view.
 */
package eu.zalsatro.eprior.dataaccess.ejb.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;

import javax.ejb.Remote;

@Remote
public interface DataAccessFacadeSessionBeanRemote {

	/**
	 * The bean ignores userName and uses the remote caller's principal name.
	 */
	public Agreement getAgreement(String userName, String supplierEAN,
			String customerEAN);

	public void debug(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents);

	public void info(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents);

	public void warn(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents);

	public void error(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents);

}
