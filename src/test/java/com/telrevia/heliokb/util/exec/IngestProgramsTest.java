/*
 * Exercises the import queue, the repair programs that re-read stored events from their source
 * documents, the XML parser tester, and a full import, search, repair and export cycle, against
 * heliokb and a stub web server. Before each test, imported events are purged, the database time
 * is noted, and the general and flare tables are copied to temporary tables; then a flare document
 * is imported. After each test, the repaired columns are copied back, references made since the
 * noted time are deleted, and imported events are purged again. Programs that work on their own
 * threads are polled through the database or a file, with a time limit.
 */
package com.telrevia.heliokb.util.exec;

import static com.telrevia.heliokb.KbTestSupport.EVENTS;
import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.heliokb.KbTestSupport.purgeImported;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telrevia.heliokb.KbTestSupport;
import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;
import com.telrevia.heliokb.ingest.MassImport;
import com.telrevia.heliokb.search.Clause;
import com.telrevia.heliokb.search.HPKBSearcher;
import com.telrevia.heliokb.util.VoeVector;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import net.seldato.xml.voEvent.v11.VOEvent;
import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * The queue import and the programs that repair stored events from their source documents, on a
 * flare imported from src/test/resources/heliokb and the seed events. The columns the programs
 * rewrite are put back afterwards.
 */
public class IngestProgramsTest {
    /**
     * The stub KB web server is started once for the whole class.
     */
    @ClassRule
    public static final ExternalResource WEB = KbTestSupport.webServer();

    /**
     * Each test gets a fresh folder for queue files and altered documents, and JUnit deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The connection is opened in importFlare and closed in restore, and each test uses it for its
     * setup and checks.
     */
    private Connection kb;
    /**
     * This is the event id of the flare imported before each test.
     */
    private int id;
    /**
     * The database time at setup, kept as text, limits the reference delete in restore to rows
     * made during the test.
     */
    private String started;

    @Before
    public void importFlare() throws Exception {
        kb = connect("heliokb");
        // Purging before the import, as well as after the test, makes each test start from the
        // seed events whatever an earlier test left.
        purgeImported(kb);
        // The time is taken before anything is imported, so the delete in restore covers every
        // reference the test adds.
        started = single(kb, "SELECT now()");
        // The temporary tables last until this connection closes, so they exist for restore and
        // disappear at close.
        execute(kb, "CREATE TEMP TABLE saved_general AS SELECT * FROM voevents_general;"
            + " CREATE TEMP TABLE saved_fl AS SELECT * FROM voevents_fl");
        // importFile returns the new event's id, which the checks use through general.
        id = new KBVOEventImporter2().importFile(new File(EVENTS + "flare.xml"), "asmith", null);
    }

    @After
    public void restore() throws Exception {
        // Only the columns the programs rewrite are copied back, matched by event_id. Rows
        // imported during the test have no saved copy and are left for purgeImported. References
        // without a username made since the test began are deleted.
        execute(kb, "UPDATE voevents_general g SET event_title = s.event_title, obs_meanwavel = s.obs_meanwavel,"
            + " obs_wavelunit = s.obs_wavelunit, boundbox_c1ll = s.boundbox_c1ll, boundbox_c1ur = s.boundbox_c1ur,"
            + " boundbox_c2ll = s.boundbox_c2ll, boundbox_c2ur = s.boundbox_c2ur, hpc_bbox = s.hpc_bbox,"
            + " hrc_bbox = s.hrc_bbox, hgs_bbox = s.hgs_bbox, hgc_bbox = s.hgc_bbox"
            + " FROM saved_general s WHERE g.event_id = s.event_id;"
            + " UPDATE voevents_fl f SET event_peaktime = s.event_peaktime FROM saved_fl s WHERE f.event_id = s.event_id;"
            + " DELETE FROM voevents_references WHERE username IS NULL AND date >= ?::timestamptz", started);
        purgeImported(kb);
        kb.close();
    }

    /**
     * Reads one column or expression of the test flare's general row as text. The argument is
     * pasted into the SQL, so it may be any expression.
     */
    private String general(String column) throws Exception {
        return single(kb, "SELECT " + column + " FROM voevents_general WHERE event_id = ?", id);
    }

    @Test
    public void importQueueImportsFromTheStartFileOnUnderTheFileNamesIds() throws Exception {
        // The file names give the event ids. The queue is started at the second file, so 900031
        // must stay absent and 900032 must be imported.
        File skipped = new File(tmp.getRoot(), "900031.xml");
        File queued = new File(tmp.getRoot(), "900032.xml");
        Files.copy(new File(EVENTS + "coronal-hole.xml").toPath(), skipped.toPath());
        Files.copy(new File(EVENTS + "ssw-latest-events.xml").toPath(), queued.toPath());
        File queue = tmp.newFile("queue.txt");
        Files.write(queue.toPath(), (skipped.getPath() + "\n" + queued.getPath() + "\n").getBytes("UTF-8"));

        // The arguments are the queue file, "1" and the file to start from.
        ImportQueue.main(new String[] {queue.getPath(), "1", queued.getPath()});
        // the worker thread imports on its own
        String ivorn = null;
        // The loop polls for up to 300 x 100 ms = 30 seconds, and single gives null while the row
        // does not exist yet.
        for (int i = 0; i < 300 && ivorn == null; i++) {
            Thread.sleep(100);
            ivorn = single(kb, "SELECT kb_archivid || '|' || kb_archivist FROM voevents_general WHERE event_id = 900032");
        }
        // The concatenation checks both the ivorn taken from the document and the archivist
        // recorded with it.
        assertEquals("ivo://archive.example/FL_IngestTest_SSW_20110215_014400|asmith", ivorn);
        // Files before the start file are skipped, so no row has the first file's id.
        assertNull(single(kb, "SELECT event_id FROM voevents_general WHERE event_id = 900031"));
    }

    @Test
    public void reingestBBoxRecomputesABoxStoredAsNaN() throws Exception {
        // NaN corners and null boxes set up a row that the program is expected to report as
        // "Fixing id" and rebuild.
        execute(kb, "UPDATE voevents_general SET boundbox_c1ll = 'NaN', boundbox_c1ur = 'NaN', hpc_bbox = NULL,"
            + " hgs_bbox = NULL WHERE event_id = ?", id);
        String out = output(() -> ReingestBBox.main(new String[0]));
        assertTrue(out, out.contains("Fixing id: " + id));
        // The repaired corners are those from the flare's document, 170 and 230.
        assertEquals("170|230", general("boundbox_c1ll || '|' || boundbox_c1ur"));
        // The helioprojective box is rebuilt as a closed ring from x 170..230 and y -270..-230,
        // and a heliographic box is stored again.
        assertEquals("POLYGON((170 -270,230 -270,230 -230,170 -230,170 -270))|t",
            general("concat_ws('|', AsText(hpc_bbox), hgs_bbox IS NOT NULL)"));
    }

    @Test
    public void reingestEventTitleRereadsTheTitle() throws Exception {
        execute(kb, "UPDATE voevents_general SET event_title = 'Flare' WHERE event_id = ?", id);
        output(() -> ReingestEventTitle.main(new String[0]));
        assertEquals("X2.2 flare in AR 11158", general("event_title"));
    }

    @Test
    public void reingestFlarePeakTimeRepairsPeaksStoredAsTheArchiveDate() throws Exception {
        // Setting the peak time to the archive date gives the row the form the program repairs.
        execute(kb, "UPDATE voevents_fl SET event_peaktime = (SELECT kb_archivdate FROM voevents_general"
            + " WHERE event_id = ?) WHERE event_id = ?", id, id);
        String out = output(() -> ReingestFlarePeakTime.main(new String[0]));
        assertEquals("2011-02-15 01:56:00", single(kb, "SELECT event_peaktime FROM voevents_fl WHERE event_id = ?", id));
        // the seed flare stored the same way; the others stay out
        assertEquals("2009-11-03 02:27:00", single(kb, "SELECT event_peaktime FROM voevents_fl WHERE event_id = 1006"));
        // The seed event 1005 is not touched, so no "Fixing id" line names it.
        assertFalse(out, out.contains("Fixing id: 1005"));
    }

    @Test
    public void reingestWavelengthStoresTheNormalizedWavelength() throws Exception {
        // 171 angstrom is 171e-8 cm, which is 1.71e-6 cm, the value expected after normalization.
        execute(kb, "UPDATE voevents_general SET obs_meanwavel = 171, obs_wavelunit = 'angstrom' WHERE event_id = ?", id);
        String out = output(() -> ReingestWavelength.main(new String[0]));
        // A failed conversion is printed with FAILED, so none may appear.
        assertFalse(out, out.contains("FAILED"));
        assertEquals("cm", general("obs_wavelunit"));
        assertEquals(1.71e-6, Double.parseDouble(general("obs_meanwavel")), 1e-12);
    }

    @Test
    public void reingestEventReferencesCopiesTheRefsColumn() throws Exception {
        // The program writes references without a username, both for the test flare and for seed
        // event 1001.
        output(() -> ReingestEventReferences.main(new String[0]));
        assertEquals("Light curve|image|http://www.example/flares/20110215_0144.png", single(kb,
            "SELECT concat_ws('|', reference_name, reference_type, reference_url) FROM voevents_references"
            + " WHERE username IS NULL AND event_id = ?", id));
        assertEquals("http://www.solar-archive.example/events/1001", single(kb,
            "SELECT reference_url FROM voevents_references WHERE username IS NULL AND event_id = 1001"));
    }

    @Test
    public void transformRedoWrapperGoesOnAfterItsBookmark() throws Exception {
        // The wrapper uses fixed file names relative to the working directory, so the test writes
        // and deletes those files itself.
        File input = new File(TransformRedoWrapper.INPUT_FILE);
        File bookmark = new File(TransformRedoWrapper.BOOKMARK_FILE);
        // The ids are out of order and one line cannot be read. With the bookmark at 1001, the
        // wrapper must report "abc", skip 1001, and handle 1002 before 1003.
        Files.write(input.toPath(), "1003\nabc\n1001\n1002\n".getBytes("UTF-8"));
        Files.write(bookmark.toPath(), "1001\n".getBytes("UTF-8"));
        String out;
        try {
            out = output(() -> {
                TransformRedoWrapper.main(new String[0]);
                // the wrapper works on its own thread, in id order; the bookmark ends at the last id
                for (int i = 0; i < 300 && !new String(Files.readAllBytes(bookmark.toPath()), "UTF-8").equals("1003\n"); i++) {
                    Thread.sleep(100);
                }
            });
        } finally {
            // The input file is removed even if the wait fails, while the bookmark stays for the
            // checks and is removed after them.
            input.delete();
        }
        try {
            assertTrue(out, out.contains("error parsing: abc"));
            // The statement for 1002 must come before the one for 1003, and 1001, the bookmarked
            // id, must get none.
            assertTrue(out, out.indexOf("WHERE event_id = 1002") < out.indexOf("WHERE event_id = 1003"));
            assertFalse(out, out.contains("WHERE event_id = 1001"));
        } finally {
            bookmark.delete();
        }
    }

    @Test
    public void xmlParserTesterPrintsTheValuesOfEachVOEvent() throws Exception {
        // Parsing two files in one run shows whether values carry over from the first document
        // into the second.
        String out = output(() -> XMLParserTester.main(new String[] {EVENTS + "flare.xml", EVENTS + "coronal-hole.xml"}));
        assertTrue(out, out.contains("\tEvent_StartTime: 2011-02-15T01:44:00\n"));
        assertTrue(out, out.contains("\tFL_GOESCls: X2.2\n\tBoundBox_C1LL: 170.0\n\tBoundBox_C1UR: 230.0\n\tOBS_Instrument: AIA\n"));
        // the next file's values are its own
        String ch = out.substring(out.indexOf("Parsing: " + EVENTS + "coronal-hole.xml"));
        // The coronal hole's FL_GOESCls is printed empty, not as the flare's X2.2.
        assertTrue(ch, ch.contains("\tEvent_Type: CH\n\tFL_GOESCls: \n"));

        // a document of another namespace is no VOEvent 1.1
        File other = tmp.newFile("other.xml");
        String flare = new String(Files.readAllBytes(new File(EVENTS + "flare.xml").toPath()), "UTF-8");
        // Only the namespace URI is replaced, so the namespace alone must cause the parse failure.
        Files.write(other.toPath(), flare.replace("http://www.seldato.net/xml/VOEvent/v1.1", "urn:other").getBytes("UTF-8"));
        try {
            output(() -> XMLParserTester.main(new String[] {other.getPath()}));
            fail("parsed a document of another namespace");
        } catch (InvalidXmlException e) {
            // The InvalidXmlException thrown by the tester passes through output to the test.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not parse the VOEvent"));
        }
    }

    /**
     * A VOEvent file made for it is imported by MassImport, found by HPKBSearcher, re-ingested by
     * each program and exported by BeansTest as a document that parses back and validates, that
     * XMLParserTester reads and MassImport imports again.
     */
    @Test
    public void anImportedEventIsFoundReingestedAndExportedAsValidVOEvent() throws Exception {
        // The CME document's ivorn identifies its row before and after the re-import.
        String ivorn = "ivo://archive.example/CE_IngestTest_20110215_022400";
        MassImport.main(new String[] {EVENTS + "cme.xml"});
        int cme = Integer.parseInt(single(kb, "SELECT event_id FROM voevents_general WHERE kb_archivid = ?", ivorn));

        Clause clause = new Clause();
        // The clause filters on the method name, and the search asks for type CE with a limit of
        // 100.
        clause.add(new Clause("voevents_general.frm_name", "=", "CDAW_GopalswamyYashiroFreeland", "string"));
        List<Integer> found = new ArrayList<Integer>();
        for (VoeVector v : new HPKBSearcher(kb).simpleSearch(clause, "CE", 100)) {
            found.add(v.getID());
        }
        // The search must return seed event 1004 and the new import, in that order.
        assertEquals(List.of(1004, cme), found);

        // Each repair program runs once over the whole KB, including the new event. output only
        // collects what they print.
        output(() -> {
            ReingestBBox.main(new String[0]);
            ReingestEventTitle.main(new String[0]);
            ReingestFlarePeakTime.main(new String[0]);
            ReingestWavelength.main(new String[0]);
            ReingestEventReferences.main(new String[0]);
        });

        // The export directory is relative to the working directory. made records whether the test
        // created it, so the test removes it only in that case.
        File dir = new File("panoramadump");
        boolean made = dir.mkdir();
        // The dump file names join the event type, the method name and the event id.
        File[] dumps = {new File(dir, "event-dump-CE-CDAW_GopalswamyYashiroFreeland-1004.xml"),
            new File(dir, "event-dump-CE-CDAW_GopalswamyYashiroFreeland-" + cme + ".xml")};
        try {
            output(() -> BeansTest.main(new String[0]));
            for (File f : dumps) {
                List<XmlError> errors = new ArrayList<XmlError>();
                // Validation errors are collected in the list and shown in the failure message.
                boolean valid = VOEventDocument.Factory.parse(f).validate(new XmlOptions().setErrorListener(errors));
                assertTrue(f + ": " + errors, valid);
            }
            VOEvent ev = VOEventDocument.Factory.parse(dumps[1]).getVOEvent();
            assertEquals(ivorn, ev.getIvorn());
            String text = new String(Files.readAllBytes(dumps[1].toPath()), "UTF-8");
            // The end time must be written as ISOTime inside StopTime, with the exporter's
            // indentation.
            assertTrue(text, text.contains("<stc:StopTime>\n              <stc:ISOTime>2011-02-15T05:00:00</stc:ISOTime>"));
            assertEquals("http://www.example/cdaw/20110215_0224.html", ev.getReferenceArray(0).getUri());

            // the KB's parser reads it, and it imports again in place of the original with its values
            String read = output(() -> XMLParserTester.main(new String[] {dumps[1].getPath()}));
            // The parser must read the exported coordinates 150 and -400 and the type CE back from
            // the dump.
            assertTrue(read, read.contains("\tEvent_Coord1: 150\n\tEvent_Coord2: -400\n\tEvent_Type: CE\n"));
            // The query builds one text row of general and CME columns. Comparing it before and
            // after the re-import shows the export kept every value the import stores.
            String values = "SELECT concat_ws('|', event_type, event_starttime, event_endtime, event_coordsys, event_coordunit,"
                + " event_coord1, event_coord2, event_c1error, boundbox_c1ll, boundbox_c2ur, AsText(hpc_bbox), frm_name,"
                + " frm_contact, frm_daterun, frm_humanflag, frm_url, obs_observatory, obs_instrument, obs_meanwavel::real,"
                + " obs_wavelunit, concept, event_description, cme_radiallinvel, cme_angularwidthunit)"
                + " FROM voevents_general JOIN voevents_ce USING (event_id) WHERE kb_archivid = ?";
            String stored = single(kb, values, ivorn);
            // Purging removes the event, so the dump is imported as a new event under the same
            // ivorn.
            purgeImported(kb);
            MassImport.main(new String[] {dumps[1].getPath()});
            assertEquals(stored, single(kb, values, ivorn));
        } finally {
            // The dumps, and the directory if this test made it, are removed even when a check
            // fails.
            for (File f : dumps) {
                f.delete();
            }
            if (made) {
                dir.delete();
            }
        }
    }
}
