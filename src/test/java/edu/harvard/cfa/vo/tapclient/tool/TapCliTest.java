/*
 * Runs each TapCli command end to end against stubs.tap.TapServer, which is started on a free port
 * before every test and stopped after it. The tap helper drives TapCli the way main does, through
 * parse followed by run, with the output sent to a temporary file that is then read back. Each
 * test gets a new server, so job numbering starts at 1 every time, and later async calls can refer
 * to jobs made earlier in the same test. The last tests check the exceptions the client raises:
 * HttpException carrying the status and body, and ResponseFormatException for replies that are not
 * TAP documents.
 */
package edu.harvard.cfa.vo.tapclient.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.tap.TapServer;

/** Each TapCli command against the TAP stand-in, then the error paths the clients handle. */
public class TapCliTest {
    /**
     * Gives each test its own temporary directory, which JUnit deletes afterwards, for output
     * files and upload tables.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TapServer server;
    private String base;

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system pick a free port, and getPort then reports the one actually
        // bound, so base always points at this test's server.
        server = new TapServer(0);
        server.start();
        base = "http://localhost:" + server.getPort() + "/tap";
    }

    @After
    public void stopService() throws Exception {
        // Stopping after every test is what lets each test expect job IDs starting at 1.
        server.stop();
    }

    /** Runs TapCli as its main does, with the output sent to a file; returns the output. */
    private String tap(String... args) throws Exception {
        File out = tmp.newFile();
        // copyOf pads the array with two null slots, which the next lines fill with "-o" and the
        // file path, so the output option always comes after the caller's arguments.
        String[] all = Arrays.copyOf(args, args.length + 2);
        all[args.length] = "-o";
        all[args.length + 1] = out.getPath();
        TapCli cli = new TapCli();
        cli.parse(all);
        // run must follow parse, because parse is what reads the command and options from the
        // argument array.
        cli.run();
        // The file is decoded as UTF-8, and the whole printed output is returned as a single
        // string.
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    private static void assertContains(String output, String... expected) {
        for (String text : expected)
            assertTrue("missing '" + text + "' in:\n" + output, output.contains(text));
    }

    @Test
    public void availability() throws Exception {
        assertContains(tap("availability", "-b", base), "Available: true", "Up since: ", "Note: 0 jobs held");
    }

    @Test
    public void capabilities() throws Exception {
        assertContains(tap("capabilities", "-b", base),
            "Capability: ivo://seldato.net/std/TAP",
            "Access URL: " + base + " (use: base)",
            "Language: ADQL", "value: 2.0",
            "Output format: application/x-votable+xml", "Alias: votable",
            "Upload method: ivo://seldato.net/std/TAPRegExt#upload-inline",
            "Output limit: default 1000 rows hard 10000 rows",
            "Capability: ivo://seldato.net/std/VOSI#tables");
    }

    @Test
    public void tables() throws Exception {
        assertContains(tap("tables", "-b", base),
            "Schema: SOLAR", "Table: SOLAR.EVENTS", "Type: base_table",
            "Column: EVENT_TYPE", "Datatype: VARCHAR size 16", "Flag: primary",
            "Foreign key: SOLAR.OBSERVATORIES", "Column: OBS_NAME -> OBS_NAME");
    }

    @Test
    public void syncRunsQueryWithParameters() throws Exception {
        String votable = tap("sync", "-b", base, "-q",
            "SELECT TOP 3 event_id, event_type FROM solar.events ORDER BY event_id", "-p", "MAXREC=2", "-f", "votable");
        // The query asks for TOP 3, but MAXREC=2 stops after two rows, so rows 1 and 2 appear, the
        // OVERFLOW marker appears, and row 3 does not.
        assertContains(votable, "<FIELD name=\"event_type\"", "<TD>1</TD><TD>FL</TD>", "<TD>2</TD><TD>CE</TD>", "OVERFLOW");
        assertFalse(votable, votable.contains("<TD>3</TD>"));
    }

    @Test
    public void syncUploadsTable() throws Exception {
        File table = tmp.newFile("mine.xml");
        Files.write(table.toPath(), ("<VOTABLE><RESOURCE><TABLE><FIELD name=\"obs\" datatype=\"char\" arraysize=\"*\"/>"
            + "<DATA><TABLEDATA><TR><TD>SOT</TD></TR></TABLEDATA></DATA></TABLE></RESOURCE></VOTABLE>").getBytes(StandardCharsets.UTF_8));
        // The upload option takes the form "name,URI": the file's table becomes TAP_UPLOAD.mine,
        // and its single obs value SOT is joined against solar.events.
        String votable = tap("sync", "-b", base, "-u", "mine," + table.toURI(),
            "-q", "SELECT e.event_id FROM TAP_UPLOAD.mine m JOIN solar.events e ON e.obs_name = m.obs ORDER BY 1");
        assertContains(votable, "<TR><TD>2</TD></TR><TR><TD>4</TD></TR>");
    }

    @Test
    public void asyncRunsAndManagesJobs() throws Exception {
        // Repeated -a actions run in the order given, run and then wait, so the job is reported
        // once it reaches COMPLETED.
        assertContains(tap("async", "-b", base, "-q", "SELECT obs_name FROM solar.observatories", "-r", "run7",
                "-a", "run", "-a", "wait"),
            "Job ID: 1", "Phase: COMPLETED", "Run ID: run7", "QUERY: SELECT obs_name FROM solar.observatories",
            "Result ID: result", "Start time: ");
        // With no -a the job is only created, so this second job stays PENDING with ID 2.
        assertContains(tap("async", "-b", base, "-q", "SELECT 1"), "Job ID: 2", "Phase: PENDING");
        // The -j option points abort and then delete at job 2, leaving job 1 as the only one that
        // jobs still lists.
        assertContains(tap("async", "-b", base, "-j", "2", "-a", "abort"), "Phase: ABORTED");
        assertContains(tap("async", "-b", base, "-j", "2", "-a", "delete"), "Deleted job: 2");
        String jobs = tap("jobs", "-b", base);
        assertContains(jobs, "Job ID: 1");
        assertFalse(jobs, jobs.contains("Job ID: 2"));
    }

    @Test
    public void jobs() throws Exception {
        tap("async", "-b", base, "-q", "SELECT 1", "-a", "run", "-a", "wait");
        tap("async", "-b", base, "-q", "SELECT 2");
        // Line separators are normalised to "\n" so the exact text matches on any platform, and
        // the jobs appear in ID order.
        assertEquals("Job ID: 1\nPhase: COMPLETED\nJob ID: 2\nPhase: PENDING\n",
            tap("jobs", "-b", base).replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void results() throws Exception {
        tap("async", "-b", base, "-q", "SELECT 1", "-a", "run", "-a", "wait");
        assertContains(tap("results", "-b", base, "-j", "1"), "Result ID: result", "href: " + base + "/async/1/results/result");
    }

    @Test
    public void error() throws Exception {
        // A query on a table that does not exist still creates a job, and the job ends in phase
        // ERROR rather than making the command fail.
        assertContains(tap("async", "-b", base, "-q", "SELECT * FROM solar.nothing", "-a", "run", "-a", "wait"), "Phase: ERROR");
        assertContains(tap("error", "-b", base, "-j", "1"),
            "Type: fatal", "Message: Table \"NOTHING\" not found", "Detail: Table \"NOTHING\" not found", "SELECT * FROM solar.nothing");
    }

    @Test
    public void missingBaseUrlIsReportedByMain() throws Exception {
        // main runs in a child JVM with the same classpath, so its exit status and its stderr can
        // be read without going through the helper.
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), TapCli.class.getName(), "tables");
        // Only stderr is kept, because the two expected messages are asserted from there.
        builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        File err = tmp.newFile();
        builder.redirectError(err);
        Process process = builder.start();
        // Waiting at most 60 seconds stops the test from hanging if the child never ends.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(1, process.exitValue());
        assertContains(new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8),
            "TapCli: Error parsing command line arguments.", "TapCli: Missing required option: -b");
    }

    @Test
    public void unknownJobIsHttp404() throws Exception {
        // Job 42 was never created, so both commands must surface the server's 404 as an
        // HttpException instead of printing anything.
        for (String command : new String[] { "results", "error" }) {
            try {
                tap(command, "-b", base, "-j", "42");
                fail(command);
            } catch (HttpException e) {
                assertEquals(404, e.getStatusCode());
            }
        }
    }

    @Test
    public void httpErrorStatusKeepsBody() throws Exception {
        try {
            tap("sync", "-b", base, "-q", "SELECT * FROM solar.nothing");
            fail();
        } catch (HttpException e) {
            assertEquals(400, e.getStatusCode());
            // getContent still holds the response body of the 400 reply, so the error VOTable and
            // its status text can be inspected.
            assertContains(e.getContent(), "QUERY_STATUS", "ERROR", "NOTHING");
        }
    }

    @Test
    public void replyThatDoesNotParse() throws Exception {
        // A second server on a free port answers every path with 200 and an HTML page, so the HTTP
        // call succeeds but the reply cannot be read as TAP.
        HttpServer other = HttpServer.create(new InetSocketAddress(0), 0);
        other.createContext("/", exchange -> {
            byte[] page = "<html><body>No TAP here</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        other.start();
        try {
            tap("availability", "-b", "http://localhost:" + other.getAddress().getPort() + "/");
            fail();
        } catch (ResponseFormatException e) {
            // The exception message names the endpoint that was requested.
            assertContains(e.getMessage(), "/availability");
        } finally {
            // stop(0) closes the server without waiting for open exchanges, even when an assertion
            // has failed.
            other.stop(0);
        }
    }
}
