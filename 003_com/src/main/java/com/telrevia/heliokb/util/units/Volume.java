package com.telrevia.heliokb.util.units;

/**
 * Units of measure for volume, or actually anything calculated as cubes of
 * length units
 * 
 */
public class Volume extends BasicPhysicalUnit {

    public static void main(String[] args) throws Exception {
        final PhysicalUnit u = new Volume();
        System.out.println(u.convert("km", "m", 5.0));
    }

    /** The length of longest length being measured in cubes */
    private PhysicalUnit len = new Length();

    @Override
    public double convert(final String in, final String out, final Double v) throws InvalidUnitException {
        // Units are length names and the value is a volume: the length ratio is cubed, so 5 km to m
        // gives 5 * 1000^3 = 5e9.
        final double l1 = len.convert(in, out, 1.0);
        return v * l1 * l1 * l1;
    }
}
