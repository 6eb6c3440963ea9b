package eu.zalsatro.openeprior.util.logging;

public class LoggerTest {

	public LoggerTest() {

	}

	/**
	 * Fails with an error if the logging properties cannot be loaded.
	 */
	public static void main(String[] args) {
		// creating the logger runs its static logging initialization
		new EPriorLogger();
	}

}
