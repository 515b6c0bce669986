package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.VoeVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class Clause {
	
    private static Logger log = Logger.getLogger(Clause.class);

    public ArrayList<String> fetchColumns;
    public ArrayList<String> fetchTables;

	// operators and junctions
	public static final String EQUALS					= "=";
	public static final String LESS_THAN				= "<";
	public static final String GREATER_THAN				= ">";
	public static final String LESS_THAN_OR_EQUAL_TO	= "<=";
	public static final String GREATER_THAN_OR_EQUAL_TO = ">=";
	public static final String LIKE						= "LIKE";
	public static final String AND						= "AND";
	public static final String OR						= "OR";
	public static final String ISNULL					= "IS NULL";
	
	private String attr;	// the name of the attribute to search on
	private String val;		// the value to search for
	private String op;		// the operator (=, <, >, LIKE)
	private String type;	// the Java type of the value we're searching for (used to determine string vs. number)
	private String junc;	// the way in which this clause is related to its children clauses (AND or OR)
	
	ArrayList<Clause> children; //clauses "inside" this one	
        
    public Clause() {
        this.init();
    }
    
    public Clause(String juncIn) {
        this.init();
        this.junc = juncIn;
    }

    public Clause(String attr, String val){
        this.init();
        this.attr = attr;
        this.val = val;
    }
	
    public Clause(String attr, String op, String val){
        this.init();
        this.attr = attr;
        this.op = op;
        this.val = val;
    }
    
    public Clause(String attrIn, String opIn, String valIn, String typeIn){
        this.init();
        this.attr = attrIn;
        this.op = opIn;
        this.val = valIn;
        this.type = typeIn;
    }
	
    public void init(){
        this.val	= "";
        this.op		= EQUALS;
        this.junc	= AND;
        this.type	= "string";
        this.children = new ArrayList<Clause>();
        this.fetchColumns = new ArrayList<String>();
        this.fetchTables = new ArrayList<String>();
        this.fetchColumns.add("voevents_general.Event_ID");
        this.fetchColumns.add("voevents_general.Event_Type");
        this.fetchColumns.add("voevents_general.Event_StartTime");
        this.fetchColumns.add("voevents_general.Event_EndTime");
        this.fetchColumns.add("X(voevents_general.hpc_coord) AS hpc_x");
        this.fetchColumns.add("Y(voevents_general.hpc_coord) AS hpc_y");
        this.fetchColumns.add("voevents_general.KB_ArchivID");
        this.fetchTables.add("voevents_general");
    }
    
    /** resetFetchParams
      * resets the above fetchColumns and fetchTables attributes to their default settings
      *
     **/
    private void resetFetchParams(){
        this.fetchTables.clear();
        this.fetchColumns.clear();
        this.fetchColumns.add("voevents_general.Event_ID");
        this.fetchColumns.add("voevents_general.Event_Type");
        this.fetchColumns.add("voevents_general.Event_StartTime");
        this.fetchColumns.add("voevents_general.Event_EndTime");
        this.fetchColumns.add("X(voevents_general.hpc_coord) AS hpc_x");
        this.fetchColumns.add("Y(voevents_general.hpc_coord) AS hpc_y");
        this.fetchColumns.add("voevents_general.KB_ArchivID");
        this.fetchTables.add("voevents_general");
    }

    public void add(Clause clauseIn){
        this.children.add(clauseIn);
    }
    
    public void remove(Clause clauseIn){
        this.children.remove(clauseIn);
}

    /** name: executeQuery()
      * executes a query using all children Clauses as joined by this.junc (AND or OR)
      *
     **/
    public Collection<VoeVector> executeQuery(Connection conn, String suffix) throws SQLException{
        return executeQuery(conn, suffix, "**");
    }
    /** name: executeQuery()
      * executes a query using all children Clauses as joined by this.junc (AND or OR)
      * @param suffix Gives the "ORDER BY" part
      *
     **/
    public Collection<VoeVector> executeQuery(Connection conn, String suffix, String Etype) throws SQLException{
        PreparedStatement stmt;
        ArrayList<VoeVector> completeList = new ArrayList<VoeVector>();
        if(this.children.size() < 1)
            return null;
            
        // add restrictions for current evente type
        if (!Etype.equals("**")) {
            this.fetchTables.add("voevents_"+Etype.substring(0,2).toLowerCase());
        }

        // build the join string
        String joins = "";
        String prevTable = "";
        for (String table : this.fetchTables) {
            if (prevTable == "") {
                prevTable = table;
                continue;
            }
           joins += " AND "+table+".Event_ID = "+prevTable+".Event_ID";
           prevTable = table;
        }
        //join the search type to the list of fetchtables
        if (!Etype.equals("**")) {
            joins = " voevents_general.eventtype = eventtype2id('"+Etype.substring(0,2).toUpperCase()+"') " + joins;
            joins += " AND ";
        }
        
        stmt = conn.prepareStatement(this.genInitString() + " WHERE " + joins + " (" + this.toPreparedStatementString() + ") " + suffix);
        
        int curIdx = 1;
        this.prepareStatement(stmt, curIdx);
        log.trace("STMT: "+stmt);
        
        ResultSet rs = stmt.executeQuery();
        int idx = 0;
        while(rs.next()){
            completeList.add(new VoeVector(rs.getInt("Event_ID"), rs.getString("Event_Type"), rs.getDouble("hpc_x"), rs.getDouble("hpc_y"), rs.getTimestamp("Event_StartTime"), rs.getTimestamp("Event_EndTime"), rs.getString("KB_ArchivID")));
            idx++;
        }
        rs.close();
        stmt.close();
        
        log.trace("There were "+ idx+ " results in the search result straight from JDBC");
        this.resetFetchParams();
        return completeList;
        
    }
    
    /** Update parameters
     * The searcher passes an eventId and a HashMap with what columns to update mapped to what values
     *
     * I.e., Event_ID=1234, and the HashMap containing "Event_StartTime" => "2008/01/01",
     *   "Event_EndTime" => "2010/01/01" will cause an update of event 1234 to set its start time to
     *   2008/01/01 and end time to 2010/01/01.
     *
     */
    public static void executeUpdate(Connection conn, int eventId, Map<String, String> updatesList) throws SQLException {
        String tableId = ""; //children.table (foreign key reference concept)
        PreparedStatement stmt = conn.prepareStatement("SELECT Event_Type from voevents_general where Event_ID = ?");
        stmt.setInt(1, eventId);
        ResultSet rs = stmt.executeQuery();
        if (rs.next()) {
            tableId = rs.getString(1).toLowerCase().substring(0,2);
            stmt.close();
        }
        else {
            throw new SQLException("Could not find event type for event with ID "+eventId);
        }
        
        String query = genColumnUpdates("voevents_general", updatesList) + " FROM voevents_" + tableId + " WHERE voevents_general.Event_ID = ? AND voevents_general.Event_ID=voevents_" + tableId + ".Event_ID";
        
        stmt = conn.prepareStatement(query);
        
        int n = 1;
        for (String val : updatesList.values())
            stmt.setObject(n++, val, Types.OTHER);
        stmt.setInt(n, eventId);
        stmt.executeUpdate();
        stmt.close();
        
    }
	
    /** name: toPreparedStatementString()
      * @return a prepared statement which represents the entire Clause with this.junc connecting the children Clauses
      */
    public String toPreparedStatementString(){
        
        if(this.children.size() < 1)
            return this.toSqlQueryClause();
        else{
            String rstring = "";
            boolean first = true;
            for(Clause c : this.children){
                String clStr = c.toPreparedStatementString().trim();
                if (clStr.equals("")) continue;		// don't tack on empty clauses
                if(!first)
                    rstring += " " + this.junc + " ";
                else
                    first = false;
                rstring += clStr;
            }
            rstring = "(" + rstring + ")";
            return rstring;
        }
    }
    
    /**
      * name: prepareStatement
      * inserts the value, type pairs into the given SQL preparedStatement starting at the specified index
      * @param The PreparedStatement to insert values into
      * @param n The first index that will be inputted into the given PreparedStatement
      * @return The next n available to insert into the given PreparedStatement
      */
    public int prepareStatement(PreparedStatement stmt, int n) throws SQLException{
        if(this.children.size() < 1 && this.attr != null && !this.op.equals(ISNULL)){
            log.trace("Idx " + n + " = " + this.val);
            SQLTypes.populatePreparedStatement(stmt, n, this.type, this.val);
            n++;
        }else{
            for(Clause c : this.children){
                n = c.prepareStatement(stmt, n);
            }
        }
        
        return n;
    }
    
    /** name: toSqlQueryClause()
      * @return string representation of the sql clause equivalent for this Clause. \ 
	  *         "?" is used in place of the value for the purpose of Prepared Statements		
      */
    public String toSqlQueryClause(){

        if(this.children.size() > 0){
            return "";
        }else if(this.attr == null || this.op == null){
            return "";
        }else{

            if(this.op.equals(ISNULL))
                return this.attr + " " + this.op;

            if (this.type.equals("sbox"))
                return this.attr + " " + this.op + " " + "(CAST (? AS sbox))";
            else
                return this.attr + " " + this.op + " " + "?";
        }
    }
	
	/**
	  * generates the intial part of a sql query useful only for prepared statements.  It simply looks like:
	  *    SELECT col1, col2, .... , colN FROM table1, table2 .... , tableN
	  * @return String representation of the SELECT FROM part of a sql query
	  *
	 **/
	public String genInitString(){
		String s = "SELECT ";
		boolean first = false;
		for(String col : fetchColumns){
			if(!first){
                first = true;
                s += col;
            }else{
                s += ", " + col;
            }
		}
        s += " FROM ";
		first = false;
		for(String table : this.fetchTables){
			if(!first){
                first = true;
                s += table;
            }else{
                s += ", " + table;
            }
		}
		return s;
	}
        
        /** name: genColumnUpdates()
          * generates an sql update that looks like this:
          *   UPDATE table SET col1=?,col2=?,...,coln=?
          * with one ? per column, in the map's order, for the caller to bind the values to
          *
          * @param updates A map is used to determine which columns will be updated with what values
          * @param tableName The name of the table to perform the updates against
          *
          * @return String representation of the SET part of any UPDATE sql statement
          *
         **/
        public static String genColumnUpdates(String tableName, Map<String, String> updates){
            String s = "";
            for (String col : updates.keySet()) {
                if (!s.equals(""))
                    s += ", ";
                s += col+" = ?";
            }

            s = "UPDATE "+tableName+" SET "+s+" ";

            return s;
        }
	
	public static void main(String[] args){

		Clause clause = new Clause();
		
		Clause tmpClause;
		tmpClause = new Clause("voevents_general.Event_StartTime", ">", "2006-06-01");
		clause.add(tmpClause);
		
		tmpClause = new Clause("voevents_general.Event_EndTime", "<", "2006-08-05");
		clause.add(tmpClause);
		
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("Event_StartTime", "2008-01-01");
		hm.put("Event_EndTime", "2008-01-02");
		
		System.out.println(genColumnUpdates("voevents_general", hm));
		
	}
    
    public String print(){
        return "Attr=" + this.attr + "; val=" + this.val + "; op is " + this.op + "; type=" + this.type + "; junc=" + this.junc + "; with " + this.children.size() + " children";
    }
	
}
