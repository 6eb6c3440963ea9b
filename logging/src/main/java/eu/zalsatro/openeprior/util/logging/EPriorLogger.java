package eu.zalsatro.openeprior.util.logging;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Default implementation of the eprior logging interface
 * 
 */
public class EPriorLogger implements IEPriorLogger {

	/**
	 * Name of properties file used to configure the logging
	 */
	private static final String LOG_PROPERTIES_FILE = "eu/zalsatro/openeprior/util/logging/OpenEPriorlog4j.properties";

	/**
	 * Logger instance
	 */
	private static final Logger logger =Logger.getLogger("OpenEPrior");

	/**
	 * Static initializer block is used in order to configure log4j from the
	 * logging properties file
	 */
	static {
		try {
			// The path is resolved from the classpath root by the class loader, so it takes no
			// leading slash.
			PropertyConfigurator.configure(EPriorLogger.class.getClassLoader().getResource(LOG_PROPERTIES_FILE));
			logger.info("Logging initialized.");
		} catch (final Exception e) {
			// Any failure while configuring aborts class initialization, so this class cannot be
			// loaded and no instance can be created.
			throw new RuntimeException("Unable to load logging property " + LOG_PROPERTIES_FILE);
		}
	}

	/**
	 * @see eu.zalsatro.openeprior.util.logging.IEPriorLogger#debug(String, String, String,String,
	 *      String,String)
	 */
	public void debug(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents) {
		// All levels go to the single "OpenEPrior" logger, so the loaded properties decide which
		// levels are written.
		logger.debug(buildLogString(agreementId,departmentId,endPointId,messageId,phraseId,contents));
	}

	/**
	 * @see eu.zalsatro.openeprior.util.logging.IEPriorLogger#error(String, String, String,String,
	 *      String,String)
	 */
	public void error(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents) {
		logger.error(buildLogString(agreementId,departmentId,endPointId,messageId,phraseId,contents));
	}

	/**
	 * @see eu.zalsatro.openeprior.util.logging.IEPriorLogger#info(String, String, String,String,
	 *      String,String)
	 */
	public void info(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents) {
		logger.info(buildLogString(agreementId,departmentId,endPointId,messageId,phraseId,contents));
	}

	/**
	 * @see eu.zalsatro.openeprior.util.logging.IEPriorLogger#warn(String, String, String,String,
	 *      String,String)
	 */
	public void warn(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents) {
		logger.warn(buildLogString(agreementId,departmentId,endPointId,messageId,phraseId,contents));
	}

	/**
	 * Builds final log entry; currently only the contents are used
	 * 
	 * @param agreementId
	 * @param departmentId
	 * @param endPointId
	 * @param messageId
	 * @param phraseId
	 * @param contents
	 * @return the log entry
	 */
	private String buildLogString(String agreementId,String departmentId,String endPointId,
			String messageId,String phraseId,String contents) {
		// The identifying parameters never reach the log text, so they cannot be used to filter or
		// search entries.
		return contents;
	}
}
