package com.telrevia.heliokb.util.units;

/**
 * A conversion which only depends on multiplying by a single coefficient
 * 
 */
public class RatioConversion implements Conversion {
    /** Coefficient for conversion from basic units*/
    public Double fromBasicRatio = null;

    /**
     * Construct a conversion with a required ratio multiplier
     * 
     * @param ratio
     *            A ratio to/from basic units
     */
    public RatioConversion(final Double ratio) {
        // Null is rejected here because the arithmetic below would otherwise fail only at first
        // use.
        if (ratio == null) {
            throw new RuntimeException("Invalid null ratio");
        }
        this.fromBasicRatio = ratio;
    }

    /**
     * The ratio is units per basic unit: km uses 1e-5, so 2e5 cm gives 2 km, and toBasic divides
     * back.
     */
    public Double fromBasic(final Double a) {
        return a * fromBasicRatio;
    }

    public Double toBasic(final Double a) {
        return a / fromBasicRatio;
    }

}
