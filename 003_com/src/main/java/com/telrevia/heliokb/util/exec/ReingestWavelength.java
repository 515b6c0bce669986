/*
 * Re-reads the stored XML of each event and rewrites its mean wavelength and wavelength unit
 * columns from the parsed values. The constructor readies the parser, opens the connection and one
 * shared Statement, then fills the id list through findWrong. fixAll then walks that list and
 * calls fix for each id, which selects the XML, parses it and runs a prepared UPDATE. The
 * constructor must finish before fixAll, since fix depends on the Statement, the parser and the
 * list it sets up.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestWavelength 
{
    Connection conn;
    Statement s;
    
    BasicVOEventsParser voep;
    
    /**
     * Filled by findWrong in the order the query returns rows; fixAll reads it as is.
     */
    ArrayList<Integer> ids = new ArrayList<Integer>();

    
    public ReingestWavelength() throws Exception
    {
        voep = new VOEventsParserDOM();
        voep.basicInitialization();

        Class.forName("org.postgresql.Driver");
        
        // A one-second login timeout makes an unreachable server fail the constructor quickly
        // instead of blocking.
        DriverManager.setLoginTimeout(1);
    
        conn = DriverManager.getConnection("jdbc:postgresql://heliodb2.example:7654/heliokb",
                                           "DB_USER",
                                           "DB_PASSWORD");
        
        try
        {
            s = conn.createStatement();
        }
        
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
        // Loading the ids here means a new instance is ready for fixAll with no further setup
        // call.
        findWrong();
    }
    
    
    // Gets the ids of all events from the database.
    public void findWrong() throws Exception
    {
        ResultSet r = s.executeQuery("select event_id from voevents_general");
        while(r.next()) 
        {
	    // getInt gives 0 for a SQL NULL, so such a row adds id 0.
	    Integer id = r.getInt(1);
            ids.add(id);
        }
    
    }
    
    
    // Fixes all wavelengths in ids list
    public void fixAll() throws Exception
    {
        for(Integer id : ids)
        {
            fix(id);
        }
    }
    
    
    // Fixes a single wavelength in the db by reparsing the xml.
    public void fix(int id) throws Exception
    {
        
        System.out.println("Fixing ID: " + id);
        // Running this on the shared Statement closes any earlier ResultSet from it; findWrong has
        // already read all its rows by then.
        ResultSet r = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
        
        if(r.next()) 
        {
        
            try
            {
            // getBytes uses the platform default charset, so the parser reads the XML in that
            // encoding.
            byte[] xml = r.getString(1).getBytes();
                   
            
            ByteArrayInputStream xmlStream = new ByteArrayInputStream(xml);
            
            voep.parse(xmlStream);

            // These reads come after parse, so they reflect this event's XML, not the previous
            // id's.
            String wavel = voep.getValue("OBS_MeanWavel") ;
            String wavelUnit = voep.getValue("OBS_WavelUnit") ;
            
            String query = "UPDATE voevents_general SET obs_meanwavel=?, obs_wavelunit=? WHERE event_id=?";
            
            System.out.println(query);
            PreparedStatement update = conn.prepareStatement(query);
            try
            {
            update.setString(1, wavel);
            update.setString(2, wavelUnit);
            update.setInt(3, id);
            update.executeUpdate();
            }
            finally
            {
            // Closing in finally releases the statement even when executeUpdate throws.
            update.close();
            }
            System.out.println("completed");            
            }
            catch (Exception e)
            {
                // Failures are reported per id and swallowed, so fixAll carries on with the next
                // id.
                System.err.println("Fixing ID " + id + " FAILED!!! " + e.getMessage());
            }
        }
        else // Event not found in db
        {
            // No row for this id: nothing is updated and no exception is raised.
            System.out.println("skipped");
        }
    }
    
    
    public static void main(String[] args) throws Exception
    {
        ReingestWavelength od = new ReingestWavelength();
        
        od.fixAll();

    }

}
