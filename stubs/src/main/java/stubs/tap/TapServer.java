/*
 * Stand-in for a TAP service, a host that can't be had here, for the TAP client tools
 * (edu.harvard.cfa.vo.tapclient). Start it with `bin/run stubs.tap.TapServer <port>`; its base URL
 * is then http://localhost:<port>/tap. It answers the VOSI resources (availability, capabilities,
 * tables) from its own state, runs queries synchronously (/sync) and as UWS jobs (/async) on the
 * small database of TapDatabase, and keeps the jobs through their phases (PENDING, QUEUED,
 * EXECUTING, COMPLETED or ERROR, ABORTED) with their parameters, results and errors until they
 * are deleted or destroyed. Results are VOTables.
 */
package stubs.tap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import stubs.Form;

public class TapServer {
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String XLINK_NS = "http://www.w3.org/1999/xlink";
    private static final String UWS_NS = "http://www.seldato.net/xml/UWS/v1.0";
    private static final String AVAILABILITY_NS = "http://www.seldato.net/xml/VOSIAvailability/v1.0";
    private static final String CAPABILITIES_NS = "http://www.seldato.net/xml/VOSICapabilities/v1.0";
    private static final String TABLES_NS = "http://www.seldato.net/xml/VOSITables/v1.0";
    private static final String TAPCAP_NS = "http://www.seldato.net/xml/TAPCap/v1.0";
    private static final String VODATASERVICE_NS = "http://www.seldato.net/xml/VODataService/v1.1";
    private static final String STD = "ivo://seldato.net/std/";
    private static final String XML = "text/xml; charset=UTF-8";
    private static final String TEXT = "text/plain; charset=UTF-8";
    private static final String VOTABLE = "application/x-votable+xml";
    private static final List<String> LANGS = Arrays.asList("ADQL", "ADQL-2.0");
    private static final List<String> FORMATS = Arrays.asList(VOTABLE, "votable", "text/xml");
    private static final int DEFAULT_MAXREC = 1000;
    private static final int HARD_MAXREC = 10000;
    private static final long DESTRUCTION_SECONDS = 86400;

    /** A UWS job: an asynchronous query. */
    private static class Job {
        final String id;
        final Map<String, String> parameters;
        final Map<String, byte[]> files;
        final Instant destruction = Instant.now().plusSeconds(DESTRUCTION_SECONDS);
        String phase = "PENDING";
        Instant startTime;
        Instant endTime;
        byte[] result;
        String error;
        Future<?> task;

        Job(String id, Map<String, String> parameters, Map<String, byte[]> files) {
            this.id = id;
            this.parameters = parameters;
            this.files = files;
        }
    }

    private final Instant upSince = Instant.now();
    private final TapDatabase database;
    private final HttpServer server;
    private final ExecutorService requests;
    /** Runs the jobs, one at a time, in the order they were started. */
    private final ExecutorService queue;
    private final Map<String, Job> jobs = new LinkedHashMap<String, Job>();
    private final AtomicInteger jobCount = new AtomicInteger();

    public TapServer(int port) throws IOException, SQLException {
        ThreadFactory daemons = runnable -> {
            Thread thread = new Thread(runnable, "tap-stand-in");
            thread.setDaemon(true);
            return thread;
        };
        database = new TapDatabase();
        requests = Executors.newCachedThreadPool(daemons);
        queue = Executors.newSingleThreadExecutor(daemons);
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/tap", this::handle);
        server.setExecutor(requests);
    }

    public void start() {
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() throws SQLException {
        server.stop(0);
        requests.shutdownNow();
        queue.shutdownNow();
        database.close();
    }

    public static void main(String[] args) throws Exception {
        TapServer server = new TapServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("TAP stand-in at http://localhost:" + server.getPort() + "/tap");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/tap".length()).replaceAll("/+$", "");
            String method = exchange.getRequestMethod();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/tap";
            Map<String, String> parameters = new LinkedHashMap<String, String>();
            Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
            readParameters(exchange, parameters, files);
            if (path.equals("/availability")) {
                reply(exchange, 200, XML, xml(this::writeAvailability));
            } else if (path.equals("/capabilities")) {
                reply(exchange, 200, XML, xml(w -> writeCapabilities(w, base)));
            } else if (path.equals("/tables")) {
                reply(exchange, 200, XML, xml(this::writeTables));
            } else if (path.equals("/sync")) {
                sync(exchange, parameters, files);
            } else if (path.equals("/async") && method.equals("POST")) {
                Job job = new Job(String.valueOf(jobCount.incrementAndGet()), parameters, files);
                synchronized (jobs) {
                    jobs.put(job.id, job);
                }
                if ("RUN".equals(parameters.get("PHASE")))
                    run(job);
                redirect(exchange, base + "/async/" + job.id);
            } else if (path.equals("/async")) {
                reply(exchange, 200, XML, xml(w -> writeJobs(w, base)));
            } else if (path.startsWith("/async/")) {
                async(exchange, method, path.substring("/async/".length()).split("/"), parameters, base);
            } else {
                reply(exchange, 404, TEXT, text("Not found: " + exchange.getRequestURI()));
            }
        } catch (Exception e) {
            reply(exchange, 500, TEXT, text(e.toString()));
        }
    }

    /** Answers /async/{id}[/...]: the job and its phase, results, error and parameters. */
    private void async(HttpExchange exchange, String method, String[] path, Map<String, String> parameters, String base)
            throws Exception {
        Job job = find(path[0]);
        String resource = path.length > 1 ? path[1] : "";
        if (job == null) {
            reply(exchange, 404, TEXT, text("No such job: " + path[0]));
        } else if (path.length == 1 && (method.equals("DELETE") || "DELETE".equals(parameters.get("ACTION")))) {
            abort(job);
            synchronized (jobs) {
                jobs.remove(job.id);
            }
            redirect(exchange, base + "/async");
        } else if (path.length == 1 && method.equals("GET")) {
            reply(exchange, 200, XML, xml(w -> writeJob(w, job, base)));
        } else if (resource.equals("phase") && method.equals("POST")) {
            if ("RUN".equals(parameters.get("PHASE")))
                run(job);
            else if ("ABORT".equals(parameters.get("PHASE")))
                abort(job);
            else {
                reply(exchange, 400, TEXT, text("PHASE must be RUN or ABORT"));
                return;
            }
            redirect(exchange, base + "/async/" + job.id);
        } else if (resource.equals("phase")) {
            reply(exchange, 200, TEXT, text(phase(job)));
        } else if (resource.equals("parameters") && path.length == 2) {
            reply(exchange, 200, XML, xml(w -> writeParameters(w, job, true)));
        } else if (resource.equals("results") && path.length == 2) {
            reply(exchange, 200, XML, xml(w -> writeResults(w, job, base, true)));
        } else if (resource.equals("results") && path[2].equals("result") && job.result != null) {
            reply(exchange, 200, VOTABLE, job.result);
        } else if (resource.equals("error") && job.error != null) {
            reply(exchange, 200, TEXT, text(job.error));
        } else {
            // Other job resources, such as executionDuration, destruction, quote and owner, end up
            // here with a 404, unlike a UWS service, which serves them and lets a client change
            // the execution duration and destruction time.
            reply(exchange, 404, TEXT, text("Not found: " + exchange.getRequestURI()));
        }
    }

    /** The job of that id, unless it is unknown or past its destruction time. */
    private Job find(String id) {
        synchronized (jobs) {
            jobs.values().removeIf(job -> job.destruction.isBefore(Instant.now()));
            return jobs.get(id);
        }
    }

    private void sync(HttpExchange exchange, Map<String, String> parameters, Map<String, byte[]> files) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            query(parameters, files, out);
        } catch (IllegalArgumentException | SQLException | IOException e) {
            out.reset();
            TapDatabase.writeError(e.getMessage(), out);
            reply(exchange, 400, VOTABLE, out.toByteArray());
            return;
        }
        reply(exchange, 200, VOTABLE, out.toByteArray());
    }

    /**
     * Runs the query the request parameters give (REQUEST, LANG, QUERY, FORMAT, MAXREC, UPLOAD).
     *
     * @throws IllegalArgumentException A parameter is missing or not supported.
     * @throws SQLException The query fails.
     * @throws IOException An uploaded table cannot be read.
     */
    private void query(Map<String, String> parameters, Map<String, byte[]> files, ByteArrayOutputStream out)
            throws SQLException, IOException, XMLStreamException {
        if (!"doQuery".equals(parameters.get("REQUEST")))
            throw new IllegalArgumentException("REQUEST must be doQuery");
        if (!LANGS.contains(parameters.get("LANG")))
            throw new IllegalArgumentException("Unsupported LANG: " + parameters.get("LANG"));
        if (parameters.get("QUERY") == null)
            throw new IllegalArgumentException("QUERY is missing");
        if (parameters.containsKey("FORMAT") && !FORMATS.contains(parameters.get("FORMAT")))
            throw new IllegalArgumentException("Unsupported FORMAT: " + parameters.get("FORMAT"));
        int maxrec = DEFAULT_MAXREC;
        if (parameters.containsKey("MAXREC")) {
            try {
                maxrec = Math.min(Integer.parseInt(parameters.get("MAXREC")), HARD_MAXREC);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Bad MAXREC: " + parameters.get("MAXREC"));
            }
        }
        Map<String, byte[]> tables = new LinkedHashMap<String, byte[]>();
        if (parameters.containsKey("UPLOAD")) {
            for (String upload : parameters.get("UPLOAD").split(";")) {
                String[] table = upload.split(",", 2);
                if (table.length != 2)
                    throw new IllegalArgumentException("Bad UPLOAD: " + upload);
                if (table[1].startsWith("param:") && files.containsKey(table[1].substring(6)))
                    tables.put(table[0], files.get(table[1].substring(6)));
                else if (table[1].startsWith("param:"))
                    throw new IllegalArgumentException("No part " + table[1].substring(6) + " for UPLOAD " + table[0]);
                else
                    try (InputStream in = new URL(table[1]).openStream()) {
                        tables.put(table[0], in.readAllBytes());
                    }
            }
        }
        database.query(parameters.get("QUERY"), Math.max(maxrec, 0), tables, out);
    }

    /** Starts a PENDING job: it is QUEUED until the queue runs it. */
    private void run(Job job) {
        synchronized (job) {
            if (!job.phase.equals("PENDING"))
                return;
            job.phase = "QUEUED";
            job.task = queue.submit(() -> execute(job));
        }
    }

    private void execute(Job job) {
        synchronized (job) {
            if (!job.phase.equals("QUEUED"))
                return;
            job.phase = "EXECUTING";
            job.startTime = Instant.now();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String error = null;
        try {
            query(job.parameters, job.files, out);
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
        }
        synchronized (job) {
            if (!job.phase.equals("EXECUTING"))
                return;
            job.phase = error == null ? "COMPLETED" : "ERROR";
            job.result = error == null ? out.toByteArray() : null;
            job.error = error;
            job.endTime = Instant.now();
        }
    }

    private void abort(Job job) {
        synchronized (job) {
            if (!Arrays.asList("PENDING", "QUEUED", "EXECUTING").contains(job.phase))
                return;
            job.phase = "ABORTED";
            job.endTime = Instant.now();
            if (job.task != null)
                job.task.cancel(true);
        }
    }

    private static String phase(Job job) {
        synchronized (job) {
            return job.phase;
        }
    }

    private void writeAvailability(XMLStreamWriter w) throws XMLStreamException {
        int held;
        synchronized (jobs) {
            held = jobs.size();
        }
        w.writeStartElement("vosi", "availability", AVAILABILITY_NS);
        w.writeNamespace("vosi", AVAILABILITY_NS);
        qualified(w, "vosi", AVAILABILITY_NS, "available", "true");
        qualified(w, "vosi", AVAILABILITY_NS, "upSince", upSince.toString());
        qualified(w, "vosi", AVAILABILITY_NS, "note", held + " jobs held");
        w.writeEndElement();
    }

    private void writeCapabilities(XMLStreamWriter w, String base) throws XMLStreamException {
        w.writeStartElement("vosi", "capabilities", CAPABILITIES_NS);
        w.writeNamespace("vosi", CAPABILITIES_NS);
        w.writeNamespace("xsi", XSI_NS);
        w.writeNamespace("vs", VODATASERVICE_NS);
        w.writeNamespace("tr", TAPCAP_NS);
        w.writeStartElement("capability");
        w.writeAttribute("standardID", STD + "TAP");
        w.writeAttribute("xsi", XSI_NS, "type", "tr:TableAccess");
        writeInterface(w, "std", "base", base);
        w.writeStartElement("language");
        TapDatabase.element(w, "name", LANGS.get(0));
        w.writeStartElement("version");
        w.writeAttribute("ivo-id", STD + "ADQL#v2.0");
        w.writeCharacters("2.0");
        w.writeEndElement();
        TapDatabase.element(w, "description", "A plain SELECT, with TOP n, run on an embedded H2 database");
        w.writeEndElement();
        w.writeStartElement("outputFormat");
        w.writeAttribute("ivo-id", STD + "TAPRegExt#output-votable-td");
        TapDatabase.element(w, "mime", FORMATS.get(0));
        TapDatabase.element(w, "alias", FORMATS.get(1));
        w.writeEndElement();
        w.writeEmptyElement("uploadMethod");
        w.writeAttribute("ivo-id", STD + "TAPRegExt#upload-inline");
        w.writeEmptyElement("uploadMethod");
        w.writeAttribute("ivo-id", STD + "TAPRegExt#upload-http");
        w.writeStartElement("retentionPeriod");
        TapDatabase.element(w, "default", String.valueOf(DESTRUCTION_SECONDS));
        w.writeEndElement();
        w.writeStartElement("outputLimit");
        writeLimit(w, "default", DEFAULT_MAXREC);
        writeLimit(w, "hard", HARD_MAXREC);
        w.writeEndElement();
        w.writeEndElement();
        for (String resource : new String[] { "availability", "capabilities", "tables" }) {
            w.writeStartElement("capability");
            w.writeAttribute("standardID", STD + "VOSI#" + resource);
            writeInterface(w, null, "full", base + "/" + resource);
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    private static void writeInterface(XMLStreamWriter w, String role, String use, String url) throws XMLStreamException {
        w.writeStartElement("interface");
        w.writeAttribute("xsi", XSI_NS, "type", "vs:ParamHTTP");
        if (role != null)
            w.writeAttribute("role", role);
        w.writeStartElement("accessURL");
        w.writeAttribute("use", use);
        w.writeCharacters(url);
        w.writeEndElement();
        w.writeEndElement();
    }

    private static void writeLimit(XMLStreamWriter w, String name, int rows) throws XMLStreamException {
        w.writeStartElement(name);
        w.writeAttribute("unit", "rows");
        w.writeCharacters(String.valueOf(rows));
        w.writeEndElement();
    }

    private void writeTables(XMLStreamWriter w) throws XMLStreamException, SQLException {
        w.writeStartElement("vosi", "tableset", TABLES_NS);
        w.writeNamespace("vosi", TABLES_NS);
        w.writeNamespace("xsi", XSI_NS);
        w.writeNamespace("vs", VODATASERVICE_NS);
        database.writeTables(w);
        w.writeEndElement();
    }

    private void writeJobs(XMLStreamWriter w, String base) throws XMLStreamException {
        List<Job> held;
        synchronized (jobs) {
            held = new ArrayList<Job>(jobs.values());
        }
        startUws(w, "jobs");
        for (Job job : held) {
            w.writeStartElement("uws", "jobref", UWS_NS);
            w.writeAttribute("id", job.id);
            w.writeAttribute("xlink", XLINK_NS, "type", "simple");
            w.writeAttribute("xlink", XLINK_NS, "href", base + "/async/" + job.id);
            qualified(w, "uws", UWS_NS, "phase", phase(job));
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    private static void writeJob(XMLStreamWriter w, Job job, String base) throws XMLStreamException {
        synchronized (job) {
            startUws(w, "job");
            qualified(w, "uws", UWS_NS, "jobId", job.id);
            if (job.parameters.containsKey("RUNID"))
                qualified(w, "uws", UWS_NS, "runId", job.parameters.get("RUNID"));
            qualified(w, "uws", UWS_NS, "ownerId", null);
            qualified(w, "uws", UWS_NS, "phase", job.phase);
            qualified(w, "uws", UWS_NS, "startTime", job.startTime == null ? null : job.startTime.toString());
            qualified(w, "uws", UWS_NS, "endTime", job.endTime == null ? null : job.endTime.toString());
            // Always 0 here, which UWS reads as no time limit, and no request can change it.
            qualified(w, "uws", UWS_NS, "executionDuration", "0");
            qualified(w, "uws", UWS_NS, "destruction", job.destruction.toString());
            writeParameters(w, job, false);
            writeResults(w, job, base, false);
            if (job.error != null) {
                w.writeStartElement("uws", "errorSummary", UWS_NS);
                w.writeAttribute("type", "fatal");
                w.writeAttribute("hasDetail", "true");
                // The first line of the message, without the statement H2 appends to it.
                qualified(w, "uws", UWS_NS, "message", job.error.split("\n")[0].replaceFirst("; SQL statement:$", ""));
                w.writeEndElement();
            }
            w.writeEndElement();
        }
    }

    private static void writeParameters(XMLStreamWriter w, Job job, boolean root) throws XMLStreamException {
        if (root)
            startUws(w, "parameters");
        else
            w.writeStartElement("uws", "parameters", UWS_NS);
        for (Map.Entry<String, String> parameter : job.parameters.entrySet()) {
            w.writeStartElement("uws", "parameter", UWS_NS);
            w.writeAttribute("id", parameter.getKey());
            w.writeCharacters(parameter.getValue());
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    private static void writeResults(XMLStreamWriter w, Job job, String base, boolean root) throws XMLStreamException {
        if (root)
            startUws(w, "results");
        else
            w.writeStartElement("uws", "results", UWS_NS);
        if (job.result != null) {
            w.writeEmptyElement("uws", "result", UWS_NS);
            w.writeAttribute("id", "result");
            w.writeAttribute("xlink", XLINK_NS, "type", "simple");
            w.writeAttribute("xlink", XLINK_NS, "href", base + "/async/" + job.id + "/results/result");
        }
        w.writeEndElement();
    }

    private static void startUws(XMLStreamWriter w, String name) throws XMLStreamException {
        w.writeStartElement("uws", name, UWS_NS);
        w.writeNamespace("uws", UWS_NS);
        w.writeNamespace("xlink", XLINK_NS);
        w.writeNamespace("xsi", XSI_NS);
    }

    /** Writes a qualified element holding text, or xsi:nil when the text is null. */
    private static void qualified(XMLStreamWriter w, String prefix, String namespace, String name, String text)
            throws XMLStreamException {
        if (text == null) {
            w.writeEmptyElement(prefix, name, namespace);
            w.writeAttribute("xsi", XSI_NS, "nil", "true");
        } else {
            w.writeStartElement(prefix, name, namespace);
            w.writeCharacters(text);
            w.writeEndElement();
        }
    }

    private interface XmlContent {
        void write(XMLStreamWriter w) throws Exception;
    }

    private static byte[] xml(XmlContent content) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        w.writeStartDocument("UTF-8", "1.0");
        content.write(w);
        w.writeEndDocument();
        w.close();
        return out.toByteArray();
    }

    private static byte[] text(String text) {
        return (text + "\n").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads the request parameters from the query string and the body (a form, or a multipart
     * form whose file parts are the uploaded tables). Names are upper-cased: TAP's are
     * case-insensitive.
     */
    private static void readParameters(HttpExchange exchange, Map<String, String> parameters, Map<String, byte[]> files)
            throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null)
            readForm(query, parameters);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.US_ASCII), parameters);
        } else if (type.startsWith("multipart/form-data") && boundary.find()) {
            // Bytes kept one to one as ISO-8859-1 characters while the parts are split.
            String data = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : data.split("\r?\n?--" + Pattern.quote(boundary.group(1)))) {
                int end = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (end < 0 || !name.find() || name.start() > end)
                    continue;
                byte[] value = part.substring(end + 4).getBytes(StandardCharsets.ISO_8859_1);
                if (part.substring(0, end).contains("filename="))
                    files.put(name.group(1), value);
                else
                    parameters.put(name.group(1).toUpperCase(), new String(value, StandardCharsets.UTF_8));
            }
        }
    }

    private static void readForm(String form, Map<String, String> parameters) {
        for (Map.Entry<String, String> field : Form.decode(form).entrySet())
            parameters.put(field.getKey().toUpperCase(), field.getValue());
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(303, -1);
        exchange.close();
    }
}
