import com.telrevia.pod.client.PodUploader;
import com.telrevia.pod.client.PodUploaderImplementation;
import com.telrevia.solarb.SotKbQuerier;
import com.telrevia.solarb.SotSqlQuerier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * This utility imports the voevent xml files into the Knowledge Base
 */
public class VOEventToKB {

    /**
     * Created lazily by the first parseDate call and then shared.
     */
    public static SimpleDateFormat dateFormat = null;
    public static SimpleDateFormat ddMmYyyyFormat = null;
    public static SimpleDateFormat ddMmYyFormat = null;
    private static SotKbQuerier querier = null;
    private static Vector fileList = new Vector();

    /**
     * Parse a date string in the the following order: ISO-8601, dd-MM-yyyy HH:mm:ss, and
     * dd-MM-yy HH:mm:ss.
     * 
     * @param dateStr the date string to parse.
     * 
     * @return the date the string represents.
     */
    public static Date parseDate(String dateStr) {
        // All three formats are built together, so checking one of them is enough.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dateFormat.setLenient(false);
            ddMmYyyyFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            // A two-digit year is placed within 80 years before and 20 years after the time this
            // format is created.
            ddMmYyFormat = new SimpleDateFormat("dd-MM-yy HH:mm:ss");
        }
        Date dt = null;
        try {
            dt = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            System.err.println("Could not parse date string='" + dateStr + "', with ISO-8601 " + "date format.  Trying alternate.");
        }

        // Each later format is tried only if every earlier one failed; if all three fail, null is
        // returned.
        if (dt == null) {
            try {
                dt = ddMmYyyyFormat.parse(dateStr);
            } catch (ParseException e) {
                System.err.println("Could not parse date string='" + dateStr + "', with alternate date " + "format.");
            }
        }

        if (dt == null) {
            try {
                dt = ddMmYyFormat.parse(dateStr);
            } catch (ParseException e) {
                System.err.println("Could not parse date string='" + dateStr + "', with alternate date " + "format.");
            }
        }

        return dt;
    }

    /**
     * Separate the string, check for identical values, this does not deal with nested arrays.
     * 
     * @param orig the string to check.
     * 
     * @return the unique set, separated by commas
     */
    public static String uniqueSet(String orig) {
        if (orig == null) {
            return null;
        }

        // Commas with any surrounding whitespace separate items, but whitespace at the very start
        // or end is kept. An empty input gives one empty item, so "" is returned.
        String[] l = orig.split("\\s*,\\s*");
        HashMap h = new HashMap();

        for (int idx = 0; idx < l.length; idx++) {
            h.put(l[idx], new Integer(1));
        }

        // HashMap order decides the output, not input order: "a, b ,a" becomes "a, b" or "b, a".
        Set keys = h.keySet();
        Iterator iter = keys.iterator();
        String t = null;

        while (iter.hasNext()) {
            if (t == null) {
                t = new String((String) iter.next());
            } else {
                t += ", " + (String) iter.next();
            }
        }

        return t;
    }

    /**
     * Does a case insensitive test to see if a string ends with another string.
     * 
     * @param full The string to check.
     * @param end The string to check if full ends with.
     * 
     * @return If full ends with end, true is returned.
     */
    public static boolean endsWithIgnoreCase(String full, String end) {
        // Prevents a negative substring start when end is longer than full.
        if (full.length() < end.length()) {
            return false;
        }
        // For example "X.DAT" with ".dat" compares ".DAT" to ".dat" and returns true.
        String t = full.substring(full.length() - end.length());
        return t.equalsIgnoreCase(end);
    }

    public static String[] getFilenames(String dirName, final String endsWith) {
        File parentDir = new File(dirName);
        // File.list returns null when dirName is not a readable directory.
        String[] filenames = parentDir.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return (endsWithIgnoreCase(name, endsWith));
            }
        });

        return filenames;
    }

    public static String[] getDatFilenames(String dirName) {
        return getFilenames(dirName, ".dat");
    }

    public static String[] getFitsFiles(String datFilename) {
        return null;
    }

    public static String[] getFitsFiles(int instrument, String chanFilter, Date startTime, Date endTime) {
        return null;
    }


    /*
     * Scans the given file or directory for voevent files.
     */
    public static void importFileDirectory(String path) {
        File scanFile = new File(path);
        if (!scanFile.exists())
            return;
        if (scanFile.isDirectory()) {
            importDirectory(scanFile);
        } else if (scanFile.isFile()) {
            // The pattern must match the whole path and is case sensitive, so "VOE" may sit in any
            // directory name. The dot before "xml" matches any character.
            if (scanFile.toString().matches("^.*VOE.*.xml")) {
                fileList.add(scanFile);
            }
        }
    }

    /**
     * Imports the given file or files in the given directory.
     * 
     * @param path the path to process
     */

    public static void importFileDirectory(File path) {
        File scanFile = path;
        if (!scanFile.exists())
            return;
        if (scanFile.isDirectory()) {
            importDirectory(scanFile);
        } else if (scanFile.isFile()) {
            if (scanFile.toString().matches("^.*VOE.*.xml")) {
                fileList.add(scanFile);
            }
        }
    }

    private static void importDirectory(File scanFile) {
        File[] files;
        // Recurses into subdirectories to any depth and collects every matching file.
        files = scanFile.listFiles();
        if (files == null)
            return;
        for (File listFile : files) {
            importFileDirectory(listFile);
        }
    }

    private static boolean authenticateUser(int maxRetries, String user, String pw) {

        int retryCount = 0;
        while (retryCount < maxRetries) {


            // An empty user name or password fails at once without contacting the server.
            if (user.length() <= 0 || pw.length() <= 0)
                return false;

            // Authenticate against the knowledge base server.
            // This URL is hard-coded.

            String authUrl = "https://www.solar-kb.example/hpkb";

            PodUploader uploader = new PodUploaderImplementation(authUrl);


            // Any exception from login counts as one failed attempt; maxRetries of zero or less
            // never tries at all.
            try {
                uploader.login(user, pw);
                return true;
            } catch (Exception e) {
                retryCount++;
            }

        }

        return false;

    }


    public static void main(String args[]) throws Exception {

        boolean lintMode = false;
        boolean followup = false;
        String dbase = "pgsql";
        Vector argVector = new Vector();

        String uname = "", pwd = "";

        for (int ii = 0; ii < args.length; ii++) {
            if (args[ii].equalsIgnoreCase("-lint")) {
                lintMode = true;
                continue;
            } else if (args[ii].equalsIgnoreCase("-followup")) {
                followup = true;
                continue;
            } else if (args[ii].equalsIgnoreCase("-mysql")) {
                dbase = "mysql";
                continue;
            } else if (args[ii].equalsIgnoreCase("-pgsql")) {
                dbase = "pgsql";
                continue;
            } else if (args[ii].equalsIgnoreCase("-both")) {
                dbase = "both";
                continue;
            } else if (args[ii].equalsIgnoreCase("-username")) {
                // Takes the next argument as the value, so the option must not be the last
                // argument.
                ii++;
                uname = args[ii];
                continue;
            } else if (args[ii].equalsIgnoreCase("-password")) {
                ii++;
                pwd = args[ii];
                continue;
            }

            // Anything that is not an option is taken as a file or directory path.
            importFileDirectory(args[ii]);
            // If a path yields no matching files, the program returns before authenticating or
            // uploading anything.
            if (fileList.size() < 1) {
                System.out.println("No files found! Remember, files must be in format: ^.*VOE.*.xml");
                return;
            }

            for (int jj = 0; jj < fileList.size(); jj++) {
                FileInputStream fis = new FileInputStream(fileList.get(jj).toString());
                try {
                    // The byte count from available() sizes the buffer; an empty file is
                    // skipped.
                    int fileSize = fis.available();
                    if (fileSize <= 0)
                        continue;
                    byte[] fileBytes = new byte[fileSize];
                    fis.read(fileBytes);                            // gets all the bytes from the file and places it in a byte array 
                    fis.close();                                    // closes the connection to the file
                    // The bytes are decoded with the platform default charset.
                    String str = new String(fileBytes);               // need to convert byte array to String
                    // An '&' that starts no entity or character reference is escaped; one that
                    // does, such as "&lt;" or "&#65;", is kept.
                    str = str.replaceAll("&(?![\\p{L}_:][\\p{L}\\p{N}_.:-]*;|#[0-9]+;|#x[0-9A-Fa-f]+;)", "&amp;"); // need to do this since some characters cause problems in the xml 

                    argVector.add(str);
                } finally {
                    fis.close();
                }
            }
            fileList.clear();

        }

        String[] argFiles = new String[argVector.size()];
        argVector.toArray(argFiles);

        querier = new SotSqlQuerier();

        // Files are read before login, and only one login attempt is made.
        if (authenticateUser(1, uname, pwd)) {

            querier.addVOEvents(argFiles, lintMode, followup, dbase, uname);

        } else {

            System.out.println("Error: Authentication failed. Please correct username and/or password.");

        }

    }


}
