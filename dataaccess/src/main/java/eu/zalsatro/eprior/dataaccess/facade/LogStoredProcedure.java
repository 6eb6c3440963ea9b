/*
 * Calls the database procedure EPR_PG_EVENT.pr_log through Spring's StoredProcedure. The
 * constructor declares seven inputs and two outputs and compiles once; each execute call then
 * turns its string arguments into a named parameter map and returns the output map.
 */
package eu.zalsatro.eprior.dataaccess.facade;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

public class LogStoredProcedure extends StoredProcedure {

	private final static String STORED_PROC_NAME = "EPR_PG_EVENT.pr_log";

	public LogStoredProcedure(DataSource dataSource) {
		super(dataSource, STORED_PROC_NAME);
		// Makes Spring build a plain procedure call with no return value slot.
		setFunction(false);
		// Declaration order sets the order of placeholders in the generated call, so it must match
		// the procedure's parameter list.
		declareParameter(new SqlParameter("agreementID", Types.INTEGER));
		declareParameter(new SqlParameter("departmentId", Types.INTEGER));
		declareParameter(new SqlParameter("endPointId", Types.INTEGER));
		declareParameter(new SqlParameter("messageId", Types.VARCHAR));
		declareParameter(new SqlParameter("phraseId", Types.VARCHAR));
		declareParameter(new SqlParameter("contents", Types.VARCHAR));
		declareParameter(new SqlParameter("level", Types.INTEGER));
		declareParameter(new SqlOutParameter("code", Types.INTEGER));
		declareParameter(new SqlOutParameter("description", Types.VARCHAR));
		// Must follow every declareParameter call, because Spring rejects declarations after
		// compilation.
		compile();
	}

	/**
	 * Input parameters are given as strings; null or empty numeric values are passed to the procedure as null.
	 */
	public Map execute(String agreementId, String departmentId, String endPointId, String messageId, String phraseId,
			String contents, String level) {
		Map parametersMap = new HashMap();
		// A non-numeric string such as "12a" throws NumberFormatException before the call, while
		// "" and null become null and "12" becomes 12.
		parametersMap.put("agreementID", (agreementId != null && !"".equals(agreementId)) ? new Integer(agreementId) : null);
		parametersMap.put("departmentId", (departmentId != null && !"".equals(departmentId)) ? new Integer(departmentId) : null);
		parametersMap.put("endPointId", (endPointId != null && !"".equals(endPointId)) ? new Integer(endPointId) : null);
		parametersMap.put("messageId", messageId);
		parametersMap.put("phraseId", phraseId);
		parametersMap.put("contents", contents);
		parametersMap.put("level", (level != null && !"".equals(level)) ? new Integer(level) : null);
		return super.execute(parametersMap);
	}
}
