/*
 * Checks CharacConversions between three forms of a characterisation: XML files, XMLBeans objects
 * and utype (.uty) text files. Sample inputs come from the /charac classpath folder, and outputs
 * go to a temporary folder. A round trip passes when the text written from the original matches
 * the text written after reading back; typed values deep in the object tree are read as well. The
 * tests also check that an unreadable utype file gives null, and that CharacObjectsTool's MJD
 * interval helpers round-trip.
 */
package cds.characterisationlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;
import net.seldato.xml.characterisation.characterisationV111.NumBins3Document;
import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.JdTimeType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.stc.stcV130.Size2Type;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CharacConversionsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Looks the sample up on the classpath under /charac; getResource gives null when it is
     * absent, and the callers then fail.
     */
    private static URL sample(String name) {
        return CharacConversionsTest.class.getResource("/charac/" + name);
    }

    /**
     * Reads the whole file as UTF-8 so two outputs can be compared as strings.
     */
    private static String text(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void xmlToObjectToXml() throws Exception {
        // fromXMLToObject takes both a File and a URL; the sample holds three axes.
        CharacterisationType charac = CharacConversions.fromXMLToObject(new File(sample("obs.xml").toURI()));
        assertEquals(3, charac.sizeOfCharacterisationAxisArray());
        // Both overloads must build the same object, compared through its XML text.
        assertEquals(charac.xmlText(), CharacConversions.fromXMLToObject(sample("obs.xml")).xmlText());

        File xml = new File(tmp.getRoot(), "out.xml");
        assertTrue(CharacConversions.fromObjectToXML(charac, xml));
        // The written XML is parsed with the XMLBeans factory directly, not through
        // CharacConversions, so the output is checked independently.
        CharacterisationType back = CharacterisationDocument.Factory.parse(xml).getCharacterisation();
        assertEquals(3, back.sizeOfCharacterisationAxisArray());
        // The two objects are compared through their utype text: writing each to .uty must give
        // the same lines.
        File uty = new File(tmp.getRoot(), "obs.uty"), utyBack = new File(tmp.getRoot(), "back.uty");
        assertTrue(CharacConversions.fromObjectToUType(charac, uty));
        assertTrue(CharacConversions.fromObjectToUType(back, utyBack));
        assertEquals(text(uty), text(utyBack));
    }

    @Test
    public void xmlToObjectToUtyReadsBackTheSame() throws Exception {
        CharacterisationType charac = CharacConversions.fromXMLToObject(sample("obs.xml"));
        File uty = new File(tmp.getRoot(), "obs.uty");
        assertTrue(CharacConversions.fromObjectToUType(charac, uty));
        List<String> lines = Files.readAllLines(uty.toPath());
        // Each line is "%utype value". Intervals are written as low..high, vectors as (c1,c2) or
        // (c1,c2,c3), and the charBox as (position)..(size). containsAll ignores line order and
        // any further lines.
        assertTrue(lines.toString(), lines.containsAll(Arrays.asList("%TimeAxis 0", "%TimeAxis.AxisName time",
                "%TimeAxis.numBins 3600", "%TimeAxis.accuracy.statError.ErrorRefVal.ErrorRefValue 0.5",
                "%TimeAxis.accuracy.statError.ErrorBounds.ErrorLimits 0.1..1.0",
                "%TimeAxis.coverage.location.coord.Time.TimeInstant.ISOTime 2008-01-02T03:04:05",
                "%TimeAxis.coverage.bounds.limits.coordInterval 54467.1..54467.2",
                "%TimeAxis.samplingPrecision.samplingPrecisionBounds.samplingPeriodLimits 10.0..15.0",
                "%SpatialAxis.numBins (1024,512)", "%SpatialAxis.accuracy.sysError.ErrorRefVal.ErrorRefValue (0.1,0.2)",
                "%SpatialAxis.coverage.location.coord (10.5,-20.25)",
                "%SpatialAxis.coverage.bounds.limits.charBox (10.5,-20.25)..(0.5,0.25)",
                "%SpatialAxis.resolution.resolutionBounds.resolutionLimits (0.5,0.5)..(2.0,2.0)",
                "%SpectralAxis.accuracy.statError.ErrorRefVal.ErrorRefValue (0.1,0.2,0.3)",
                "%SpectralAxis.coverage.location.coord.Spectral 17.1")));

        File again = new File(tmp.getRoot(), "again.uty");
        // Reading the .uty back and writing it again must give an identical file.
        assertTrue(CharacConversions.fromObjectToUType(CharacConversions.fromUTypetoObject(uty), again));
        assertEquals(text(uty), text(again));
    }

    @Test
    public void utyToObjectAndBack() throws Exception {
        // full.uty is expected to yield three axes, taken in file order below.
        CharacterisationType charac = CharacConversions.fromUTypetoObject(new File(sample("full.uty").toURI()));
        assertEquals(3, charac.sizeOfCharacterisationAxisArray());
        CharacterisationAxisType time = charac.getCharacterisationAxisArray(0);
        // This coverage time is a Julian date, held as a JdTimeType whose string value keeps the
        // number as written.
        assertEquals("2454468.5", ((JdTimeType) time.getCoverage().getLocation().getCoordArray(0).getTime()
                .getTimeInstant().getAbsoluteTime()).getStringValue());
        // The time axis's statistical error limits form an interval whose high end is 1.0.
        assertEquals(1.0, ((CoordScalarIntervalType) time.getAccuracy().getStatError().getErrorBounds().getErrorLimits())
                .getHiLimit().getDoubleValue(), 0);
        // The observatory location is kept as an href link.
        assertEquals("http://obs.example/site", time.getObsyLoc().getHref());
        CharacterisationAxisType spatial = charac.getCharacterisationAxisArray(1);
        // A three-number numBins becomes a NumBins3 element, whose third value here is 3.
        assertEquals(3, ((NumBins3Document.NumBins3) spatial.getNumBins()).getI3());
        PosVector2CoordinateType position = (PosVector2CoordinateType) spatial.getCoverage().getLocation().getCoordArray(0).getPosition();
        assertEquals(-20.25, ((Double2Type) position.getCValue2()).getC2().getDoubleValue(), 0);
        // Error2 has no typed getter on the error reference value, so it is found by an XPath in
        // the characterisation namespace.
        XmlObject[] error2 = spatial.getAccuracy().getSysError().getErrorRefVal().selectPath(
                "declare namespace cha='" + Namespaces.characterization + "' $this/cha:Error2");
        assertEquals(0.2, ((Size2Type) error2[0]).getC2().getDoubleValue(), 0);
        // The charBox size's first component is 0.5.
        assertEquals(0.5, ((Size2Type) spatial.getCoverage().getBounds().getLimits().getCharBox().getCSize()).getC1().getDoubleValue(), 0);
        // The third axis carries a three-component Error3, found the same way.
        XmlObject[] error3 = charac.getCharacterisationAxisArray(2).getAccuracy().getStatError().getErrorRefVal().selectPath(
                "declare namespace cha='" + Namespaces.characterization + "' $this/cha:Error3");
        assertEquals(0.3, ((Size3Type) error3[0]).getC3().getDoubleValue(), 0);

        File uty = new File(tmp.getRoot(), "full.uty");
        assertTrue(CharacConversions.fromObjectToUType(charac, uty));
        // Writing this object to .uty and reading it back must give the same XML text.
        assertEquals(charac.xmlText(), CharacConversions.fromUTypetoObject(uty).xmlText());
    }

    @Test
    public void utyThatCannotBeReadGivesNoObject() throws Exception {
        // A file that does not exist gives null instead of an exception.
        assertNull(CharacConversions.fromUTypetoObject(new File(tmp.getRoot(), "missing.uty")));
        // a unit given before any axis is declared
        File unitFirst = new File(tmp.getRoot(), "unitFirst.uty");
        Files.write(unitFirst.toPath(), "%TimeAxis.unit s\n%TimeAxis.AxisName time\n\n".getBytes("UTF-8"));
        // The whole file is refused, not just the misplaced line.
        assertNull(CharacConversions.fromUTypetoObject(unitFirst));
    }

    @Test
    public void mjdTimeIntervalRoundTrips() throws Exception {
        // Parsing an MJD interval and writing it back must return the low..high string unchanged.
        assertEquals("54000.5..54001.5", CharacObjectsTool.timeIntervalToString(
                CharacObjectsTool.stringToTimeInterval("54000.5..54001.5", "MJDTime")));
    }
}
