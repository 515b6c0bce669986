/*
 * Runs the VOEvent importers against the local heliokb database and checks what each import writes
 * by querying the stored rows with SQL. MassImport is run on one file and on a directory tree,
 * KBVOEventImporter2 on files it must reject, and HPKBIngest as a GalleryStorage that adds gallery
 * events. The web server class rule is up for the whole class. Every test starts and ends by
 * purging the rows of events whose ivorns contain IngestTest, so duplicate checks and refusals see
 * a KB without earlier imports. Several tests rewrite a copy of a resource file in the temporary
 * folder to produce the case they need.
 */
package com.telrevia.heliokb.ingest;

import static com.telrevia.heliokb.KbTestSupport.EVENTS;
import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.purgeImported;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telrevia.heliokb.KbTestSupport;
import com.telrevia.heliokb.search.Clause;
import com.telrevia.heliokb.search.HPKBSearcher;
import com.telrevia.heliokb.util.Pointifier;
import com.telrevia.heliokb.util.VoeVector;
import com.telrevia.pod.GalleryException;
import com.telrevia.pod.GalleryStorage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/** Importing VOEvent files into the KB: MassImport, the importer's checks, the hacks, gallery events. */
public class ImportTest {
    /**
     * Started on port 80 before the first test of the class and stopped after the last.
     */
    @ClassRule
    public static final ExternalResource WEB = KbTestSupport.webServer();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The ivorn of the event in flare.xml; rows are looked up by it, since the import assigns
     * event ids unless a test passes one.
     */
    private static final String FLARE = "ivo://archive.example/FL_IngestTest_20110215_014400";

    private Connection kb;

    @Before
    public void open() throws Exception {
        kb = connect("heliokb");
        // Purging before as well as after clears rows left by a run that stopped before its
        // @After.
        purgeImported(kb);
    }

    @After
    public void close() throws Exception {
        purgeImported(kb);
        kb.close();
    }

    /**
     * Joins the named table to voevents_general on event_id and returns the chosen columns of the
     * event with that ivorn joined by |, so one string comparison checks a whole row; concat_ws
     * skips NULL columns, so a NULL shifts the later fields instead of leaving an empty one.
     */
    private String row(String columns, String table, String ivorn) throws Exception {
        return single(kb, "SELECT concat_ws('|', " + columns + ") FROM " + table + " t JOIN voevents_general g USING (event_id)"
            + " WHERE g.kb_archivid = ?", ivorn);
    }

    @Test
    public void massImportStoresAFlareTheSearcherFinds() throws Exception {
        MassImport.main(new String[] {EVENTS + "flare.xml"});

        assertEquals("FL|2011-02-15 01:44:00|2011-02-15 02:06:00|170|-270|230|-230|importuser|X2.2 flare in AR 11158"
            + "|Flare found by the ingest test|cm",
            row("g.event_type, g.event_starttime, g.event_endtime, g.boundbox_c1ll, g.boundbox_c2ll, g.boundbox_c1ur,"
                + " g.boundbox_c2ur, g.kb_archivist, g.event_title, g.event_description, g.obs_wavelunit",
                "voevents_general", FLARE));
        // The polygon is the box with corners 170,-270 and 230,-230, and the point sits at its
        // centre: (170 + 230) / 2 = 200 and (-270 + -230) / 2 = -250.
        assertEquals("POINT(200 -250)|POLYGON((170 -270,230 -270,230 -230,170 -230,170 -270))",
            row("AsText(g.hpc_coord), AsText(g.hpc_bbox)", "voevents_general", FLARE));
        // the heliographic point in degrees of longitude and latitude, west and south of disk centre
        double[] hgs = Pointifier.unpointify(Pointifier.PGSPHERE, row("g.hgs_coord", "voevents_general", FLARE));
        assertEquals(12.729, hgs[0], 1e-3);
        assertEquals(-21.502, hgs[1], 1e-3);
        // The flare table holds the type-specific fields, reached through the same ivorn join.
        assertEquals("2011-02-15 01:56:00|X2.2", row("t.event_peaktime, t.fl_goescls", "voevents_fl", FLARE));

        // the references, and the edge to the flare it follows
        assertEquals("{{\"Light curve\",\"image\",\"http://www.example/flares/20110215_0144.png\"}}",
            row("g.refs", "voevents_general", FLARE));
        assertEquals("importuser|Light curve|image|http://www.example/flares/20110215_0144.png",
            row("t.username, t.reference_name, t.reference_type, t.reference_url", "voevents_references", FLARE));
        // The assigned id, read as text, is needed by the edge query and the searcher, which work
        // with ids rather than ivorns.
        String id = row("g.event_id", "voevents_general", FLARE);
        // The new flare is id1 and event 1005 is id2, with the edge type resolved through
        // voevents_edgetypes to its name.
        assertEquals("1005|follows", single(kb, "SELECT e.id2 || '|' || t.name FROM voevents_edges e"
            + " JOIN voevents_edgetypes t ON t.id = e.type WHERE e.id1 = ?", Integer.parseInt(id)));

        // The window from 2011-02-15 up to but excluding 2011-02-16 brackets the flare's interval
        // of 01:44 to 02:06.
        Clause c = new Clause();
        c.add(new Clause("voevents_general.Event_StartTime", ">=", "2011-02-15", "datetime"));
        c.add(new Clause("voevents_general.Event_EndTime", "<", "2011-02-16", "datetime"));
        HPKBSearcher searcher = new HPKBSearcher(kb);
        // Restricted to type FL, the day holds only the imported flare, whose id the returned
        // vector reports.
        Collection<VoeVector> found = searcher.simpleSearch(c, "FL");
        assertEquals(1, found.size());
        assertEquals(Integer.parseInt(id), found.iterator().next().getID());
        assertEquals("X2.2", searcher.getDetailsMap(Integer.parseInt(id)).get("fl_goescls"));

        // the same event again is refused, and nothing of it is stored
        try {
            // fail throws AssertionError, which the IOException catch does not swallow, so an
            // accepted duplicate fails the test.
            MassImport.main(new String[] {EVENTS + "flare.xml"});
            fail("imported the flare twice");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not store the event"));
        }
        // Exactly one row for the ivorn shows that the refused import left nothing behind.
        assertEquals("1", single(kb, "SELECT count(*) FROM voevents_general WHERE kb_archivid = ?", FLARE));
    }

    @Test
    public void massImportTakesADirectoryAndTheHacksMendItsEvents() throws Exception {
        File dir = tmp.newFolder("events");
        Files.copy(new File(EVENTS + "coronal-hole.xml").toPath(), new File(dir, "coronal-hole.xml").toPath());
        new File(dir, "sub").mkdir();
        // The second file sits in a subfolder, so importing the directory must descend into it for
        // this event to be stored.
        Files.copy(new File(EVENTS + "ssw-latest-events.xml").toPath(), new File(dir, "sub/ssw.xml").toPath());
        // a closed boundary with a repeated and a collinear point, from a method whose boundaries the hacks thin out
        String pfss = new String(Files.readAllBytes(new File(EVENTS + "coronal-hole.xml").toPath()), "UTF-8")
            .replace("CH_IngestTest_", "CH_IngestTest_PFSS_").replace("Ingest Test Flare Finder", "TELREVIA forecaster + SSW PFSS package")
            .replace("150, -280, 260, -290, 250, -210, 170, -220", "150, -300, 200, -300, 250, -300, 250, -300, 250, -200, 150, -200, 150, -300");
        // The rewritten event gets a new ivorn, so it does not clash with the unchanged coronal
        // hole in the same directory.
        Files.write(new File(dir, "pfss.xml").toPath(), pfss.getBytes("UTF-8"));

        // Passing the directory imports all three files, the one in the subfolder included.
        MassImport.main(new String[] {dir.getPath()});

        String ch = "ivo://archive.example/CH_IngestTest_20110215_000000";
        // The plain boundary is stored as given: four points, closed by repeating the first, with
        // bound_ccnsteps counting the four distinct points.
        assertEquals("POLYGON((150 -280,260 -290,250 -210,170 -220,150 -280))|4|ordered list",
            row("AsText(t.bound_chaincode), t.bound_ccnsteps, t.chaincodetype", "voevents_ch", ch));
        assertEquals("POLYGON((150 -280,260 -290,250 -210,170 -220,150 -280))|t|km2",
            row("AsText(t.hpc_boundcc), t.hgs_boundcc IS NOT NULL, t.area_unit", "voevents_ch", ch));
        // The seven points given, closed on 150,-300, lose the repeated 250,-300 and the collinear
        // 200,-300; four corners remain, listed from 250,-300 and closed on it.
        assertEquals("POLYGON((250 -300,250 -200,150 -200,150 -300,250 -300))|4", row("AsText(t.bound_chaincode), t.bound_ccnsteps",
            "voevents_ch", "ivo://archive.example/CH_IngestTest_PFSS_20110215_000000"));
        // the event gives neither coordinate unit nor observatory; the hacks for its source set them
        assertEquals("arcsec|SoHO", row("g.event_coordunit, g.obs_observatory", "voevents_general",
            "ivo://archive.example/FL_IngestTest_SSW_20110215_014400"));
    }

    @Test
    public void importerRejectsBadEventsAndStoresNothingOfThem() throws Exception {
        // One importer serves every call below, so a rejected file must not leave it unable to
        // import the next.
        KBVOEventImporter2 importer = new KBVOEventImporter2();
        String flare = new String(Files.readAllBytes(new File(EVENTS + "flare.xml").toPath()), "UTF-8");
        String ch = new String(Files.readAllBytes(new File(EVENTS + "coronal-hole.xml").toPath()), "UTF-8");
        File noUrl = tmp.newFile("no-url.xml");
        // Removing the FRM_URL element yields an event without a required attribute.
        Files.write(noUrl.toPath(), flare.replaceAll("<telrevia:FRM_URL>.*</telrevia:FRM_URL>", "").getBytes("UTF-8"));
        // a boundary of three numbers is no polygon: the database refuses it after the general row went in
        File oddBoundary = tmp.newFile("odd-boundary.xml");
        Files.write(oddBoundary.toPath(), ch.replace("150, -280, 260, -290, 250, -210, 170, -220", "150, -280, 260")
            .getBytes("UTF-8"));

        // Each case pairs a file with a fragment of the InvalidXmlException message it must raise:
        // unparsable XML, an event type missing from the spec file, and a missing required
        // attribute.
        String[][] cases = {
            {EVENTS + "malformed.xml", "Could not parse"},
            {EVENTS + "unknown-type.xml", "Event type ZZ is not in the spec file"},
            {noUrl.getPath(), "Required attribute FRM_URL missing"},
        };
        for (String[] c : cases) {
            try {
                // A null event id leaves the id to the import; the last call below fixes it to
                // 900017 instead.
                importer.importFile(new File(c[0]), "importuser", null);
                fail("imported " + c[0]);
            } catch (InvalidXmlException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
        try {
            // This file passes the XML checks and fails only when stored, so it raises IOException
            // rather than InvalidXmlException.
            importer.importFile(oddBoundary, "importuser", null);
            fail("imported a boundary of three numbers");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not store the event"));
        }
        // No IngestTest row remains, so the general row written before the boundary failed was
        // removed as well.
        assertEquals("0", single(kb, "SELECT count(*) FROM voevents_general WHERE kb_archivid LIKE '%IngestTest%'"));

        // the importer goes on with the next event
        importer.importFile(new File(EVENTS + "flare.xml"), "importuser", 900017);
        // The id passed to importFile is the one the event is stored under.
        assertEquals(FLARE, single(kb, "SELECT kb_archivid FROM voevents_general WHERE event_id = 900017"));
    }

    @Test
    public void hpkbIngestAddsGalleryEvents() throws Exception {
        // HPKBIngest is used here only through its GalleryStorage interface.
        GalleryStorage gallery = new HPKBIngest();
        String xml = new String(Files.readAllBytes(new File(EVENTS + "flare.xml").toPath()), "UTF-8");
        // addGalleryEvent returns the ivorn of the event it stored; this form takes movie, image
        // and thumbnail URLs and then a gallery id.
        assertEquals(FLARE, gallery.addGalleryEvent("jdoe", xml, "http://movies.example/g/7.mov",
            "http://images.example/g/7.jpg", "http://images.example/g/thumb/7.jpg", "gallery-7"));
        // The gallery user is stored as kb_archivist, and each URL lands in its own gs_ column.
        assertEquals("jdoe|http://movies.example/g/7.mov|http://images.example/g/7.jpg|http://images.example/g/thumb/7.jpg"
            + "|gallery-7", row("g.kb_archivist, g.gs_movieurl, g.gs_imageurl, g.gs_thumburl, g.gs_galleryid",
                "voevents_general", FLARE));

        String ssw = "ivo://archive.example/FL_IngestTest_SSW_20110215_014400";
        xml = new String(Files.readAllBytes(new File(EVENTS + "ssw-latest-events.xml").toPath()), "UTF-8");
        // The form without a movie URL takes image, thumbnail and gallery id only, and leaves
        // gs_movieurl NULL.
        assertEquals(ssw, gallery.addGalleryEvent("jdoe", xml, "http://images.example/g/8.jpg",
            "http://images.example/g/thumb/8.jpg", "gallery-8"));
        assertEquals("http://images.example/g/8.jpg|gallery-8", row("g.gs_imageurl, g.gs_galleryid", "voevents_general", ssw));
        // no movie
        assertEquals("t", row("g.gs_movieurl IS NULL", "voevents_general", ssw));

        try {
            // A truncated document, passed with a null thumbnail URL, must fail with
            // GalleryException.
            gallery.addGalleryEvent("jdoe", "<VOEvent", "http://images.example/g/9.jpg", null, "gallery-9");
            fail("added a broken event");
        } catch (GalleryException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not add the gallery event"));
        }
    }
}
