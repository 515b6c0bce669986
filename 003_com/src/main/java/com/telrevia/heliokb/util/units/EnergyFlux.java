package com.telrevia.heliokb.util.units;

/**
 * Energy flux units of measure
 * 
 */
public class EnergyFlux extends BasicPhysicalUnit {

    /** Default constructor */
    public EnergyFlux() {
        // This is the only convertible unit, and any other name except "n/a" throws
        // InvalidUnitException.
        register("erg/cm/cm/s", Conversion.IDENTITY);
        register("n/a", Conversion.NOT_APPLICABLE);
    }

}
