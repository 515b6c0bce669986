/*
 * Declares its own copies of the three archive base directory paths and a public static date
 * format that starts as null, together with static listing and search methods. Its listFitsFiles
 * takes the directory name as a String, whereas the FitsFinder version takes a File.
 */
package tools;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class SotFitsLister {

    /**
     * These have the same string values as in FitsFinder but are separate constants, so a path
     * change must be made in both classes.
     */
    public static final String SOT_L0_BASE_DIR   = "/net/archive1.example/archive/hinode/sot/level0";
    public static final String XRT_L0_BASE_DIR   = "/net/archive1.example/archive/hinode/xrt/level0";
    public static final String TRACE_L0_BASE_DIR = "/net/archive2.example/archive/trace/level1";

    /**
     * Public, static and mutable. It is separate from FitsFinder.dateFormat, so setting one leaves
     * the other null.
     */
    public static SimpleDateFormat dateFormat;

    public SotFitsLister() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"\" does not match the expected package \"tools\"\n\tThe method findFitsFiles(Vector, String, String) in the type SotFitsLister is not applicable for the arguments (Vector, String)\n\tType mismatch: cannot convert from String[] to File[]\n\tendTIme cannot be resolved\n\tThe method findFitsFiles(Vector, Date, Date, String, String, String, File) in the type SotFitsLister is not applicable for the arguments (Vector, Date, Date, String, String, String, String)\n\tThe method getLong() is undefined for the type Date\n");
    }

    public static String[] listFitsFiles(String dirname) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void findFitsFiles(Vector v, String dir, String pat) {
        throw new Error("Unresolved compilation problem: \n\tThe method findFitsFiles(Vector, String, String) in the type SotFitsLister is not applicable for the arguments (Vector, String)\n");
    }

    /**
     * Unlike the matching FitsFinder overload, this one declares no checked exceptions.
     */
    public static void findFitsFiles(Vector filenames, Date startTime,
                                                           Date endTime,
                                                          String instrument,
                                                           String channel,
                                                            String progNo, 
                                                               File dir)
    {      
        throw new Error("Unresolved compilation problems: \n\tType mismatch: cannot convert from String[] to File[]\n\tendTIme cannot be resolved\n");
    }

    /**
     * Overload without a directory argument; it has the same parameter list as the FitsFinder
     * version that also omits the directory.
     */
    public static void findFitsFiles(Vector filenames, Date startTime,
                                                           Date endTime,
                                                      String instrument,
                                                            String channel,
                                                                 String progNo) {    
        throw new Error("Unresolved compilation problems: \n\tThe method findFitsFiles(Vector, Date, Date, String, String, String, File) in the type SotFitsLister is not applicable for the arguments (Vector, Date, Date, String, String, String, String)\n\tThe method getLong() is undefined for the type Date\n");
    }

    public static void genFitsLists(PrintStream output, String dirname) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String[] argv) {
        throw new Error("Unresolved compilation problem: \n");
}
}
