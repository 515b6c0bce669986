package com.telrevia.heliokb.util.units;

import java.util.HashMap;

/**
 * Maps dimension labels to the class associated with the unit
 * 
 */
public class DimsToUnitMap extends HashMap<String, Class> {

    /** Default constructor */
    public DimsToUnitMap() {
        // Normalize matches these keys exactly. Each class needs a public no-argument constructor
        // because Normalize creates it reflectively.
        put("L", Length.class);
        put("LL", Area.class);
        put("LLL", Volume.class);
        put("Lt", Velocity.class);
        put("M", Mass.class);
        put("Ellt", EnergyFlux.class);
    }

}
