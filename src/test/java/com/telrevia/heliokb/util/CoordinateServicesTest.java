/*
 * Checks the solar coordinate conversions (heliographic, helioprojective, radial and Carrington)
 * against a stub web server. Constants.IDL_SERVICE is then switched to GDL or IDL mode, and those
 * results are compared with the web values. In IDL mode each result must equal the web value
 * rounded by IDL_CoordinateTransform.fixOutput to the significant figures kept for that transform.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.KbTestSupport.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.KbTestSupport;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The coordinate transforms through the web services (Constants.WEB_MODE), and through the GDL host
 * and the IDL bridge, which must give the web values.
 */
public class CoordinateServicesTest {
    /**
     * The stub server starts once for all tests in the class, since every conversion in web mode
     * queries it.
     */
    @ClassRule
    public static final ExternalResource WEB = KbTestSupport.webServer();
    /**
     * Most tests use this one date, so angles such as B0 and the solar radius are the same in
     * each.
     */
    private static final Date JAN_2008 = FlexibleDateParser.parse("2008-01-01 11:11:31");

    /**
     * IDL_SERVICE is a shared static. Resetting it both before and after each test means a test
     * that leaves IDL or GDL mode set still hands web mode to the next one.
     */
    @Before
    @After
    public void webMode() {
        Constants.IDL_SERVICE = Constants.WEB_MODE;
    }

    @Test
    public void solarCoordinateMainPutsAPointNearTheEastLimb() throws Exception {
        // main prints one "lat,lon" line, and trim drops the trailing newline before the split.
        String[] latLon = output(() -> SolarCoordinate.main(new String[0])).trim().split(",");
        double lat = Double.parseDouble(latLon[0]);
        double lon = Double.parseDouble(latLon[1]);
        assertTrue("lat " + lat, Math.abs(lat) < 15);
        // A longitude between -90 and -60 degrees puts the point east of the central meridian,
        // near the limb at -90.
        assertTrue("lon " + lon, lon > -90 && lon < -60);
    }

    @Test
    public void heliographicAndHelioprojectiveRoundTrip() throws Exception {
        // lat, lon pairs, more than one web query holds (100 points)
        double[] hg = new double[2 * 250];
        // Latitudes run from -60 upward in steps of 0.45, ending at -60 + 0.45 * 249 = 52.05.
        // Longitudes run from 70 downward in steps of 0.5, ending at -54.5, so every point lies
        // within 70 degrees of the central meridian.
        for (int i = 0; i < 250; i++) {
            hg[2 * i] = -60 + 0.45 * i;
            hg[2 * i + 1] = 70 - 0.5 * i;
        }
        // The result must keep one value per input value, in order, for the element-wise
        // comparison after the round trip.
        double[] hpc = SolarCoordinate.HGS2HPC(hg, JAN_2008);
        assertEquals(hg.length, hpc.length);
        double[] back = SolarCoordinate.HPC2HGS(hpc, JAN_2008);
        for (int i = 0; i < hg.length; i++) {
            assertEquals("value " + i, hg[i], back[i], 1e-6);
        }
        // the disk centre lies at the latitude B0, which is about -3 degrees in January
        double[] centre = Arcsec2Hel.get(0, 0, JAN_2008);
        assertEquals(-3.0, centre[0], 0.1);
        assertEquals(0.0, centre[1], 1e-9);
        // a point on the central meridian, north: only y grows
        double[] north = Hel2Arcsec.get(30, 0, JAN_2008);
        assertEquals(0.0, north[0], 1e-9);
        assertTrue(north[1] > 0);
    }

    @Test
    public void radialAndCarringtonFollowTheDate() throws Exception {
        // GetRSun gives the apparent solar radius in arcseconds. In early January the Earth is
        // near perihelion, so the radius is close to its largest.
        double rsun = PB0R.GetRSun(JAN_2008);
        assertEquals(975.5, rsun, 0.5);
        // The input holds two (x, y) pairs: (0, rsun) on the north edge of the disk and (-rsun, 0)
        // on the east edge. Both come back at a distance of 1 solar radius, with angle 0 for north
        // and 90 for east.
        double[] hrc = SolarCoordinate.HPC2HRC(new double[] {0, rsun, -rsun, 0}, JAN_2008);
        assertEquals(1.0, hrc[0], 1e-9);
        assertEquals(0.0, hrc[1], 1e-9);
        assertEquals(1.0, hrc[2], 1e-9);
        assertEquals(90.0, hrc[3], 1e-9);
        double[] hpc = SolarCoordinate.HRC2HPC(hrc, JAN_2008);
        // Converting back recovers the x value of the second point, -rsun.
        assertEquals(-rsun, hpc[2], 1e-6);

        double l0 = Tim2Carr.get(JAN_2008);
        assertTrue("L0 " + l0, l0 >= 0 && l0 < 360);
        // a day later the central meridian has turned back by about 13.2 degrees
        double l1 = Tim2Carr.get(new Date(JAN_2008.getTime() + 86400000L));
        // Adding 360 before the modulo keeps the difference positive when L0 wraps past 0 between
        // the two days. For example, l0 = 5 and l1 = 351.8 give (-346.8 + 360) % 360 = 13.2.
        assertEquals(13.2, ((l0 - l1) + 360) % 360, 0.1);
        double[] hgc = SolarCoordinate.HGS2HGC(new double[] {10, 20}, JAN_2008);
        // The Carrington longitude is the Stonyhurst longitude plus L0, brought back into range by
        // clampLong. The reverse conversion then recovers the 20 degrees.
        assertEquals(SolarCoordinate.clampLong(20 + l0), hgc[1], 1e-9);
        assertEquals(20, SolarCoordinate.HGC2HGS(hgc, JAN_2008)[1], 1e-9);
    }

    @Test
    public void hel2ArcsecMainAsksTheService() throws Exception {
        String out = output(() -> Hel2Arcsec.main(new String[0]));
        // The printed request shows the parameters and the date that main sends to the service.
        assertTrue(out, out.contains("ssw_service_hel2arcmin.sh?cosec_mode=2&param1=-11.0&param2=-8.0&date=2007-06-07T00:00:00"));
        // The search for the last newline starts before the final character, so a trailing newline
        // is ignored. This leaves the last printed line, which holds x and y separated by a space.
        String[] xy = out.substring(out.lastIndexOf('\n', out.length() - 2) + 1).trim().split(" ");
        // 11 degrees south and 8 east on a disk about 15.75 arcmin wide
        assertEquals(-2.2, Double.parseDouble(xy[0]), 0.1);
        assertEquals(-3.0, Double.parseDouble(xy[1]), 0.1);
    }

    @Test
    public void arcsec2HelMainGivesTheWebValuesInGdlMode() throws Exception {
        String out = output(() -> Arcsec2Hel.main(new String[0]));
        // The web result is printed before the first "LN: " line. The GDL run must print the same
        // text as the final line, with no newline after it.
        String web = out.substring(0, out.indexOf("LN: "));
        assertEquals(web, out.substring(out.lastIndexOf('\n') + 1));
        String[] values = web.trim().split(" ");
        assertEquals(6, values.length);
        Constants.IDL_SERVICE = Constants.IDL_MODE;
        // The values are compared in order with main's web output, so these inputs and this date
        // must match what main converts.
        double[] idl = Arcsec2Hel.get(new double[] {1, 2, 2, 4, 4, 8}, new SimpleDateFormat("yyyy-MM-dd").parse("1999-01-01"));
        for (int i = 0; i < idl.length; i++) {
            // A delta of 0 requires exact equality with the rounded web value, not mere closeness.
            assertEquals(IDL_CoordinateTransform.fixOutput(Double.parseDouble(values[i]), IDL_CoordinateTransform.ARCMIN2HEL_SIGFIGS), idl[i], 0);
        }
    }

    @Test
    public void diskCentreKeepsItsZeroLongitudeInIdlMode() throws Exception {
        Constants.IDL_SERVICE = Constants.IDL_MODE;
        // The disk centre (0, 0) must give a longitude of exactly 0, not a rounded value near
        // zero.
        assertEquals(0.0, Arcsec2Hel.get(0, 0, JAN_2008)[1], 0);
    }

    @Test
    public void hel2ArcsecGivesTheWebValuesInGdlAndIdlModes() throws Exception {
        double[] hg = {-11, -8, 20, 35};
        double[] web = Hel2Arcsec.get(hg, JAN_2008);
        Constants.IDL_SERVICE = Constants.GDL_MODE;
        // Comparing the Arrays.toString texts demands identical digits in GDL mode rather than
        // agreement within a tolerance.
        assertEquals(Arrays.toString(web), Arrays.toString(Hel2Arcsec.get(hg, JAN_2008)));
        Constants.IDL_SERVICE = Constants.IDL_MODE;
        double[] idl = Hel2Arcsec.get(hg, JAN_2008);
        for (int i = 0; i < web.length; i++) {
            assertEquals(IDL_CoordinateTransform.fixOutput(web[i], IDL_CoordinateTransform.HEL2ARCMIN_SIGFIGS), idl[i], 0);
        }
    }

    @Test
    public void tim2CarrMainGivesTheWebValueInGdlMode() throws Exception {
        String[] lines = output(() -> Tim2Carr.main(new String[0])).split("\n");
        // web, then twice GDL (each after the reply line it read)
        assertEquals(5, lines.length);
        // The first line is the web value, and the second echoes it behind "LN: ". The third and
        // fifth lines must repeat the web value.
        assertEquals("LN: " + lines[0], lines[1]);
        assertEquals(lines[0], lines[2]);
        assertEquals(lines[0], lines[4]);
        Constants.IDL_SERVICE = Constants.IDL_MODE;
        // In IDL mode the Carrington longitude for 2008-01-01 must equal the web value rounded by
        // fixOutput.
        assertEquals(IDL_CoordinateTransform.fixOutput(Double.parseDouble(lines[0]), IDL_CoordinateTransform.TIM2CARR_SIGFIGS),
                     Tim2Carr.get(FlexibleDateParser.parse("2008-01-01")), 0);
    }

    @Test
    public void pb0rMainGivesTheWebRadiusInIdlMode() throws Exception {
        String[] lines = output(() -> PB0R.main(new String[0])).split("\n");
        // PB0R main prints two lines: the radius from IDL mode first, then the web radius, which
        // the IDL value must equal after rounding.
        assertEquals(2, lines.length);
        double web = Double.parseDouble(lines[1]);
        assertEquals(IDL_CoordinateTransform.fixOutput(web, IDL_CoordinateTransform.GETRSUN_SIGFIGS), Double.parseDouble(lines[0]), 0);
    }
}
