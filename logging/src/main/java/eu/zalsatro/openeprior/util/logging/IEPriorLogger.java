package eu.zalsatro.openeprior.util.logging;

/**
 * Logging contract with one method per level and the same six parameters each. How much of the
 * identifying data is kept depends on the implementation, since some write only the contents.
 */
public interface IEPriorLogger {

	/**
	 * @param agreementId
	 * @param departmentId
	 * @param endPointId
	 * @param messageId
	 * @param phraseId
	 * @param contents
	 */
	public void debug(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents);
	/**
	 * @param agreementId
	 * @param departmentId
	 * @param endPointId
	 * @param messageId
	 * @param phraseId
	 * @param contents
	 */
	public void info(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents);
	
	/**
	 * @param agreementId
	 * @param departmentId
	 * @param endPointId
	 * @param messageId
	 * @param phraseId
	 * @param contents
	 */
	public void warn(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents);
	/**
	 * @param agreementId
	 * @param departmentId
	 * @param endPointId
	 * @param messageId
	 * @param phraseId
	 * @param contents
	 */
	public void error(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents);
}
