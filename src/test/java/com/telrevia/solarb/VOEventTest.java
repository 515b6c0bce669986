/*
 * Checks how VOEvent.parseString fills its public fields from XML test resources read through
 * SotKbDb.xml, one fresh VOEvent per case. One case asserts the fields addVOEvent stores, two more
 * cover the time-interval and time-instant forms, and the last checks that a failed parse leaves
 * no document behind.
 */
package com.telrevia.solarb;

import static com.telrevia.solarb.SotKbDb.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

/**
 * The VOEvent reader addVOEvent ingests through: what each field is filled from.
 */
public class VOEventTest {

    @Test
    public void readsTheFieldsAddVOEventStores() throws Exception {
        VOEvent e = new VOEvent();
        // The whole resource is parsed in one call, and every assertion below reads the public
        // fields that this call fills.
        e.parseString(xml("utility.xml"));
        assertEquals(SotKbDb.UTIL, e.eventId);
        assertEquals(VOEvent.UTILITY, e.eventType);
        assertEquals("SOT/SP", e.instrument);
        assertEquals("Hinode", e.observatory);
        assertEquals("Una Utility", e.contactName);
        assertEquals("555-0100", e.contactTelephone);
        assertEquals("42", e.progNumber);
        assertEquals("http://www.solar-archive.example/catalog/sot_20080115", e.catalogLink);
        assertEquals("2008-01-15T11:00:00.000Z", e.startTime);
        assertEquals("UTC-HPC-TOPO", e.coordinateSystem);
        assertEquals("-240.5 110.25", e.position2D);
        assertEquals(110.25F, e.posY, 0.0F);
        // the field of view comes from the group params, the box from centre and field of view
        assertEquals(164.0F, e.xFov, 0.0F);
        // The box corners are the centre minus or plus half the field of view: x gives -240.5 -
        // 164 / 2 = -322.5, and y gives 110.25 + 41 = 151.25, so the y field of view must be 82.
        assertEquals(-322.5F, e.bboxLlX, 0.0F);
        assertEquals(151.25F, e.bboxUrY, 0.0F);
        assertEquals("6302, 4305, 6302", e.wavelengths);
        assertEquals(30.0F, e.minCadence, 0.0F);
        assertEquals(60.0F, e.maxCadence, 0.0F);
        assertEquals(60, e.minImages);
        assertEquals(120, e.maxImages);
        assertEquals(-1.0F, e.importance, 0.0F);
        assertEquals(2, e.groups.size());
        // The second group's nesting is the empty string, not null.
        assertEquals("", ((Group) e.groups.get(1)).nesting);
        assertEquals("voevent/why/description", ((HashMap) e.descriptions.get(0)).get("tagPath"));
        assertEquals("Program 42", ((HashMap) e.references.get(0)).get("refName"));
        // Expires comes back as an empty string here, not null, so callers can test it with equals
        // without a null check.
        assertEquals("", e.expires);
    }

    @Test
    public void timeIntervalWithStartAndStopElements() throws Exception {
        VOEvent e = new VOEvent();
        e.parseString(xml("trace.xml"));
        assertEquals("2008-01-20T10:00:00", e.startTime);
        assertEquals("2008-01-20T11:30:00", e.stopTime);
        assertEquals("", e.position2D);
        // roleString maps the type constant back to a lower-case word, and roleType accepts
        // "Prediction" with a capital, so the round trip normalises case.
        assertEquals("utility", VOEvent.roleString(e.eventType));
        assertEquals("prediction", VOEvent.roleString(VOEvent.roleType("Prediction")));
    }

    @Test
    public void timeInstantWithIsoTimeChild() throws Exception {
        VOEvent e = new VOEvent();
        // Swapping the interval for a TimeInstant with an ISOTime child shows that one instant
        // sets both startTime and stopTime to the same value.
        e.parseString(xml("utility.xml").replace("<crd:TimeInterval>2008-01-15T11:00:00.000Z 2008-01-15T12:00:00.000Z</crd:TimeInterval>",
            "<crd:TimeInstant><crd:ISOTime>2008-01-15T11:00:00.000Z</crd:ISOTime></crd:TimeInstant>"));
        assertEquals("2008-01-15T11:00:00.000Z", e.startTime);
        assertEquals("2008-01-15T11:00:00.000Z", e.stopTime);
    }

    @Test
    public void refusesWhatIsNoVOEvent() throws Exception {
        // The two inputs fail in different ways: one is a malformed file, and the other is
        // well-formed XML whose root is not a VOEvent.
        for (String text : new String[] { xml("malformed.xml"), "<team><person id='1'/></team>" }) {
            VOEvent e = new VOEvent();
            try {
                e.parseString(text);
                fail("parsed: " + text);
            } catch (Exception expected) {
                // After a refused parse the xml field is still null, so no partly read document is
                // kept.
                assertNull(e.xml);
            }
        }
    }
}
