/*
 * Each test starts from emptied sotkb tables and a fresh querier from SotKbFactory, loaded with
 * the planning, utility and observation files in that order. Later checks rely on that load: the
 * utility event cites the planning event and the observation cites the utility event. Tests call
 * the querier's read, search, feed, rating, POD and maintenance methods and check returned HashMap
 * rows by key. Some counts are read straight from PostgreSQL through pgValue. Some tests cast the
 * querier to SotSqlQuerier or GalleryStorage to reach getCoords and addGalleryEvent.
 */
package com.telrevia.solarb;

import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.solarb.SotKbDb.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.telrevia.heliokb.KbTestSupport;
import com.telrevia.heliokb.util.SolarCoordinate;
import com.telrevia.heliokb.util.Tim2Carr;
import com.telrevia.pod.GalleryStorage;

import org.junit.Before;
import org.junit.Test;

import stubs.heliokb.KbWebServer;

/**
 * The observation knowledge base jobs through SotKbFactory / SotKbQuerier on the local sotkb
 * database, from the VOEvent files under src/test/resources/solarb. Only
 * storedCoordinatesAreGivenInTheRequestedFrame adds a coords row and calls the coordinate services.
 */
public class SotSqlQuerierTest {
    private SotKbQuerier q;

    @Before
    public void setUp() throws Exception {
        // Truncating before each test keeps counts such as the three voevents rows independent of
        // whatever earlier tests stored.
        reset();
        q = SotKbFactory.getQuerier();
        ingest(q, "planning.xml", "utility.xml", "observation.xml");
    }

    /**
     * Pulls the eventId of each row map into a new Vector, keeping the row order.
     */
    private static Vector ids(Vector rows) {
        Vector v = new Vector();
        for (Object o : rows) v.add(((HashMap) o).get("eventId"));
        return v;
    }

    @Test
    public void ingestedEventIsFoundAndRebuilt() throws Exception {
        assertTrue(ids(q.searchObservations("Stokes", 0, 10, null)).contains(OBS));
        VOEvent e = new VOEvent();
        // The XML served by getEventXml is parsed back into a VOEvent, so the stored fields are
        // checked after a full round trip.
        e.parseString(q.getEventXml(OBS));
        assertEquals(OBS, e.eventId);
        assertEquals("observation", e.role);
        assertEquals("Bipole emergence map", e.obsTitle);
        assertEquals("SOT", e.instrument);
        assertEquals("10980", e.noaaNum);
        assertEquals("2008-01-15T11:05:00.000Z", e.startTime);
        assertEquals("2008-01-15T11:55:00.000Z", e.stopTime);
        assertEquals(-245.0F, e.xCen, 0.001F);
        assertEquals(1, e.descriptions.size());
        assertEquals("Bipole emergence seen in Stokes V", ((HashMap) e.descriptions.get(0)).get("description"));
        assertEquals(UTIL, ((HashMap) e.citations.get(0)).get("citedVOEventId"));
        assertEquals("6302", ((Group) e.groups.get(0)).getParam("WAVELENGTH"));
    }

    @Test
    public void utilityEventTakesThePlanningEventItMatches() throws Exception {
        HashMap u = q.getEventById(UTIL);
        assertEquals("Emerging flux in AR 10980", u.get("obsTitle"));
        assertEquals("utility", u.get("eventType"));
        Vector cited = q.getCitedEvents(UTIL);
        assertEquals(1, cited.size());
        assertEquals(PLAN, ((HashMap) cited.get(0)).get("citedEventId"));
        // the observation cites the utility event only, not the planning event of the call before
        Vector obsCites = q.getCitedEvents(OBS);
        assertEquals(1, obsCites.size());
        assertEquals(UTIL, ((HashMap) obsCites.get(0)).get("citedEventId"));
        // The rebuilt utility XML still carries its URLParent parameter.
        assertTrue(q.getEventXml(UTIL).contains("<Param name=\"URLParent\""));
    }

    @Test
    public void malformedEventsAndUnknownIdsAreRefused() throws Exception {
        // Malformed XML is refused by returning null rather than by throwing.
        assertNull(q.addVOEvent(xml("malformed.xml"), false, false, "pgsql", "tester"));
        // A new id whose time range no longer parses is also refused with null.
        assertNull(q.addVOEvent(xml("observation.xml").replace("ObsT2008-01-15T11:05", "ObsT2008-01-15T11:06")
            .replace("2008-01-15T11:05:00.000Z 2008-01-15T11:55:00.000Z", "soon later"), false, false, "pgsql", "t"));
        // The copy moves the id and times to another year and renames EventIVORN, so it neither
        // cites nor overlaps the utility event.
        String orphan = xml("observation.xml").replace("ObsT2008-01-15T11:05", "ObsT2009")
            .replace("2008-01-15T11", "2009-05-05T11").replace("EventIVORN", "OtherIVORN");
        // This case is refused by throwing an Error, unlike the null returns above.
        Error refused = null;
        try {
            // an observation related to no utility event, by citation or by time range
            q.addVOEvent(orphan, false, false, "pgsql", "t");
        } catch (Error e) {
            refused = e;
        }
        assertTrue(String.valueOf(refused), refused.getMessage().startsWith("Observation event could not be related"));
        String unknown = "ivo://sot.solar-kb.example/VOEvent#no-such-event";
        assertNull(q.getEventById(unknown));
        assertNull(q.getEventXml(unknown));
        // For an unknown id, addObservationCitation returns null while addObservationAnnotation
        // returns 1. A successful annotation returns 0 in ratingsNotesAnnotationsAndCitations.
        assertNull(q.addObservationCitation(unknown, "a", "b", "c", "d", "e", "f", "g", 0, 0, 0, 0, new Date(), new Date()));
        assertEquals(1, q.addObservationAnnotation(unknown, "a", "b", "c", "d", "e", "f", "g", 0, 0, 0, 0, new Date(), new Date()));
        // Still only the three rows from setUp, so none of the refused inputs added an event.
        assertEquals("3", pgValue("SELECT count(*) FROM voevents"));
    }

    @Test
    public void newerVersionSupersedesAndOlderIsRefused() throws Exception {
        // The view count is set before the newer version arrives, to show it is carried over.
        q.incrementDetailViewCount(OBS, 4);
        // Changes a date and the title. The title is expected back with spaces, as "Second map".
        String v2 = xml("observation.xml").replace("2008-01-16T08:00", "2008-01-17T08:00").replace("Bipole_emergence_map", "Second_map");
        assertEquals(OBS, q.addVOEvent(v2, false, false, "pgsql", "t"));
        // Once the newer version is stored, the original file counts as older and is refused with
        // null.
        assertNull(q.addVOEvent(xml("observation.xml"), false, false, "pgsql", "t"));
        HashMap h = q.getEventById(OBS);
        assertEquals("Second map", h.get("obsTitle"));
        assertEquals("4", h.get("viewCount"));
        // Superseding replaces the stored XML instead of adding a second row for the same id.
        assertEquals("1", pgValue("SELECT count(*) FROM voevents_xml WHERE \"eventId\" = ?", OBS));
    }

    @Test
    public void batchKeepsTheSharedConnectionsOpen() throws Exception {
        q.addVOEvents(new String[] { xml("trace.xml"), xml("expired.xml") }, false, false, "pgsql", "batch");
        assertEquals(1, q.getCitingEvents(PLAN).size());
        assertEquals(0, q.getCitedEvents(TRACE).size());
        // With no ratings, ranking reads as "0.0".
        assertEquals("0.0", q.getEventById(TRACE).get("ranking"));
        assertEquals(4, q.getRecentEventCount(-1, null));
        // A separate SotSqlQuerier instance reads the batch result, so it is visible outside the
        // querier that stored it.
        assertEquals("Coronal loops", new SotSqlQuerier().getEventById(TRACE).get("goal"));
    }

    @Test
    public void storedCoordinatesAreGivenInTheRequestedFrame() throws Exception {
        // eventKey is the integer key that the coords rows below reference.
        String key = pgValue("SELECT \"eventKey\" FROM voevents WHERE \"eventId\" = ?", OBS);
        String util = pgValue("SELECT \"eventKey\" FROM voevents WHERE \"eventId\" = ?", UTIL);
        try (Connection c = pg()) {
            // The observation gets a heliographic Carrington position with a third value of 5.
            KbTestSupport.execute(c, "INSERT INTO coords VALUES (CAST(? AS integer), 'hgc', '10', '20', '5')", key);
            // The utility event gets a helioprojective position with an empty third value.
            KbTestSupport.execute(c, "INSERT INTO coords VALUES (CAST(? AS integer), 'hpc', '-240.5', '110.25', '')", util);
        }
        // A fixed instant, so Tim2Carr and HPC2HRC compute the same values here as inside
        // getCoords.
        Date t = new Date(1200398400000L);
        // The coordinate services are started just for this test and stopped in the finally block.
        KbWebServer web = KbTestSupport.startWeb();
        try {
            String[] hgs = ((SotSqlQuerier) q).getCoords(key, "hgs", t).split(" ");
            assertEquals(10.0, Double.parseDouble(hgs[0]), 1e-9);
            // from Carrington to Stonyhurst the longitude loses L0
            assertEquals(SolarCoordinate.clampLong(20 - Tim2Carr.get(t)), Double.parseDouble(hgs[1]), 1e-9);
            // The third stored value comes back unconverted, formatted as a double.
            assertEquals("5.0", hgs[2]);
            double[] hrc = SolarCoordinate.HPC2HRC(new double[] {-240.5, 110.25}, t);
            // The empty third value of the hpc row comes back as 0.0. The expected string is built
            // from HPC2HRC's two values joined with spaces.
            assertEquals(hrc[0] + " " + hrc[1] + " 0.0", ((SotSqlQuerier) q).getCoords(util, "hrc", t));
        } finally {
            web.stop();
        }
    }

    @Test
    public void searchPhrases() throws Exception {
        // The count agrees with the number of ids the listing returns for the same phrase.
        assertEquals(ids(q.searchObservations("emergence", 0, 10, null)).size(), q.getSearchObservationCount("emergence"));
        // Upper case finds the same two events, so matching ignores case.
        assertEquals(2, q.getSearchObservationCount("EMERGENCE"));
        assertEquals(2, q.getSearchObservationCount("noaa=10980"));
        assertEquals(1, q.getSearchObservationCount("obsTitle~Bipole"));
        // A leading minus excludes events containing that word, so one of the two emergence
        // matches drops out.
        assertEquals(1, q.getSearchObservationCount("-pores emergence"));
        // Two terms in one phrase both apply.
        assertEquals(2, q.getSearchObservationCount("xFov>100 startTime>2008-01-01"));
        assertEquals(1, q.getSearchObservationCount("images=100"));
        assertEquals(2, q.getSearchObservationCount("cadence=30"));
        assertEquals(0, q.getSearchObservationCount("stop<2008-01-01"));
        // Date(0) as the start of the change window takes in both observation rows.
        assertEquals(2, q.getChangedObservationEvents(new Date(0), null, 10).size());
    }

    @Test
    public void eventListings() throws Exception {
        Filters sot = new Filters();
        sot.addFilter("instrument", Filters.OP_LIKE, "sot");
        assertEquals(1, q.getPlanningEventCount(sot));
        assertEquals(PLAN, ((HashMap) q.getPlanningEvents(sot, 10, null).get(0)).get("eventId"));
        assertEquals(2, q.getRecentEventCount(-1, sot));
        // A window of 30 finds no SOT events, while -1 finds two.
        assertEquals(0, q.getRecentEventCount(30, sot));
        // Three views lift the observation past the threshold of 2 used below.
        q.incrementDetailViewCount(OBS, 3);
        assertEquals(1, q.getPopularEventCount(2, null));
        assertEquals(OBS, ((HashMap) q.getPopularEvents(2, null, 10, null).get(0)).get("eventId"));
        assertEquals(1, q.getRecommendedEventCount(1.5F, null));
        assertEquals(UTIL, ((HashMap) q.getRecommendedEvents(1.5F, null, 0, 10, null).get(0)).get("eventId"));
        assertTrue(q.getVOEventFields().containsKey("obsTitle"));
        // The positional arguments are mostly null. The first array asks for the jopId column, and
        // the array in seventh position restricts the search to SOT.
        List<Map> jops = q.searchEvents(new String[] { "jopId" }, false, false, "2008-01-01T00:00:00", "2008-02-01T00:00:00",
            null, new String[] { "SOT" }, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null);
        assertEquals("178", jops.get(0).get("jopId"));
        List<Map> n = q.searchEvents(null, true, true, "2008-01-15T11:30:00", "2008-01-15T11:40:00",
            new String[] { "6302" }, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null);
        List<Map> ranked = q.searchEvents(null, true, false, "2008-01-01T00:00:00", "2008-02-01T00:00:00",
            null, null, null, new String[] { "2" }, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null);
        assertEquals(1, ranked.get(0).get("count"));
        assertEquals(1, n.get(0).get("count"));
    }

    @Test
    public void ratingsNotesAnnotationsAndCitations() throws Exception {
        q.addObservationRating("ann", OBS, 4.0F, "good");
        q.addObservationRating("bob", OBS, 2.0F, "fair");
        // The two ratings 4.0 and 2.0 average to the ranking 3.0.
        assertEquals("3.0", q.getEventById(OBS).get("ranking"));
        assertEquals("2", pgValue("SELECT count(*) FROM observation_ratings r, voevents v WHERE r.\"eventKey\" = v.\"eventKey\" AND v.\"eventId\" = ?", OBS));

        q.addObservationNote("ann", OBS, "first note");
        q.addObservationNote("bob", OBS, "second note");
        assertEquals(2, q.getObservationNotes(OBS, null, null).size());
        // Passing a user name keeps only that user's notes.
        Vector mine = q.getObservationNotes(OBS, "bob", null);
        assertEquals("second note", ((HashMap) mine.get(0)).get("note"));

        // Returns 0 on success. The annotation text is then appended to the event's descriptions
        // after a newline.
        assertEquals(0, q.addObservationAnnotation(OBS, "Ann", "Inst", "a@x", "Loop", "loops", "A loop brightens",
            "http://r", 1, 2, 3, 4, new Date(), new Date()));
        assertEquals("Loop", ((HashMap) q.getObservationAnnotations(OBS).get(0)).get("title"));
        assertTrue(((String) q.getEventById(OBS).get("descriptions")).endsWith("\nA loop brightens"));

        String cit = q.addObservationCitation(OBS, "Cy", "Inst", "c@x", "Cited map", "spots", "worth a look", "http://r",
            1, 2, 3, 4, new Date(), new Date());
        // The querier generates the citation id with this prefix, and getCitingEvents returns it
        // with the citing title.
        assertTrue(cit.startsWith("VOEvent-CIT-SOTKB-"));
        Vector citing = q.getCitingEvents(OBS);
        assertEquals(cit, ((HashMap) citing.get(0)).get("citingEventId"));
        assertEquals("Cited map", ((HashMap) citing.get(0)).get("citingTitle"));
    }

    @Test
    public void paramsGroupsAndReferences() throws Exception {
        Vector groups = q.getObservationParams(UTIL);
        assertEquals(2, groups.size());
        Group sp = (Group) groups.get(0);
        assertEquals("SP sequence", sp.name);
        assertEquals("http://sot.solar-archive.example/operations/prog_42/#sot_20080115", sp.getParam("MPARENT_ANCHORED_URL"));
        HashMap refs = q.getReferences(UTIL);
        assertEquals(1, refs.size());
        assertTrue(refs.containsKey("http://sot.solar-archive.example/operations/prog_42/"));
        // No group names right after setUp.
        assertTrue(q.getGroupNames().isEmpty());
        // Renaming the trace file's group to SP sequence makes getGroupNames count it as 2.
        q.addVOEvent(xml("trace.xml").replace("TRACE sequence", "SP sequence"), false, false, "pgsql", "t");
        assertEquals(Integer.valueOf(2), q.getGroupNames().get("SP sequence"));
    }

    @Test
    public void podCatalogue() throws Exception {
        Date t = new Date();
        // addPOD returns 1 and then 2 for the second entry.
        assertEquals(1, q.addPOD("pod-1", "Spicules", "short", "full text", "Ann", "Lee", "ann@x", "GENERAL", 3.0F,
            "http://a", "http://t", t, t, new Vector()));
        assertEquals(2, q.addPOD("pod-2", "Flares", "short", "full", "Bob", "Ray", "bob@x", "GENERAL", 1.0F,
            "http://b", "http://t", t, t, new Vector()));
        assertEquals(2, q.PODCount());
        assertEquals(2, q.getPOD(10, null).size());
        // The author is the first and last name joined by a space.
        assertEquals("Ann Lee", q.getPODById("pod-1").get("author"));
        q.incrementViewPOD("pod-2", 5);
        // the phrase in any of the searched fields, in any case, the most viewed first
        Vector found = q.searchPOD("LEE", 0, 10, null);
        assertEquals(1, found.size());
        assertEquals("pod-1", ((HashMap) found.get(0)).get("assignedId"));
        assertEquals("pod-2", ((HashMap) q.searchPOD("short", 0, 10, null).get(0)).get("assignedId"));
        assertEquals(1, q.popularPODCount(5));
        assertEquals("pod-2", ((HashMap) q.getPopularPOD(5, 10, null).get(0)).get("assignedId"));
        // The initial ranking 3.0 and the new rating 5.0 average to 4.0. Against the 3.5 threshold
        // below, only pod-1 qualifies, since pod-2 sits at 1.0.
        q.addPODRating("carl", "pod-1", 5.0F, "great");
        assertEquals("4.0", q.getPODById("pod-1").get("ranking"));
        assertEquals(1, q.recommendedPODCount(3.5F));
        assertEquals("pod-1", ((HashMap) q.getRecommendedPOD(3.5F, 0, 10, null).get(0)).get("assignedId"));
        assertEquals("Title", q.getPODField("title").get("humanName"));
    }

    @Test
    public void feeds() throws Exception {
        Vector ev = q.searchObservations("emergence", 0, 10, null);
        String rss = q.getRSS("SOT", "recent", ev);
        // Splitting on the tag and subtracting one counts its occurrences, here one item per
        // search hit.
        assertEquals(2, rss.split("<item>").length - 1);
        assertTrue(rss.contains("<guid isPermaLink=\"false\">" + OBS + "</guid>"));
        String it = q.getITunes("SOT", "recent", ev);
        assertEquals(2, it.split("<itunes:duration>").length - 1);
        String kml = q.getKML("SOT", "recent", ev);
        assertTrue(kml.contains("<coordinates>115.0, -245.0, 0</coordinates>"));
    }

    @Test
    public void maintenance() throws Exception {
        ingest(q, "expired.xml", "trace.xml");
        // A copy under another XRT id, so deleteExpiredEvents has more than one expired event to
        // remove.
        q.addVOEvent(xml("expired.xml").replace("XRT_2009", "XRT_2010"), false, false, "pgsql", "t");
        // TRACE is not removed by this call, as the count of 1 shows.
        q.deleteOneExpiredEvent(TRACE);
        assertEquals("1", pgValue("SELECT count(*) FROM voevents WHERE \"eventId\" = ?", TRACE));
        q.deleteOneExpiredEvent(EXPIRED);
        assertEquals("0", pgValue("SELECT count(*) FROM voevents_xml WHERE \"eventId\" = ?", EXPIRED));
        q.addVOEvent(xml("expired.xml"), false, false, "pgsql", "t");
        q.deleteExpiredEvents();
        // No XRT XML rows and no voevents rows with an expiry remain after the sweep.
        assertEquals("0", pgValue("SELECT count(*) FROM voevents_xml WHERE \"eventId\" LIKE ?", "%XRT%"));
        assertEquals("0", pgValue("SELECT count(*) FROM voevents WHERE expires IS NOT NULL"));

        // Deleting the planning event also removes the utility event tied to it and the citations
        // that pointed at it.
        q.deletePlanningAndAssociated(PLAN);
        assertEquals("0", pgValue("SELECT count(*) FROM voevents WHERE \"eventId\" IN (?, ?)", PLAN, UTIL));
        assertEquals("0", pgValue("SELECT count(*) FROM citations WHERE \"citedVOEventId\" = ?", PLAN));

        String stale = output(() -> q.findStaleEvents());
        // findStaleEvents and findTraceOverlaps only print their results, so their counts are read
        // from the collected output.
        assertTrue(stale, stale.contains("Num Files Found: 1"));
        String overlaps = output(() -> q.findTraceOverlaps());
        assertTrue(overlaps, overlaps.contains("Number Duplicates: 0"));
    }

    @Test
    public void galleryEventsAreStoredOneAfterAnother() throws Exception {
        GalleryStorage g = (GalleryStorage) q;
        // The five-argument form takes an image, a thumbnail and a gallery id, and returns the
        // stored event id.
        assertEquals(TRACE, g.addGalleryEvent("gal", xml("trace.xml"), "http://img/1.jpg", "http://img/t1.jpg", "g-1"));
        String x2 = xml("expired.xml");
        // The six-argument form adds a movie URL first. The later checks show where each URL is
        // stored.
        assertEquals(EXPIRED, g.addGalleryEvent("gal", x2, "http://mov/2.mov", "http://img/2.jpg", "http://img/t2.jpg", "g-2"));
        HashMap h = q.getEventById(EXPIRED);
        assertEquals("http://mov/2.mov", h.get("movieUrl"));
        assertEquals("http://img/2.jpg", h.get("fullResPath"));
        assertEquals("g-2", h.get("galleryId"));
        // Storing the second gallery event leaves the first one's gallery id in place.
        assertEquals("g-1", q.getEventById(TRACE).get("galleryId"));
    }
}
