package com.telrevia.heliokb.util.units;

/**
 * Represents the ability to handle the units and conversion for a particular
 * "dimensionality" of unit, e.g. these units measure length, these measure
 * area, etc
 * 
 */
public interface PhysicalUnit {
    /**
     * Store a conversion for a particular unit
     * 
     * @param unit
     *            Name of the unit, e.g "km"
     * @param conv
     *            Conversion object for transforming between this unit and
     *            arbitrary basic unit
     * 
     **/
    void register(String unit, Conversion conv);

    /**
     * Convert a value between underlying units, in order of input and output.
     * The underlying calculation may not work as expected if one is
     * dimensionless and the other is measure.
     * 
     * @param fromUnit
     *            Name of the input unit
     * @param toUnit
     *            Name of the output unit
     * @param inVal
     *            Value in the input unit
     * @return out value
     */
    double convert(String fromUnit, String toUnit, Double inVal) throws InvalidUnitException;

    /**
     * Get a name of a standard unit that is always registered into the system
     * 
     * @return name of the standard unit
     */
    String getStandard();
}
