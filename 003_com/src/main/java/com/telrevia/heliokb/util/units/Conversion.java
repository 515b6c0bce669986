package com.telrevia.heliokb.util.units;

/**
 * Abstract representation of a conversion functiom between different systems of
 * measure
 * 
 * @see RatioConversion for simple ratios
 * 
 */
public interface Conversion {
    /** The default conversion function where a and b units are the same thing */
    static Conversion IDENTITY = new Conversion() {

        // BasicPhysicalUnit compares against this exact instance to find the standard unit, so an
        // equivalent separate instance would not count.
        public Double fromBasic(Double a) {
            return a;
        }

        public Double toBasic(Double b) {
            return b;
        }
    };

    /**
     * Used to represent something that cannot be converted, e.g in the case of
     * dimensionless scales
     */
    static Conversion NOT_APPLICABLE = new Conversion() {

        // Every value maps to 0.0 in either direction. A ratio target then gives 0, and an
        // inverse-ratio target gives Infinity.
        public Double fromBasic(Double a) {
            return 0.0;
        }

        public Double toBasic(Double b) {
            return 0.0;
        }
    };

    /**
     * Convert the instance to basic units
     * 
     * @param b
     *            Unit for conversion
     * @return a value in basic units
     */
    public Double toBasic(Double b);

    /**
     * Convert a basic unit instance to another unit
     * 
     * @param a
     *            Unit for conversion
     * @return a value in another domain
     */
    public Double fromBasic(Double a);
}
