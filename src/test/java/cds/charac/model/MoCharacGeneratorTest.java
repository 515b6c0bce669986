/*
 * Checks that MoCharacGenerator, given a FITS file and a mapping file, groups header values under
 * their utypes by axis. Time and spatial utypes come back from specificAxis as one map per axis,
 * and CharacterisationAxis utypes come back from genericAxis. Each test first writes both files
 * into a temporary folder, then checks only the generator's results.
 */
package cds.charac.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Vector;

import nom.tam.fits.BasicHDU;
import nom.tam.fits.Fits;
import nom.tam.util.BufferedFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MoCharacGeneratorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void groupsMappedKeywordsByAxis() throws Exception {
        // The header is built by hand here, with null comments, instead of through Samples.
        File fits = tmp.newFile("img.fits");
        BasicHDU<?> hdu = Fits.makeHDU(new int[2][2]);
        hdu.getHeader().addValue("TAXNAME", "time", null);
        hdu.getHeader().addValue("TUNIT", "s", null);
        hdu.getHeader().addValue("POSREF", "10.5 -20.25", null);
        hdu.getHeader().addValue("SAXNAME", "spatial", null);
        hdu.getHeader().addValue("GAXNAME", "flux", null);
        hdu.getHeader().addValue("GUCD", "unknown", null);
        // NOTMAPPD has no line in the mapping file, so it must not appear in any axis.
        hdu.getHeader().addValue("NOTMAPPD", "x", null);
        Fits f = new Fits();
        f.addHDU(hdu);
        BufferedFile out = new BufferedFile(fits, "rw");
        f.write(out);
        out.close();

        File map = tmp.newFile("img.map");
        FileWriter w = new FileWriter(map);
        // Each mapping line pairs a keyword with a utype after " + ". One line may hold several
        // such pairs, as the SAXNAME line does with POSREF.
        w.write("TAXNAME + TimeAxis.AxisName\nTUNIT + TimeAxis.unit\n"
                + "SAXNAME + SpatialAxis.AxisName + POSREF + SpatialAxis.coverage.location.coord\n"
                + "GAXNAME + CharacterisationAxis.AxisName\nGUCD + CharacterisationAxis.ucd\n");
        w.close();

        MoCharacGenerator gen = new MoCharacGenerator(fits, map);
        Vector<HashMap<String, String>> specific = gen.specificAxis();
        // Two specific axes are expected, time and spatial, but their order is not fixed, so the
        // time map is picked out by its AxisName key.
        assertEquals(2, specific.size());
        HashMap<String, String> time = specific.get(0).containsKey("TimeAxis.AxisName") ? specific.get(0) : specific.get(1);
        HashMap<String, String> space = time == specific.get(0) ? specific.get(1) : specific.get(0);
        assertEquals("time", time.get("TimeAxis.AxisName"));
        assertEquals("s", time.get("TimeAxis.unit"));
        // The space-separated POSREF value is expected as a bracketed, comma-separated pair: "10.5
        // -20.25" becomes "(10.5,-20.25)".
        assertEquals("(10.5,-20.25)", space.get("SpatialAxis.coverage.location.coord"));

        Vector<HashMap<String, String>> generic = gen.genericAxis();
        assertEquals(1, generic.size());
        assertEquals("flux", generic.get(0).get("CharacterisationAxis.AxisName"));
        // GUCD holds "unknown", and the generator is expected to leave that utype out of the axis.
        assertFalse(generic.get(0).containsKey("CharacterisationAxis.ucd"));
    }

    @Test
    public void exponentValueStaysOneNumber() throws Exception {
        // A value with an exponent must not be split or rewritten: "1.5E-05" comes back exactly as
        // given.
        File fits = Samples.fits(tmp.newFile("exp.fits"), "SAXNAME", "spatial", "SRES", "1.5E-05");
        File map = Samples.text(tmp.newFile("exp.map"),
                "SAXNAME + SpatialAxis.AxisName\nSRES + SpatialAxis.resolution.resolutionRefVal.ReferenceValue\n");
        assertEquals("1.5E-05", new MoCharacGenerator(fits, map).specificAxis().get(0)
                .get("SpatialAxis.resolution.resolutionRefVal.ReferenceValue"));
    }
}
