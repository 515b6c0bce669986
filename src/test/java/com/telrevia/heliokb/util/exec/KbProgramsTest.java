/*
 * Runs maintenance, dump, export, benchmark and helper programs on the KB databases and checks
 * what they print or write. Tests that need the coordinate services start the stub web server
 * themselves and stop it in a finally block. The redo-wrapper test builds its wrapper while the
 * server runs and calls run after stopping it, so that the transform fails. Files that the
 * programs use at fixed paths are removed before and after the tests.
 */
package com.telrevia.heliokb.util.exec;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.KbTestSupport;
import com.telrevia.heliokb.util.Pointifier;
import com.telrevia.heliokb.util.SolarCoordinate;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import stubs.heliokb.KbWebServer;

/** The maintenance, dump and benchmark programs on the KB databases. */
public class KbProgramsTest {

    @Test
    public void transformRectifierRecomputesTheCoordinatesOfAnEvent() throws Exception {
        // The server is started here rather than once for the class, so it can be stopped as soon
        // as the program has finished.
        KbWebServer web = KbTestSupport.startWeb();
        String out;
        try {
            out = output(() -> TransformRectifier.main(new String[0]));
        } finally {
            web.stop();
        }
        // The printed statements must hold the recomputed helioprojective point and target event
        // 394823.
        assertTrue(out, out.contains("hpc_coord = GeomFromText('POINT(-400.0 -100.0)')"));
        assertTrue(out, out.contains("WHERE event_id = 394823"));
        // the heliographic point is the one the KB holds for the event
        Matcher m = Pattern.compile("hgs_coord = GeomFromText\\('POINT\\((\\S+) (\\S+)\\)'\\)").matcher(out);
        assertTrue(out, m.find());
        Connection kb = connect("heliokb");
        // The stored pgsphere point is read in radians and returned as degrees. The printed
        // Stonyhurst point must match it, with the longitude clamped the same way.
        double[] kept = Pointifier.unpointify(Pointifier.PGSPHERE,
            single(kb, "SELECT hgs_coord FROM voevents_general WHERE event_id = 394823"));
        kb.close();
        assertEquals(SolarCoordinate.clampLong(kept[0]), Double.parseDouble(m.group(1)), 1e-5);
        assertEquals(kept[1], Double.parseDouble(m.group(2)), 1e-5);
        // The chain code is rewritten as a polygon in an UPDATE on voevents_ch.
        assertTrue(out, out.contains("UPDATE voevents_ch SET hgs_boundcc = GeomFromText('POLYGON((-28.5656"));
    }

    @Test
    public void transformRedoWrapperLeavesAnIdItCouldNotTransformForTheNextRun() throws Exception {
        File input = new File(TransformRedoWrapper.INPUT_FILE);
        File bookmark = new File(TransformRedoWrapper.BOOKMARK_FILE);
        // With one id in the input and no bookmark, any bookmark found afterwards would mean the
        // id was recorded as done.
        Files.write(input.toPath(), "394823\n".getBytes("UTF-8"));
        bookmark.delete();
        KbWebServer web = KbTestSupport.startWeb();
        TransformRedoWrapper wrapper;
        try {
            // The constructor runs while the server is up and the input file still exists, and run
            // comes only afterwards.
            wrapper = new TransformRedoWrapper();
        } finally {
            web.stop();
            input.delete();
        }
        // the coordinate services are down now, so the event's transform fails
        try {
            output(wrapper::run);
        } catch (RuntimeException e) {
            // the run stops at the failed id
        }
        try {
            // The absence of a bookmark means the failed id is still first for the next run.
            assertFalse(bookmark.exists());
        } finally {
            bookmark.delete();
        }
    }

    @Test
    public void dumpXmlSourceWritesTheLatestEventsDocuments() throws Exception {
        // DumpXmlSource writes to fixed absolute paths, so these two files are removed first to
        // make the checks see fresh files.
        File a = new File("/tmp/dumps3/001005.xml");
        File b = new File("/tmp/dumps3/001006.xml");
        a.delete();
        b.delete();
        try {
            String out = output(() -> DumpXmlSource.main(new String[0]));
            assertTrue(out, out.contains("Dumped 1005"));
            Connection kb = connect("heliokb");
            // The file for 1005 must hold exactly the stored xml_source text.
            assertEquals(single(kb, "SELECT xml_source FROM voevents_general WHERE event_id = 1005"),
                         new String(Files.readAllBytes(a.toPath()), "UTF-8"));
            kb.close();
            assertTrue(b.length() > 0);
        } finally {
            a.delete();
            b.delete();
        }
    }

    @Test
    public void exportOldPanoramaStuffWritesTheV1EventsOfOneMethod() throws Exception {
        File dir = new File("panoramadump");
        // made is true only if this test created the directory, and only then does the finally
        // block remove it.
        boolean made = dir.mkdir();
        File f = new File(dir, "pano-dump-Pat_Sample-501.xml");
        f.delete();
        try {
            output(() -> ExportOldPanoramaStuff.main(new String[0]));
            String text = new String(Files.readAllBytes(f.toPath()), "UTF-8");
            assertTrue(text, text.startsWith("<?xml"));
            // The export ends with the image, thumbnail and movie URLs, each behind "=====" on its
            // own line.
            assertTrue(text, text.endsWith("=====http://images.example/v1/501.jpg\n"
                + "=====http://images.example/v1/thumb/501.jpg\n=====http://movies.example/v1/501.mov\n"));
            // no source, no file; another method, no file
            assertEquals(1, dir.list((d, n) -> n.startsWith("pano-dump-")).length);
        } finally {
            f.delete();
            if (made) {
                dir.delete();
            }
        }
    }

    @Test
    public void copyGSCrapCopiesTheGalleryUrlsOfRecentHumanEvents() throws Exception {
        Connection kb = connect("heliokb");
        // References in this id range are removed first, so the count sees only what the program
        // copies. The same delete runs again at the end.
        execute(kb, "DELETE FROM voevents_references WHERE event_id > 459150");
        output(() -> CopyGSCrap.main(new String[0]));
        // Nine references are expected for the events above 459150.
        assertEquals("9", single(kb, "SELECT count(*) FROM voevents_references WHERE event_id > 459150"));
        assertEquals("http://movies.example/gallery/1007.mov", single(kb, "SELECT reference_url FROM voevents_references"
            + " WHERE event_id = 460157 AND reference_name = 'POD_Gallery_MovieURL'"));
        // 1002 is jdoe's and 1003 no person's
        assertEquals("0", single(kb, "SELECT count(*) FROM voevents_references WHERE event_id IN (460152, 460153)"));
        execute(kb, "DELETE FROM voevents_references WHERE event_id > 459150");
        kb.close();
    }

    @Test
    public void benchmarkRunsItsQueriesOnBm3() throws Exception {
        String out = output(() -> BenchmarkThread.main(new String[0]));
        assertTrue(out, out.contains("Overall System: "));
        int answered = 0;
        for (String line : out.split("\n")) {
            // A result line looks like "[n][n] count", and each such line counts as one answered
            // query.
            if (line.matches("\\[\\d+\\]\\[\\d+\\] \\d+")) {
                answered++;
            }
        }
        // each random five-day window holds a few of bm3's events
        assertTrue(out, answered > 700);
    }

    @Test
    public void arInChGenTestPrintsTheJoinForItsTypesAndDates() throws Exception {
        String out = output(() -> ARinCHGenTest.main(new String[0]));
        assertTrue(out, out.contains("eventtype = eventtype2id('AR') AND\n    event_starttime >= '2003-03-01 00:00:00'"));
        assertTrue(out, out.contains("FROM voevents_general as vg, voevents_CH as ve WHERE"));
        assertTrue(out, out.contains("extract(epoch FROM '8 hours'::interval)"));
        assertTrue(out, out.endsWith("LIMIT 10\n"));
    }

    @Test
    public void testPrintsTheTimeTwiceTheSecondInUtc() throws Exception {
        // The class is named by its full name because Test alone would refer to the imported JUnit
        // annotation.
        String[] lines = output(() -> com.telrevia.heliokb.util.exec.Test.main(new String[0])).split("\n");
        assertEquals(2, lines.length);
        // The second line must be a time followed by the UTC zone name and the +0000 offset.
        assertTrue(lines[1], lines[1].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d UTC \\+0000"));
    }
}
