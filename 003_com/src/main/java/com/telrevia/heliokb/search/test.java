/*
 * Runs one sample search through HPKBSearcher.simpleSearch with event type "OS" and prints each
 * returned VoeVector, then prints the result of one geometry conversion.
 */
package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.VoeVector;

import java.io.IOException;
import java.util.Collection;

public class test {

    public static void main(String[] arg) throws IOException {
        Clause c = new Clause(); // top level clause -- AND all
        // The whole OVERLAPS expression is used as the attribute, so Clause renders it as that
        // expression followed by "= ?", with TRUE bound under type "boolean".
        Clause nChild = new Clause("(voevents_general.Event_StartTime, voevents_general.Event_Endtime) OVERLAPS (DATE '1998-07-14', DATE '1998-07-15')", "=", "TRUE", "boolean");
        c.add(nChild);

        HPKBSearcher hpkb = new HPKBSearcher();
        Collection<VoeVector> list = hpkb.simpleSearch(c, "OS");

        for (VoeVector vv : list) {
            System.out.println(vv);
        }

        String geom = hpkb.geomToText("00000000013FF0000000000000402E000000000000");
        System.out.println(geom);
    }
}
