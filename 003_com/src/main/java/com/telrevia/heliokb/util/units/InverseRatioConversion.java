package com.telrevia.heliokb.util.units;

/**
 * A conversion which only depends on multiplying by a single coefficient but
 * then taking the inverse. Mainly this would seem to apply to conversion
 * between, e.g frequency, energy and wavelength.
 * 
 */
public class InverseRatioConversion implements Conversion {
    /** Coefficient for conversion from basic units*/
    public Double fromBasicCoeff = null;

    /**
     * Construct a conversion with a required coefficient multiplier
     * 
     * @param coeff
     *            And coefficient applied to get from basic units
     */
    public InverseRatioConversion(final Double coeff) {
        // Rejecting null here makes a bad coefficient fail at registration rather than at the
        // first conversion.
        if (coeff == null) {
            throw new RuntimeException("Invalid null coefficient");
        }
        this.fromBasicCoeff = coeff;
    }

    /**
     * y = c/x also means x = c/y, so one formula serves both directions: 1 MHz gives 3e4 cm, and
     * 3e4 cm gives 1 MHz. A zero input gives Infinity.
     */
    public Double fromBasic(final Double val) {
        return fromBasicCoeff / val;
    }

    public Double toBasic(final Double val) {
        return fromBasicCoeff / val;
    }

}
