/*
 * Stand-in for the event knowledge base's web server (a host that cannot be had here): it serves
 * the VOEvent spec file and the mapping file shipped with the code (heliokb/VOEvent_Spec.txt and
 * heliokb/VOEvent_Mapping.txt) at every path the code names, and answers the coordinate services
 * the heliokb.util classes call, computing the transforms from the date with SolarRoutines:
 *
 *   ssw_service_arcmin2hel.sh  param1=x list, param2=y list (arcmin from disk centre, solar north
 *                              up) -> PARAM1 = heliographic (Stonyhurst) latitudes, PARAM2 =
 *                              longitudes, in degrees
 *   ssw_service_hel2arcmin.sh  param1=latitudes, param2=longitudes -> PARAM1 = x, PARAM2 = y (arcmin)
 *   ssw_service_tim2carr.sh    param1=date -> PARAM1 = Carrington longitude of the central
 *                              meridian (degrees), PARAM2 = decimal Carrington rotation number
 *   ssw_service_pb0r.sh        param1=date [extra=/arcsec] -> P (position angle of the solar
 *                              rotation axis), B0 (heliographic latitude of disk centre), both in
 *                              degrees, and R (apparent radius, arcmin, or arcsec with /arcsec)
 *
 * Each reply is a small XML document with one <param name="...">value</param> line per result,
 * lists comma-separated; dates are read as UTC.
 *
 * It also stands in for the GDL host program (TCP port 1111) that the GDL mode of Arcsec2Hel,
 * Hel2Arcsec and Tim2Carr opens: each connection is one session that ends when the client closes
 * it. Each line the client writes, "print, <expression>" (a trailing ";" is a comment), is answered
 * as GDL prints the value: a string as it is (the PRINT, 'ABCDEFG' ping), one line for a vector
 * (tim2carr), one line "a b" per point for arcmin2hel and hel2arcmin. A line it cannot evaluate is
 * answered by one line starting with "% ".
 *
 * Start: KbWebServer [port, default 80]
 */
package stubs.heliokb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.Form;

public class KbWebServer {
    private static final String SPEC = "/heliokb/VOEvent_Spec.txt";
    private static final String MAPPING = "/heliokb/VOEvent_Mapping.txt";

    /** URL path -> shipped resource */
    private static final Map<String, String> FILES = new HashMap<String, String>();
    static {
        FILES.put("/files/VOEvent_Spec.txt", SPEC);            // ingest.BasicVOEventsParser
        FILES.put("/files/VOEvent_Mapping.txt", MAPPING);      // ingest.BasicVOEventsParser
        FILES.put("/~user/VOEvent_Spec.txt", SPEC);            // util.Constants.specFileURL
        FILES.put("/VOEvent_Spec_20090429.txt2", SPEC);        // util.sync.DBUpdater, DBTableReader
        FILES.put("/specs/VOEvent_Spec.txt", SPEC);            // util.exec.BeansTest
        FILES.put("/VOEvent_Spec_dimensions.txt", SPEC);       // util.SpecFileReader.main
    }

    /** The port of the GDL host that the code opens */
    private static final int GDL_PORT = 1111;
    private static final Pattern PRINT = Pattern.compile("(?i)\\s*print\\s*,(.*?)(;.*)?");

    private final HttpServer server;
    private final ServerSocket gdl;
    private final Set<Socket> sessions = ConcurrentHashMap.newKeySet();

    public KbWebServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        gdl = new ServerSocket(GDL_PORT);
    }

    public static KbWebServer start(int port) throws IOException {
        KbWebServer s = new KbWebServer(port);
        s.server.start();
        Thread t = new Thread(s::acceptGdl, "GDL host stand-in");
        t.setDaemon(true);
        t.start();
        return s;
    }

    public void stop() {
        server.stop(0);
        try {
            gdl.close();
            for (Socket s : sessions) {
                s.close();
            }
        } catch (IOException e) {
            // closed already
        }
    }

    public static void main(String[] args) throws IOException {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : 80;
        start(port);
        System.out.println("KB web server stand-in on port " + port + ", GDL host stand-in on port " + GDL_PORT);
    }

    private void acceptGdl() {
        try {
            while (true) {
                Socket s = gdl.accept();
                sessions.add(s);
                Thread t = new Thread(() -> gdlSession(s), "GDL session");
                t.setDaemon(true);
                t.start();
            }
        } catch (IOException e) {
            // stopped
        }
    }

    /** Answers each line of one GDL session until the client closes it. */
    private void gdlSession(Socket s) {
        try (Socket socket = s) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
            for (String line; (line = in.readLine()) != null; ) {
                Matcher m = PRINT.matcher(line);
                try {
                    if (!m.matches()) {
                        throw new IllegalArgumentException("Not a print command: " + line);
                    }
                    out.println(gdlPrint(SolarRoutines.call(m.group(1).trim())));
                } catch (IllegalArgumentException e) {
                    out.println("% " + e.getMessage());
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            sessions.remove(s);
        }
    }

    /** A value as GDL prints it: a string as it is, a vector on one line, a 2 x n array as n lines. */
    private static String gdlPrint(Object v) {
        if (v instanceof String) {
            return (String) v;
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof double[][]) {
            double[][] r = (double[][]) v;
            for (int i = 0; i < r[0].length; i++) {
                sb.append(i == 0 ? "" : "\n").append(r[0][i]).append(' ').append(r[1][i]);
            }
        } else {
            for (double d : (double[]) v) {
                sb.append(sb.length() == 0 ? "" : " ").append(d);
            }
        }
        return sb.toString();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String file = FILES.get(path);
            if (file != null) {
                reply(ex, 200, "text/plain", resource(file));
                return;
            }
            String service = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> q = Form.decode(ex.getRequestURI().getRawQuery());
            String body;
            if (service.equals("ssw_service_arcmin2hel.sh")) {
                body = transform("arcmin2hel", q);
            } else if (service.equals("ssw_service_hel2arcmin.sh")) {
                body = transform("hel2arcmin", q);
            } else if (service.equals("ssw_service_tim2carr.sh")) {
                body = tim2carr(q);
            } else if (service.equals("ssw_service_pb0r.sh")) {
                body = pb0r(q);
            } else {
                reply(ex, 404, "text/plain", ("Not found: " + path + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
            reply(ex, 200, "text/xml", body.getBytes(StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            reply(ex, 400, "text/plain", (e.getMessage() + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }

    private static byte[] resource(String name) throws IOException {
        InputStream in = KbWebServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Missing resource " + name);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static String param(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing parameter " + name);
        }
        return v.trim();
    }

    private static double[] numbers(Map<String, String> q, String name) {
        return SolarRoutines.numbers(param(q, name));
    }

    private static String params(String[] names, String[] values) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n<response>\n");
        for (int i = 0; i < names.length; i++) {
            sb.append("<param name=\"").append(names[i]).append("\">").append(values[i]).append("</param>\n");
        }
        return sb.append("</response>\n").toString();
    }

    private static String list(double[] v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length; i++) {
            sb.append(i == 0 ? "" : ",").append(v[i]);
        }
        return sb.toString();
    }

    /** arcmin2hel or hel2arcmin */
    private static String transform(String routine, Map<String, String> q) {
        double[][] r = SolarRoutines.transform(routine, numbers(q, "param1"), numbers(q, "param2"), SolarRoutines.date(param(q, "date")));
        return params(new String[] {"PARAM1", "PARAM2"}, new String[] {list(r[0]), list(r[1])});
    }

    private static String tim2carr(Map<String, String> q) {
        SolarRoutines.Ephemeris e = new SolarRoutines.Ephemeris(SolarRoutines.date(param(q, "param1")));
        return params(new String[] {"PARAM1", "PARAM2"},
                      new String[] {Double.toString(e.l0), Double.toString(e.carringtonRotation())});
    }

    private static String pb0r(Map<String, String> q) {
        String extra = q.get("extra");
        double[] pbr = SolarRoutines.pb0r(SolarRoutines.date(param(q, "param1")), extra != null && extra.contains("arcsec"));
        return params(new String[] {"P", "B0", "R"},
                      new String[] {Double.toString(pbr[0]), Double.toString(pbr[1]), Double.toString(pbr[2])});
    }
}
