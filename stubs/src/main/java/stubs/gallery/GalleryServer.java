/*
 * Stand-in for the gallery web server (a host that cannot be had here) that the POD upload client
 * com.telrevia.pod.client.PodUploaderImplementation talks to over HTTPS: log-in with a session
 * cookie, the profile page and the two-step POD upload. It answers under any mount path (the
 * client's base URL), takes its users from a users file and writes each confirmed POD to a folder.
 *
 * Start: GalleryServer <users file> <upload folder> [port, default 443]
 * Users file: one user a line, tab-separated: username, password, person id, first name,
 * last name, email, institution; lines starting with # are skipped.
 * Each confirmed POD becomes <upload folder>/<pod id>/ holding pod.properties and the uploaded
 * files (media/ and voevent/).
 */
package stubs.gallery;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import stubs.Form;

public class GalleryServer {
    private static final String COOKIE = "GALLERYSESSION";
    /** Key store with the self-signed certificate for the host names the client uses. */
    private static final String KEY_STORE = "/stubs/gallery/keystore.p12";
    private static final char[] KEY_STORE_PASSWORD = "gallery".toCharArray();

    private final int port;
    private final File folder;
    private final Map<String, String[]> users = new HashMap<String, String[]>();
    /** session id to user name */
    private final Map<String, String> sessions = new HashMap<String, String>();
    /** pod id to a submission waiting for its confirmation */
    private final Map<String, Draft> drafts = new HashMap<String, Draft>();
    private final SecureRandom random = new SecureRandom();
    private int lastPodId;
    private HttpsServer server;
    private ExecutorService executor;

    /** A first-step submission: its owner, text fields, files and the input errors found. */
    private static class Draft {
        String user;
        Map<String, String> fields = new LinkedHashMap<String, String>();
        List<Part> media = new ArrayList<Part>();
        List<Part> voevents = new ArrayList<Part>();
        List<String> errors = new ArrayList<String>();
    }

    /** One part of a multipart/form-data body. */
    private static class Part {
        String name;
        String filename;
        String charset;
        byte[] content;

        String text() {
            return new String(content, charset != null ? Charset.forName(charset) : StandardCharsets.UTF_8);
        }
    }

    public GalleryServer(int port, File usersFile, File folder) throws IOException {
        this.port = port;
        this.folder = folder;
        for (String line : Files.readAllLines(usersFile.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().length() == 0 || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t", -1);
            if (f.length != 7) {
                throw new IOException("users file line needs 7 tab-separated fields: " + line);
            }
            users.put(f[0], f);
        }
        folder.mkdirs();
        // numbering goes on after the PODs already in the folder
        for (String name : folder.list()) {
            if (name.matches("\\d+")) {
                lastPodId = Math.max(lastPodId, Integer.parseInt(name));
            }
        }
    }

    public void start() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        InputStream in = GalleryServer.class.getResourceAsStream(KEY_STORE);
        try {
            ks.load(in, KEY_STORE_PASSWORD);
        } finally {
            in.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEY_STORE_PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            String user = sessionUser(ex);
            if (path.endsWith("/Nav/ping.txt")) {
                if (user == null) {
                    loginPage(ex, null);
                } else {
                    send(ex, 200, "text/plain", "ping\n");
                }
            } else if (path.endsWith("/ping.txt")) {
                send(ex, 200, "text/plain", "ping\n");
            } else if (path.endsWith("/auth-service") && "POST".equals(ex.getRequestMethod())) {
                login(ex, Form.decode(new String(body, StandardCharsets.ISO_8859_1)));
            } else if (path.endsWith("/user_admin")) {
                Map<String, String> query = Form.decode(ex.getRequestURI().getRawQuery());
                if (user == null) {
                    loginPage(ex, null);
                } else if ("request-edit-profile".equals(query.get("cmd"))) {
                    profile(ex, users.get(user));
                } else {
                    send(ex, 400, "text/html", page("Unknown command", "<div class='error'>Unknown command</div>"));
                }
            } else if (path.endsWith("/pod") && "POST".equals(ex.getRequestMethod())) {
                if (user == null) {
                    loginPage(ex, null);
                } else {
                    String type = ex.getRequestHeaders().getFirst("Content-Type");
                    if (type != null && type.startsWith("multipart/form-data")) {
                        submitPod(ex, user, parseMultipart(body, boundary(type)));
                    } else {
                        confirmPod(ex, user, Form.decode(new String(body, StandardCharsets.ISO_8859_1)));
                    }
                }
            } else {
                send(ex, 404, "text/html", page("Not found", "<div class='error'>Not found: " + escape(path) + "</div>"));
            }
        } catch (Exception e) {
            send(ex, 500, "text/html", page("Server error", "<div class='error'>" + escape(String.valueOf(e)) + "</div>"));
        } finally {
            ex.close();
        }
    }

    private synchronized String sessionUser(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String c : header.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(COOKIE) && sessions.containsKey(kv[1])) {
                        return sessions.get(kv[1]);
                    }
                }
            }
        }
        return null;
    }

    private void login(HttpExchange ex, Map<String, String> form) throws IOException {
        String username = form.get("j_username");
        String[] user = users.get(username);
        if (!"submit-login".equals(form.get("cmd")) || user == null || !user[1].equals(form.get("j_password"))) {
            loginPage(ex, "Invalid user name or password");
            return;
        }
        byte[] id = new byte[18];
        random.nextBytes(id);
        String sid = Base64.getUrlEncoder().withoutPadding().encodeToString(id);
        synchronized (this) {
            sessions.put(sid, username);
        }
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sid + "; Path=/; Secure; HttpOnly");
        String callback = form.get("callback-url");
        if (callback != null) {
            ex.getResponseHeaders().add("Location", callback);
            send(ex, 302, "text/html", page("Logged in", "<a href=\"" + escape(callback) + "\">continue</a>"));
        } else {
            send(ex, 200, "text/html", page("Logged in", "<p>Logged in as " + escape(username) + "</p>"));
        }
    }

    private void loginPage(HttpExchange ex, String error) throws IOException {
        String body = (error != null ? "<div class='error'>" + escape(error) + "</div>\n" : "")
            + "<form method=\"post\" action=\"auth-service\">\n"
            + "<input type=\"hidden\" name=\"cmd\" value=\"submit-login\">\n"
            + "<input type=\"text\" name=\"j_username\"> <input type=\"password\" name=\"j_password\">\n"
            + "<input type=\"submit\" value=\"Log in\">\n</form>";
        send(ex, error != null ? 200 : 401, "text/html", page("Log in", body));
    }

    private void profile(HttpExchange ex, String[] u) throws IOException {
        String body = "<span id=\"username\" username=\"" + escape(u[0]) + "\">" + escape(u[0]) + "</span>\n"
            + "<form method=\"post\" action=\"user_admin\">\n"
            + "<input type=\"hidden\" name=\"cmd\" value=\"submit-edit-profile\">\n"
            + "<input type=\"hidden\" name=\"person_id\" value=\"" + escape(u[2]) + "\">\n"
            + "<input type=\"text\" name=\"fname\" value=\"" + escape(u[3]) + "\">\n"
            + "<input type=\"text\" name=\"lname\" value=\"" + escape(u[4]) + "\">\n"
            + "<input type=\"text\" name=\"email\" value=\"" + escape(u[5]) + "\">\n"
            + "<input type=\"text\" name=\"institution\" value=\"" + escape(u[6]) + "\">\n"
            + "<input type=\"submit\" value=\"Save\">\n</form>";
        send(ex, 200, "text/html", page("Edit profile", body));
    }

    /** First step: keeps the submission as a draft under a new pod id and shows it for confirmation. */
    private void submitPod(HttpExchange ex, String user, List<Part> parts) throws IOException {
        Draft d = new Draft();
        d.user = user;
        for (Part p : parts) {
            if (p.filename == null) {
                d.fields.put(p.name, p.text());
            } else if (p.name.equals("client_filename")) {
                d.media.add(p);
            } else if (p.name.equals("voevent")) {
                d.voevents.add(p);
            }
        }
        if (!"submit-new-pod".equals(d.fields.get("cmd"))) {
            d.errors.add("unknown command");
        }
        if (d.media.isEmpty() && d.voevents.isEmpty()) {
            d.errors.add("no image, movie or VOEvent file was sent");
        }
        List<Part> files = new ArrayList<Part>(d.media);
        files.addAll(d.voevents);
        for (Part p : files) {
            if (p.content.length == 0) {
                d.errors.add("the file " + p.filename + " is empty");
            }
        }
        String podId;
        synchronized (this) {
            podId = String.valueOf(++lastPodId);
            drafts.put(podId, d);
        }
        StringBuilder b = new StringBuilder();
        if (!d.errors.isEmpty()) {
            b.append("<div class='error'>The gallery input contains errors: ")
             .append(escape(String.join("; ", d.errors))).append("</div>\n");
        }
        b.append("<form method=\"post\" action=\"pod\">\n")
         .append("<input type=\"hidden\" name=\"cmd\" value=\"submit-new-pod\">\n")
         .append("<input type=\"hidden\" name=\"confirm\" value=\"1\">\n")
         .append("<input type=\"hidden\" name=\"pod-id\" value=\"").append(podId).append("\">\n<ul>\n");
        for (Map.Entry<String, String> f : d.fields.entrySet()) {
            b.append("<li>").append(escape(f.getKey())).append(": ").append(escape(f.getValue())).append("</li>\n");
        }
        for (Part p : files) {
            b.append("<li>").append(escape(p.name)).append(": ").append(escape(p.filename))
             .append(" (").append(p.content.length).append(" bytes)</li>\n");
        }
        b.append("</ul>\n<input type=\"submit\" value=\"Confirm\">\n</form>");
        send(ex, 200, "text/html", page("Confirm new POD", b.toString()));
    }

    /** Second step: checks the draft's VOEvents and writes the POD to the folder. */
    private void confirmPod(HttpExchange ex, String user, Map<String, String> form) throws IOException {
        String podId = form.get("pod-id");
        Draft d;
        synchronized (this) {
            d = drafts.get(podId);
            if (d != null && d.user.equals(user) && "1".equals(form.get("confirm"))) {
                drafts.remove(podId);
            } else {
                d = null;
            }
        }
        String error = null;
        if (d == null) {
            error = "No POD submission " + podId + " is waiting for confirmation";
        } else if (!d.errors.isEmpty()) {
            error = "The POD submission " + podId + " has errors: " + String.join("; ", d.errors);
        } else {
            for (Part p : d.voevents) {
                try {
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(p.content));
                } catch (Exception e) {
                    error = "Error while importing XML " + p.filename + ": " + e.getMessage();
                    break;
                }
            }
        }
        if (error != null) {
            send(ex, 200, "text/html", page("POD not accepted", "<div class='error'>" + escape(error) + "</div>"));
            return;
        }
        File dir = new File(folder, podId);
        Properties props = new Properties();
        props.putAll(d.fields);
        props.put("user", user);
        props.put("submitted", new Date().toString());
        props.put("media", store(new File(dir, "media"), d.media));
        props.put("voevent", store(new File(dir, "voevent"), d.voevents));
        OutputStream out = new FileOutputStream(new File(dir, "pod.properties"));
        try {
            props.store(out, "POD " + podId);
        } finally {
            out.close();
        }
        send(ex, 200, "text/html", page("POD submitted", "<p>Thank you for the POD submission. Your POD id is " + podId + ".</p>"));
    }

    /** Writes the files under their own names (without any path) and returns the names, comma-separated. */
    private static String store(File dir, List<Part> files) throws IOException {
        List<String> names = new ArrayList<String>();
        for (Part p : files) {
            String name = new File(p.filename.replace('\\', '/')).getName();
            dir.mkdirs();
            Files.write(new File(dir, name).toPath(), p.content);
            names.add(name);
        }
        return String.join(",", names);
    }

    private static String boundary(String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        return m.find() ? m.group(1) : "";
    }

    private static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<Part>();
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // with a leading CRLF every delimiter, the first one too, reads CRLF--boundary
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= data.length || (data[start] == '-' && data[start + 1] == '-')) {
                break;
            }
            start += 2;
            int next = indexOf(data, delim, start);
            int head = indexOf(data, headEnd, start);
            if (next < 0 || head < 0 || head > next) {
                break;
            }
            Part p = new Part();
            for (String line : new String(data, start, head - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    p.name = param(line, "name");
                    p.filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    p.charset = param(line, "charset");
                }
            }
            p.content = Arrays.copyOfRange(data, head + headEnd.length, next);
            if (p.name != null) {
                parts.add(p);
            }
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String name) {
        Matcher m = Pattern.compile("(?:^|[;\\s])" + name + "=(?:\"([^\"]*)\"|([^;\\s]*))", Pattern.CASE_INSENSITIVE).matcher(header);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String page(String title, String body) {
        return "<html>\n<head><title>" + escape(title) + "</title></head>\n<body>\n<h1>" + escape(title) + "</h1>\n"
            + body + "\n</body>\n</html>\n";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("Usage: GalleryServer <users file> <upload folder> [port]");
            return;
        }
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        new GalleryServer(port, new File(args[0]), new File(args[1])).start();
        System.out.println("Gallery stand-in on https port " + port + ", PODs in " + new File(args[1]).getAbsolutePath());
    }
}
