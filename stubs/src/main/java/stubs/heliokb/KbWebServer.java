/*
 * Stand-in for the event knowledge base's web server (a host that cannot be had here): it serves
 * the VOEvent spec file and the mapping file shipped with the code (heliokb/VOEvent_Spec.txt and
 * heliokb/VOEvent_Mapping.txt) at every path the code names, and answers the coordinate services
 * the heliokb.util classes call, computing the transforms from the date:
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
 * lists comma-separated; dates are read as UTC. The Sun's place comes from the low-precision solar
 * ephemeris of the Astronomical Almanac, P, B0 and the Carrington longitude from the formulas of
 * Meeus (Astronomical Algorithms, ch. 29). Heliographic <-> helioprojective: the observer looks
 * from the Earth's distance at a sphere of one solar radius; a line of sight that misses the disk
 * is taken to the limb point nearest it.
 *
 * Start: KbWebServer [port, default 80]
 */
package stubs.heliokb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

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

    private static final double AU_KM = 149597870.7;
    private static final double RSUN_KM = 695700.0;

    private final HttpServer server;

    public KbWebServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
    }

    public static KbWebServer start(int port) throws IOException {
        KbWebServer s = new KbWebServer(port);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : 80;
        start(port);
        System.out.println("KB web server stand-in on port " + port);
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
                body = arcmin2hel(q);
            } else if (service.equals("ssw_service_hel2arcmin.sh")) {
                body = hel2arcmin(q);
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
        String[] parts = param(q, name).split(",");
        double[] v = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                v[i] = Double.parseDouble(parts[i].trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a number in " + name + ": " + parts[i]);
            }
        }
        return v;
    }

    /** Reads dates such as 2008-01-01 11:11:31, 2008-01-01T11:11:31 or 2008-01-01, as UTC. */
    static Date date(String s) {
        String t = s.trim().replace('T', ' ');
        for (String f : new String[] {"yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            SimpleDateFormat sdf = new SimpleDateFormat(f);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            sdf.setLenient(false);
            try {
                return sdf.parse(t);
            } catch (ParseException e) {
                // next form
            }
        }
        throw new IllegalArgumentException("Unreadable date: " + s);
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

    private static String arcmin2hel(Map<String, String> q) {
        double[] x = numbers(q, "param1");
        double[] y = numbers(q, "param2");
        if (x.length != y.length) {
            throw new IllegalArgumentException("param1 and param2 differ in length");
        }
        Ephemeris e = new Ephemeris(date(param(q, "date")));
        double[] lat = new double[x.length];
        double[] lon = new double[x.length];
        for (int i = 0; i < x.length; i++) {
            double[] ll = e.hpcToHg(x[i], y[i]);
            lat[i] = ll[0];
            lon[i] = ll[1];
        }
        return params(new String[] {"PARAM1", "PARAM2"}, new String[] {list(lat), list(lon)});
    }

    private static String hel2arcmin(Map<String, String> q) {
        double[] lat = numbers(q, "param1");
        double[] lon = numbers(q, "param2");
        if (lat.length != lon.length) {
            throw new IllegalArgumentException("param1 and param2 differ in length");
        }
        Ephemeris e = new Ephemeris(date(param(q, "date")));
        double[] x = new double[lat.length];
        double[] y = new double[lat.length];
        for (int i = 0; i < lat.length; i++) {
            double[] xy = e.hgToHpc(lat[i], lon[i]);
            x[i] = xy[0];
            y[i] = xy[1];
        }
        return params(new String[] {"PARAM1", "PARAM2"}, new String[] {list(x), list(y)});
    }

    private static String tim2carr(Map<String, String> q) {
        Ephemeris e = new Ephemeris(date(param(q, "param1")));
        return params(new String[] {"PARAM1", "PARAM2"},
                      new String[] {Double.toString(e.l0), Double.toString(e.carringtonRotation())});
    }

    private static String pb0r(Map<String, String> q) {
        Ephemeris e = new Ephemeris(date(param(q, "param1")));
        String extra = q.get("extra");
        double r = (extra != null && extra.contains("arcsec")) ? e.radiusArcsec : e.radiusArcsec / 60.0;
        return params(new String[] {"P", "B0", "R"},
                      new String[] {Double.toString(e.p), Double.toString(e.b0), Double.toString(r)});
    }

    /** The Sun as seen from the Earth at one moment. Angles in degrees. */
    static class Ephemeris {
        final double p;
        final double b0;
        final double l0;
        final double radiusArcsec;
        final double jd;
        /** Distance from the observer to the Sun's centre, in solar radii */
        final double dist;

        Ephemeris(Date t) {
            jd = t.getTime() / 86400000.0 + 2440587.5;
            double n = jd - 2451545.0;
            // Astronomical Almanac: the Sun's apparent ecliptic longitude and distance
            double l = 280.460 + 0.9856474 * n;
            double g = Math.toRadians(357.528 + 0.9856003 * n);
            double lambda = Math.toRadians(l + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
            double eps = Math.toRadians(23.439 - 0.0000004 * n);
            double au = 1.00014 - 0.01671 * Math.cos(g) - 0.00014 * Math.cos(2 * g);
            dist = au * AU_KM / RSUN_KM;
            radiusArcsec = Math.toDegrees(Math.asin(1.0 / dist)) * 3600.0;
            // Meeus, ch. 29: the solar rotation axis and the Carrington meridian
            double inc = Math.toRadians(7.25);
            double k = Math.toRadians(73.6667 + 1.3958333 * (jd - 2396758.0) / 36525.0);
            double theta = (jd - 2398220.0) * 360.0 / 25.38;
            double x = Math.atan(-Math.cos(lambda) * Math.tan(eps));
            double y = Math.atan(-Math.cos(lambda - k) * Math.tan(inc));
            p = Math.toDegrees(x + y);
            b0 = Math.toDegrees(Math.asin(Math.sin(lambda - k) * Math.sin(inc)));
            double eta = Math.toDegrees(Math.atan2(-Math.sin(lambda - k) * Math.cos(inc), -Math.cos(lambda - k)));
            l0 = mod360(eta - theta);
        }

        private static double mod360(double a) {
            a = a % 360.0;
            return (a < 0) ? a + 360.0 : a;
        }

        /** Rotation number plus the part of the rotation gone by (the Carrington longitude runs from 360 down to 0). */
        double carringtonRotation() {
            double approx = 1690.0 + (jd - 2444235.34) / 27.2753;
            double done = 1.0 - l0 / 360.0;
            return Math.round(approx - done) + done;
        }

        /** Helioprojective x, y (arcmin) -> heliographic latitude, longitude (degrees) */
        double[] hpcToHg(double xArcmin, double yArcmin) {
            double tx = Math.toRadians(xArcmin / 60.0);
            double ty = Math.toRadians(yArcmin / 60.0);
            double q = dist * Math.cos(ty) * Math.cos(tx);
            double disc = q * q - dist * dist + 1.0;
            double d = (disc > 0) ? q - Math.sqrt(disc) : q;
            double x = d * Math.cos(ty) * Math.sin(tx);
            double y = d * Math.sin(ty);
            double z = dist - d * Math.cos(ty) * Math.cos(tx);
            double r = Math.sqrt(x * x + y * y + z * z);
            x /= r;
            y /= r;
            z /= r;
            double b = Math.toRadians(b0);
            double lat = Math.asin(y * Math.cos(b) + z * Math.sin(b));
            double lon = Math.atan2(x, z * Math.cos(b) - y * Math.sin(b));
            return new double[] {Math.toDegrees(lat), Math.toDegrees(lon)};
        }

        /** Heliographic latitude, longitude (degrees) -> helioprojective x, y (arcmin) */
        double[] hgToHpc(double latDeg, double lonDeg) {
            double t = Math.toRadians(latDeg);
            double f = Math.toRadians(lonDeg);
            double b = Math.toRadians(b0);
            double x = Math.cos(t) * Math.sin(f);
            double y = Math.sin(t) * Math.cos(b) - Math.cos(t) * Math.cos(f) * Math.sin(b);
            double z = Math.sin(t) * Math.sin(b) + Math.cos(t) * Math.cos(f) * Math.cos(b);
            double zeta = dist - z;
            double d = Math.sqrt(x * x + y * y + zeta * zeta);
            return new double[] {Math.toDegrees(Math.atan2(x, zeta)) * 60.0, Math.toDegrees(Math.asin(y / d)) * 60.0};
        }
    }
}
