/*
 * Exercises the log4j-based logger. One test runs LoggerTest.main and expects the "OpenEPrior"
 * logger to then hold a "file" appender. The other writes one message per level and searches
 * openeprior.log under jboss.server.log.dir for each of them.
 */
package eu.zalsatro.openeprior.util.logging;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class EPriorLoggerTest {

	private static final File LOG_FILE = new File(System.getProperty("jboss.server.log.dir"), "openeprior.log");

	@Test
	public void loggerTestMainConfiguresLogging() {
		LoggerTest.main(new String[0]);
		assertNotNull(Logger.getLogger("OpenEPrior").getAppender("file"));
	}

	@Test
	public void writesEachLevelToTheLogFile() throws Exception {
		// The nanosecond stamp keeps this run's messages apart from lines that earlier runs left
		// in the same file.
		String run = Long.toString(System.nanoTime());
		EPriorLogger logger = new EPriorLogger();
		logger.debug("1", "2", "3", "4", "5", "debug " + run);
		logger.info("1", "2", "3", "4", "5", "info " + run);
		logger.warn("1", "2", "3", "4", "5", "warn " + run);
		logger.error("1", "2", "3", "4", "5", "error " + run);
		List<String> lines = Files.readAllLines(LOG_FILE.toPath());
		for (String level : new String[] {"DEBUG", "INFO", "WARN", "ERROR"}) {
			String expected = " " + level + " OpenEPrior - " + level.toLowerCase() + " " + run;
			boolean found = false;
			for (String line : lines) {
				// Lines are matched only by their ending, e.g. " WARN OpenEPrior - warn 123", so
				// whatever prefix the layout writes before the level does not matter.
				found |= line.endsWith(expected);
			}
			assertTrue(expected, found);
		}
	}
}
