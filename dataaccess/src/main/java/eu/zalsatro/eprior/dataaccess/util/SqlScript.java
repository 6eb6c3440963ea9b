package eu.zalsatro.eprior.dataaccess.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs the SQL files that make the hub's database. A statement ends with ';' at the end of a line;
 * inside a BEGIN ATOMIC block only a line "END;" ends it. Lines starting with "--" are comments.
 */
public class SqlScript {

    public static final String SCHEMA = "/eu/zalsatro/eprior/dataaccess/db/schema.sql";

    public static final String REFERENCE = "/eu/zalsatro/eprior/dataaccess/db/reference.sql";

    public static final String SEED = "/eu/zalsatro/eprior/dataaccess/db/seed.sql";

    /** Makes the hub's database on an empty one: schema, reference data and seed data. */
    public static void createDatabase(Connection conn) throws IOException, SQLException {
        // The scripts run in this order, and a failure in one stops the later ones, so the earlier
        // scripts stay applied.
        run(conn, SCHEMA);
        run(conn, REFERENCE);
        run(conn, SEED);
    }

    /**
     * Runs one classpath script on the connection. A line starting with "--" is dropped whole, but
     * a "--" after code stays in the statement. Text after the last terminating line is never
     * executed.
     */
    public static void run(Connection conn, String resource) throws IOException, SQLException {
        BufferedReader in = new BufferedReader(new InputStreamReader(SqlScript.class.getResourceAsStream(resource), "UTF-8"));
        Statement st = conn.createStatement();
        try {
            StringBuilder sql = new StringBuilder();
            boolean block = false;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("--")) {
                    continue;
                }
                sql.append(line).append('\n');
                // Once the flag is set, it stays set until the statement ends, so semicolons on
                // inner lines of the block do not end the statement.
                block |= line.contains("BEGIN ATOMIC");
                if (line.endsWith(";") && (!block || line.equals("END;"))) {
                    // Only the text before the last ';' is sent, so for a block ending in "END;"
                    // just that final ';' is removed.
                    st.execute(sql.substring(0, sql.lastIndexOf(";")));
                    sql.setLength(0);
                    block = false;
                }
            }
        } finally {
            st.close();
            in.close();
        }
    }
}
