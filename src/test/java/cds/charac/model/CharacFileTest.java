/*
 * Tests the conversion of FITS headers, through a keyword map, into utype text files and then into
 * characterisation XML, for single files and whole folders. Sample FITS and map files come from
 * Samples and are written into a per-test temporary folder. The XML is read back through the
 * characterisation document factory and checked axis by axis. Folder conversions write beside the
 * input folder, naming the output after it with a Utypes, Xml or UtypesXml suffix. Conversions
 * straight from FITS also leave .uty files in a defaultUtype folder, which the tests remove
 * afterwards.
 */
package cds.charac.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.IsoTimeType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CharacFileTest {
    /**
     * A fresh folder for each test, so the fixed output names never clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static List<String> lines(File f) throws Exception {
        return Files.readAllLines(f.toPath());
    }

    @Test
    public void fitsToUtypeFile() throws Exception {
        // HEADER mapped through MAP gives three axes: time and spatial with their own prefixes,
        // and a generic flux axis numbered 3.
        File fits = Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER);
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);
        File uty = new CharacFile().createUtypeFile(new File(tmp.getRoot(), "obs.uty"), fits, map);

        List<String> lines = lines(uty);
        // two specific axes, then the generic one; each record opens with its header and AxisName
        assertTrue(lines.containsAll(Arrays.asList("%TimeAxis.AxisName time", "%TimeAxis.unit s",
                "%TimeAxis.coverage.location.coord.Time.TimeInstant.ISOTime 2008-01-02T03:04:05",
                "%SpatialAxis.AxisName spatial", "%SpatialAxis.unit deg",
                "%SpatialAxis.coverage.location.coord (10.5,-20.25)",
                "%CharacterisationAxis 3", "%CharacterisationAxis.AxisName flux", "%CharacterisationAxis.unit Jy")));
        // The generic record's header line is followed at once by its AxisName.
        int g = lines.indexOf("%CharacterisationAxis 3");
        assertEquals("%CharacterisationAxis.AxisName flux", lines.get(g + 1));
        // Every record ends with a blank line, the last one included.
        assertEquals("", lines.get(lines.size() - 1));
        // Records 1 and 2 may come in either order, one opening the file and the other after the
        // first blank line, so they are compared as a set.
        assertEquals(new HashSet<String>(Arrays.asList("%CharacterisationAxis 1", "%CharacterisationAxis 2")),
                new HashSet<String>(Arrays.asList(lines.get(0), lines.get(lines.indexOf("") + 1))));
        // No value may fall back to unknown.
        assertTrue(String.join("\n", lines).indexOf("unknown") < 0);
    }

    @Test
    public void fitsDirectoryToUtypeDirectory() throws Exception {
        File dir = tmp.newFolder("obs");
        Samples.fits(new File(dir, "a.fits"), Samples.HEADER);
        // An upper-case extension still counts as FITS, while notes.txt is skipped.
        Samples.fits(new File(dir, "b.FITS"), "TAXNAME", "time");
        Samples.text(new File(dir, "notes.txt"), "not a fits file");
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);

        File utyDir = new CharacFile().createUtypeDirectory(dir, map);

        // The output folder sits beside the input with Utypes appended to its name.
        assertEquals(new File(tmp.getRoot(), "obsUtypes"), utyDir);
        assertEquals(new HashSet<String>(Arrays.asList("a.uty", "b.uty")), new HashSet<String>(Arrays.asList(utyDir.list())));
        // A header with only TAXNAME yields one record: its header, the AxisName, then the blank
        // line.
        assertEquals(Arrays.asList("%CharacterisationAxis 1", "%TimeAxis.AxisName time", ""), lines(new File(utyDir, "b.uty")));
    }

    @Test
    public void fitsWithoutMappedKeywordsGivesNoAxis() throws Exception {
        // Neither keyword is in the map, so nothing is written; File.length gives zero for an
        // empty or a missing file alike.
        File fits = Samples.fits(tmp.newFile("other.fits"), "OBJECT", "M31", "EXPTIME", "10");
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);
        File uty = new CharacFile().createUtypeFile(new File(tmp.getRoot(), "other.uty"), fits, map);
        assertEquals(0, uty.length());
    }

    @Test
    public void emptyMapFileNameWritesNothing() throws Exception {
        File fits = Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER);
        // An empty map path leaves no output file at all.
        File uty = new CharacFile().createUtypeFile(new File(tmp.getRoot(), "obs.uty"), fits, new File(""));
        assertTrue(!uty.exists());
    }

    /** The axes, by name, of the characterisation an XML file holds, read back through its factory */
    static Map<String, CharacterisationAxisType> axes(File xml) throws Exception {
        // Axes sharing a name collapse into one entry, the later one winning.
        CharacterisationType charac = CharacterisationDocument.Factory.parse(xml).getCharacterisation();
        Map<String, CharacterisationAxisType> axes = new HashMap<String, CharacterisationAxisType>();
        for (CharacterisationAxisType axis : charac.getCharacterisationAxisArray())
            axes.put(axis.getAxisName(), axis);
        return axes;
    }

    /** Checks the characterisation of Samples.HEADER mapped by Samples.MAP */
    static void assertSampleAxes(File xml) throws Exception {
        Map<String, CharacterisationAxisType> axes = axes(xml);
        assertEquals(new HashSet<String>(Arrays.asList("time", "spatial", "flux")), axes.keySet());
        // The time coordinate holds an ISO time, and the spatial coordinate a two-value position
        // whose second value is checked.
        assertEquals("2008-01-02T03:04:05", ((IsoTimeType) axes.get("time").getCoverage().getLocation().getCoordArray(0)
                .getTime().getTimeInstant().getAbsoluteTime()).getStringValue());
        PosVector2CoordinateType position = (PosVector2CoordinateType) axes.get("spatial").getCoverage().getLocation()
                .getCoordArray(0).getPosition();
        assertEquals(-20.25, ((Double2Type) position.getCValue2()).getC2().getDoubleValue(), 0);
        assertEquals("Jy", axes.get("flux").getUnit());
    }

    /** Runs a job that leaves its .uty files in the default utype folder, then removes what it added there */
    private static void inDefaultUtypeFolder(String[] utyNames, Runnable job) {
        // A relative path, so the folder lies in the working directory. It is removed only when
        // this call created it, and then only if the listed deletions leave it empty, since
        // File.delete fails on a non-empty folder.
        File dflt = new File("defaultUtype");
        boolean existed = dflt.exists();
        try {
            job.run();
        } finally {
            for (String name : utyNames) new File(dflt, name).delete();
            if (!existed) dflt.delete();
        }
    }

    @Test
    public void fitsToXmlFile() throws Exception {
        File fits = Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER);
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);
        File xml = new File(tmp.getRoot(), "obs.xml");
        // The FITS-to-XML path leaves obs.uty in defaultUtype, which is removed after the job.
        inDefaultUtypeFolder(new String[] {"obs.uty"}, () -> new CharacFile().generateXMLcharacFmFits(xml, fits, map));
        assertSampleAxes(xml);
    }

    @Test
    public void fitsDirectoryToXmlDirectory() throws Exception {
        File dir = tmp.newFolder("obs");
        Samples.fits(new File(dir, "a.fits"), Samples.HEADER);
        Samples.fits(new File(dir, "b.fits"), "TAXNAME", "time");
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);

        File xmlDir = new CharacFile().createXmlDirectoryFmFits(dir, map);

        // b.fits carries only TAXNAME, so its XML holds just the time axis.
        assertEquals(new File(tmp.getRoot(), "obsXml"), xmlDir);
        assertSampleAxes(new File(xmlDir, "a.xml"));
        assertEquals(new HashSet<String>(Arrays.asList("time")), axes(new File(xmlDir, "b.xml")).keySet());
    }

    @Test
    public void utyToXmlFile() throws Exception {
        File uty = new CharacFile().createUtypeFile(new File(tmp.getRoot(), "obs.uty"),
                Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER), Samples.text(tmp.newFile("obs.map"), Samples.MAP));
        // Chaining the two steps by hand must give the same axes as the direct FITS-to-XML call.
        File xml = new CharacFile().generateXMLcharacFmUtype(new File(tmp.getRoot(), "obs.xml"), uty);
        assertSampleAxes(xml);
    }

    @Test
    public void missingUtyGivesNoXmlFile() throws Exception {
        // A missing utype file yields no XML file.
        File xml = new CharacFile().generateXMLcharacFmUtype(new File(tmp.getRoot(), "obs.xml"), new File(tmp.getRoot(), "missing.uty"));
        assertFalse(xml.exists());
    }

    @Test
    public void outputThatCannotBeWrittenIsNotLeftAsGenerated() throws Exception {
        File fits = Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER);
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);
        // a folder stands where each output file should go
        assertFalse(new CharacFile().createUtypeFile(tmp.newFolder("taken.uty"), fits, map).exists());
        // A real utype file is made here so that only the XML step's own target is blocked by a
        // folder.
        File uty = new CharacFile().createUtypeFile(new File(tmp.getRoot(), "obs.uty"), fits, map);
        assertFalse(new CharacFile().generateXMLcharacFmUtype(tmp.newFolder("taken.xml"), uty).exists());
    }

    @Test
    public void utyDirectoryToXmlDirectory() throws Exception {
        File dir = tmp.newFolder("night");
        Samples.fits(new File(dir, "a.fits"), Samples.HEADER);
        File utyDir = new CharacFile().createUtypeDirectory(dir, Samples.text(tmp.newFile("obs.map"), Samples.MAP));

        File xmlDir = new CharacFile().createXmlDirectoryFmUtypes(utyDir);

        // The suffixes add up: night becomes nightUtypes, then nightUtypesXml, holding only a.xml.
        assertEquals(new File(tmp.getRoot(), "nightUtypesXml"), xmlDir);
        assertEquals(Arrays.asList("a.xml"), Arrays.asList(xmlDir.list()));
        assertSampleAxes(new File(xmlDir, "a.xml"));
    }

    @Test
    public void fitsWithoutMappedKeywordsOrEmptyNameGivesXmlWithoutAxis() throws Exception {
        File fits = Samples.fits(tmp.newFile("other.fits"), "OBJECT", "M31", "EXPTIME", "10");
        File map = Samples.text(tmp.newFile("obs.map"), Samples.MAP);
        File xml = new File(tmp.getRoot(), "other.xml"), noName = new File(tmp.getRoot(), "noName.xml");
        // Both runs leave a .uty in defaultUtype; the run with an empty FITS name leaves one named
        // just .uty.
        inDefaultUtypeFolder(new String[] {"other.uty", ".uty"}, () -> {
            new CharacFile().generateXMLcharacFmFits(xml, fits, map);
            new CharacFile().generateXMLcharacFmFits(noName, new File(""), map);
        });
        // Each run still writes an XML file, but with no axes.
        assertEquals(0, axes(xml).size());
        assertEquals(0, axes(noName).size());
    }
}
