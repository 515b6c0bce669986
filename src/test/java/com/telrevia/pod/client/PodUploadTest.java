/*
 * Drives the POD upload client against a gallery server stub on port 443. The stub checks logins
 * against a users file and stores each upload in a temporary pods folder. Each stored upload
 * becomes a directory holding pod.properties plus media and voevent subfolders, which pod reads
 * back to check owner, media list and copied bytes. Tests log in through PodUploaderImplementation
 * and upload files written into the temporary folder. With a null listener, the returned PodUpload
 * already carries the final HttpTransferEvent. With a listener, the result arrives as a callback
 * that the tests collect in a one-slot queue.
 */
package com.telrevia.pod.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.security.auth.login.FailedLoginException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.gallery.GalleryServer;

public class PodUploadTest {
    private static final String URL = "https://uploads.example";
    /**
     * As a class rule, the folder exists before startGallery runs and is deleted after
     * stopGallery. Uploads from earlier tests therefore stay in pods for the later ones.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static GalleryServer server;
    private static File pods;

    @BeforeClass
    public static void startGallery() throws Exception {
        pods = tmp.newFolder("pods");
        // Every upload in this class lands in the pods folder given here.
        server = new GalleryServer(443, new File("src/test/resources/pod/users.txt"), pods);
        server.start();
    }

    @AfterClass
    public static void stopGallery() {
        server.stop();
        // File.delete just returns false if podlog.txt is not there.
        new File("podlog.txt").delete();
    }

    /**
     * Writes the text as UTF-8 into the temporary root. Reusing a name, such as flare.png,
     * overwrites the earlier file.
     */
    private static File file(String name, String content) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** The stored POD whose title is given, or null. */
    private static Properties pod(String title) throws Exception {
        // Each stored directory must hold pod.properties, or the stream opening throws. listFiles
        // has no fixed order, so if two PODs share a title the first one met wins.
        for (File dir : pods.listFiles()) {
            Properties p = new Properties();
            FileInputStream in = new FileInputStream(new File(dir, "pod.properties"));
            p.load(in);
            in.close();
            // The directory path is added so callers can find the media and voevent files next to
            // the properties.
            p.put("dir", dir.getPath());
            // A missing title defaults to "", so a POD without one never matches a non-empty
            // title.
            if (title.equals(p.getProperty("title", ""))) {
                return p;
            }
        }
        return null;
    }

    private static PodUploader loggedIn() throws Exception {
        PodUploader uploader = new PodUploaderImplementation(URL);
        uploader.login("asmith", "corona7");
        return uploader;
    }

    @Test
    public void demoShowsIdentityAndUploadsImage() throws Exception {
        File image = file("flare.png", "image bytes");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The buffer has autoflush on, so the demo's prints reach out right away. The finally
        // restores the real stream for later tests.
        System.setOut(new PrintStream(out, true));
        try {
            PodUploadDemo.main(new String[] {"asmith", "corona7", image.getPath()});
            // the demo uploads with itself as listener, so the upload ends on its own thread
            for (int i = 0; i < 300 && !out.toString().contains("transfer complete"); i++) {
                Thread.sleep(100);
            }
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString(), out.toString().contains("transfer complete"));
        // These identity lines are printed by the demo after it logs in, before the upload.
        assertTrue(out.toString().contains("person_id=7"));
        assertTrue(out.toString().contains("email=asmith@mail.example"));
        assertTrue(out.toString().contains("username=asmith"));
        Properties p = pod("my title");
        assertEquals("asmith", p.getProperty("user"));
        assertArrayEquals(Files.readAllBytes(image.toPath()),
                Files.readAllBytes(new File(p.getProperty("dir"), "media/flare.png").toPath()));
    }

    @Test
    public void uploadsMovieImageAndXml() throws Exception {
        PodUploader uploader = loggedIn();
        File movie = file("cme.mov", "movie bytes");
        File thumb = file("cme.jpg", "frame bytes");
        File xml = file("cme_VOE.xml", "<VOEvent ivorn=\"ivo://example/cme\"/>");

        // With a null listener the call returns once the upload has ended. The media property then
        // lists the movie and then the thumbnail.
        PodUpload upload = uploader.uploadMovie("cme", "a movie", "", movie, thumb, new File[] {xml}, null);
        assertEquals(HttpTransferEvent.COMPLETE, upload.getHttpTransferEvent().getStatus());
        Properties p = pod("cme");
        assertEquals("asmith", p.getProperty("user"));
        assertEquals("cme.mov,cme.jpg", p.getProperty("media"));
        assertArrayEquals(Files.readAllBytes(xml.toPath()),
                Files.readAllBytes(new File(p.getProperty("dir"), "voevent/cme_VOE.xml").toPath()));

        // Capacity one: the queue holds just the first event from the listener, and poll waits up
        // to 30 seconds for it.
        BlockingQueue<HttpTransferEvent> events = new ArrayBlockingQueue<HttpTransferEvent>(1);
        uploader.uploadImage("flare", "an image", "caption", file("flare.png", "image bytes"), null, events::add);
        HttpTransferEvent evt = events.poll(30, TimeUnit.SECONDS);
        assertEquals(evt.getMessage(), HttpTransferEvent.COMPLETE, evt.getStatus());
        assertEquals("flare.png", pod("flare").getProperty("media"));

        // An upload of VOEvent XML alone still adds exactly one stored directory.
        int before = pods.list().length;
        upload = uploader.uploadXml(new File[] {file("only_VOE.xml", "<VOEvent/>")}, null);
        assertEquals(HttpTransferEvent.COMPLETE, upload.getHttpTransferEvent().getStatus());
        assertEquals(before + 1, pods.list().length);
        // the flare upload is over, so its listener heard nothing of the later upload
        assertTrue(events.toString(), events.isEmpty());
    }

    @Test
    public void abortStopsAnAsynchronousUpload() throws Exception {
        PodUploader uploader = loggedIn();
        BlockingQueue<HttpTransferEvent> events = new ArrayBlockingQueue<HttpTransferEvent>(1);
        PodUpload upload = uploader.uploadImage("aborted", "", "", file("a.png", "image"), null, events::add);
        // Aborted right after the asynchronous start, the listener must report STOPPED, and
        // nothing is stored under that title.
        upload.abort();
        HttpTransferEvent evt = events.poll(30, TimeUnit.SECONDS);
        assertEquals(evt.getMessage(), HttpTransferEvent.STOPPED, evt.getStatus());
        assertEquals(null, pod("aborted"));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        PodUploader uploader = new PodUploaderImplementation(URL);
        try {
            // A wrong password must surface as FailedLoginException carrying "Login Failed".
            uploader.login("asmith", "wrong");
            fail("logged in with a wrong password");
        } catch (FailedLoginException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Login Failed"));
        }
    }

    @Test
    public void rejectedUploadsReportAnError() throws Exception {
        PodUploader uploader = loggedIn();
        // no file at all: the first step answers with input errors, nothing is confirmed
        PodUpload upload = uploader.uploadXml(new File[0], null);
        assertEquals(HttpTransferEvent.ERROR, upload.getHttpTransferEvent().getStatus());
        assertTrue(upload.getHttpTransferEvent().getMessage().contains("Missing parameters"));
        // a VOEvent that is no XML: the confirmation carries the server's error text
        upload = uploader.uploadImage("bad", "", "", file("b.png", "image"),
                new File[] {file("bad_VOE.xml", "<VOEvent>")}, null);
        assertEquals(HttpTransferEvent.ERROR, upload.getHttpTransferEvent().getStatus());
        assertTrue(upload.getHttpTransferEvent().getMessage(),
                upload.getHttpTransferEvent().getMessage().startsWith("Server Error: Error while importing XML bad_VOE.xml"));
        assertFalse(pod("bad") != null);
    }
}
