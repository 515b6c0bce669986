/*
 * Recomputes the derived coordinates for one event. fixTransform reloads its coordinate system,
 * coordinates, times and type, loads them into a reset BasicVOEventsParser and has the parser
 * build its coordinate maps. From those it builds an UPDATE for the point columns of
 * voevents_general, plus, for CH and SS events that have a chain code, one for the boundary
 * columns of that type's table. Both statements are only printed. The constructor must run first,
 * because it opens the connection and the shared Statement and initializes the parser, which every
 * call reuses.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TransformRectifier
{

    private Connection conn;
    private Statement s;
    BasicVOEventsParser voep;
    public TransformRectifier() throws ClassNotFoundException, SQLException, IOException
    {
        Class.forName("org.postgresql.Driver");

        // A one-second login timeout makes an unreachable server fail the constructor quickly.
        DriverManager.setLoginTimeout(1);

        conn = DriverManager.getConnection("jdbc:postgresql://heliodb.example/heliokb",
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
        
        voep = new BasicVOEventsParser();
        voep.basicInitialization();
    }

    public void fixTransform(int id){
        try
        {
            // The subquery turns the numeric eventtype into its name; when no voevents_types row
            // matches, event_type is null and the equals check below throws.
            ResultSet rs = s.executeQuery("SELECT event_coordsys,event_coord1,event_coord2,event_starttime,event_endtime,(SELECT name FROM voevents_types WHERE id=eventtype) AS event_type FROM voevents_general WHERE event_id = " + id);
            // A missing event returns quietly instead of throwing, so a caller treats it as done.
            if(!rs.next())
            {
                System.err.println("Event " + id + " not in db");
                return;
            }
            String coordsys = rs.getString("event_coordsys");
            String eventType = rs.getString("event_type");
            String starttime = rs.getString("event_starttime");
            String endtime = rs.getString("event_endtime");
            double[] coords = new double[2];
            boolean isSpecific=false;
            // getDouble gives 0 for a SQL NULL coordinate.
            coords[0] = rs.getDouble("event_coord1");
            coords[1] = rs.getDouble("event_coord2");
            // Missing times are only reported; the null values are still passed to the parser.
            if(starttime == null || endtime == null){
                System.err.println("Could not parse start/end times");
            }
            
            //  Load up values for parser! The caches still hold the previous event's values.
            voep.reset();
            voep.setAttrValue("Event_CoordSys", coordsys);
            // Double.toString gives forms like 12.5 → "12.5" and 0.0001 → "1.0E-4".
            voep.setAttrValue("Event_Coord1", new Double(coords[0]).toString());
            voep.setAttrValue("Event_Coord2", new Double(coords[1]).toString());
            voep.setAttrValue("Event_StartTime", starttime);
            voep.setAttrValue("Event_EndTime", endtime);
            if(eventType.equals("CH") || eventType.equals("SS")){
                //  load up BoundCC
                String SingleRowQuery = "SELECT AsText(bound_chaincode) AS bound_chaincode from voevents_"+eventType.toLowerCase()+" WHERE event_id=" + id+ " AND bound_chaincode IS NOT NULL";
                // Running this on the shared Statement closes rs, so all rs fields are read before
                // this line.
                ResultSet bcs = s.executeQuery(SingleRowQuery);

                // A CH or SS event with no chain code returns before any statement is built.
                if(!bcs.next())
                {
                    System.err.println("Event " + id + " is a " + eventType + " but has no event specific data");
                    return;
                }
                isSpecific = true;
                String bcc = bcs.getString("bound_chaincode");
                // Drops the first nine and last two characters of the AsText result; for a
                // 20-character string it keeps indices 9 to 17, and a string under 11 characters
                // throws.
                String bcc1 = bcc.substring(9,bcc.length()-2);
                voep.setAttrValue("Bound_ChainCode",bcc1);
            }else{
                //  Add in empty BCC
                voep.setAttrValue("Bound_ChainCode","");
            }
            // All inputs are set before these two calls, and the getValue reads below depend on
            // what they produce.
            voep.generateEventCoordMap();
            voep.genBoundCCCoordmap();
            
            String updateGeneral="UPDATE voevents_general SET";
            String updateSpecific="UPDATE voevents_"+eventType.toLowerCase()+" SET";
            // Each derived coordinate string is placed inside a POINT(...) literal passed to
            // GeomFromText.
            updateGeneral=updateGeneral+" hgs_coord = GeomFromText('POINT("+voep.getValue("hgs_coord")+")'),";
            updateGeneral=updateGeneral+" hgc_coord = GeomFromText('POINT("+voep.getValue("hgc_coord")+")'),";
            updateGeneral=updateGeneral+" hpc_coord = GeomFromText('POINT("+voep.getValue("hpc_coord")+")'),";
            updateGeneral=updateGeneral+" hrc_coord = GeomFromText('POINT("+voep.getValue("hrc_coord")+")')";
            updateGeneral=updateGeneral+" WHERE event_id = "+id;
             System.out.println(updateGeneral);
            // The specific statement is completed only when a chain code row was found.
            if(isSpecific){
                // Each boundary value is split on commas and handed to Polygonifier.polygonify,
                // and its result goes inside GeomFromText.
                updateSpecific=updateSpecific+" hgs_boundcc = GeomFromText('"+Polygonifier.polygonify(voep.getValue("hgs_boundcc").split(","))+"'),";
                updateSpecific=updateSpecific+" hgc_boundcc = GeomFromText('"+Polygonifier.polygonify(voep.getValue("hgc_boundcc").split(","))+"'),";
                updateSpecific=updateSpecific+" hpc_boundcc = GeomFromText('"+Polygonifier.polygonify(voep.getValue("hpc_boundcc").split(","))+"'),";
                updateSpecific=updateSpecific+" hrc_boundcc = GeomFromText('"+Polygonifier.polygonify(voep.getValue("hrc_boundcc").split(","))+"')";
                updateSpecific=updateSpecific+" WHERE event_id = "+id;
            System.out.println(updateSpecific);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Wrapping with the id makes the failure end the caller's loop, as in
            // TransformRedoWrapper.run.
            throw new RuntimeException("Transform failed for event " + id, e);
        }
    }
    
    
    public static void main(String[] args) throws Exception
    {
        (new TransformRectifier()).fixTransform(394823);
    }

}
