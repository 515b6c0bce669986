/*
 * Reads the whole body of a URL into a String, with the option of joining all lines into one.
 * readDirectory lists a directory and passes each entry's file URL through the same reader with
 * line joining on.
 */
package com.telrevia.solarb;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class IOUtil {
    public static String readUrl(String urlStr, boolean truncateNewlines)
        throws Exception
    {
        // Copies the stream in 4096-byte chunks until read returns -1, then decodes the bytes with
        // the platform default charset. The finally block closes the stream and disconnects HTTP
        // connections even if reading throws.
        URL url = new URL(urlStr);
        URLConnection conn = url.openConnection();
        String data = "";
        InputStream stream = null;
        try {
            conn.connect();
            stream = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int count = stream.read(buf);
            while (count > 0) {
                bytes.write(buf, 0, count);
                count = stream.read(buf);
            }
            data = new String(bytes.toByteArray());
        } finally {
            if (stream != null) {
                stream.close();
            }
            if (conn instanceof HttpURLConnection) {
                ((HttpURLConnection)conn).disconnect();
            }
        }
        // readLine drops \n, \r and \r\n endings and inserts nothing in their place, so "a\r\nb\n"
        // becomes "ab".
        if (truncateNewlines) {
            BufferedReader br = new BufferedReader(new StringReader(data));
            String t = "";
            String line;
            while ((line = br.readLine()) != null) {
                t += line;
            }
            data = t;
            br.close();
        }
        return data;
    }

    public static String readUrl(String urlStr) throws Exception {
        return(readUrl(urlStr, false));
    }
    
    public static String[] readDirectory(String dirStr) throws Exception {

        String[] dirFiles = null;

        File dir = new File(dirStr);
        // list returns null when the path is not a readable directory, and then no entry is read.
        String[] children = dir.list();
        if (children != null) {
            for (int ii = 0; ii < children.length; ii++) {
                readUrl(new File(dir, children[ii]).toURI().toURL().toString(), true);
            }
        }
        return dirFiles;
    }

}
