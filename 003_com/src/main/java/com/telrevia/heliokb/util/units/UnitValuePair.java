package com.telrevia.heliokb.util.units;

/**
 * A value together with the unit it is expressed in, as Normalize returns it.
 * 
 */
public class UnitValuePair {
    /** The value */
    private Double value;

    /** The unit of the value */
    private String unit;

    public UnitValuePair(final double value, final String unit) {
        this.value = value;
        this.unit = unit;
    }

    public Double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
