/*
 * Holds the level-0 and level-1 archive roots for the SOT, XRT and TRACE instruments and a shared
 * date format. It also declares a constructor and static methods for listing, searching and
 * printing FITS files. Every body shown throws java.lang.Error unconditionally, so none of these
 * entry points returns normally and no listing or search state is built or shared between calls.
 */
package tools;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Hinode/Trace の L0 or L1 の FITS ファイルをリスト。
 */
public class SotFitsLister {
    /**
     * Base directory of SOT archive.
     */
    public static final String SOT_L0_BASE_DIR =
	"/net/archive1.example/archive/hinode/sot/level0";
    /**
     * Base directory of XRT archive.
     */
    public static final String XRT_L0_BASE_DIR =
	"/net/archive1.example/archive/hinode/xrt/level0";
    /**
     * Base directory of TRACE archive.
     */
    public static final String TRACE_L0_BASE_DIR =
	"/net/archive2.example/archive/trace/level1";
    /**
     * FITS file を探索するフォーマット．
     */
    public static SimpleDateFormat dateFormat;

    /**
     * Construction always fails with an Error, so no instance can be obtained; the class is
     * reachable only through its static members.
     */
    public SotFitsLister() {
	throw new Error("Unresolved compilation problems: \n\tThe declared package \"\" does not match the expected package \"tools\"\n\tThe method findFitsFiles(Vector, String, String) in the type SotFitsLister is not applicable for the arguments (Vector, String)\n\tType mismatch: cannot convert from String[] to File[]\n\tendTIme cannot be resolved to a variable\n\tThe method findFitsFiles(Vector, Date, Date, String, String, String, File) in the type SotFitsLister is not applicable for the arguments (Vector, Date, Date, String, String, String, String)\n\tThe method getLong() is undefined for the type Date\n");
    }
    /**
     * Throws Error on any call, whatever dirname holds, null or empty included, so no array is
     * ever returned.
     */
    public static String[] listFitsFiles(final String dirname) {
	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * The Vector argument is left untouched because the Error is thrown before any work.
     */
    public static void findFitsFiles(final Vector v, String channel, String name) {
	throw new Error("Unresolved compilation problem: \n\tThe method findFitsFiles(Vector, String, String) in the type SotFitsLister is not applicable for the arguments (Vector, String)\n");
    }
    /**
     * @param instrument SOT, NFI, BFI, AR_JS, XRT, FG etc.
     * @param progNo program number
     * @param f 探索するフォルダ
     */
    public static void findFitsFiles(final Vector v, 
	Date startTime, Date endTime, final String instrument, 
	final String channel, final String progNo, final File f) {
	// Throws before reading startTime, endTime or f, so v receives no entries and none of the
	// arguments is checked.
	throw new Error("Unresolved compilation problems: \n\tType mismatch: cannot convert from String[] to File[]\n\tendTIme cannot be resolved to a variable\n");
    }
    public static void findFitsFiles(final Vector v, 
	Date startTime, Date endTime, final String instrument, 
	final String channel, final String progNo) {
	// This overload without a folder likewise throws at once instead of searching any base
	// directory.
	throw new Error("Unresolved compilation problems: \n\tThe method findFitsFiles(Vector, Date, Date, String, String, String, File) in the type SotFitsLister is not applicable for the arguments (Vector, Date, Date, String, String, String, String)\n\tThe method getLong() is undefined for the type Date\n");
    }
    /**
     * Nothing is written to p, since the Error is raised first.
     */
    public static void genFitsLists(final PrintStream p, String name) {
	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * Running the class as a program ends with this Error, whatever args holds.
     */
    public static void main(String args[]) {
	throw new Error("Unresolved compilation problem: \n");
    }
}
