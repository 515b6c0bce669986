/*
 * Checks the schema sync tools against PostgreSQL. DBUpdater is expected to build a fresh database
 * from nothing and to leave the already loaded heliokb database unchanged. DBTableReader compares
 * spec tables with the database, and DBTableCreator lists the general table's columns. The first
 * test creates and drops its own scratch database through an admin connection. The other three run
 * a main method with no arguments and assert on the text that output collects from it. All tests
 * share the class rule resource, which is set up once before the first test and torn down after
 * the last.
 */
package com.telrevia.heliokb.util.sync;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.KbTestSupport;

import java.sql.Connection;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

public class SchemaSyncTest {
    /**
     * As an ExternalResource class rule, its before step runs once ahead of every test in the
     * class and its after step once when all are done.
     */
    @ClassRule
    public static final ExternalResource WEB = KbTestSupport.webServer();

    @Test
    public void updaterBuildsTheKbFromTheSpecFile() throws Exception {
        // The admin connection goes to the postgres database because the scratch database cannot
        // be dropped from a session connected to it.
        Connection admin = connect("postgres");
        // WITH (FORCE) ends any sessions still open on a scratch database left by an earlier run,
        // which would otherwise block the drop.
        execute(admin, "DROP DATABASE IF EXISTS heliokb_sync WITH (FORCE)");
        execute(admin, "CREATE DATABASE heliokb_sync");
        try {
            Connection db = connect("heliokb_sync");
            // PostGIS has to be present before the update, since the geometry_columns check below
            // reads a view that the extension provides.
            execute(db, "CREATE EXTENSION postgis");
            DBUpdater updater = new DBUpdater("jdbc:postgresql://db.example/heliokb_sync", "postgres", "");
            // The update's printed text is collected and ignored; only the schema it leaves behind
            // is checked, through the separate db connection.
            output(updater::update);
            updater.destroy();

            assertEquals("11", single(db, "SELECT count(*) FROM voevents_types"));
            // The scratch database held only PostGIS before the update, so eventtype2id must have
            // come from it and has to return the same id as the table row for that name.
            assertEquals(single(db, "SELECT id FROM voevents_types WHERE name = 'FL'"), single(db, "SELECT eventtype2id('FL')"));
            assertEquals("NO", single(db, "SELECT is_nullable FROM information_schema.columns"
                + " WHERE table_name = 'voevents_general' AND column_name = 'event_starttime'"));
            assertEquals("timestamp without time zone", single(db, "SELECT data_type FROM information_schema.columns"
                + " WHERE table_name = 'voevents_fl' AND column_name = 'event_peaktime'"));
            // the chain code columns come with Bound_ChainCode
            assertEquals("POLYGON", single(db, "SELECT type FROM geometry_columns"
                + " WHERE f_table_name = 'voevents_ch' AND f_geometry_column = 'hpc_boundcc'"));
            // A count of 0 shows that the chain code column is added per event table and not to
            // every one.
            assertEquals("0", single(db, "SELECT count(*) FROM information_schema.columns"
                + " WHERE table_name = 'voevents_ar' AND column_name = 'hpc_boundcc'"));
            assertEquals("voevents_general_unique_key", single(db, "SELECT indexname FROM pg_indexes"
                + " WHERE indexname = 'voevents_general_unique_key'"));
            // The connection is closed before the finally block drops the database.
            db.close();
        } finally {
            // Runs even when an assertion fails, so the next run finds no scratch database left
            // over.
            execute(admin, "DROP DATABASE IF EXISTS heliokb_sync WITH (FORCE)");
            admin.close();
        }
    }

    @Test
    public void updaterLeavesTheLoadedKbAsItIs() throws Exception {
        // The update runs here against the loaded heliokb database. Tables reported as existing,
        // with no "Creating table" line, mean a second run creates nothing.
        String out = output(() -> DBUpdater.main(new String[0]));
        assertTrue(out, out.contains("Table named voevents_general exists? true"));
        assertTrue(out, out.contains("Table named voevents_ss exists? true"));
        assertTrue(out, !out.contains("Creating table"));
        Connection kb = connect("heliokb");
        assertEquals(single(kb, "SELECT id FROM voevents_types WHERE name = 'CH'"), single(kb, "SELECT eventtype2id('CH')"));
        kb.close();
    }

    @Test
    public void readerFindsTheSpecTablesInTheKb() throws Exception {
        // The reader prints one "name\t:\tplace" line per table, marking whether it is found in
        // both the spec and SQL or in SQL only.
        String out = output(() -> DBTableReader.main(new String[0]));
        assertTrue(out, out.contains("voevents_general\t:\tBOTH"));
        assertTrue(out, out.contains("voevents_references\t:\tSQL ONLY"));
        // the oscillation table has every spec column, of the same type and nullability
        int os = out.indexOf("oscillnperiods (float) is nullable");
        assertTrue(out, os > 0);
        String rest = out.substring(os);
        // The text after the oscillation column line is cut between the two headings. The 11 skips
        // the first heading itself: a tab, 9 letters and a newline.
        String onlySpec = rest.substring(rest.indexOf("\tOnly this\n") + 11, rest.indexOf("\tOnly other\n"));
        // An empty section means no spec column is missing from the database table.
        assertEquals("", onlySpec.trim());
    }

    @Test
    public void creatorListsTheGeneralColumns() throws Exception {
        String out = output(() -> DBTableCreator.main(new String[0]));
        // Each general column is printed as a tab, its name, its type and its nullability in
        // parentheses.
        assertTrue(out, out.contains("\tevent_starttime: datetime (false)\n"));
        assertTrue(out, out.contains("\tkb_archivdate: datetime (true)\n"));
        assertTrue(out, out.contains("\tevent_id: integer (false)\n"));
        // No boundcc text at all shows that the chain code columns are absent from the general
        // table listing.
        assertTrue(out, !out.contains("boundcc"));
    }
}
