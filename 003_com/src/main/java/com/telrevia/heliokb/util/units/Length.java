/*
 * Length conversions use the centimetre as the basic unit: "cm" is the only unit registered with
 * IDENTITY, so it becomes the standard unit. Every other unit converts through centimetres. Ratio
 * units divide by their coefficient on the way into cm. Frequency and energy units are inverse
 * conversions instead. Angle units are treated as an arc length on a sphere of SOLAR_RADIUS.
 */
package com.telrevia.heliokb.util.units;

/**
 * Units of measure for distance in a 1-dimensional space
 * 
 */
public class Length extends BasicPhysicalUnit {

    /**
     * Each line converts one unit to km through cm; for example, "au" gives (1 /
     * 6.684581344670384e-14) cm, which is about 1.496e13 cm and prints as about 1.496e8 km.
     */
    public static void main(String[] args) throws Exception {
        final PhysicalUnit u = new Length();
        System.out.println(u.convert("km", "km", 1.0));
        System.out.println(u.convert("m", "km", 1.0));
        System.out.println(u.convert("mm", "km", 1.0));
        System.out.println(u.convert("au", "km", 1.0));
        System.out.println(u.convert("pc", "km", 1.0));
        System.out.println(u.convert("kpc", "km", 1.0));
        System.out.println(u.convert("mpc", "km", 1.0));
        System.out.println(u.convert("deg", "km", 1.0));
        System.out.println(u.convert("rad", "km", 1.0));
        System.out.println(u.convert("lightyear", "km", 1.0));
        System.out.println(u.convert("arcmin", "km", 1.0));
        System.out.println(u.convert("arcsec", "km", 1.0));
    }

    /** A nominal Solar radius in cm */
    public static final double SOLAR_RADIUS = 1.392 * Math.pow(10, 11) / 2.0;
    /**
     * Because "lightyear" uses the ratio 1 / LIGHTYEAR, 1 lightyear converts to 9.46e17 cm.
     */
    public static final double LIGHTYEAR = 9.4605284 * Math.pow(10, 17);

    /** Register all units supported */
    public Length() {
        // The inverse entries compute coefficient / value in both directions, so 1 GHz gives 30 /
        // 1 = 30 cm. A zero input divides by zero and yields Infinity.
        register("hz", new InverseRatioConversion(3 * Math.pow(10, 10)));
        register("khz", new InverseRatioConversion(3 * Math.pow(10, 7)));
        register("mhz", new InverseRatioConversion(3 * Math.pow(10, 4)));
        register("ghz", new InverseRatioConversion(3 * Math.pow(10, 1)));
        register("thz", new InverseRatioConversion(3 * Math.pow(10, -2)));
        register("ev", new InverseRatioConversion(0.000124));
        register("kev", new InverseRatioConversion(1.24e-07));
        register("mev", new InverseRatioConversion(1.24e-10));
        register("gev", new InverseRatioConversion(1.24e-13));
        register("tev", new InverseRatioConversion(1.24e-16));
        register("km", new RatioConversion(1e-5));
        register("m", new RatioConversion(1e-2));
        register("cm", Conversion.IDENTITY);
        register("mm", new RatioConversion(1e1));
        register("um", new RatioConversion(1e4));
        register("nm", new RatioConversion(1e7));
        register("angstrom", new RatioConversion(1e8));
        register("au", new RatioConversion(6.684581344670384e-14));
        register("pc", new RatioConversion(1 / (30.857 * Math.pow(10, 17))));
        register("kpc", new RatioConversion(1 / (30.857 * Math.pow(10, 20))));
        register("mpc", new RatioConversion(1 / (30.857 * Math.pow(10, 23))));
        register("lightyear", new RatioConversion(1 / (LIGHTYEAR)));
        // The angle units scale by SOLAR_RADIUS (6.96e10 cm), so 1 rad gives 6.96e10 cm and 1 deg
        // gives 6.96e10 * PI / 180 cm.
        register("deg", new RatioConversion(180 / Math.PI / SOLAR_RADIUS));
        register("rad", new RatioConversion(1 / SOLAR_RADIUS));
        register("arcmin", new RatioConversion(180 * 60 / Math.PI / SOLAR_RADIUS));
        register("arcsec", new RatioConversion(180 * 3600 / Math.PI / SOLAR_RADIUS));
        // Registration lowercases this key to "millirs", and convert lowercases its arguments the
        // same way, so lookups match in any case.
        register("milliRs", new RatioConversion(1000 / SOLAR_RADIUS));
        register("n/a", Conversion.NOT_APPLICABLE);
        // Each alias shares its target's Conversion object and must be registered after that
        // target. The checked exception cannot fire here because both targets are registered
        // above.
        try {
            register("lightyears", "lightyear");
        }
        catch (InvalidUnitException ex) {
        }
        try {
            register("angstroms", "angstrom");
        }
        catch (InvalidUnitException ex) {
        }
    }
}
