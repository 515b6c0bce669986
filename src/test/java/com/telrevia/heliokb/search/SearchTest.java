/*
 * Queries the heliokb test data through Clause and HPKBSearcher on a connection that is opened
 * before each test and closed after it. A Clause grouping sub-clauses selects by time window;
 * executeQuery and simpleSearch return VoeVector results that the tests reduce to event ids, and
 * getDetailsMap returns one event's columns by name. Other tests capture what Clause.main and
 * test.main print, and update an event through Clause.executeUpdate, restoring the row afterwards.
 */
package com.telrevia.heliokb.search;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.VoeVector;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SearchTest {
    private Connection kb;

    @Before
    public void open() throws Exception {
        kb = connect("heliokb");
    }

    @After
    public void close() throws Exception {
        kb.close();
    }

    /**
     * The window from 2003-03-15 up to but excluding 2003-03-19 holds events 1002, 1007 and 1004
     * of the test data.
     */
    private static Clause march2003() {
        Clause c = new Clause();
        c.add(new Clause("voevents_general.Event_StartTime", ">=", "2003-03-15", "datetime"));
        c.add(new Clause("voevents_general.Event_EndTime", "<", "2003-03-19", "datetime"));
        return c;
    }

    /**
     * Keeps the iteration order of the collection, so comparing with a list also checks the order
     * of the results.
     */
    private static List<Integer> ids(Collection<VoeVector> vs) {
        List<Integer> ids = new ArrayList<Integer>();
        for (VoeVector v : vs) {
            ids.add(v.getID());
        }
        return ids;
    }

    @Test
    public void clauseSearchesAllTypesOrOne() throws Exception {
        // Ordering by start time gives 1002, an AR, first, then 1007 and 1004.
        Collection<VoeVector> all = march2003().executeQuery(kb, "ORDER BY voevents_general.Event_StartTime");
        assertEquals(List.of(1002, 1007, 1004), ids(all));
        VoeVector ar = all.iterator().next();
        assertEquals("AR", ar.getType());
        assertEquals(450.0, ar.getLongitude(), 0);
        assertEquals(-250.0, ar.getLatitude(), 0);

        // With a type argument only events of that type match, here the one flare.
        assertEquals(List.of(1007), ids(march2003().executeQuery(kb, "", "FL")));
        try {
            // Here an unknown type raises SQLException, while simpleSearch below raises an
            // IOException that names the type.
            march2003().executeQuery(kb, "", "ZZ");
            throw new AssertionError("searched an unknown event type");
        } catch (SQLException e) {
            // there is no table for that type
        }
    }

    @Test
    public void clauseMainPrintsTheUpdate() throws Exception {
        // output swaps System.out for the call, so the statement that main prints can be
        // inspected.
        String out = output(() -> Clause.main(new String[0]));
        assertTrue(out, out.startsWith("UPDATE voevents_general SET "));
        assertTrue(out, out.contains("Event_EndTime = ?"));
    }

    @Test
    public void clauseUpdatesAnEventWithTheGivenValues() throws Exception {
        Map<String, String> m = new HashMap<String, String>();
        // Values are given as text keyed by column name; the date reads back as a timestamp with
        // midnight added.
        m.put("event_expires", "2010-01-01");
        m.put("event_title", "X1.5 flare, AR 10314");
        try {
            Clause.executeUpdate(kb, 1006, m);
            assertEquals("2010-01-01 00:00:00", single(kb, "SELECT event_expires FROM voevents_general WHERE event_id = 1006"));
            assertEquals("X1.5 flare, AR 10314", single(kb, "SELECT event_title FROM voevents_general WHERE event_id = 1006"));
        } finally {
            // finally sets both columns back to NULL so other tests see event 1006 unchanged, even
            // when an assertion failed.
            execute(kb, "UPDATE voevents_general SET event_expires = NULL, event_title = NULL WHERE event_id = 1006");
        }
    }

    @Test
    public void testProgramFindsTheOscillation() throws Exception {
        String out = output(() -> test.main(new String[0]));
        // One line for event 1008 with its type, times and coordinates, then a point in WKT, each
        // line ended by a newline.
        assertEquals("1008 (OS): 1998-07-14 08:00:00.0 to 1998-07-14 10:00:00.0 @ Lat/Lon = -290.0,820.0\n"
            + "POINT(1 15)\n", out);
    }

    @Test
    public void searcherLimitsAndReadsEventsInFull() throws Exception {
        HPKBSearcher s = new HPKBSearcher(kb);
        // The third argument caps the results: of the three events in the window, the first two,
        // 1002 and 1007, come back.
        assertEquals(List.of(1002, 1007), ids(s.simpleSearch(march2003(), "**", 2)));
        // With no conditions the FL search returns an empty collection rather than every flare.
        assertTrue(s.simpleSearch(new Clause(), "FL").isEmpty());

        Map<String, String> fl = s.getDetailsMap(1007);
        assertEquals("FL", fl.get("event_type"));
        assertEquals("X1.5", fl.get("fl_goescls"));
        // Timestamps in the details map come back as ISO text with a T between date and time.
        assertEquals("2003-03-17T19:05:00", fl.get("event_peaktime"));
        assertTrue(fl.get("refs").startsWith("{{\"Event page\",\"html\","));
        // The map holds gs_movieurl as a key whatever its value.
        assertTrue(fl.containsKey("gs_movieurl"));

        try {
            s.simpleSearch(march2003(), "ZZ");
            throw new AssertionError("searched an unknown event type");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ZZ"));
        }
        try {
            // An id the KB lacks raises IOException instead of returning an empty map.
            s.getDetailsMap(999999);
            throw new AssertionError("read an event the KB lacks");
        } catch (IOException e) {
            // no such event
        }
    }
}
