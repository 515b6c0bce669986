/*
 * The solar library routines behind the coordinate transforms (arcmin2hel, hel2arcmin, tim2carr,
 * pb0r), as the stand-ins compute them from their arguments: the web services of KbWebServer, its
 * GDL host on port 1111 and the IDL bridge (com.ralvivio.javaidl.java_IDL_connect) all use this one
 * copy. call() evaluates one routine call written as the GDL and IDL commands write it, e.g.
 * arcmin2hel([1.0, 2.0], [2.0, 4.0], date='1999-01-01 00:00:00'), double(hel2arcmin(...)),
 * tim2carr('2008-01-01 00:00:00'), pb0r('2010-04-06T12:36:04', /arcsec), or a string literal.
 *
 * Dates are read as UTC. The Sun's place comes from a low-precision solar ephemeris, P, B0 and the
 * Carrington longitude from the usual formulas of the solar rotation axis. Heliographic <->
 * helioprojective: the observer looks from the Earth's distance at a sphere of one solar radius; a
 * line of sight that misses the disk is taken to the limb point nearest it.
 */
package stubs.heliokb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SolarRoutines {
    private static final double AU_KM = 149597870.7;
    private static final double RSUN_KM = 695700.0;

    private static final Pattern STRING = Pattern.compile("\\s*'((?:[^']|'')*)'\\s*");
    private static final Pattern CALL = Pattern.compile("\\s*(\\w+)\\s*\\((.*)\\)\\s*");
    /** One argument: [array], 'string' or /flag, maybe as keyword=value, up to its comma. */
    private static final Pattern ARG = Pattern.compile("\\s*(?:(\\w+)\\s*=\\s*)?(\\[[^\\]]*\\]|'(?:[^']|'')*'|/\\w+)\\s*(?:,|$)");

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

    /**
     * arcmin2hel: helioprojective x, y (arcmin) -> {latitudes, longitudes} (heliographic,
     * Stonyhurst, degrees); hel2arcmin: the reverse.
     */
    static double[][] transform(String routine, double[] u, double[] v, Date date) {
        if (u.length != v.length) {
            throw new IllegalArgumentException("The coordinate lists differ in length");
        }
        Ephemeris e = new Ephemeris(date);
        double[][] r = new double[2][u.length];
        for (int i = 0; i < u.length; i++) {
            double[] p = routine.equals("arcmin2hel") ? e.hpcToHg(u[i], v[i]) : e.hgToHpc(u[i], v[i]);
            r[0][i] = p[0];
            r[1][i] = p[1];
        }
        return r;
    }

    /** {P, B0 (degrees), R (apparent radius, arcmin, or arcsec if asked)} */
    static double[] pb0r(Date date, boolean arcsec) {
        Ephemeris e = new Ephemeris(date);
        return new double[] {e.p, e.b0, arcsec ? e.radiusArcsec : e.radiusArcsec / 60.0};
    }

    /**
     * Evaluates one routine call or string literal. Returns the string, or the result as IDL hands
     * it over: double[] for a vector (a one-point transform gives its pair as a vector), double[2][n]
     * for n points. Throws IllegalArgumentException with the message GDL or IDL would print.
     */
    public static Object call(String expression) {
        Matcher s = STRING.matcher(expression);
        if (s.matches()) {
            return s.group(1).replace("''", "'");
        }
        Matcher c = CALL.matcher(expression);
        if (!c.matches()) {
            throw new IllegalArgumentException("Syntax error: " + expression);
        }
        String name = c.group(1).toLowerCase();
        if (name.equals("double")) {
            return call(c.group(2));
        }
        List<Object> args = new ArrayList<Object>();
        Map<String, Object> keywords = new HashMap<String, Object>();
        String list = c.group(2);
        Matcher a = ARG.matcher(list);
        for (int at = 0; at < list.length(); at = a.end()) {
            if (!a.region(at, list.length()).lookingAt()) {
                throw new IllegalArgumentException("Syntax error: " + expression);
            }
            String v = a.group(2);
            Object value = v.startsWith("[") ? numbers(v.substring(1, v.length() - 1))
                : v.startsWith("/") ? Boolean.TRUE : v.substring(1, v.length() - 1).replace("''", "'");
            if (v.startsWith("/") || a.group(1) != null) {
                keywords.put((v.startsWith("/") ? v.substring(1) : a.group(1)).toLowerCase(), value);
            } else {
                args.add(value);
            }
        }
        try {
            if (name.equals("arcmin2hel") || name.equals("hel2arcmin")) {
                double[][] r = transform(name, (double[]) args.get(0), (double[]) args.get(1), date((String) keywords.get("date")));
                return (r[0].length == 1) ? new double[] {r[0][0], r[1][0]} : r;
            }
            if (name.equals("tim2carr")) {
                return new double[] {new Ephemeris(date((String) args.get(0))).l0};
            }
            if (name.equals("pb0r")) {
                return pb0r(date((String) args.get(0)), keywords.containsKey("arcsec"));
            }
        } catch (IndexOutOfBoundsException | ClassCastException | NullPointerException e) {
            throw new IllegalArgumentException("Wrong arguments in: " + expression);
        }
        throw new IllegalArgumentException("Attempt to call undefined function: '" + name.toUpperCase() + "'.");
    }

    static double[] numbers(String list) {
        String[] parts = list.split(",");
        double[] v = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                v[i] = Double.parseDouble(parts[i].trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a number: " + parts[i]);
            }
        }
        return v;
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
            // low-precision ephemeris: the Sun's apparent ecliptic longitude and distance
            double l = 280.460 + 0.9856474 * n;
            double g = Math.toRadians(357.528 + 0.9856003 * n);
            double lambda = Math.toRadians(l + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
            double eps = Math.toRadians(23.439 - 0.0000004 * n);
            double au = 1.00014 - 0.01671 * Math.cos(g) - 0.00014 * Math.cos(2 * g);
            dist = au * AU_KM / RSUN_KM;
            radiusArcsec = Math.toDegrees(Math.asin(1.0 / dist)) * 3600.0;
            // the solar rotation axis and the Carrington meridian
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
