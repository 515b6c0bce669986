package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * Holds either backend's connection; the statics are shared by every instance of this class.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {
    /**
     * Picks the backend: "mysql", "pgsql" or "both". Writers run both blocks for "both"; readers
     * use PostgreSQL only.
     */
    private String DATABASE = "pgsql";
    private static Connection theConn = null;
    private static Connection thePConn = null;
    private HashMap fieldInfo = null;

    // *** DATA MODIFIERS ***********************************************************
    public void incrementDetailViewCount(String eventId, int count) throws Exception {
        // With "both", the same update runs on each backend in turn. If the first one throws, the
        // second never runs.
        if(DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")){
            log("incrementDetailViewCount(eventId='"+eventId+"')");
            PreparedStatement ps = theConn.prepareStatement("UPDATE voevents SET viewCount=viewCount+"+count+" WHERE eventId=?;");
            ps.setString(1,eventId);
            executeUpdate(ps,"mysql");
            ps.close();
        }
        if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")){
            log("incrementDetailViewCount(eventId='"+eventId+"')");
	    //postgresql
            PreparedStatement ps = thePConn.prepareStatement("UPDATE voevents SET \"viewCount\"=\"viewCount\"+"+count+" WHERE \"eventId\"=?;");
            ps.setString(1,eventId);
            executeUpdate(ps,"postgresql");
            ps.close();
        }
    }

    public void incrementDetailViewCount(String eventId) throws Exception {
        incrementDetailViewCount(eventId,1);
    }

    public void addObservationRating(String userId, String eventId, float rating, String note) throws Exception{
	PreparedStatement ps,psP;
	int i;
	
        if(DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")){
        	// UPDATE TOTAL RATING
        	ps = theConn.prepareStatement("UPDATE voevents SET ranking=(? + numRatings * ranking)/(numRatings + 1), numRatings = numRatings + 1  WHERE eventId=?;");
        	i = 1;
	        ps.setFloat(i++,rating);
		ps.setString(i++, eventId);
	        executeUpdate(ps,"mysql");
	        ps.close();
	        
	        // EVENT RATING LOG
	        int eventKey = this.getEventKey(eventId);
	        ps = theConn.prepareStatement("INSERT INTO observation_ratings (eventKey, userId, rating, notes, receiptTime) VALUES (?, ?, ?, ?, NOW());");
	        i = 1;
	        ps.setInt(i++, eventKey);
	        ps.setString(i++, userId);
	        ps.setFloat(i++, rating);
	        ps.setString(i++, note);
	        executeUpdate(ps,"mysql");
	        ps.close();
        }
        if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")){
        	// UPDATE TOTAL RATING
        	psP = thePConn.prepareStatement("UPDATE voevents SET ranking=(? + \"numRatings\" * ranking)/(\"numRatings\" + 1), \"numRatings\" = \"numRatings\" + 1  WHERE \"eventId\"=?;");
        	i = 1;
	        psP.setFloat(i++,rating);
		psP.setString(i++, eventId);
	        executeUpdate(psP,"postgresql");
	        psP.close();
	        
	        // EVENT RATING LOG
	        int eventKey = this.getEventKey(eventId);
	        psP = thePConn.prepareStatement("INSERT INTO observation_ratings (\"eventKey\", \"userId\", rating, notes, \"receiptTime\") VALUES (?, ?, ?, ?, NOW());");
	        i = 1;
	        psP.setInt(i++, eventKey);
	        psP.setString(i++, userId);
	        psP.setFloat(i++, rating);
	        psP.setString(i++, note);
	        executeUpdate(psP,"postgresql");
	        psP.close();       
        }
    }

    /* Get All Params with Associated Group, etc.
     * 
     * @eventId :: Observation Identifier
     * Return Vector of Group objects that each contain all associated params
     */ 
    public Vector getObservationParams(String eventId) throws Exception {
        String queryStr;
	Vector groups= new Vector();
        /* Pull the group list for this observation */
        if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")){
		groups= new Vector();
		queryStr="SELECT groups.* FROM groups,voevents WHERE voevents.\"eventId\"=? AND groups.\"eventKey\" = voevents.\"eventKey\";";
		long stTime = System.currentTimeMillis();
		PreparedStatement pstmt = thePConn.prepareStatement(queryStr);
		pstmt.setString(1, eventId);
		ResultSet prs = pstmt.executeQuery();
		long tt = System.currentTimeMillis();
		long queryTime = tt-stTime;
		
		while (prs.next()) {
		    String groupName = prs.getString("groupName");
		    int groupId = prs.getInt("groupId");
		    // groupId is an int, so it is joined into the SQL text. This issues one extra query
		    // per group row.
		    String q2 = "SELECT * FROM params WHERE \"groupId\"=" + groupId + ";";
		    long t0 = System.currentTimeMillis();
		    BoundStatement pstmt2 = new BoundStatement(thePConn,q2);
		    ResultSet prs2 = pstmt2.executeQuery("postgresql");
		    long t1 = System.currentTimeMillis();
		    Group curGroup = new Group(groupName);
		    long t2 = System.currentTimeMillis();
		    
		    while (prs2.next()) {
			String name = prs2.getString("paramName");
			String val=prs2.getString("paramValue");
			// Derive an anchored URL from the parent page URL
			if (name.equalsIgnoreCase("URL_MPARENT")) {
			    if (val.matches("^.*trace.archive.example.*$")) {
				// For example, ".../page.html" becomes ".../#page".
				String t = val.replaceFirst("([^/]+).html$","#$1");
				curGroup.addParam(new StringPair("MPARENT_ANCHORED_URL", t));
			    } else {
				// For example, "a/prog_12/x.html" becomes "a/prog_12/x", then "a/prog_12/#x" after
				// the next line.
				String t = val.replaceFirst(".html", "");
				t = t.replaceFirst("(prog_[0-9]+)/", "$1/#");
				curGroup.addParam(new StringPair("MPARENT_ANCHORED_URL", t));
			    }
			}
			curGroup.addParam(new StringPair(name,val));
		    }
		    long t3 = System.currentTimeMillis();
		    pstmt2.close();
		    long t4 = System.currentTimeMillis();
		    log("getObservationParams("+eventId+"): mysql param query time="+(t1-t0)+" ms, Group() construction time="+(t2-t1)+" ms, adding params to group time="+(t3-t2)+" ms, substatement close time="+(t4-t3)+" ms");
		    groups.add(curGroup);
		} // each group
		long gTime = System.currentTimeMillis() - tt;
		pstmt.close();
		log("getObservationParams("+eventId+"): mysql query time="+queryTime+" ms, group mapping/loading time="+gTime+" ms");
		return groups;
        }else if(DATABASE.equalsIgnoreCase("mysql")){
		queryStr="SELECT groups.* FROM groups,voevents WHERE voevents.eventId=? AND groups.eventKey = voevents.eventKey;";
		System.out.println(queryStr);
		long stTime = System.currentTimeMillis();
		PreparedStatement stmt = theConn.prepareStatement(queryStr);
		stmt.setString(1, eventId);
		ResultSet rs = stmt.executeQuery();
		long tt = System.currentTimeMillis();
		long queryTime = tt-stTime;
		while (rs.next()) {
		    String groupName = rs.getString("groups.groupName");
		    int groupId = rs.getInt("groups.groupId");
		    String q2 = "SELECT * FROM params WHERE groupId=" + groupId + ";";
		    long t0 = System.currentTimeMillis();
		    BoundStatement stmt2 = new BoundStatement(theConn,q2);
		    ResultSet rs2 = stmt2.executeQuery("mysql");
		    long t1 = System.currentTimeMillis();
		    Group curGroup = new Group(groupName);
		    long t2 = System.currentTimeMillis();
		    while (rs2.next()) {
			String name = rs2.getString("paramName");
			String val=rs2.getString("paramValue");
			// Derive an anchored URL from the parent page URL
			if (name.equalsIgnoreCase("URL_MPARENT")) {
			    if (val.matches("^.*trace.archive.example.*$")) {
				String t = val.replaceFirst("([^/]+).html$","#$1");
				curGroup.addParam(new StringPair("MPARENT_ANCHORED_URL", t));
			    } else {
				String t = val.replaceFirst(".html", "");
				t = t.replaceFirst("(prog_[0-9]+)/", "$1/#");
				curGroup.addParam(new StringPair("MPARENT_ANCHORED_URL", t));
			    }
			}
			curGroup.addParam(new StringPair(name,val));
		    }
		    long t3 = System.currentTimeMillis();
		    stmt2.close();
		    long t4 = System.currentTimeMillis();
		    log("getObservationParams("+eventId+"): mysql param query time="+(t1-t0)+" ms, Group() construction time="+(t2-t1)+" ms, adding params to group time="+(t3-t2)+" ms, substatement close time="+(t4-t3)+" ms");
		    groups.add(curGroup);
		} // each group
		long gTime = System.currentTimeMillis() - tt;
		stmt.close();
		log("getObservationParams("+eventId+"): mysql query time="+queryTime+" ms, group mapping/loading time="+gTime+" ms");
		return groups;	
        }else{
        	return groups;
        }
        
    }
    /**
     * Lookup is case-insensitive because keys are matched in lower case. Returns null for an
     * unknown name. fieldInfo starts null and must be filled before this is called.
     */
    public String mapUserFieldname(String fieldName) {
        String s = fieldName.toLowerCase();
        if (fieldInfo.containsKey(s)) {
            HashMap h = (HashMap) fieldInfo.get(s);
            return (String)h.get("fieldName");
        }
        return null;
    }

    /**
     * Returns [base, smaller bound, larger bound] as Doubles. Separators count only at index 2 or
     * later, so a leading minus stays part of the number. A non-numeric part throws
     * NumberFormatException.
     */
    private Vector getFuzzyRange(String fuzzyNum) { 
        Vector v = new Vector();
        double base = 0.0;
        double range = 0.0;
        double lower = 0.0;
        double upper = 0.0;
        // The order of these checks matters. "+/-" and "+-" must be tested before plain "+", or
        // "133+-2" would be read as a one-sided range.
        if (fuzzyNum.indexOf("+/-") > 1) {
            // like 133+/-2
            int idx = fuzzyNum.indexOf("+/-");
            String t0 = fuzzyNum.substring(0,idx);
            String t1 = fuzzyNum.substring(idx+3);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            // A trailing "%" scales by base, so "133+/-10%" gives range 13.3 and bounds 119.7 and
            // 146.3. Without it, "133+/-2" gives 131 and 135.
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            // A negative percentage or a negative base would give a negative range, so it is made
            // positive to keep lower <= upper.
            if (range < 0.0) range = -range;
            lower = base - range;
            upper = base + range;
            
        } else if (fuzzyNum.indexOf("-/+") > 1) {
            // like 133-/+2
            int idx = fuzzyNum.indexOf("-/+");
            String t0 = fuzzyNum.substring(0,idx);
            String t1 = fuzzyNum.substring(idx+3);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            if (range < 0.0) range = -range;
            lower = base - range;
            upper = base + range;
            
        } else if (fuzzyNum.indexOf("+-") > 1) {
            // like 133+-2
            int idx = fuzzyNum.indexOf("+-");
            String t0 = fuzzyNum.substring(0,idx);
            String t1 = fuzzyNum.substring(idx+2);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            if (range < 0.0) range = -range;
            lower = base - range;
            upper = base + range;
            
        } else if (fuzzyNum.indexOf("-+") > 1) {
            // like 133-+2
            int idx = fuzzyNum.indexOf("-+");
            String t0 = fuzzyNum.substring(0,idx);
            String t1 = fuzzyNum.substring(idx+2);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            if (range < 0.0) range = -range;
            lower = base - range;
            upper = base + range;
            
        } else if (fuzzyNum.indexOf("+") > 1) {
            // like 133+2
            int idx = fuzzyNum.indexOf("+");
            String t0 = fuzzyNum.substring(0,idx);
            // The base ends at the first "+", while the offset starts at the last "+" and keeps
            // its sign. "+2" still parses. "133+2" gives [133, 133, 135].
            int lIdx = fuzzyNum.lastIndexOf('+');
            String t1 = fuzzyNum.substring(lIdx);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            if (range < 0.0) range = -range;
            // A "+" alone widens upward only.
            lower = base;
            upper = base + range;
            
        } else if (fuzzyNum.lastIndexOf("-") > 1) {
            // like 133-2
            int idx = fuzzyNum.lastIndexOf('-');
            String t0 = fuzzyNum.substring(0,idx);
            String t1 = fuzzyNum.substring(idx+1);
            Double v0 = new Double(t0);
            base = v0.doubleValue();
            v.add(v0);
            range = base * 0.1;
            int pctIndex = t1.indexOf("%");
            if (pctIndex > 0) {
                t1 = t1.substring(0,pctIndex);
                Double r = new Double(t1);
                range = base * r.doubleValue() / 100.0;
            }
            else {
                Double r = new Double(t1);
                range = r.doubleValue();
            }
            if (range < 0.0) range = -range;
            lower = base - range;
            // A "-" alone widens downward only.
            upper = base;
            
        } else {
            // literal, pure number
            Double b = new Double(fuzzyNum);
            base = b.doubleValue();
            lower = base;
            upper = base;
            v.add(b);
        }
        // after the base value, add the bounds, smaller first
        if (lower < upper) {
            v.add(new Double(lower));
            v.add(new Double(upper));
        } else {
            v.add(new Double(upper));
            v.add(new Double(lower));
        }
        return v;
    }

}
