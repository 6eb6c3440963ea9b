/*
 * Sends each debug, info, warn or error call, with its six string arguments unchanged and in the
 * same order, to the same-named method of a data-access facade. The facade is not created here, so
 * the setter must supply it before any logging call.
 */
package eu.zalsatro.openeprior.util.logging;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;

/**
 * DB implementation of the eprior logging interface
 * 
 * 
 */
public class EPriorDBLogger implements IEPriorLogger {
	/**
	 * Starts null, and the no-argument constructor leaves it so; until it is set, each logging
	 * call throws NullPointerException.
	 */
	private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

	public EPriorDBLogger() {
	}

	/**
	 * Each level method keeps nothing itself and returns nothing of its own.
	 */
	public void debug(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		dataAccessFacadeSessionBeanLocal.debug(agreementId, departmentId, endPointId, messageId, phraseId, contents);
	}

	public void error(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		dataAccessFacadeSessionBeanLocal.error(agreementId, departmentId, endPointId, messageId, phraseId, contents);
	}

	public void info(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		dataAccessFacadeSessionBeanLocal.info(agreementId, departmentId, endPointId, messageId, phraseId, contents);
	}

	public void warn(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		dataAccessFacadeSessionBeanLocal.warn(agreementId, departmentId, endPointId, messageId, phraseId, contents);
	}

	public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal() {
		return dataAccessFacadeSessionBeanLocal;
	}

	/**
	 * Replaces the facade that all later logging calls use.
	 */
	public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
		this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
	}
}
