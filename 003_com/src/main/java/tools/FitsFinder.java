/*
 * Holds fixed archive base directory paths and the integer codes that select an instrument or a
 * channel, with each code set reserving -1 to mean any. The static dateFormat and timePats fields
 * have no initialisers, so they start as null.
 */
package tools;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class FitsFinder {

    /**
     * Absolute base directories. SotFitsLister declares the same three strings separately, so
     * changing one here does not change the other.
     */
    public static final String SOT_L0_BASE_DIR   = "/net/archive1.example/archive/hinode/sot/level0";
    public static final String XRT_L0_BASE_DIR   = "/net/archive1.example/archive/hinode/xrt/level0";
    public static final String TRACE_L1_BASE_DIR = "/net/archive2.example/archive/trace/level1";

    /**
     * Instrument codes run from 0 to 3. INSTR_ANY is -1, outside that range, so it cannot collide
     * with a real instrument code.
     */
    public static final int INSTR_ANY       = -1;
    public static final int INSTR_TRACE     = 0;
    public static final int INSTR_SOHO_EIT  = 1;
    public static final int INSTR_HINODE_SOT= 2;
    public static final int INSTR_HINODE_XRT= 3;

    /**
     * Channel codes run consecutively from 0 to 9, with CHANNEL_ANY at -1 outside the range. A new
     * channel added as 10 keeps that layout.
     */
    public static final int CHANNEL_ANY         = -1;
    public static final int CHANNEL_WHITE       = 0;
    public static final int CHANNEL_CA_II_H     = 1;
    public static final int CHANNEL_GBAND_4305  = 2;
    public static final int CHANNEL_RED_CONT    = 3;
    public static final int CHANNEL_BLUE_CONT   = 4;
    public static final int CHANNEL_GREEN_CONT  = 5;
    public static final int CHANNEL_171         = 6;
    public static final int CHANNEL_195         = 7;
    public static final int CHANNEL_284         = 8;
    public static final int CHANNEL_304         = 9;

    /**
     * Public, static and not final, so any caller may replace it, and every user of the class sees
     * the change.
     */
    public static SimpleDateFormat dateFormat;

    /**
     * Private and without an initialiser, so it stays null until code inside this class assigns
     * it.
     */
    private static String[] timePats;

    public FitsFinder() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"\" does not match the expected package \"tools\"\n");
    }

    public static Date parseTime(String str) {
        throw new Error("Unresolved compilation problem: \n");
    }

    
    public static String[] listFitsFiles(File dirname) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void findFitsFiles(Vector v, String dir, String pat) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Differs from the overload below only in taking the directory explicitly as a File and in
     * declaring throws Exception.
     */
    public static void findFitsFiles(Vector filenames, Date startTime,
                                                           Date endTime,
                                            String instrument, String channel,
                                                             String progNo,
                                                                   File dir) 
        throws Exception                                                            
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void findFitsFiles(Vector filenames, Date startTime,
                                                           Date endTime,
                                                      String instrument,
                                                            String channel,
                                                                 String progNo) {    
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void genFitsLists(PrintStream output, String dirname) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String[] argv) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
