/*
 * Checks that the database logger, wired to the shared data access bean from
 * DataAccessTestSupport.start(), stores event rows in EPR_TB_EVENT for the levels it should. The
 * test makes one call per level, then reads the rows back through the shared JdbcTemplate, finding
 * them by their message text.
 */
package eu.zalsatro.openeprior.util.logging;

import static org.junit.Assert.assertEquals;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EPriorDBLoggerTest {

	@Test
	public void storesAnEventRowPerLevelAboveTheConfiguredOne() throws Exception {
		EPriorDBLogger logger = new EPriorDBLogger();
		logger.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
		// the seed configures level 0 (DEBUG) for agreement 1, department 1, end point 1
		logger.debug("1", "1", "1", "7", "56", "db-logger");
		logger.info("1", "1", "1", "7", "56", "db-logger");
		logger.warn("1", "1", "1", "7", "56", "db-logger");
		logger.error("1", "1", "1", "7", "56", "db-logger");
		List<?> rows = DataAccessTestSupport.jdbc.queryForList(
				"SELECT EVT_EVL_ID, EVT_MSG_ID, EVT_PHR_ID FROM EPR_TB_EVENT WHERE EVT_CONTENTS = ? ORDER BY EVT_ID",
				new Object[] { "db-logger" });
		// The test expects four calls to give three rows: the debug call leaves none. The rest
		// come back by EVT_ID in call order, so row i carries level id i + 1 (info 1, warn 2,
		// error 3).
		assertEquals(3, rows.size());
		for (int i = 0; i < rows.size(); i++) {
			Map<?, ?> row = (Map<?, ?>) rows.get(i);
			assertEquals(i + 1, ((Number) row.get("EVT_EVL_ID")).intValue());
			// Message id 7 and phrase id 56 are the fourth and fifth string arguments of each
			// call, stored as numbers.
			assertEquals(7, ((Number) row.get("EVT_MSG_ID")).intValue());
			assertEquals(56, ((Number) row.get("EVT_PHR_ID")).intValue());
		}
	}
}
