/*
 * Runs each command-line program of the knowledgebase through its main method against the local
 * databases and checks what it prints or the rows it leaves behind. Before every test the
 * databases are reset and five sample VOEvent files are ingested through a fresh querier. Every
 * test therefore starts from the same five rows, and the counts asserted after adding or deleting
 * rows depend on that starting point. Printed output is captured with output(...), and rows are
 * read back with pgValue, directly or through count.
 */
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.solarb.SotKbDb.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import com.telrevia.solarb.SotKbFactory;
import com.telrevia.solarb.SotKbQuerier;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The sotkb programs, started through their main as the README does, on the local databases.
 */
public class SotKbProgramsTest {
    private SotKbQuerier q;

    @Before
    public void setUp() throws Exception {
        // reset() runs before the querier is fetched and the files are ingested; the counts below
        // assume only the five files ingested here.
        reset();
        q = SotKbFactory.getQuerier();
        ingest(q, "planning.xml", "utility.xml", "observation.xml", "trace.xml", "expired.xml");
    }

    /**
     * The where fragment is pasted into the SQL, so only fixed text belongs there and values go
     * through params, e.g. count("\"eventId\" = ?", TRACE). pgValue returns the count as text,
     * which is why the tests compare against "1" rather than 1.
     */
    private static String count(String where, Object... params) throws Exception {
        return pgValue("SELECT count(*) FROM voevents WHERE " + where, params);
    }

    @Test
    public void deleteExpiredEvent() throws Exception {
        // With no arguments the program must print its usage error first.
        String usage = output(() -> DeleteExpiredEvent.main(new String[0]));
        assertTrue(usage, usage.startsWith("ERROR: Incorrect number of arguments"));
        // Deleting TRACE leaves its row while EXPIRED's row goes, so the program removes only an
        // event that qualifies as expired, not any id it is given.
        DeleteExpiredEvent.main(new String[] { TRACE });
        DeleteExpiredEvent.main(new String[] { EXPIRED });
        assertEquals("1", count("\"eventId\" = ?", TRACE));
        assertEquals("0", count("\"eventId\" = ?", EXPIRED));
    }

    @Test
    public void deleteExpiredEvents() throws Exception {
        // Five rows before; afterwards none with an expires value remains and four are left, so
        // exactly one ingested event carried an expiry.
        DeleteExpiredEvents.main(new String[0]);
        assertEquals("0", count("expires IS NOT NULL"));
        assertEquals("4", count("true"));
    }

    @Test
    public void testKbQuery() throws Exception {
        // Three events must match both terms; a text with three "eventId=" occurrences splits into
        // four pieces, hence the minus one.
        String s = output(() -> TestKbQuery.main(new String[] { "Stokes", "noaa=10980" }));
        assertTrue(s, s.contains("eventId=" + OBS + "\nobsTitle=Bipole emergence map"));
        assertEquals(3, s.split("eventId=").length - 1);
        // by a parameter of trace.xml: its name in either case, its numeric value
        String p = output(() -> TestKbQuery.main(new String[] { "UMODE=fl1", "umode=fl1", "EXPNUM=777123" }));
        // The same parameter named in two letter cases plus its numeric value yields three
        // results, and all of them are the trace event.
        assertEquals(p, 3, p.split("eventId=").length - 1);
        assertEquals(p, 3, p.split("eventId=" + TRACE + "\n").length - 1);
    }

    /**
     * Depth-first walk that adds each child before its own children, so the label order read in
     * testKbGUI follows this visiting order.
     */
    private static void find(Container c, List<Component> found) {
        for (Component k : c.getComponents()) {
            found.add(k);
            if (k instanceof Container) find((Container) k, found);
        }
    }

    @Test
    public void testKbGUI() throws Exception {
        // main only builds and shows the window; the frame is then found among the open frames by
        // its visible title, on the event thread where Swing state must be read.
        TestKbGUI.main(new String[0]);
        final JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f.isVisible() && "Solar-B Knowledgebase Test GUI".equals(f.getTitle())) frame[0] = (JFrame) f;
            }
        });
        final List<Component> parts = new ArrayList<>();
        final String[] first = new String[2];
        // One event-thread block fills every text field with Stokes, clicks every button and reads
        // the labels right after, so the results must be in place once doClick returns. The frame
        // is disposed in the same block so it does not outlive the test.
        SwingUtilities.invokeAndWait(() -> {
            find(frame[0].getContentPane(), parts);
            for (Component k : parts) if (k instanceof JTextField) ((JTextField) k).setText("Stokes");
            for (Component k : parts) if (k instanceof JButton) ((JButton) k).doClick();
            List<String> labels = new ArrayList<>();
            for (Component k : parts) if (k instanceof JLabel) labels.add(((JLabel) k).getText());
            first[0] = labels.get(0);
            first[1] = labels.get(1);
            frame[0].dispose();
        });
        // The first label holds result 0, the observation event with its centre and field of view;
        // the second label stays empty.
        assertTrue(first[0], first[0].startsWith("0: xcen=-245.0, ycen=115.0, xfov=164.0, yFov=82.0, id=" + OBS));
        assertEquals("", first[1]);
    }

    @Test
    public void testAPI() throws Exception {
        // The API demo must reach the trace event.
        String s = output(() -> TestAPI.main(new String[0]));
        assertTrue(s, s.contains("eventId: " + TRACE));
    }

    @Test
    public void testAddGalleryEvent() throws Exception {
        // The program reads this fixed path; it is written only while the test runs.
        File f = new File("/home/jdoe/jsocUtilityEvent.xml");
        // The test is skipped rather than run when that file already exists, so a file this test
        // did not write is never overwritten or deleted.
        assumeFalse("someone else's " + f, f.exists());
        // madeDir records whether the parent folder was created here; only then is it removed in
        // the finally block.
        boolean madeDir = f.getParentFile().mkdirs();
        try {
            // The utility sample is written with one timestamp moved an hour later, so the
            // program's copy differs from the row ingested in setUp.
            Files.write(f.toPath(), xml("utility.xml").replace("2008-01-15T13:30", "2008-01-15T14:30").getBytes("UTF-8"));
            String s = output(() -> TestAddGalleryEvent.main(new String[0]));
            assertTrue(s, s.trim().endsWith(UTIL));
        } finally {
            f.delete();
            if (madeDir) f.getParentFile().delete();
        }
        // Checked after cleanup: the stored utility row now carries the gallery id and the user
        // name written by the program.
        assertEquals("galleryId", q.getEventById(UTIL).get("galleryId"));
        assertEquals("jdoe", pgValue("SELECT username FROM voevents WHERE \"eventId\" = ?", UTIL));
    }

    @Test
    public void hcrStatistics() throws Exception {
        // A copy under a new id whose hours move from the tens into the twenties, so it no longer
        // overlaps the original trace.
        q.addVOEvent(xml("trace.xml").replace("TRACE_20080120T1", "TRACE_20080120T2").replace("2008-01-20T1", "2008-01-20T2"),
            false, false, "pgsql", "t");
        // starts before trace.xml stops: only this one overlaps, the one above does not
        q.addVOEvent(xml("trace.xml").replace("TRACE_20080120T1", "TRACE_20080120T3").replace("2008-01-20T10", "2008-01-20T11"),
            false, false, "pgsql", "t");
        // With both copies added the statistics must report no duplicates and one weird event, the
        // copy that overlaps the original.
        String s = output(() -> HCRStatistics.main(new String[0]));
        assertTrue(s, s.contains("Number Duplicates: 0\nWeird Count: 1"));
    }

    @Test
    public void deleteBadEvents() throws Exception {
        // On the five sample rows the program finds no bad planning or observed events.
        String s = output(() -> DeleteBadEvents.main(new String[0]));
        assertTrue(s, s.contains("planning count: 0\nobserved count: 0"));
    }

    @Test
    public void deleteEventsFromUser() throws Exception {
        // The program prints a DELETE statement for both the utility and the observation event.
        String s = output(() -> DeleteEventsFromUser.main(new String[0]));
        assertTrue(s, s.contains("DELETE FROM voevents WHERE \"eventId\" = ('" + UTIL + "')"));
        assertTrue(s, s.contains("DELETE FROM voevents WHERE \"eventId\" = ('" + OBS + "')"));
        // a dry run: nothing is deleted
        assertEquals("5", count("true"));
    }

    @Test
    public void testSqlAndJdbcTest1() throws Exception {
        // One row is inserted straight into the MySQL-side voevents table, so TestSql must find
        // exactly that one record there, while count() reads the other database.
        try (Connection c = mysql();
                PreparedStatement st = c.prepareStatement("INSERT INTO voevents (eventId, role, eventType) VALUES (?, ?, ?)")) {
            st.setString(1, "ivo://x/1");
            st.setString(2, "utility");
            st.setInt(3, 1000);
            st.executeUpdate();
        }
        String s = output(() -> TestSql.main(new String[0]));
        assertTrue(s, s.contains("1 records found in voevents table."));
        String d = output(() -> JdbcTest1.main(new String[0]));
        assertTrue(d, d.contains("voevents_xml table description"));
        // (?s) lets .* cross line breaks, so the description only needs some line showing the xml
        // column as mediumtext.
        assertTrue(d, d.matches("(?s).*\nxml +mediumtext\n.*"));
    }

    @Test
    public void eventDetailXML() throws Exception {
        // The parameter groups are added under "groups" before rendering, so the output includes
        // the param elements checked below.
        HashMap event = q.getEventById(OBS);
        event.put("groups", q.getObservationParams(OBS));
        StringWriter w = new StringWriter();
        new EventDetailXML(event).display(new PrintWriter(w, true));
        String x = w.toString();
        // Parsing throws if the output is not well-formed XML, which fails the test.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(x)));
        assertTrue(x, x.contains("<startTime>2008-01-15 11:05:00.000Z</startTime>"));
        assertTrue(x, x.contains("<param name=\"WAVELENGTH\" value=\"6302\" />"));
    }

    @Test
    public void saxExampleParser() throws Exception {
        // The example file lists two members; the second one's last-name field is checked.
        List team = new SaxExampleParser().parse(new File(DIR + "example.xml"));
        assertEquals(2, team.size());
        assertEquals("Planner", ((Map) team.get(1)).get("last-name"));
    }

    @Test
    public void testCheckUrl() throws Exception {
        // Skipped when that archive folder is present, so the run covers only the case where it is
        // absent.
        assumeFalse(new File("/net/archive-host").exists());
        String s = output(() -> TestCheckUrl.main(new String[0]));
        // The last printed line must be the expected timeline image address.
        assertTrue(s, s.endsWith("http://obs-host.example/operations/timeline/SOT-20091220.gif" + System.lineSeparator()));
    }
}
