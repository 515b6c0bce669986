/*
 * Writes one event, held as a Map, to a PrintWriter as a VOEventData XML element. A fixed list of
 * keys becomes child elements in list order, followed by one group element per Group in the map's
 * "groups" Vector, each holding one param per StringPair. All text goes through escapeXml before
 * output. The three time keys are formatted by one shared SimpleDateFormat.
 */
import com.telrevia.solarb.Group;
import com.telrevia.solarb.StringPair;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

/** Used for displaying details for a single event as XML */
public class EventDetailXML {
    /**
     * Keyed by field name; values are Strings, except "date", "startTime" and "stopTime", which
     * must be Dates, and "groups", which must be a Vector of Group.
     */
    private Map event;

    /**
     * Produces text such as 2009-10-01 12:00:00.000Z; the trailing Z is literal text, and the time
     * is rendered in the formatter's default time zone.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'Z'");
    
    /** constructor */
    public EventDetailXML(Map event) { this.event = event; }

    /** displays details for event */
    public void display(PrintWriter out) throws IOException {
        // The order of this array sets the order of the output elements; keys absent from the map
        // are skipped.
        String[] fields = { 
            "startTime",
            "stopTime",
            "obsTitle",
            "eventId",
            "eventType",
            "date",
            "observers",
            "obsId",
            "obsNum",
            "progVer",
            "progNumber",
            "jopId",
            "loc",
            "observatory",
            "instrument",
            "telescope",
            "planners",
            "category",
            "concept",
            "goal",
            "purpose",
            "sciObjectives",
            "noaaNum",
            "jop",
            "target",
            "objects",
            "parentUrl",
            "descriptions",
            "uModes",
            "tags",
            "waveIds",
            "wavelengths",
            "coordinateSystem",
            "galleryId",
            "fullResPath",
            "thumbPath"    
        };
       
        // String.valueOf turns a missing eventId into the text "null" instead of throwing; a
        // non-String value fails the cast with ClassCastException.
        out.println("    <VOEventData ivorn=\"" + escapeXml(String.valueOf((String)event.get("eventId"))) + "\">");
        for (String f : fields) {
            if (event.containsKey(f)){
                String val = null;
                // Only these three names reach the Date branch, because every key tested comes
                // from the fixed list above.
                if (f.equalsIgnoreCase("date") || f.equalsIgnoreCase("startTime") || f.equalsIgnoreCase("stopTime")){
                    val = dateFormat.format((Date)event.get(f));
                } else {
                    val = (String)event.get(f);
                }
                // A key that is present with a null value produces no element, the same as an
                // absent key.
                if (val != null)
                    out.println("        <"+f+">" + escapeXml(val) + "</"+ f +">");         
            }
        }
        // Display all event parameters
        Vector groups = (Vector)event.get("groups");
        // "groups" is a precondition, because an absent key leaves groups null and size() throws
        // NullPointerException.
        for (int i=0;i<groups.size();i++){
            Group curGroup = (Group)groups.get(i);
            // The blank line separates each group block from what comes before it.
            out.println("");
            out.println("        <group name=\"" + escapeXml(String.valueOf(curGroup.name)) + "\">");
            for(int j=0;j<curGroup.numParams();j++){
                StringPair sp = curGroup.getParam(j);
                // Name and value are both escaped as attribute text; a null part prints as "null".
                out.println("            <param name=\"" + escapeXml(String.valueOf(sp.first)) + "\" value=\"" + escapeXml(String.valueOf(sp.second)) + "\" />");
            }
            out.println("        </group>");
        }        
        out.println("    </VOEventData>");
    }

    /** encodes text for use in XML content and attribute values */
    private static String escapeXml(String s) {
        // All five predefined entities are replaced, so the result fits both element text and the
        // double-quoted attributes above. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. s
        // must not be null; callers pass String.valueOf results.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                // Every other character, including control characters, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
