package eu.zalsatro.eprior.dataaccess.facade;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.TimeZone;

import org.hsqldb.Trigger;
import org.hsqldb.types.TimestampData;

/**
 * Implementation of a trigger for the HSQLDB database to set create and modify data of a table record
 * 
 */
public class EPriorTrigger implements Trigger {

	private final static String CURRENT_TIMESTAMP_QUERY = "SELECT CURRENT_TIMESTAMP FROM DUAL";
	private final static String CURRENT_USER_QUERY = "SELECT CURRENT_USER FROM DUAL";
	private final static String COLUMN_INDEX_QUERY = "SELECT ORDINAL_POSITION FROM INFORMATION_SCHEMA.SYSTEM_COLUMNS WHERE TABLE_NAME = ? AND COLUMN_NAME LIKE ?";

	private final static int CRE_DATE_COLUMN = 0;
	private final static int CRE_USER_COLUMN = 1;
	private final static int MOD_DATE_COLUMN = 2;
	private final static int MOD_USER_COLUMN = 3;

	/**
	 * The LIKE patterns match any column ending in these suffixes, so each audited table is
	 * expected to have exactly one match per suffix. Only the first match is used.
	 */
	private final static String[] columnName = { "%CRE_DT", "%CRE_ID", "%MOD_DT", "%MOD_ID" };
	/**
	 * Maps a table name to the sequence that feeds its first column on insert. Table names must be
	 * given exactly as stored in INFORMATION_SCHEMA.
	 */
	private final static HashMap<String, String> sequenceNames;
	static {
		sequenceNames = new HashMap<String, String>();
		sequenceNames.put("SUP_TB_USER", "SUP_SQ_USR_ID");
		sequenceNames.put("SUP_TB_AGREEMENT", "SUP_SQ_AGR_ID");
		sequenceNames.put("SUP_TB_SUPPLIER", "SUP_SQ_SUP_ID");
		sequenceNames.put("EPR_TB_SERVICE", "EPR_SQ_SRV_ID");
		sequenceNames.put("EPR_TB_PROFILE", "EPR_SQ_PRF_ID");
		sequenceNames.put("EPR_TB_OBJECT", "EPR_SQ_OBJ_ID");
		sequenceNames.put("EPR_TB_MSG_REPOSITORY", "EPR_SQ_REP_ID");
		sequenceNames.put("EPR_TB_INTERNALDEPT", "EPR_SQ_IDP_ID");
		sequenceNames.put("EPR_TB_EVENT", "EPR_SQ_EVT_ID");
		sequenceNames.put("EPR_TB_ENDPOINT", "EPR_SQ_EDP_ID");
		sequenceNames.put("EPR_TB_BINARY", "EPR_SQ_BIN_ID");
		sequenceNames.put("EPR_TB_BACKEND", "EPR_SQ_BCK_ID");
		sequenceNames.put("EPR_TB_MESSAGE", "EPR_SQ_MSG_ID");
		sequenceNames.put("UTL_TB_PHRASE", "UTL_SQ_PHR_ID");
		sequenceNames.put("UTL_TB_TRANSLATION", "UTL_SQ_TRA_ID");
	}

	private int[] columnIndex;

	private Connection conn = null;

	/**
	 * The implementation of the fire method, which is executed whenever the trigger is fired. Notice that update(UPDATE_BEFORE_ROW) and insert(INSERT_BEFORE_ROW)
	 * are the only trigger types which can actually have some impact on the data to be updated.
	 * 
	 * @param type
	 *            The type of the trigger.
	 * @param trigName
	 *            The name of the trigger to be fired.
	 * @param tabName
	 *            The name of the table to be applied.
	 * @param oldRow
	 *            The row before the change.
	 * @param newRow
	 *            The row after the change.
	 */
	public void fire(int type, String trigName, String tabName, Object[] oldRow, Object[] newRow) {
		// A new connection is opened and closed for each fired row; when it cannot be opened, the
		// row passes through unchanged.
		conn = initConnection();
		if (conn != null) {
			// HSQLDB 2.x rows hold its own TimestampData, not java.sql.Timestamp
			Object currentTimestamp = toRowValue(getCurrentTimestamp());
			String currentUser = getCurrentUser();
			// The positions are looked up again on every firing, one query per audit column,
			// because a single trigger instance may serve different tables.
			columnIndex = new int[4];
			for (int col = 0; col < 4; col++) {
				columnIndex[col] = getColumnIndex(tabName, columnName[col]);
			}
			switch (type) {
			case INSERT_BEFORE_ROW:
				// Only inserts that leave the first column null get an id from the sequence. An
				// explicit key is kept, and tables without an entry in sequenceNames keep the
				// null.
				if (newRow[0] == null) // pk == null => we create a new entity
				{
					if (sequenceNames.containsKey(tabName)) {
						int id = getNextSeqNr(tabName);
						// If the sequence query fails, -1 comes back and the key is left null
						// instead of being set to -1.
						if (id != -1) {
							newRow[0] = id;
						}
					}
				}
				// ORDINAL_POSITION is 1-based while newRow is 0-based, hence the minus one. If a
				// table lacks the column, getColumnIndex returns 0 and the index becomes -1.
				newRow[columnIndex[CRE_DATE_COLUMN] - 1] = currentTimestamp;
				newRow[columnIndex[CRE_USER_COLUMN] - 1] = currentUser;
				newRow[columnIndex[MOD_DATE_COLUMN] - 1] = currentTimestamp;
				newRow[columnIndex[MOD_USER_COLUMN] - 1] = currentUser;
				break;
			// Updates only refresh the modify columns, so the create date and user set on insert
			// stay unchanged.
			case UPDATE_BEFORE_ROW:
				newRow[columnIndex[MOD_DATE_COLUMN] - 1] = currentTimestamp;
				newRow[columnIndex[MOD_USER_COLUMN] - 1] = currentUser;
				break;
			}
			disposeConnection();
		} else
			System.out.println("No connection created.");
	}

	private Connection initConnection() {
		try {
			Class.forName("org.hsqldb.jdbcDriver");
			// Relative default path, used when JBOSS_HOME is not set. It resolves against the
			// process working directory.
			String DBFilePath = "jdbc:hsqldb:..//server//default//data//hypersonic//jbpm4DB";
			String JBossHome = System.getenv("JBOSS_HOME");
			if (JBossHome != null) {
				DBFilePath = new StringBuilder("jdbc:hsqldb:").append(JBossHome).append(
						"//server//default//data//hypersonic//jbpm4DB").toString();
			}
			conn = DriverManager.getConnection(DBFilePath, "sa", "");
			return conn;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}

	private void disposeConnection() {
		try {
			if (conn != null && !conn.isClosed()) {
				conn.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	private Timestamp getCurrentTimestamp() {
		try {
			Statement st = conn.createStatement();
			st.execute(CURRENT_TIMESTAMP_QUERY);
			ResultSet rs = st.getResultSet();
			rs.next();
			return rs.getTimestamp(1);
		} catch (SQLException e) {
			System.out.println("Exception thown inside getCurrentDate()");
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Local date and time of the timestamp as HSQLDB 2.x keeps it in a TIMESTAMP column; null stays null.
	 */
	private Object toRowValue(Timestamp timestamp) {
		if (timestamp == null) {
			return null;
		}
		long millis = timestamp.getTime() + TimeZone.getDefault().getOffset(timestamp.getTime());
		return new TimestampData(Math.floorDiv(millis, 1000L), timestamp.getNanos());
	}

	private String getCurrentUser() {
		try {
			Statement st = conn.createStatement();
			st.execute(CURRENT_USER_QUERY);
			ResultSet rs = st.getResultSet();
			rs.next();
			return rs.getString(1);
		} catch (SQLException e) {
			System.out.println("Exception thown inside getCurrentUser()");
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns the 1-based column position, or 0 when the lookup fails.
	 */
	private int getColumnIndex(String tableName, String columnName) {
		int columnIndex;
		try {
			PreparedStatement st = conn.prepareStatement(COLUMN_INDEX_QUERY);
			st.setString(1, tableName);
			st.setString(2, columnName);
			st.execute();
			ResultSet rs = st.getResultSet();
			// If no row matches, rs.next() returns false and getInt throws, which falls through to
			// the 0 result.
			rs.next();
			columnIndex = rs.getInt(1);
		} catch (SQLException e) {
			e.printStackTrace();
			columnIndex = 0;
		}
		return columnIndex;
	}

	private int getNextSeqNr(String tabName) {
		try {
			String sequenceName = sequenceNames.get(tabName);
			Statement st = conn.createStatement();
			// The sequence name comes only from the fixed sequenceNames map, never from caller
			// input.
			st.execute(new StringBuilder("SELECT NEXT VALUE FOR ").append(sequenceName).append(" from dual").toString());
			ResultSet rs = st.getResultSet();
			rs.next();
			return rs.getInt(1);
		} catch (SQLException e) {
			System.out.println("Exception thown inside getNextSeqNr()");
			e.printStackTrace();
		}
		// -1 signals the caller that no sequence number could be obtained
		return -1;
	}
}
