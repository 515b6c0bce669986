/*
 * Reads an XML event file line by line into one string and prints it. It then passes the string,
 * with fixed image, thumbnail and gallery values, to SotSqlQuerier.addGalleryEvent and prints the
 * returned value, or the exception's stack trace.
 */
import com.telrevia.solarb.SotSqlQuerier;

import java.io.BufferedReader;
import java.io.FileReader;

public class TestAddGalleryEvent {
    
    public static void main(String args[]) throws Exception {
        StringBuffer xmlBuff = new StringBuffer();
        String xml = "";
        String imageUrl = "http://obs-host.example/podimages/pod_doe_jane_20080312T16%3A15%3A47.923/FermiSpace.jpg";
        String thumbUrl = "http://obs-host.example/podimages/pod_doe_jane_20080312T16%3A15%3A47.923/thumb/FermiSpace.jpg";
        String galleryId = "galleryId";
        System.out.println("hello!");
        
        BufferedReader in = new BufferedReader(new FileReader("/home/jdoe/jsocUtilityEvent.xml"));
        // readLine drops line endings, so each line gets the platform separator appended back, and
        // the text always ends with one.
        while ((xml = in.readLine()) != null) {
            xmlBuff.append(xml).append(System.getProperty("line.separator"));            
        }
        
        in.close();
        
        xml = xmlBuff.toString();
        System.out.println(xml);
        
        SotSqlQuerier testSSQ = new SotSqlQuerier();
        
        try {
            System.out.println(testSSQ.addGalleryEvent("jdoe", xml, imageUrl, thumbUrl, galleryId));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
