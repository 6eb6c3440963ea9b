package eu.zalsatro.eprior.common.constants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Response codes of UBL ApplicationResponse documents and the database response code each one is
 * stored under (REF_TB_RESPONSECODE.RSC_CD). The mapping is read once from
 * ApplicationResponseCodes.properties beside this class.
 */
public class ApplicationResponseCodes {

	public static final String ATTACHMENT_ADDED_CODE = "AP";
	public static final String ATTACHMENT_REJECTED_CODE = "RE";
	public static final String ATTACHMENT_ID_EXISTS_YET_CODE = "12";
	public static final String ATTACHMENT_PARENT_ID_NOT_EXIST_CODE = "13";

	private static ApplicationResponseCodes instance;

	private final Properties codeValues = new Properties();

	private ApplicationResponseCodes() {
		// The resource is looked up relative to this class's package.
		InputStream in = ApplicationResponseCodes.class.getResourceAsStream("ApplicationResponseCodes.properties");
		try {
			codeValues.load(in);
			in.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Synchronized, so concurrent first calls create and load only one instance.
	 */
	public static synchronized ApplicationResponseCodes getInstance() {
		if (instance == null) {
			instance = new ApplicationResponseCodes();
		}
		return instance;
	}

	/**
	 * The database code for a response code; null for a code that is not listed.
	 */
	public String getCodeValue(String code) {
		// Lookup is an exact, case-sensitive match on the key as given.
		return codeValues.getProperty(code);
	}
}
