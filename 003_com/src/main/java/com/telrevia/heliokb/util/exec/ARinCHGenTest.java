/*
 * Builds and prints, without executing, PostgreSQL/PostGIS statements that pair AR events with CH
 * events. The steps are two SELECT INTO TEMPORARY queries that fill ainb_a and ainb_b for a date
 * range, four indexes on those tables, and a join over both. The join's output only makes sense if
 * the earlier statements are run first and in that order. Event types and dates are inserted by
 * replacing placeholder words in the query text.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.FlexibleDateParser;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ARinCHGenTest {
  public static void main(String[] args){
   
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // Used as the join's time window, in hours, between the two events' start times.
    int proxkeyword = 8;
    int limit = 10;
    
    String startDate = "2003-03-01";
    String endDate = "2003-04-01";
    
    String evta = "AR";
    String evtb = "CH";
    
    Date sd = FlexibleDateParser.parse(startDate);
    Date ed = FlexibleDateParser.parse(endDate);
    
    // Table A keeps only rows of the first type that lie wholly inside the search range, with an
    // extra bound on the x value of hpc_coord.
    String eventai = "SELECT event_id,event_starttime,event_endtime,  event_type,kb_archivid,hgc_coord INTO TEMPORARY ainb_a\n"+
    "  FROM voevents_general WHERE\n"+
    "    eventtype = eventtype2id('event_typea') AND\n"+
    "    event_starttime >= 'search_starttime' AND\n"+
    "    event_endtime <= 'search_endtime' AND\n"+
    "    abs(X(hpc_coord)) < 1000\n";
    
    // Table B also keeps hgc_boundcc, which the join tests against A's point.
    String eventbi = "SELECT vg.event_id,event_starttime,event_endtime,  event_type,kb_archivid,hgc_coord,hgc_boundcc INTO TEMPORARY ainb_b\n"+
    "  FROM voevents_general as vg, voevents_event_typeb as ve WHERE\n"+
    "    vg.event_id=ve.event_id AND\n"+
    "    eventtype = eventtype2id('event_typeb') AND\n"+
    "    event_starttime >= 'search_starttime' AND\n"+
    "    event_endtime <= 'search_endtime'\n";

    // GiST indexes support the ST_Distance test on the geometry columns; the B-tree indexes cover
    // the time columns.
    String idxa = "CREATE INDEX ainb_a_idx on ainb_a using gist(hgc_coord)";
    String idxb = "CREATE INDEX ainb_b_idx on ainb_b using gist(hgc_boundcc)";
    
    String idxas = "CREATE INDEX ainb_a_start_idx on ainb_a (event_starttime)";
    String idxbe = "CREATE INDEX ainb_b_end_idx on ainb_b (event_endtime)";
    
    // proxkeyword and limit are concatenated now, so this string has no placeholders. A row pair
    // matches when the start times differ by less than the window and A's point lies on or inside
    // B's boundary (distance 0).
    String joiner = 
    "SELECT A.event_id,A.event_type,A.event_starttime,A.event_endtime,\n"+
    "  X(A.hgc_coord::geometry),Y(A.hgc_coord::geometry),B.event_id,B.event_type,\n"+
    "  B.event_starttime,B.event_endtime,X(B.hgc_coord::geometry),Y(B.hgc_coord::geometry),\n"+
    "  A.kb_archivid,B.kb_archivid\n"+
    "  FROM ainb_a as A,ainb_b as B WHERE \n"+
    "    abs(extract(epoch FROM age(A.event_starttime,B.event_starttime))) < extract(epoch FROM '"+proxkeyword+" hours'::interval) AND\n"+
    "    ST_Distance(A.hgc_coord,B.hgc_boundcc) = 0 LIMIT "+limit;
    
    // replaceAll treats the placeholder as a regex; these placeholders contain no special
    // characters.
    eventai = eventai.replaceAll("event_typea", evta);
    eventai = eventai.replaceAll("search_starttime", sdf.format(sd));
    eventai = eventai.replaceAll("search_endtime", sdf.format(ed));
    
    //Event type b
    eventbi = eventbi.replaceAll("event_typeb", evtb);
    eventbi = eventbi.replaceAll("search_starttime", sdf.format(sd));
    eventbi = eventbi.replaceAll("search_endtime", sdf.format(ed));
    
    // Printed in the order they would need to run: temporary tables, then indexes, then the join.
    System.out.println(eventai);
    System.out.println(eventbi);
    System.out.println(idxa);
    System.out.println(idxb);
    System.out.println(idxas);
    System.out.println(idxbe);
    System.out.println(joiner);

  }
}
