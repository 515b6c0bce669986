/*
 * Builds the input files that the characterisation and GUI tests share: a small FITS image whose
 * header holds chosen keyword/value pairs, and plain text files such as mapping files. HEADER and
 * MAP go together, with MAP giving a utype to each keyword in HEADER.
 */
package cds.charac.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import nom.tam.fits.BasicHDU;
import nom.tam.fits.Fits;
import nom.tam.util.BufferedFile;

/** Writes the FITS and mapping files the characterisation tests work on. */
public class Samples {
    /** Time, spatial and generic axes, as MAP maps them */
    public static final String[] HEADER = {"TAXNAME", "time", "TUNIT", "s", "DATE-OBS", "2008-01-02T03:04:05",
        "SAXNAME", "spatial", "SUNIT", "deg", "POSREF", "10.5 -20.25", "GAXNAME", "flux", "GUNIT", "Jy", "GUCD", "unknown"};

    /**
     * Uses the "KEYWORD + utype" line form; the SAXNAME line carries two pairs, and DATE-OBS maps
     * to an ISOTime coordinate.
     */
    public static final String MAP = "TAXNAME + TimeAxis.AxisName\nTUNIT + TimeAxis.unit\n"
            + "DATE-OBS + TimeAxis.coverage.location.coord.Time.TimeInstant.ISOTime\n"
            + "SAXNAME + SpatialAxis.AxisName + SUNIT + SpatialAxis.unit\nPOSREF + SpatialAxis.coverage.location.coord\n"
            + "GAXNAME + CharacterisationAxis.AxisName\nGUNIT + CharacterisationAxis.unit\nGUCD + CharacterisationAxis.ucd\n";

    /** A FITS image whose header holds the given keyword/value pairs */
    public static File fits(File f, String... keyValues) throws Exception {
        BasicHDU<?> hdu = Fits.makeHDU(new int[2][2]);
        // keyValues alternates keyword and value, so its length must be even; the loop steps by
        // two.
        for (int i = 0; i < keyValues.length; i += 2)
            hdu.getHeader().addValue(keyValues[i], keyValues[i + 1], "comment of " + keyValues[i]);
        Fits fits = new Fits();
        fits.addHDU(hdu);
        // "rw" opens the target for writing through the FITS library's buffered file.
        BufferedFile out = new BufferedFile(f, "rw");
        fits.write(out);
        out.close();
        return f;
    }

    /**
     * Writes the content as is, in the platform's default encoding, and returns the same file so
     * calls can be nested.
     */
    public static File text(File f, String content) throws IOException {
        FileWriter w = new FileWriter(f);
        w.write(content);
        w.close();
        return f;
    }
}
