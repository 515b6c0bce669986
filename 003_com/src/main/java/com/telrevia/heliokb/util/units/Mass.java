package com.telrevia.heliokb.util.units;

/**
 * Units of measure for mass in a point object sense
 * 
 */
public class Mass extends BasicPhysicalUnit {

    public Mass() {
        register("g", Conversion.IDENTITY);
        // This is also IDENTITY and registered last, so getStandard returns "gram".
        register("gram", Conversion.IDENTITY);
        register("kg", new RatioConversion(0.001));
    }
}
