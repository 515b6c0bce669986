/*
 * Runs the two pgsphere-to-geography converter programs and captures what they print. Every
 * printed UPDATE statement is then executed on the heliokb database inside one transaction. The
 * helper checks the number of statements and reads converted values back with PostGIS functions.
 * The transaction is rolled back at the end, so the seed rows keep their values for other tests.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;

import com.telrevia.heliokb.KbTestSupport;

import java.sql.Connection;

import org.junit.Test;

/** The pgsphere to geography migrations print SQL; run it on the KB and read the result back. */
public class ConvertPGSphereTest {

    /**
     * checks holds the expected UPDATE count at index 0, then alternating query and expected
     * value, so its length is odd. For "12", q1, v1, q2, v2 the pair loop runs with i = 1 and i =
     * 3.
     */
    private static void runPrintedUpdates(KbTestSupport.Program program, String... checks) throws Exception {
        String out = output(program);
        Connection kb = connect("heliokb");
        // With autocommit off, every printed UPDATE and the reads after it share one transaction
        // that the finally block can undo.
        kb.setAutoCommit(false);
        try {
            int updates = 0;
            for (String line : out.split("\n")) {
                // Only lines beginning with "UPDATE " are run, and any other printed text is
                // ignored. Each statement must therefore fit on a single printed line.
                if (line.startsWith("UPDATE ")) {
                    execute(kb, line);
                    updates++;
                }
            }
            // The count is compared as text because it shares the String varargs with the queries
            // and their results.
            assertEquals(checks[0], Integer.toString(updates));
            for (int i = 1; i < checks.length; i += 2) {
                // Expected values are written exactly as the database prints them, for example six
                // decimals from ST_AsText(..., 6).
                assertEquals(checks[i + 1], single(kb, checks[i]));
            }
        } finally {
            // Rolling back before closing discards the conversions even when an assertion has
            // failed.
            kb.rollback();
            kb.close();
        }
    }

    @Test
    public void pointsAndChainCodesBecomeGeography() throws Exception {
        runPrintedUpdates(() -> ConvertPGSphereToGeog.main(new String[0]), "12",
            "SELECT ST_AsText(hgs_coord_geog, 6) FROM voevents_general WHERE event_id = 1001", "POINT(-18.083038 5.020619)",
            "SELECT ST_AsText(hgc_coord_geog, 6) FROM voevents_general WHERE event_id = 1001", "POINT(108.61453 5.020619)",
            "SELECT ST_NPoints(hgs_boundcc_geog::geometry) FROM voevents_ch WHERE event_id = 394823", "6",
            "SELECT round(ST_XMin(hgs_boundcc_geog::geometry)::numeric, 4) FROM voevents_ch WHERE event_id = 394823", "-28.8538");
    }

    @Test
    public void boundingBoxesBecomeGeography() throws Exception {
        // The box comes back as a closed ring of five vertices whose first corner repeats at the
        // end.
        runPrintedUpdates(() -> ConvertPGSphereBBoxToGeog.main(new String[0]), "9",
            "SELECT ST_AsText(hgs_bbox_geog) FROM voevents_general WHERE event_id = 1001",
            "POLYGON((-22.005043 2.180317,-14.330255 2.180317,-14.330255 7.929318,-22.005043 7.929318,-22.005043 2.180317))",
            "SELECT round(ST_YMax(hgc_bbox_geog::geometry)::numeric, 4) FROM voevents_general WHERE event_id = 1002", "-17.8576");
    }
}
