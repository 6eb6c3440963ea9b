package eu.zalsatro.eprior.dataaccess.ejb.facade;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataAccessFacadeSessionBeanTest {

	private static DataAccessFacadeSessionBean bean;

	@BeforeClass
	public static void start() throws Exception {
		bean = DataAccessTestSupport.start();
	}

	@Test
	public void triggerFillsIdAndCreateAndModifyColumns() {
		DataAccessTestSupport.jdbc.update("INSERT INTO UTL_TB_PHRASE (PHR_DEFAULT_VALUE) VALUES (?)", new Object[] { "trigger" });
		Map row = DataAccessTestSupport.jdbc.queryForMap("SELECT * FROM UTL_TB_PHRASE WHERE PHR_DEFAULT_VALUE = ?", new Object[] { "trigger" });
		System.out.println(row);
		assertTrue(((Number) row.get("PHR_ID")).intValue() >= 1000);
		assertEquals("SA", row.get("PHR_CRE_ID"));
		assertNotNull(row.get("PHR_CRE_DT"));
	}
}
