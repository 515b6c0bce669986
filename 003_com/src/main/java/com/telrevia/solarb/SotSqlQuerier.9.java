package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
    private String DATABASE = "pgsql";
    /**
     * Field descriptions of the voevents table, handed to mapResults when mapping query results.
     */
    private HashMap voeventFields = null;
    private static Connection theConn = null;
    private static Connection thePConn = null;
    private HashMap fieldInfo = null;
    private HashMap searchTerms = null;

    private String sqlText(String s) {
        String v = s;
        if (DATABASE.equalsIgnoreCase("mysql")) v = v.replace("\\", "\\\\");
        return v.replace("'", "''");
    }

    private static boolean isNumeric(String s) {
        return s != null && s.matches("^[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?$");
    }
    
    private String parseSearchTerm(String term) {
        String t = term.trim();
        t = t.replaceAll("==+", "=");
        t = t.replaceAll("!!+", "!");
        t = t.replaceAll("~~+", "~");
        t = t.replaceAll("telrevia:","");
        log("parseSearchTerm('"+term+"', trimmed='"+t+"'");
        String op = null;
        if (t.indexOf(">=")>=0) op = ">=";
        else if (t.indexOf("<=")>=0) op = "<=";
        else if (t.indexOf("=>")>=0) {
            op = ">=";
            t = t.replaceAll("=>", ">=");
        } else if (t.indexOf("=<")>=0) {
            op = "<=";
            t = t.replaceAll("=<", "<=");
        } else if (t.indexOf("<")>=0) op = "<";
        else if (t.indexOf(">")>=0) op = ">";
        else if (t.indexOf("!=")>=0) op = "!=";
        else if (t.indexOf("=")>=0) op = "=";
        else if (t.indexOf("~")>=0) op = "~";
        else {
            // term does not contain an operator, so just search for it in free text
            String s = sqlText(t);
            String p = "(voevents.obsTitle LIKE '%"+s+"%'";
            p += " OR voevents.goal LIKE '%"+s+"%'";
            p += " OR voevents.purpose LIKE '%"+s+"%'";
            p += " OR voevents.sciObjectives LIKE '%"+s+"%'";
            p += " OR voevents.tags LIKE '%"+s+"%'";
            p += " OR voevents.descriptions LIKE '%"+s+"%'";
            p += ")";
            log("parseSearchTerm('"+term+"') returning '"+p+"'");
            return p;
        }
        String[] parts = t.split("[ \t]*"+op+"+[ \t]*");
        String fieldName = parts[0].toLowerCase();
        String operand = parts[1];
        int family = 3000;
        // assume it fails search by parameter test and must only search the voevents table
        boolean searchParams = false;
        if (searchTerms.containsKey(fieldName)) {
            HashMap h = (HashMap) searchTerms.get(fieldName);
            fieldName = (String)  h.get("fieldName");
            Integer i = (Integer) h.get("family");
            family = i.intValue();
        } else if (fieldName.equalsIgnoreCase("date") ||
                   fieldName.equalsIgnoreCase("time") || 
                   fieldName.equalsIgnoreCase("DATE_OBS") || 
                   fieldName.equalsIgnoreCase("DATEOBS") || 
                   fieldName.equalsIgnoreCase("DATE-OBS") || 
                   fieldName.equalsIgnoreCase("startdate") || 
                   fieldName.equalsIgnoreCase("start-date") || 
                   fieldName.equalsIgnoreCase("start_date") || 
                   fieldName.equalsIgnoreCase("starttime") || 
                   fieldName.equalsIgnoreCase("start-time") || 
                   fieldName.equalsIgnoreCase("start_time") || 
                   fieldName.equalsIgnoreCase("start")) {
            fieldName = "startTime";
            family = 4000;
        } else if (fieldName.equalsIgnoreCase("eventdate") || 
                   fieldName.equalsIgnoreCase("eventtime") || 
                   fieldName.equalsIgnoreCase("voeventdate") || 
                   fieldName.equalsIgnoreCase("voeventtime") || 
                   fieldName.equalsIgnoreCase("voevent_date") || 
                   fieldName.equalsIgnoreCase("voevent_time")) {
            fieldName = "date";
            family = 4000;
       } else if (fieldName.equalsIgnoreCase("xml")) {
            family = 1000;
        } else if (fieldName.equalsIgnoreCase("observer") ||  
                   fieldName.equalsIgnoreCase("chiefobserver") ||  
                   fieldName.equalsIgnoreCase("chief_observer")) {
            fieldName = "observers";
            family = 1000;
        } else if (fieldName.equalsIgnoreCase("planner") ||  
                   fieldName.equalsIgnoreCase("chiefplanner") ||  
                   fieldName.equalsIgnoreCase("chief_planner")) {
            fieldName = "planners";
            family = 1000;
        } else if (fieldName.equalsIgnoreCase("waveid")) {
            fieldName = "waveIds";
            family = 1000;
        } else if (fieldName.equalsIgnoreCase("fovx") || 
                   fieldName.equalsIgnoreCase("fov") || 
                   fieldName.equalsIgnoreCase("width")) {
            fieldName = "xFov";
            family = 3000;
        } else if (fieldName.equalsIgnoreCase("fovy") || 
                   fieldName.equalsIgnoreCase("height")) {
            fieldName = "yFov";
            family = 3000;
        } else if (fieldName.equalsIgnoreCase("cadence")) {
            if (!isNumeric(operand)) {
                log("Non-numeric value in search phrase: '"+t+"'");
                return null;
            }
            // need to do sophisticated search on cadence with range
            if (op.equals("="))
                return "(voevents.minCadence <= "+operand+" AND voevents.maxCadence >= "+operand+")";
            if (op.equals("<") || op.equals("<="))
                return "("+operand+" "+op+" voevents.maxCadence)";
            if (op.equals(">") || op.equals(">="))
                return "("+operand+" "+op+" voevents.minCadence)";
            fieldName = "minCadence";
            family = 3000;
        } else if (fieldName.equalsIgnoreCase("images")  ||
                   fieldName.equalsIgnoreCase("numimages") ||
                   fieldName.equalsIgnoreCase("nimages") ||
                   fieldName.equalsIgnoreCase("numimages") ||
                   fieldName.equalsIgnoreCase("num_images") ) {
            if (!isNumeric(operand)) {
                log("Non-numeric value in search phrase: '"+t+"'");
                return null;
            }
            // need to do sophisticated search on minImages and maxImages with range
            if (op.equals("="))
                return "(voevents.minImages <= "+operand+" AND voevents.maxImages >= "+operand+")";
            if (op.equals("<") || op.equals("<="))
                return "("+operand+" "+op+" voevents.maxImages)";
            if (op.equals(">") || op.equals(">="))
                return "("+operand+" "+op+" voevents.minImages)";
            fieldName = "minImages";
            family = 3000;
        } else {
            if (fieldInfo.containsKey(fieldName.toLowerCase())) {
                HashMap h = (HashMap)fieldInfo.get(fieldName.toLowerCase());
                family = ((Integer) h.get("family")).intValue();
            } else {  
                searchParams = true;  // try to search this name on the params table, we may have a match
                if (operand.matches("^[\\-\\+0-9]*[\\.0-9]+[eE\\+\\-\\.0-9]*$")) family = 3000;
                else if (operand.matches("^[0-9][0-9][0-9][0-9][/-][0-9][0-9][/-][0-9][0-9].*$")) family = 4000;
                else family = 1000;
            }
        }
        
        if (family == 1000) {
            // these are the string field names
            if (op.equalsIgnoreCase("~")) {
                if (fieldName.equalsIgnoreCase("xml")) t = "(voevents_xml.xml REGEXP '"+sqlText(operand)+"')";
                else if (searchParams)
                    t = "(voevents.eventKey = params.eventKey AND params.paramName = '"+sqlText(fieldName)+"' AND params.paramValue REGEXP '"+sqlText(operand)+"')";
                else 
                    t = "(voevents."+fieldName+" REGEXP '"+sqlText(operand)+"')";
            }
            else {
                if (fieldName.equalsIgnoreCase("xml")) t = "(voevents_xml.xml LIKE '%"+sqlText(operand)+"%')";
                else if (searchParams)
                    t = "(voevents.eventKey = params.eventKey AND params.paramName = '"+sqlText(fieldName)+"' AND params.paramValue LIKE '%"+sqlText(operand)+"%')";
                else 
                    t = "(voevents."+fieldName+" LIKE '%"+sqlText(operand)+"%')";
            }
        } else if (family == 2000 || family == 3000) {
            if (op.equalsIgnoreCase("~")) {
                Vector ul = getFuzzyRange(operand);
                double base = ((Double)ul.get(0)).doubleValue();
                double lower = ((Double)ul.get(1)).doubleValue();
                double upper = ((Double)ul.get(2)).doubleValue();
                if (upper == lower) {
                    // no range was given, so treat the number as an approximate value within ± 10%
                    lower = 0.90 * base;
                    upper = 1.10 * base;
                }
                if (upper < lower) {
                    // the lower and upper bounds are backwards on the number line.
                    double tt = lower;
                    lower = upper;
                    upper = tt;
                }
                if (searchParams)
                    t = "(voevents.eventKey = params.eventKey AND params.paramName = '"+sqlText(fieldName)+"' AND params.paramValue >= "+lower+" AND params.paramValue <= "+upper+")";
                else
                    t = "(voevents."+fieldName+" >= "+lower+" AND voevents."+fieldName+" <= "+upper+")";
            } else {
                if (!isNumeric(operand)) {
                    log("Non-numeric value in search phrase: '"+t+"'");
                    return null;
                }
                if (searchParams)
                    t = "(voevents.eventKey = params.eventKey AND params.paramName = '"+sqlText(fieldName)+"' AND params.paramValue "+op+" "+operand+")";
                else 
                    t = "(voevents."+fieldName+" "+op+" "+operand+")";
            }
        } else if (family == 4000) {
            t = "(voevents."+fieldName+" "+op+" '"+sqlText(operand)+"')";
        } else {
            log("Unknown field type/family in search phrase: '"+t+"'");
            return null;
        }
        log("parseSearchTerm('"+term+"') --> '"+t+"'");
        return t;
    }
    
    // Builds the FROM/WHERE part of a search query from a search phrase
        private String searchString(String phrase, int eventType)
    {
        boolean searchXml = phrase.matches(".*xml\\s*[=\\~]+.*");
        phrase = phrase.replaceAll("[\"']+", "");
        String sel = "";
        if (phrase != null && phrase.trim().length() > 0) {
            String fixedPhrase = phrase.replaceAll("\\s*([<=>+*/\\-\\~]+)\\s*", "$1");
            fixedPhrase = fixedPhrase.replaceAll("(\\s+(and|AND|\\&+)\\s+)", " ");
            String[] terms = fixedPhrase.trim().split("[ \t,]+");
            if (searchXml) {
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) 
                    sel += " AND voevents.\"eventId\"=voevents_xml.\"eventId\"";
                else if (DATABASE.equalsIgnoreCase("mysql")) 
                    sel += " AND voevents.eventId=voevents_xml.eventId";
            }
            for (int i=0;  i < terms.length; i++) {
                if (terms[i].startsWith("+")) {
                    sel += " AND "+parseSearchTerm(terms[i].substring(1));
                } else if(terms[i].startsWith("-")) {
                    String term = parseSearchTerm(terms[i].substring(1));
                    sel += " AND NOT "+term;
                } else {
                	log("searchObservations(): before parseSearchTerm(terms["+i+"]='"+terms[i]+"'): sel='"+sel+"'");
                    sel += " AND "+parseSearchTerm(terms[i]) ;
                    log("searchObservations(): after parseSearchTerm(terms["+i+"]='"+terms[i]+"'): sel='"+sel+"'");
                }
            }
        } 
        String params = "";
        String xml = "";
        if (sel.contains("params.")) params = ",params"; 
        if (eventType < 0) 
            if (searchXml) sel = "FROM voevents,voevents_xml"+params+" WHERE "+sel.replaceFirst("AND", "");
            else sel = "FROM voevents"+params+" WHERE "+sel.replaceFirst("AND", "");
        else 
            if (searchXml) {
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) 
                    sel = "FROM voevents,voevents_xml"+params+" WHERE (voevents.\"eventType\" = "+1000+" OR voevents.\"eventType\" = "+0+") "+sel;
                else if (DATABASE.equalsIgnoreCase("mysql")) 
                    sel = "FROM voevents,voevents_xml"+params+" WHERE (voevents.eventType = "+1000+" OR voevents.eventType = "+0+") "+sel;
            }
            else {
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) 
                    sel = "FROM voevents"+params+" WHERE (voevents.\"eventType\" = "+1000+" OR voevents.\"eventType\" = "+0+") "+sel;
                else if (DATABASE.equalsIgnoreCase("mysql")) 
                    sel = "FROM voevents"+params+" WHERE (voevents.eventType = "+1000+" OR voevents.eventType = "+0+") "+sel;
            }
        return sel;
    }

    @Override
    public Vector getChangedObservationEvents(Date time, SortOrder sortInfo, int maxCount) throws Exception
    {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        
        return getChangedObservationEvents(dayFormat.format(time), sortInfo, maxCount);
    }
   
    // Observation events received after the given time
    @Override
    public Vector getChangedObservationEvents(String time, SortOrder sortInfo, int maxCount) throws Exception
    {
        Vector temp_Vec = new Vector();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            temp_Vec = new Vector();
            String sel = "SELECT voevents.* FROM voevents WHERE ((voevents.\"eventType\" = 1000 OR voevents.\"eventType\" = 0) AND voevents.\"receiptTime\" > '"+sqlText(time)+"')";
            
            if (sortInfo != null && sortInfo.size() > 0) {
                sel += " ORDER BY "+sortInfo.sqlSortString();
            } else {
                sel += " ORDER BY \"receiptTime\" DESC";
            }
            if (maxCount<0) sel += ";";
            else 	    sel += " LIMIT "+maxCount+";";
            
            System.out.println(sel);
            temp_Vec = mapResults(sel, voeventFields, "postgresql");
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            temp_Vec = new Vector();
            String sel = "SELECT voevents.* FROM voevents WHERE ((voevents.eventType = 1000 OR voevents.eventType = 0) AND voevents.receiptTime > '"+sqlText(time)+"')";
            
            if (sortInfo != null && sortInfo.size() > 0) {
                sel += " ORDER BY "+sortInfo.sqlSortString();
            } else {
                sel += " ORDER BY receiptTime DESC";
            }
            if (maxCount<0) sel += ";";
            else 	    sel += " LIMIT "+maxCount+";";
            
            temp_Vec = mapResults(sel, voeventFields, "mysql");
        }
        return temp_Vec;
    }

    @Override
    public Vector searchObservations(String phrase, int eventType, int startIdx, int maxCount, SortOrder sortInfo) throws Exception
    {
        Vector temp_Vec = new Vector();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            temp_Vec = new Vector();
            log("searchObservations('"+phrase+"')");
            String sel = "SELECT voevents.* "+searchString(phrase, eventType);
            
            if (sortInfo != null && sortInfo.size() > 0) {
                sel += " ORDER BY "+sortInfo.sqlSortString();
            } else {
                sel += " ORDER BY \"startTime\" DESC";
            }
            sel += " OFFSET "+startIdx+" LIMIT "+maxCount+";";
            log("searchObservations('"+phrase+"') --> '"+sel+"'");
            temp_Vec = mapResults(sel, voeventFields, "postgresql");
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            log("searchObservations('"+phrase+"')");
            String sel = "SELECT voevents.* "+searchString(phrase, eventType);
            
            if (sortInfo != null && sortInfo.size() > 0) {
                sel += " ORDER BY "+sortInfo.sqlSortString();
            } else {
                sel += " ORDER BY startTime DESC";
            }
            sel += " LIMIT "+startIdx+","+maxCount+";";
            log("searchObservations('"+phrase+"') --> '"+sel+"'");
            
            temp_Vec = mapResults(sel, voeventFields, "mysql");
        }
        return temp_Vec;
    }

    @Override
    public Vector searchObservations(String phrase, int startIdx, int maxCount, SortOrder sortInfo) throws Exception{
        return searchObservations(phrase, 0, startIdx, maxCount, sortInfo);
    }
    
    // Counts the observations that match the search phrase
    @Override
    public int getSearchObservationCount(String phrase, int eventType) throws Exception
    {
        String sel = "SELECT COUNT(*) "+searchString(phrase, eventType) + ";";

        int count = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both") ) {
            count = -1;
            BoundStatement pstmt = new BoundStatement(thePConn, sel);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while(prs.next()){ 
                count = prs.getInt("COUNT");
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            count = -1;
            BoundStatement stmt = new BoundStatement(theConn, sel);
            ResultSet rs = stmt.executeQuery("mysql");
            while(rs.next()){ 
                count = rs.getInt("COUNT(*)");
            }
            stmt.close();
        }
        return count;
    }
    
    @Override
    public int getSearchObservationCount(String phrase) throws Exception{
        return getSearchObservationCount(phrase, 0);
    }
}
