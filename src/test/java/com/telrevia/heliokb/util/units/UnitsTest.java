/*
 * Exercises the unit conversion code. Normalize.normalize turns a value and unit into a
 * UnitValuePair in the standard unit of a dimension string, or throws InvalidXmlException when the
 * unit, dimensions or value cannot be handled. The Length, Area and Volume main methods are
 * checked by parsing the numbers they print.
 */
package com.telrevia.heliokb.util.units;

import static com.telrevia.heliokb.KbTestSupport.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.ingest.InvalidXmlException;

import org.junit.Test;

public class UnitsTest {

    /**
     * Passes only if normalize throws InvalidXmlException whose message contains the given
     * fragment. A normal return raises an AssertionError, which the catch does not swallow.
     */
    private static void rejects(String dims, String value, String unit, String message) {
        try {
            Normalize.normalize("attr", dims, value, unit);
            throw new AssertionError("accepted " + value + " " + unit + " as " + dims);
        } catch (InvalidXmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void normalizeConvertsToTheStandardUnitOfTheDimensions() throws Exception {
        // One angstrom is 1e-8 cm, so 171 angstrom is 171e-8 = 1.71e-6 cm, the standard unit for
        // L.
        UnitValuePair wavel = Normalize.normalize("obs_meanwavel", "L", "171", "Angstrom");
        assertEquals("cm", wavel.getUnit());
        assertEquals(1.71e-6, wavel.getValue(), 1e-18);

        // A millionth of the hemisphere is 2π·696000²/1e6 km², so 1000 of them come to about
        // 3.04e9 km². The 1e3 tolerance is tiny against that.
        UnitValuePair area = Normalize.normalize("ar_spotarearaw", "LL", "1000", "millionths of solar hemisphere");
        assertEquals("km2", area.getUnit());
        assertEquals(2 * Math.PI * 696000 * 696000 / 1000, area.getValue(), 1e3);

        // 250000 m/s is 250 km/s, so Lt normalizes to kilometres per second.
        UnitValuePair speed = Normalize.normalize("cme_radiallinvel", "Lt", "250000", "m/s");
        assertEquals(250.0, speed.getValue(), 1e-9);
        // no unit: the value is in the standard unit already
        assertEquals(3.5, Normalize.normalize("cme_mass", "M", "3.5", "").getValue(), 0);
        // An empty value gives null rather than an exception, even with a known unit.
        assertNull(Normalize.normalize("cme_mass", "M", "", "kg"));
    }

    @Test
    public void normalizeRejectsWhatItCannotConvert() {
        rejects("L", "5", "furlong", "Could not recognize unit: furlong");
        // Four length factors are not a supported dimension string, so even a known unit is
        // refused.
        rejects("LLLL", "5", "km", "dimensions: LLLL");
        rejects("L", "five", "km", "not numeric: five");
    }

    @Test
    public void lengthMainPrintsEachUnitInKm() throws Exception {
        String[] lines = output(() -> Length.main(new String[0])).split("\n");
        assertEquals(12, lines.length);
        assertEquals(1.49598e8, Double.parseDouble(lines[3]), 1e3);
        // arc lengths on the solar surface: 1 arcmin and 1 arcsec of 696000 km * pi / 180
        assertEquals(696000 * Math.PI / 180 / 60, Double.parseDouble(lines[10]), 1e-6);
        assertEquals(696000 * Math.PI / 180 / 3600, Double.parseDouble(lines[11]), 1e-6);
    }

    @Test
    public void areaMainConvertsKm2ToMm2() throws Exception {
        // One Mm² is 1e6 km², so the printed 5e-6 is 5 km² in Mm².
        assertEquals(5e-6, Double.parseDouble(output(() -> Area.main(new String[0])).trim()), 1e-15);
    }

    @Test
    public void volumeScalesByTheCubedLengthRatio() throws Exception {
        // 5 km3 is 5e9 m3
        assertEquals(5e9, Double.parseDouble(output(() -> Volume.main(new String[0])).trim()), 1e-3);
        // When the source and target units are the same, the value comes back unchanged.
        assertEquals(2.0, new Volume().convert("m", "m", 2.0), 0);
    }
}
