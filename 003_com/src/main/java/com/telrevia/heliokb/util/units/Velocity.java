package com.telrevia.heliokb.util.units;

/**
 * Units of measure for velocity in a point object sense
 * 
 */
public class Velocity extends BasicPhysicalUnit {

    public Velocity() {
        register("km/s", Conversion.IDENTITY);
        // 1 km/s is 1000 m/s, and toBasic divides, so 500 m/s gives 0.5 km/s.
        register("m/s", new RatioConversion(1000.0));
    }
}
