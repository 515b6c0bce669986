/*
 * Lazily creates one SotSqlQuerier on the first getQuerier call and returns that same instance
 * afterwards.
 */
package com.telrevia.solarb;

public class SotKbFactory {
    static private SotKbQuerier theQuerier = null;
    static public SotKbQuerier getQuerier() throws Exception {
        if (theQuerier == null) {
            theQuerier = new SotSqlQuerier();
        }
        return(theQuerier);
    }
}
