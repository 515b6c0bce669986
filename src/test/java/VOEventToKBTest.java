/*
 * Runs the VOEvent loader through its main with log-in options and file paths, against a gallery
 * server on port 443 that is started once for the class and reads its accounts from users.txt.
 * Each test starts from reset databases and copies the sample files into the class temporary
 * folder under a VOE_ prefix before passing their paths. The assertions then read the stored rows
 * back: mostly from the PostgreSQL side, and from the MySQL side for the -mysql and -both options.
 */
import static com.telrevia.heliokb.KbTestSupport.output;
import static com.telrevia.solarb.SotKbDb.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.gallery.GalleryServer;

/**
 * VOEventToKB started through its main as the README does: log-in at the gallery stand-in, then the
 * VOEvent files go into the local sotkb.
 */
public class VOEventToKBTest {
    /**
     * A class rule, so the folder lives as long as the server: its pods folder and every copied
     * file sit under it.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static GalleryServer server;

    @BeforeClass
    public static void startGallery() throws Exception {
        // Port 443 must be free for the whole class run.
        server = new GalleryServer(443, new File("src/test/resources/pod/users.txt"), tmp.newFolder("pods"));
        server.start();
    }

    @AfterClass
    public static void stopGallery() {
        server.stop();
    }

    @Before
    public void emptyKb() throws Exception {
        reset();
    }

    /** the test VOEvent file copied under a name VOEventToKB takes (*VOE*.xml) */
    private static String voe(String name) throws Exception {
        // Copies overwrite earlier ones of the same name, because every test in the class shares
        // this folder.
        File f = new File(tmp.getRoot(), "VOE_" + name);
        Files.copy(Paths.get(DIR + name), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return f.getPath();
    }

    private static String row(String column, String ivorn) throws Exception {
        // column is pasted into a quoted identifier, so it must be a fixed column name; only the
        // id is bound as a parameter.
        return pgValue("SELECT \"" + column + "\" FROM voevents WHERE \"eventId\" = ?", ivorn);
    }

    @Test
    public void logsInAndIngestsEachFileOnce() throws Exception {
        // Three files in one run: none may report a collision, each lands once, and the
        // observation row records the logged-in user.
        String s = output(() -> VOEventToKB.main(new String[] {"-username", "asmith", "-password", "corona7",
                voe("planning.xml"), voe("utility.xml"), voe("observation.xml")}));
        assertFalse(s, s.contains("collision"));
        assertEquals("3", pgValue("SELECT count(*) FROM voevents"));
        assertEquals("asmith", row("username", OBS));
        // the utility event took its planning fields from the planning event
        assertEquals("2", row("ranking", UTIL));
    }

    @Test
    public void referencesAreKeptAndABareAmpersandEscaped() throws Exception {
        String f = voe("planning.xml");
        String text = new String(Files.readAllBytes(Paths.get(f)), "UTF-8");
        // The title gets an entity, a numeric reference and a lone ampersand; the stored value
        // must decode the first two and keep the lone one as a literal ampersand.
        Files.write(Paths.get(f), text.replace("Flux emergence campaign", "Flux &amp; emergence &#65; & campaign")
                .getBytes("UTF-8"));
        VOEventToKB.main(new String[] {"-username", "asmith", "-password", "corona7", f});
        assertEquals("Flux & emergence A & campaign", row("jop", PLAN));
    }

    @Test
    public void emptyFileIsSkippedAndTheOthersIngested() throws Exception {
        File empty = new File(tmp.getRoot(), "VOE_empty.xml");
        // A zero-byte file sits between two good ones; two rows result, so the run carries on past
        // the empty file.
        Files.write(empty.toPath(), new byte[0]);
        VOEventToKB.main(new String[] {"-username", "asmith", "-password", "corona7",
                voe("planning.xml"), empty.getPath(), voe("utility.xml")});
        assertEquals("2", pgValue("SELECT count(*) FROM voevents"));
    }

    @Test
    public void mysqlAndBothStoreInMariaDb() throws Exception {
        // -both stores the two files in both databases, while -mysql then stores the third only on
        // the MySQL side, giving 2 rows there against 3.
        VOEventToKB.main(new String[] {"-both", "-username", "asmith", "-password", "corona7",
                voe("planning.xml"), voe("utility.xml")});
        VOEventToKB.main(new String[] {"-mysql", "-username", "asmith", "-password", "corona7",
                voe("observation.xml")});
        assertEquals("2", pgValue("SELECT count(*) FROM voevents"));
        assertEquals("3", mysqlValue("SELECT count(*) FROM voevents"));
        assertEquals("asmith", mysqlValue("SELECT username FROM voevents WHERE eventId = ?", OBS));
        // The utility event's citation is stored on the MySQL side as one citations row.
        assertEquals("1", mysqlValue("SELECT count(*) FROM citations WHERE citedVOEventId = ?", UTIL));
    }

    @Test
    public void followupLinksUtilityEventsToUtilityEvents() throws Exception {
        // With -followup the utility event's ranking is 0, not the 2 it takes from the planning
        // event in a default run.
        VOEventToKB.main(new String[] {"-followup", "-username", "asmith", "-password", "corona7",
                voe("planning.xml"), voe("utility.xml")});
        assertEquals("2", pgValue("SELECT count(*) FROM voevents"));
        assertEquals("0", row("ranking", UTIL));
    }

    @Test
    public void wrongPasswordIngestsNothing() throws Exception {
        // A bad password stops the run before any file is ingested.
        String s = output(() -> VOEventToKB.main(new String[] {"-username", "asmith", "-password", "wrong",
                voe("planning.xml")}));
        assertTrue(s, s.contains("Error: Authentication failed"));
        assertEquals("0", pgValue("SELECT count(*) FROM voevents"));
    }
}
