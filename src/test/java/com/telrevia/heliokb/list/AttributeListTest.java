/*
 * Empties the attribute tables, runs AttributeList.main while the KB web server is up, and then
 * reads the counts back per event type through getFrequencies, keyed by attribute name and then
 * value.
 */
package com.telrevia.heliokb.list;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static org.junit.Assert.assertEquals;

import com.telrevia.heliokb.KbTestSupport;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.Map;

import org.junit.Test;

import stubs.heliokb.KbWebServer;

public class AttributeListTest {

    @Test
    public void mainCountsTheValuesOfEachStringAttribute() throws Exception {
        Connection kb = connect("heliokb");
        execute(kb, "DELETE FROM attribute_values");
        execute(kb, "DELETE FROM attributes");
        // finally stops the server even when main throws, so port 80 is free for the next test
        // class.
        KbWebServer web = KbTestSupport.startWeb();
        try {
            AttributeList.main(new String[0]);
        } finally {
            web.stop();
        }
        SpecFileReader sfr = new SpecFileReader(new InputStreamReader(
            getClass().getResourceAsStream("/heliokb/VOEvent_Spec.txt")));
        AttributeList list = new AttributeList(kb, sfr);

        // The result nests by group, here all, then by attribute name in the spec file's case,
        // then by value; FL_GOESCls has three distinct values.
        Map<String, Integer> goes = list.getFrequencies("FL", new String[] {"fl_goescls"}).get("all").get("FL_GOESCls");
        assertEquals(3, goes.size());
        assertEquals(Integer.valueOf(1), goes.get("X1.5"));

        // the general attributes are counted per event type
        Map<String, Integer> frm = list.getFrequencies("CH").get("all").get("FRM_Name");
        assertEquals(Integer.valueOf(2), frm.get("SPoCA"));
        // A value never seen with an event type is missing from that type's map rather than
        // counted as zero.
        assertEquals(null, frm.get("SWPC"));
        // a value of several types keeps each type's count (SWPC: 2 AR, 1 FL, 1 SS)
        assertEquals(Integer.valueOf(2), list.getFrequencies("AR").get("all").get("FRM_Name").get("SWPC"));
        assertEquals(Integer.valueOf(1), list.getFrequencies("FL").get("all").get("FRM_Name").get("SWPC"));
        kb.close();
    }
}
