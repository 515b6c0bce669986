/*
 * Checks the text conversions between coordinate arrays and three formats: PostGIS WKT, pgsphere
 * text and comma-separated chain codes. The arrays alternate x and y values. pgsphere text is read
 * in radians and returned as degrees, while values written out stay as given, with a d suffix. The
 * test ends by running TestUnpointify and checking the point it prints.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.KbTestSupport.output;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.exec.TestUnpointify;

import org.junit.Test;

/** Points and polygons between PostGIS text, pgsphere text (radians out, degrees in) and chain codes. */
public class GeometryTextTest {

    @Test
    public void polygonifierMainRoundTripsPgsphereText() throws Exception {
        String[] lines = output(() -> Polygonifier.main(new String[0])).split("\n");
        assertEquals("{(1.435d, 2d), (3.11d, 4d), (5d, 6d), (7d, 8d)}", lines[0]);
        // The WKT form closes the ring by repeating the first vertex after a comma and a space.
        assertEquals("POLYGON((1.435 2,3.11 4,5 6,7 8, 1.435 2))", lines[1]);
        assertEquals(lines[0], lines[2]);
        assertEquals("0: 14.185833333333333", lines[3]);
    }

    @Test
    public void pgsphereBoxesAndPolygonsReadAsDegrees() {
        // as pgsphere prints a box: lower-left and upper-right corner in radians
        double[] box = Polygonifier.unpolygonify(Polygonifier.PGSBOX, "((0.1 , 0.2), (0.3 , 0.4))");
        double d = 180 / Math.PI;
        // A pgsphere box gives only two corners, but the result holds all four: (x1,y1), (x2,y1),
        // (x2,y2), (x1,y2), each multiplied by 180/pi.
        assertArrayEquals(new double[] {0.1 * d, 0.2 * d, 0.3 * d, 0.2 * d, 0.3 * d, 0.4 * d, 0.1 * d, 0.4 * d}, box, 1e-9);
        // The array {1, 5, 3, 2} is written as corners (1, 2) and (3, 5). The y values 5 and 2 are
        // put in order, while the x values keep the order given, and nothing is converted to
        // radians.
        assertEquals("((1.0d,2.0d), (3.0d,5.0d))", Polygonifier.polygonify(Polygonifier.PGSBOX, new double[] {1, 5, 3, 2}));

        double[] poly = Polygonifier.unpolygonify(Polygonifier.PGSPHERE, "{(0.5 , 0.1),(0.6 , 0.2),(0.55 , 0.3)}");
        // Three vertices give six values, and the ring read from pgsphere text is not closed by a
        // repeated first vertex.
        assertEquals(6, poly.length);
        assertEquals(0.6 * d, poly[2], 1e-9);
        // The String[] overload writes the values as given and closes the ring.
        assertEquals("POLYGON((1 2,3 4,5 6, 1 2))", Polygonifier.polygonify(new String[] {"1", "2", "3", "4", "5", "6"}));
        assertEquals("1.0, 2.0, 3.0, 4.0", Polygonifier.polygonify(Polygonifier.CHAINCODE, new double[] {1, 2, 3, 4}));
        assertArrayEquals(new double[] {1, 2, 3, 4}, Polygonifier.unpolygonify(Polygonifier.CHAINCODE, "1.0, 2.0, 3.0, 4.0"), 0);
    }

    @Test
    public void pointifierTurnsPgspherePointsIntoPostgisPoints() throws Exception {
        double[] p = Pointifier.unpointify(Pointifier.PGSPHERE, "(5.96757675531634 , 0.0876263320381852)");
        // 5.96757675531634 rad times 180/pi is about 341.917 degrees, and 0.0876263320381852 rad
        // is about 5.0206 degrees.
        assertEquals(341.917, p[0], 1e-3);
        assertEquals(5.0206, p[1], 1e-4);
        assertEquals("POINT(1.5 -2.0)", Pointifier.pointify(Pointifier.POSTGIS, new double[] {1.5, -2}));
        assertEquals("(1.5d, -2.0d)", Pointifier.pointify(Pointifier.PGSPHERE, new double[] {1.5, -2}));
        // An array of three values is not a point, so the POSTGIS output is null.
        assertNull(Pointifier.pointify(Pointifier.POSTGIS, new double[] {1, 2, 3}));

        String out = output(() -> TestUnpointify.main(new String[0]));
        // TestUnpointify prints a "Coords: " line first and later the same value as a POINT line.
        assertTrue(out, out.startsWith("Coords: 1704869.99"));
        assertTrue(out, out.contains("\nPOINT(1704869.99"));
    }
}
