/*
 * Tests the Characterisation bindings, which reuse the STC types, by parsing, saving, reparsing,
 * validating and reading the time, spatial and spectral axes. The first test reads its values from
 * the reparsed copy, so a save that dropped data would show up there. The second builds one axis
 * through the factories and has to rename two generic elements with cursors so that the document
 * validates. The third checks that a document spelled "Characterization" parses through both
 * document factories.
 */
package net.seldato.xml.characterisation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;
import net.seldato.xml.characterisation.characterisationV111.CharacterizationDocument;
import net.seldato.xml.characterisation.characterisationV111.NumBins2Document;
import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType;
import net.seldato.xml.stc.stcV130.AstronTimeType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;
import net.seldato.xml.stc.stcV130.Coord2VecIntervalType;
import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.IsoTimeType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.stc.stcV130.Size2Type;
import net.seldato.xml.stc.stcV130.TimeCoordinateType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Characterisation documents (type system s60E94FC0…, linked to the STC of s91A57595…) through the bindings' factories. */
public class CharacterisationBindingsTest {
    /**
     * This is the namespace URI of the Characterisation elements, needed to build QNames for
     * selectChildren and for cursor renames.
     */
    private static final String CHA = "http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static URL doc(String name) {
        return CharacterisationBindingsTest.class.getResource("/xml/" + name);
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * Unwraps a generic STC value by casting it to Double1Type; it throws ClassCastException if
     * the element is bound to any other type.
     */
    private static double value(XmlObject o) {
        return ((Double1Type) o).getDoubleValue();
    }

    @Test
    public void timeSpatialSpectralAxesParseReadBackSaveAndValidate() throws Exception {
        CharacterisationDocument parsed = CharacterisationDocument.Factory.parse(doc("characterisation.xml"));
        assertValid(parsed);
        File saved = tmp.newFile("saved.xml");
        // Saving and parsing again makes every assertion below check data that survived the round
        // trip, not only the first parse.
        parsed.save(saved);
        CharacterisationDocument characDoc = CharacterisationDocument.Factory.parse(saved);
        assertValid(characDoc);
        CharacterisationType charac = characDoc.getCharacterisation();
        assertEquals(3, charac.sizeOfCharacterisationAxisArray());

        CharacterisationAxisType time = charac.getCharacterisationAxisArray(0);
        assertEquals("time", time.getAxisName());
        // numBins is declared with a generic type, so the single-axis form is read by casting to
        // XmlInt, giving 3600 here.
        assertEquals(3600, ((XmlInt) time.getNumBins()).getIntValue());
        assertTrue(time.getIndependentAxis());
        AstroCoordsType coord = time.getCoverage().getLocation().getCoordArray(0);
        assertEquals("2006-12-13T02:40:00",
                ((IsoTimeType) coord.getTime().getTimeInstant().getAbsoluteTime()).getStringValue());
        assertEquals("TIME", time.getCoverage().getBounds().getLimits().getCoordSystemId());
        // Limits, errors and sampling values are declared generically, so each one is cast to its
        // interval or size type before value unwraps the number.
        assertEquals(54082.1, value(((CoordScalarIntervalType) time.getCoverage().getBounds().getLimits().getInterval()).getLoLimit()), 0);
        assertEquals(0.5, value(time.getAccuracy().getStatError().getErrorRefVal().getCError()), 0);
        assertEquals(1.0, value(((CoordScalarIntervalType) time.getAccuracy().getStatError().getErrorBounds().getErrorLimits()).getHiLimit()), 0);
        assertEquals(1.0, value(time.getResolution().getResolutionRefVal().getCResolution()), 0);
        SamplingPrecisionType sampling = time.getSamplingPrecision();
        assertEquals(12.0, value(sampling.getSamplingPrecisionRefVal().getSamplingPeriod().getCPixSize()), 0);
        assertEquals(15.0, value(((CoordScalarIntervalType) sampling.getSamplingPrecisionBounds().getSamplingPeriodLimits()).getHiLimit()), 0);

        CharacterisationAxisType spatial = charac.getCharacterisationAxisArray(1);
        assertEquals("http://obs.example/observatory", spatial.getObsyLoc().getHref());
        // The spatial axis uses the two-dimensional numBins2 form, so the same getter returns a
        // NumBins2 whose I2 is 512.
        assertEquals(512, ((NumBins2Document.NumBins2) spatial.getNumBins()).getI2());
        PosVector2CoordinateType position = (PosVector2CoordinateType) spatial.getCoverage().getLocation().getCoordArray(0).getPosition();
        assertEquals(-512.5, value(((Double2Type) position.getCValue2()).getC1()), 0);
        assertEquals(230.0, value(((Double2Type) spatial.getCoverage().getBounds().getLimits().getCharBox().getCoordValue()).getC2()), 0);
        assertEquals(600.0, value(((Size2Type) spatial.getCoverage().getBounds().getLimits().getCharBox().getCSize()).getC1()), 0);
        // Error2 is read by its qualified name with selectChildren, then cast to Size2Type, whose
        // second component is 2.5.
        XmlObject[] error2 = spatial.getAccuracy().getSysError().getErrorRefVal().selectChildren(new QName(CHA, "Error2"));
        assertEquals(2.5, value(((Size2Type) error2[0]).getC2()), 0);
        assertEquals(2.0, value(((Size2Type) spatial.getResolution().getResolutionRefVal().getCResolution()).getC1()), 0);
        assertEquals(3.0, value(((Coord2VecIntervalType) spatial.getResolution().getResolutionBounds().getResolutionLimits()).getHiLimit2Vec().getC1()), 0);
        assertEquals(0.6, value(((Size2Type) spatial.getSamplingPrecision().getSamplingPrecisionRefVal().getSamplingPeriod().getCPixSize()).getC2()), 0);

        CharacterisationAxisType spectral = charac.getCharacterisationAxisArray(2);
        assertEquals(17.1, spectral.getCoverage().getLocation().getCoordArray(0).getSpectral().getValue().getDoubleValue(), 0);
        assertEquals("nm", spectral.getCoverage().getSupport().getArea().getSpectralIntervalArray(0).getUnit().toString());
        // A cursor reads the resolution element's actual name and raw text, so the test checks
        // that ReferenceValue holds the string "0.05".
        XmlCursor refValue = spectral.getResolution().getResolutionRefVal().getCResolution().newCursor();
        assertEquals("ReferenceValue", refValue.getName().getLocalPart());
        assertEquals("0.05", refValue.getTextValue());
    }

    @Test
    public void axisBuiltThroughTheFactoriesValidates() throws Exception {
        CharacterisationDocument characDoc = CharacterisationDocument.Factory.newInstance();
        CharacterisationAxisType axis = characDoc.addNewCharacterisation().addNewCharacterisationAxis();
        axis.setAxisName("time");
        axis.setUcd("time.epoch");
        axis.setUnit("s");
        axis.addNewCoordsystem().setId("T");
        axis.setCalibrationStatus("CALIBRATED");
        // addNewNumBins creates the generic element, and the cursor renames it to numBins1 and
        // sets its text to 8 so that it validates as a single-axis count.
        XmlCursor numBins = axis.addNewNumBins().newCursor();
        numBins.setTextValue("8");
        numBins.setName(new QName(CHA, "numBins1"));
        // The cursors are disposed once each rename is done.
        numBins.dispose();
        TimeCoordinateType time = axis.addNewCoverage().addNewLocation().addNewCoord().addNewTime();
        AstronTimeType instant = time.addNewTimeInstant();
        IsoTimeType iso = IsoTimeType.Factory.newInstance();
        iso.setStringValue("2006-12-13T02:40:00");
        instant.setAbsoluteTime(iso);
        // The instant is first set as an IsoTimeType value, then renamed through a cursor to
        // ISOTime in the STC namespace, because that element name is what validation expects.
        XmlCursor absolute = instant.getAbsoluteTime().newCursor();
        absolute.setName(new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ISOTime"));
        absolute.dispose();
        assertValid(characDoc);
        // Reparsing the serialized text shows that the renamed numBins1 element comes back as an
        // XmlInt holding 8.
        assertEquals(8, ((XmlInt) CharacterisationDocument.Factory.parse(characDoc.xmlText())
                .getCharacterisation().getCharacterisationAxisArray(0).getNumBins()).getIntValue());
    }

    @Test
    public void characterizationSpellingParses() throws Exception {
        // The "Characterization" spelling has its own document type, whose root still holds axes
        // of the same CharacterisationAxisType.
        CharacterizationDocument characDoc = CharacterizationDocument.Factory.parse(doc("characterization.xml"));
        assertValid(characDoc);
        assertEquals("time", characDoc.getCharacterization().getCharacterisationAxisArray(0).getAxisName());
        // The same file parsed through CharacterisationDocument still gives a non-null root with
        // one axis, so either factory reads it.
        CharacterisationType charac = CharacterisationDocument.Factory.parse(doc("characterization.xml")).getCharacterisation();
        assertNotNull(charac);
        assertEquals(1, charac.sizeOfCharacterisationAxisArray());
    }
}
