/*
 * Turns one heliokb CME row, given as a map from column name to text, into VOEvent XML with
 * BeansExport.toXml, then round-trips that XML through a file and checks it against the VOEvent
 * schema. The assertions read the event back through the generated XMLBeans types and tie each
 * part to the row: CME parameters in the first What group, event type and concept in Why,
 * coordinates and bounding box in WhereWhen, observatory and method in How, and the references
 * last.
 */
package com.telrevia.heliokb.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.seldato.xml.stc.stcV130.BoxType;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.voEvent.v11.VOEvent;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.WhereWhen;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** BeansExport.toXml on a CME row of heliokb as BeansTest hands it over. */
public class BeansExportTest {
    /**
     * A fresh folder for each test, removed after it, so the saved file never outlives the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Keys are lower-case column names and every value is text, numbers included; the gallery URLs
     * and the description are empty strings, and refs holds an array of name, type and URL
     * triples.
     */
    private static Map<String, String> cmeRow() {
        String[] kv = {
            "event_id", "1004", "event_type", "CE", "event_starttime", "2003-03-18T12:30:00",
            "event_endtime", "2003-03-18T16:00:00", "event_coordsys", "UTC-HPC-TOPO", "event_coordunit", "arcsec",
            "event_coord1", "900", "event_coord2", "300", "event_c1error", "2", "event_c2error", "2",
            "boundbox_c1ll", "700", "boundbox_c2ll", "100", "boundbox_c1ur", "1100", "boundbox_c2ur", "500",
            "kb_archivid", "ivo://archive.example/CE_CDAW_GopalswamyYashiroFreeland_1004",
            "frm_name", "CDAW_GopalswamyYashiroFreeland", "frm_contact", "cdaw@example.org",
            "frm_daterun", "2009-01-01 00:00:00", "frm_humanflag", "t", "frm_identifier", "cdaw",
            "frm_institute", "CDAW", "frm_paramset", "default", "frm_url", "http://www.cdaw.example/",
            "obs_observatory", "SOHO", "obs_instrument", "LASCO", "obs_channelid", "C2",
            "obs_meanwavel", "5500", "obs_wavelunit", "angstrom", "concept", "CME",
            "refs", "{{\"Event page\",\"html\",\"http://www.solar-archive.example/events/1004\"}}",
            "gs_imageurl", "", "gs_thumburl", "", "gs_movieurl", "",
            "cme_radiallinvel", "1020", "cme_radiallinvelunit", "km/s", "cme_angularwidth", "360",
            "cme_angularwidthunit", "deg", "cme_mass", "8.1e15", "cme_massunit", "g", "event_description", "",
        };
        Map<String, String> row = new HashMap<String, String>();
        // kv alternates key and value, so stepping by two pairs each even index with the one after
        // it; an odd length would throw on the last key.
        for (int i = 0; i < kv.length; i += 2)
            row.put(kv[i], kv[i + 1]);
        return row;
    }

    @Test
    public void eventRowBuildsSavesParsesAndValidates() throws Exception {
        String xml = BeansExport.toXml(cmeRow());

        File file = tmp.newFile("event.xml");
        // Saving the parsed document to a file and parsing it again checks that the XML survives
        // serialisation, not only that the string was accepted.
        VOEventDocument.Factory.parse(xml).save(file);
        VOEventDocument doc = VOEventDocument.Factory.parse(file);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every schema error, so a failure message shows each error together
        // with the XML that caused it.
        assertTrue(errors + "\n" + xml, doc.validate(new XmlOptions().setErrorListener(errors)));

        VOEvent ev = doc.getVOEvent();
        assertEquals("ivo://archive.example/CE_CDAW_GopalswamyYashiroFreeland_1004", ev.getIvorn());
        assertEquals("CME_RadialLinVel", ev.getWhat().getGroupArray(0).getParamArray(0).getName());
        assertEquals(6, ev.getWhat().getGroupArray(0).sizeOfParamArray());
        // no Event_Probability: the Why group is dropped, and so is the empty When group
        assertEquals(0, ev.getWhy().sizeOfGroupArray());
        assertEquals(0, ev.getWhereWhen().sizeOfGroupArray());
        assertEquals("CE", ev.getWhy().getEVENTTYPEArray(0));
        assertEquals("CME", ev.getWhy().getConceptArray(0));

        WhereWhen.ObsDataLocation loc = ev.getWhereWhen().getObsDataLocationArray(0);
        PosVector2CoordinateType pos = (PosVector2CoordinateType) loc.getObservationLocation().getAstroCoords().getPosition();
        // The first coordinate of the position is event_coord1 of the row, 900 arcsec, compared
        // with no tolerance.
        assertEquals(900.0, ((Double2Type) pos.getCValue2()).getC1().getDoubleValue(), 0);
        // The two coordinate errors of 2 arcsec come out as a single CError2 entry.
        assertEquals(1, pos.sizeOfCError2Array());
        BoxType box = (BoxType) loc.getObservationLocation().getAstroCoordArea().getPositionInterval();
        // The box size follows from the corners: boundbox_c1ur 1100 minus boundbox_c1ll 700 gives
        // 400 in the first coordinate.
        assertEquals(400.0, box.getSize().getC1().getDoubleValue(), 0);

        // The mean wavelength becomes a decimal with scale 0, so it equals BigDecimal 5500
        // exactly.
        assertEquals(new BigDecimal("5500"), ev.getHow().getData().getOBSMeanWavel());
        assertEquals("cdaw", ev.getHow().getMethod().getFRMIdentifier());
        // Observatory comes from the Data part of How and the method URL from its Method part;
        // joining them checks both in one assertion.
        assertEquals("SOHO|http://www.cdaw.example/", ev.getHow().getData().getOBSObservatory() + "|" + ev.getHow().getMethod().getFRMURL());
        // the refs entry, then the three (empty) gallery URLs
        assertEquals(4, ev.sizeOfReferenceArray());
        // The first reference carries the URL from the third field of the refs triple.
        assertEquals("http://www.solar-archive.example/events/1004", ev.getReferenceArray(0).getUri());
    }
}
