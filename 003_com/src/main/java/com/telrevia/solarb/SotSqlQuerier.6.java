package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
    private String DATABASE = "pgsql";

    private HashMap voeventFields = null;
    private static Connection theConn = null;
    private static Connection thePConn = null;

    public Vector getPlanningEvents(Filters filters, int startIdx, int maxCount, SortOrder sortInfo) throws Exception
    {
    	Vector vec = new Vector();
    	String sel = null;
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
	    	sel = "SELECT * FROM voevents WHERE \"eventType\" = 1";
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
            if (sortInfo != null && sortInfo.size() > 0)
            {
                sel += " ORDER BY " + sortInfo.sqlSortString();
            } else
            {
                sel += " ORDER BY \"startTime\" DESC";
            }
        	sel += " OFFSET " + startIdx + " LIMIT " + maxCount + ";";
        	vec = mapResults(sel, voeventFields, "postgresql");
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
	     	sel = "SELECT * FROM voevents WHERE eventType = 1";
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
            if (sortInfo != null && sortInfo.size() > 0)
            {
                sel += " ORDER BY " + sortInfo.sqlSortString();
            } else
            {
                sel += " ORDER BY startTime DESC";
            }
        	sel += " LIMIT " + startIdx + "," + maxCount + ";";
        	vec = mapResults(sel, voeventFields, "mysql");
        }
        return vec;
    }
    
    public Vector getPlanningEvents(Filters filters, int maxCount, SortOrder sortInfo) throws Exception
    {
    	return getPlanningEvents(filters, 0, maxCount, sortInfo);
    }
    
 	public int getRecentEventCount(int numDays, Filters filters) throws Exception
   	{
		int count = -1;
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
	    	String sel = "SELECT COUNT(*) " + recentSelStr(numDays, filters, 0, "postgresql");
	    	sel += ";";
			BoundStatement pstmt = new BoundStatement(thePConn, sel);
        	ResultSet prs = pstmt.executeQuery("postgresql");
        	if(prs.next())
	      	{
	      		count = prs.getInt("COUNT");
	      	}
        	pstmt.close();
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
	    	String sel = "SELECT COUNT(*) " + recentSelStr(numDays, filters, 0, "mysql");
	    	sel += ";";
        	BoundStatement stmt = new BoundStatement(theConn, sel);
        	ResultSet rs = stmt.executeQuery("mysql");
        	if(rs.next())
	      	{
	      		count = rs.getInt("COUNT(*)");
	      	}
        	stmt.close();
	    }
        return count;
    }

    public Vector getRecentEvents(int numDays, Filters filters, int startIdx, int maxCount, SortOrder sortInfo) throws Exception
    {
		Vector vec = new Vector();
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
        	String sel = "SELECT * " + recentSelStr(numDays, filters, 0, "postgresql");
        	if (sortInfo != null && sortInfo.size() > 0)
	        {
    	        sel += " ORDER BY " + sortInfo.sqlSortString();
        	} else
        	{
            	sel += " ORDER BY \"startTime\" DESC";
	        }
        	sel += " OFFSET " + startIdx + " LIMIT " + maxCount + ";";
        	vec = mapResults(sel, voeventFields, "postgresql");
	    }
		if(DATABASE.equalsIgnoreCase("mysql"))
        {
	     	String sel = "SELECT * " + recentSelStr(numDays, filters, 0, "mysql");
	        if (sortInfo != null && sortInfo.size() > 0)
    	    {
        	    sel += " ORDER BY " + sortInfo.sqlSortString();
	        } else
    	    {
        	    sel += " ORDER BY startTime DESC";
        	}
        	sel += " LIMIT " + startIdx + "," + maxCount + ";";
        	vec = mapResults(sel, voeventFields, "mysql");
    	}
        return vec;
    }
    
    public Vector getRecentEvents(int numDays, Filters filters, int maxCount, SortOrder sortInfo) throws Exception
    {
    	return getRecentEvents(numDays, filters, 0, maxCount, sortInfo);
    }
    
    public Vector getRecentEvents(Filters filters, int maxCount, SortOrder sortInfo) throws Exception
    {
    	return getRecentEvents(-1, filters, 0, maxCount, sortInfo);
    }

	public int getPopularEventCount(float threshold, Filters filters) throws Exception
	{
		int count = -1;
		
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
        	String sel = "SELECT COUNT(*) FROM voevents WHERE (\"eventType\" = 1000";
        	sel += " OR \"eventType\" = 0";
			sel += ") AND \"viewCount\" >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
			sel += ";";
			BoundStatement pstmt = new BoundStatement(thePConn, sel);
			ResultSet prs = pstmt.executeQuery("postgresql");
			if (prs.next())
			{
				count = prs.getInt("COUNT");
			}
			pstmt.close();
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE (eventType = 1000";
        	sel += " OR eventType = 0";
			sel += ") AND viewCount >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
			sel += ";";
        	BoundStatement stmt = new BoundStatement(theConn, sel);
			ResultSet rs = stmt.executeQuery("mysql");
			if (rs.next())
			{
				count = rs.getInt("COUNT(*)");
			}
			stmt.close();
        }
		return count;
	}

	public Vector getPopularEvents(float threshold, Filters filters, int startIdx, int maxCount, SortOrder sortInfo) throws Exception
	{
		Vector vec = new Vector();
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
	        String sel = "SELECT * FROM voevents WHERE (\"eventType\" = 1000";
            sel += " OR \"eventType\" = 0";
			sel += ") AND \"viewCount\" >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
			sel += " ORDER BY \"viewCount\" DESC";
			if(sortInfo != null && sortInfo.size() > 0)
			{
				sel += ", " + sortInfo.sqlSortString();
	    	} else
	        {
            	sel += ", \"startTime\" DESC";
		    }
			sel += " OFFSET " + startIdx + " LIMIT " + maxCount + ";";
			vec = mapResults(sel, voeventFields, "postgresql");
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT * FROM voevents WHERE (eventType = 1000";
        	sel += " OR eventType = 0";
			sel += ") AND viewCount >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
			sel += " ORDER BY viewCount DESC";
			if (sortInfo != null && sortInfo.size() > 0)
			{
				sel += ", " + sortInfo.sqlSortString();
			} else
			{
				sel += ", startTime DESC";
			}
			sel += " LIMIT " + startIdx + "," + maxCount + ";";
			vec = mapResults(sel, voeventFields, "mysql");
		}
		return vec;
	}

    public Vector getPopularEvents(float threshold, Filters filters, int maxCount, SortOrder sortInfo) throws Exception
	{
    	return getPopularEvents(threshold, filters, 0, maxCount, sortInfo);
	}


   	public int getRecommendedEventCount(float threshold, Filters filters) throws Exception
    {
		int count = -1;
		
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
        	String sel = "SELECT COUNT(*) FROM \"voevents\" WHERE (\"eventType\" = 1000";
        	sel += " OR \"eventType\" = 0";
			sel += ") AND ranking >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
			sel += ";";
			BoundStatement pstmt = new BoundStatement(thePConn, sel);
        	ResultSet prs = pstmt.executeQuery("postgresql");
        	if (prs.next())
        	{
        		count = prs.getInt("COUNT");
        	}
        	pstmt.close();
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE (eventType = 1000";
        	sel += " OR eventType = 0";
			sel += ") AND ranking >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
			sel += ";";
        	BoundStatement stmt = new BoundStatement(theConn, sel);
			ResultSet rs = stmt.executeQuery("mysql");
			if (rs.next())
			{
				count = rs.getInt("COUNT(*)");
			}
			stmt.close();
		}
		return count;
	}

	public Vector getRecommendedEvents(float threshold, Filters filters, int startIdx, int maxCount, SortOrder sortInfo) throws Exception
	{
		Vector vec = new Vector();
		if(DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
        	String sel = "SELECT * FROM voevents WHERE (\"eventType\" = 1000";
        	sel += " OR \"eventType\" = 0";
			sel += ") AND ranking >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
        	sel += " ORDER BY ranking DESC, \"numRatings\" DESC";
			if (sortInfo != null && sortInfo.size() > 0)
			{
				sel += ", " + sortInfo.sqlSortString();
			} else
			{
				sel += ", \"startTime\" DESC";
			}
	        sel += " OFFSET " + startIdx + " LIMIT " + maxCount + ";";
			vec = mapResults(sel, voeventFields, "postgresql");
		}
		if(DATABASE.equalsIgnoreCase("mysql"))
		{
	        String sel = "SELECT * FROM voevents WHERE (eventType = 1000";
            sel += " OR eventType = 0";
			sel += ") AND ranking >= " + threshold;
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
			sel += " ORDER BY ranking DESC, numRatings DESC";
        	if(sortInfo != null && sortInfo.size() > 0)
	        {
    	        sel += ", " + sortInfo.sqlSortString();
	        } else
    	    {
        	    sel += ", startTime DESC";
        	}
        	sel += " LIMIT " + startIdx + "," + maxCount + ";";
	        vec = mapResults(sel, voeventFields, "mysql");
        }
        return vec;
	}
	
	public Vector getRecommendedEvents(float threshold, Filters filters, int maxCount, SortOrder sortInfo) throws Exception
	{
		return getRecommendedEvents(threshold, filters, 0, maxCount, sortInfo);
	}

}
