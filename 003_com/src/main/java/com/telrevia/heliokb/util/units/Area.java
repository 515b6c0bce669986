package com.telrevia.heliokb.util.units;

/**
 * Units of measure for area in a spherical dimension
 * 
 */
public class Area extends BasicPhysicalUnit {

    public static void main(String[] args) throws Exception {
        final PhysicalUnit u = new Area();
        System.out.println(u.convert("km2", "Mm2", 5.0));
    }

    /** Length units */
    private PhysicalUnit len = new Length();

    @Override
    public String getStandard() {
        return "km2";
    }

    /** Register all units */
    public Area() {
        register("km2", Conversion.IDENTITY);
        register("Mm2", new RatioConversion(1E-6));
        // Following is km^2 on the Sun
        final double rad = Length.SOLAR_RADIUS / Math.pow(10, 5);
        // A sphere of radius r has area r*r per steradian, so one km2 is 1/(r*r) steradians.
        register("steradians", new RatioConversion(1 / (rad * rad)));
        //1000 millihemispheres
        register("millihemispheres", new RatioConversion(1000 / (2 * Math.PI * rad * rad)));
        // The singular spelling uses the same ratio as the plural, so either form can be looked
        // up.
        register("millihemisphere", new RatioConversion(1000 / (2 * Math.PI * rad * rad)));

        register("millionths of solar hemisphere", new RatioConversion(1e6 / (2 * Math.PI * rad * rad)));

        // 648000/pi is arcseconds per radian. Dividing by the distance in km gives arcsec per km,
        // which is squared for area.
        register("arcsec2", new RatioConversion(Math.pow(648000 / (Math.PI * 1.49597871e8), 2))); //assuming sun is 1.5e8 km away
    }
}
