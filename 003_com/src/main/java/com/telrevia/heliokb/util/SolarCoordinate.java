/*
 * Converts flat arrays of coordinate pairs between four frames, named by the constants, at a given
 * date. Every conversion clones its input, rejects an odd-length array with
 * IllegalArgumentException, and returns a new array. Conversions without their own formula are
 * chained; for example, HGC to HRC runs HGC to HGS, then HGS to HPC, then HPC to HRC.
 * Date-dependent values come from the Tim2Carr, Hel2Arcsec, Arcsec2Hel and PB0R helpers, all
 * called with the same date.
 */
package com.telrevia.heliokb.util;

import java.io.IOException;
import java.util.Date;

public class SolarCoordinate {

    public static String HGS_TOPO = "UTC-HGS-TOPO";
    public static String HGC_TOPO = "UTC-HGC-TOPO";
    public static String HPC_TOPO = "UTC-HPC-TOPO";
    public static String HRC_TOPO = "UTC-HRC-TOPO";

    /**
     * Keeps the projected lon within (-180, 180)
     */
    public static double clampLong(double lon) {
        // Java's % keeps the sign of its left operand, so the result is corrected by one turn. For
        // example, 370 gives 10, 200 gives -160, and -190 gives 170. Exactly 180 or -180 passes
        // through unchanged.
        lon = lon % 360;
        if (lon > 180) {
            lon -= 360;
        } else if(lon < -180) {
            lon += 360;
        }
        return lon;
    }    
    
    public static double[] HGS2HGC(double c[], Date t) throws IOException,
        IllegalArgumentException {

        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        // Only the second value of each pair is shifted by this offset and then wrapped. HGC2HGS
        // subtracts the same offset, which makes the two methods inverses.
        double l0_carr = Tim2Carr.get(t);
        for (int i = 0; i < ret.length; i += 2) {
            ret[i + 1] = clampLong(ret[i + 1] + l0_carr);
        }

        return ret;
    }

    public static double[] HGS2HPC(double c[], Date t) throws IOException,
        IllegalArgumentException {
        
        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        double ret2[] = Hel2Arcsec.get(ret, t);
        
        for (int i = 0; i < ret2.length; i++) {
            // Scales the helper's output by 60; HPC2HGS divides by 60 before the reverse helper,
            // so the two factors must stay equal.
            ret2[i] *= 60;
        }

        return ret2;
    }

    public static double[] HGS2HRC(double c[], Date t) throws IOException,
        IllegalArgumentException {

        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        return HPC2HRC(HGS2HPC(ret, t), t);
    }

    public static double[] HGC2HGS(double c[], Date t) throws IOException,
        IllegalArgumentException {
        
        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException();
        }

        double l0_carr = Tim2Carr.get(t);

        for (int i = 0; i < ret.length; i += 2) {
            ret[i + 1] = clampLong(ret[i + 1] - l0_carr);
        }

        return ret;
    }

    public static double[] HGC2HPC(double c[], Date t) throws IOException,
        IllegalArgumentException {

        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        return HGS2HPC(HGC2HGS(ret, t), t);
    }

    public static double[] HGC2HRC(double c[], Date t) throws IOException,
        IllegalArgumentException {

        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        return HGS2HRC(HGC2HGS(ret, t), t);
    }
    
    public static double[] HPC2HGS(double c[], Date t) throws IOException,
        IllegalArgumentException {
        
        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        for (int i = 0; i < ret.length; i++) {
            ret[i] /= 60.0;
        }
        
        return Arcsec2Hel.get(ret, t);
    }

    public static double[] HPC2HRC(double c[], Date t) throws IOException,
        IllegalArgumentException {

        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        // Each value is divided by this radius, making r a multiple of the solar radius.
        double rsun = PB0R.GetRSun(t);

        // Express coordinates in units of the solar radius
        for (int i = 0; i < ret.length; i++) {
            ret[i] /= rsun;
        }

        double r, angle, theta;
        for (int i = 0; i < ret.length; i += 2) {
            r = Math.sqrt(ret[i] * ret[i] + ret[i + 1] * ret[i + 1]);
            // The angle is measured from the second axis. When both values are 0, r is 0 and this
            // computes 0/0, giving NaN; the r == 0 branch below replaces it with 0.
            angle = Math.asin(Math.abs(ret[i]) / r) * 180.0 / Math.PI;

            // Maps the quadrant to a 0–360 angle. Traces: (0, 1) gives theta 0; (-1, 0) gives
            // angle 90 and theta 90; (0, -1) gives 180; (1, 0) gives angle 90 and theta 270.
            if (ret[i] <= 0.0) {
                if (ret[i + 1] > 0) {
                    theta = angle;
                } else {
                    theta = 180.0 - angle;
                }
            } else {
                if (ret[i + 1] <= 0) {
                    theta = 180 + angle;
                } else if (ret[i + 1] > 0) {
                    theta = 360 - angle;
                } else {
                    // Reached only when the second value is NaN, since every other number is
                    // either <= 0 or > 0.
                    theta = 0;
                }
            }
            
            ret[i] = r;
            if (r == 0.0) {
                ret[i + 1] = 0.0;
            } else {
                ret[i + 1] = theta;
            }
            
        }

        return ret;
    }

    public static double[] HRC2HPC(double c[], Date t) throws IOException,
        IllegalArgumentException {
        
        double ret[] = c.clone();
        if (ret.length % 2 == 1) {
            throw new IllegalArgumentException("Odd number of coordinates");
        }

        double rsun = PB0R.GetRSun(t);
        double new_x, new_y;
        for (int i = 0; i < ret.length; i += 2) {
            // Reverses HPC2HRC. The radius is scaled back by rsun and the angle is offset by 270
            // degrees. For example, theta 270 gives cos(0) = 1 and sin(0) = 0, so x = r*rsun and y
            // = 0, which matches (1, 0) mapping to 270 in HPC2HRC.
            new_x = ret[i] * rsun * Math.cos((ret[i + 1] - 270.0) * Math.PI / 180.0);
            new_y = ret[i] * rsun * Math.sin((ret[i + 1] - 270.0) * Math.PI / 180.0);
            ret[i] = new_x;
            ret[i + 1] = new_y;
        }

        return ret;
    }

    /**
     * Swaps the two values in each pair; for example, {1, 2, 3, 4} becomes {2, 1, 4, 3}.
     */
    public static double[] swapxy(double coords[]) throws IllegalArgumentException {
        double tmp, ret[] = coords.clone();
        if (ret.length % 2 != 0) {
            throw new IllegalArgumentException("odd number of coordinates");
        }

        for (int i = 0; i < ret.length; i += 2) {
            tmp = ret[i];
            ret[i] = ret[i + 1];
            ret[i + 1] = tmp;
        }

        return ret;
    }

    /**
     * Runs one HPC2HGS conversion at a fixed date and prints the resulting pair.
     */
    public static void main(String args[]) throws Exception {
        double in[] = new double[] {-953.09, -102.924};
        double out[] = new double[2];
        
        out = HPC2HGS(in, FlexibleDateParser.parse("2008-01-01 11:11:31"));
        System.out.println(out[0] + "," + out[1]);
    }
}
