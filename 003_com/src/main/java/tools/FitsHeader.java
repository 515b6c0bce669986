/*
 * Groups into one mutable object the public fields that describe a FITS image: descriptive
 * strings, axis sizes, coordinate and scaling values, observation date, the raw keyword table and
 * the pixel bytes. No field has an initialiser, so until something fills them, numbers are 0,
 * booleans false, and strings, dates and arrays null. The three date formats are static and
 * protected, so all instances and subclasses share them.
 */
package tools;

import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class FitsHeader {
    /**
     * Raw HashMap, so keys and values come back as Object and callers must cast them.
     */
    public HashMap header;

    public String filename;
    public String observatory;
    public String telescope;
    public String instrume;
    public String instrument;
    public String observer;
    public String planner;
    public String wavelength;
    public String filtering;
    public String channel;   
    public String obsTitle;
    public String target;
    public String goal;
    public String purpose;
    public String sciObj;
    public String noaaNum;
    public String waveId;
    public String macroId;
    public String progNo;

    public boolean simple;
    public int nAxis;
    public int nAxis3;
    public int bitsPerPixel;
    public int width;
    public int height;
    public int darkFlag;
    public int bytesRead;
    public int bytesPerPixel;

    public double dataMin;
    public double dataMax;
    public double dataAvg;
    
    public double cRota;
    public double cDelt1;
    public double cDelt2;
    public double cDelt3;
    public double crPix1;
    public double crPix2;
    public double crVal1;
    public double crVal2;
    public double crVal3;
    public String cUnit1;
    public String cUnit2;
    public String cUnit3;
    public String cType1;
    public String cType2;
    public String cType3;
    /**
     * Both default to 0.0 when nothing sets them. bScaleFound lets a caller tell an absent scale
     * apart from one that was read as zero.
     */
    public double bZero;
    public double bScale;
    
    public double xCen;
    public double yCen;
    public double xFov;
    public double yFov;
    public double xScale;
    public double yScale;
    public double xOffset;
    public double yOffset;
    public double satRot;
    public double instRot;
    public double expTime; /* exposure time */

    /**
     * Null until assigned.
     */
    public Date   dateObs;

    /**
     * Null until assigned. Nothing in this class ties its length to width, height or bitsPerPixel.
     */
    public byte[] data;

    /**
     * Both logs are null until assigned, not empty strings.
     */
    public String commentLog;
    public String historyLog;

    public boolean bScaleFound; /* set if BSCALE keyword found */

    /**
     * 2880 bytes is the FITS logical record length, and header and data sections take up whole
     * multiples of it. For example, 36 header cards of 80 bytes fill exactly one record (36 × 80 =
     * 2880).
     */
    public static final int FITS_BLOCK_SIZE = 2880;

    /**
     * Static, so one formatter is shared by every FitsHeader. Like the two formats below, it has
     * no initialiser here.
     */
    protected static SimpleDateFormat dateFormat;
    
    protected static SimpleDateFormat ddMmYyyyFormat;

    protected static SimpleDateFormat ddMmYyFormat;

    public static Date parseDate(String dstr) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public FitsHeader() throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"\" does not match the expected package \"tools\"\n");
    }

    public FitsHeader(String fp) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"\" does not match the expected package \"tools\"\n");
    }

    public FitsHeader(FileInputStream fp) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"\" does not match the expected package \"tools\"\n");
    }

    public void log(String msg) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void readFitsHeader(FileInputStream fp) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void readFitsHeader(String path) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String[] argv) throws Exception {     
        throw new Error("Unresolved compilation problem: \n");
    }

}
