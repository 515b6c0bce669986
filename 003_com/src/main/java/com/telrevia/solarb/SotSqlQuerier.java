package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.logging.Logger;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {
    /**
     * SimpleDateFormat keeps mutable state, so an instance must not be used by several threads at
     * once. This also applies to the shared static formats below.
     */
    private SimpleDateFormat debugFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private boolean debug = false;
   
  private HashMap voeventFields = null;
  private HashMap podFields = null;
  /**
   * Static, so every instance shares this MySQL connection and any reconnect made through it.
   */
  private static Connection theConn = null;
  /**
   * Shared PostgreSQL counterpart of theConn.
   */
  private static Connection thePConn = null;
  // Connection parameters for MySQL
  private static String theSqlUrl = "jdbc:mysql://kbmysql.example:3306/sotkb?autoReconnect=true";
  
  // Connection parameters for Postgresql
  private static String thePSqlUrl = "jdbc:postgresql://kbpgsql.example:5432/sotkb";
  private Logger theLog = null;

  private static final String DESCRIBE_FIELD = "Field";
  private static final String DESCRIBE_TYPE = "Type";
  private static final String FAMILY = "family";
  private static final String SEARCH_TERM = "aka";
  private static final int STRING_FAMILY = 1000;
  private static final int INT_FAMILY = 2000;
  private static final int REAL_FAMILY = 3000;
  private static final int TIME_FAMILY = 4000;
  private HashMap fieldInfo = null;
  // Used as both user name and password
  private static final String mysqlUnamePwd  = "DB_CREDENTIAL_PLACEHOLDER";
  /**
   * Like the MySQL value, this is passed as both user name and password.
   */
  private static final String postgresUnamePwd  = "DB_CREDENTIAL_PLACEHOLDER";

  /**
   * Holds one SQL string with the statement and result set it was run on. Results stay open until
   * close().
   */
  private class BoundStatement {
      public String queryStr = null;
      public Statement stmt = null;
      public ResultSet results = null;
      BoundStatement(Connection conn, String query)
      throws Exception
      {
          results = null;
          queryStr = query;
          stmt = conn.createStatement();
      }
      
      /**
       * Runs the query and commits on the shared static connection chosen by database, retrying on
       * failure. The caller owns the returned ResultSet, which stays open until close().
       */
      public ResultSet executeQuery(int retryCount, String database)
      throws Exception
      {
          boolean transactionCompleted = false;
          do {
              try{
                  // Cleared first so a failed attempt never returns the previous attempt's
                  // results.
                  results = null;
                  log("executeQuery(queryStr='" + queryStr + "', retryCount=" + retryCount + "): calling executeQuery()");
                  results =  stmt.executeQuery(queryStr);
                  log("executeQuery(queryStr='" + queryStr + "', retryCount=" + retryCount + "): calling theConn.commit()");
                  // The match ignores case. Any value other than mysql or postgresql runs the
                  // query with no commit and still counts as completed.
                  if(database.equalsIgnoreCase("mysql")) {
                      theConn.commit();
                  }
                  else if(database.equalsIgnoreCase("postgresql")) {
                      thePConn.commit();
                  }
                  transactionCompleted = true;
              }
              catch (SQLException e) {
                  log("SQLException caught in executeQuery('" + queryStr + "'): e=" + e);
                  String sqlState = e.getSQLState();
                  // Only communication failures and serialization failures are retried
                  if ("08S01".equals(sqlState) || "40001".equals(sqlState))
                  {
                      --retryCount;
                  }
                  else
                  {
                      // Even with the count at zero, the finally block below still makes one
                      // reconnect-and-rerun attempt before the loop exits.
                      retryCount = 0;
                  }
              }
              catch (Exception e) {
                  // retryCount is left unchanged here, so the loop ends only through the finally
                  // block's own outcome.
                  log("NON-SQL Exception caught in executeQuery('"+ queryStr + "'): e="+e);
              }
              finally {
                  // finally also runs after a successful attempt, so this guard keeps the query
                  // from running twice.
                  if (!transactionCompleted){
                      try{
                          if(database.equalsIgnoreCase("mysql")) {
                              log("executeQuery(): Calling DriverManager.getConnection('" + theSqlUrl + "')");
                              // Reconnect if the connection is gone
                              if(theConn == null || theConn.isClosed()){
                                  theConn = DriverManager.getConnection(theSqlUrl,
                                          mysqlUnamePwd, mysqlUnamePwd);
                                  log("executeUpdate(): NEW Connection="+theConn+", calling theConn.setAutoCommit(false)");
                                  // New connections are not auto-commit, which is why every
                                  // successful query is followed by an explicit commit.
                                  theConn.setAutoCommit(false);
                                  
                              }
                              // A fresh statement on the current connection, since the old one may
                              // belong to a connection that is now closed.
                              stmt = theConn.createStatement();
                              results = stmt.executeQuery(queryStr);
                              //commit the transaction
                              theConn.commit();
                              transactionCompleted = true;
                          }
                          else if(database.equalsIgnoreCase("postgresql")) {
                              log("executeQuery(): Calling DriverManager.getConnection('" + thePSqlUrl + "')");
                              // Reconnect if the connection is gone
                              if(thePConn == null || thePConn.isClosed()){
                                  thePConn = DriverManager.getConnection(thePSqlUrl,
                                          postgresUnamePwd, postgresUnamePwd);
                                  log("executeUpdate(): NEW Connection="+thePConn+", calling thePConn.setAutoCommit(false)");
                                  thePConn.setAutoCommit(false);
                              }
                              stmt = thePConn.createStatement();
                              results = stmt.executeQuery(queryStr);
                              //commit the transaction
                              thePConn.commit();
                              transactionCompleted = true;
                          }
                      }
                      
                      catch (SQLException e) {
                          // A failure here leaves the method at once, ignoring any retries still
                          // left.
                          throw e;
                      }
                      
                  }
                  
              } 
          } while(!transactionCompleted && retryCount > 0);
          // Null if no attempt completed, for example when database matches neither name.
          return results;
      }
      
      /**
       * Runs the query with the default retry count of 5.
       * @param database "mysql" or "postgresql"
       * @return the query results
       * @throws Exception
       */
      public ResultSet executeQuery(String database)
      throws Exception
      {
          return executeQuery(5,database);
      }
      
      public void close()
      throws Exception
      {
          // Fields are nulled after closing, so calling close() twice is harmless.
          if (results != null)
          {
              results.close();
              results = null;
          }
          
          if (stmt != null)
          {
              stmt.close();
              stmt = null;
          }
          
          
      }
  }

 
  private PreparedStatement addCitePs = null;
  private PreparedStatement addCitePsP = null;
  private PreparedStatement annotPs = null;
  private PreparedStatement annotPsP = null;
  private Date startDate = null;
  private Date stopDate = null;
  private Date expireDate = null;
  private boolean isSot = false;
  private float ranking = 0.0F;
  private String planEventId = null;
  private String citedIds = null;
  private int planEventKey = -1;
  private boolean supercedes = false;
  private String oldEventId = null;
  private int oldEventKey = -1;
  private int supercedeCount = 0;
  private int numRatings = 0;
  private int viewCount = 0;
    private PreparedStatement contactPs = null;
  private PreparedStatement xmlPs = null;
  private PreparedStatement paramPs = null;
  private PreparedStatement groupPs = null;
  private PreparedStatement pointPs = null;
  private PreparedStatement evtPs = null;
    private PreparedStatement addRef = null;
    private PreparedStatement addCite = null;
    private PreparedStatement addDesc = null;
    private PreparedStatement addInstr = null;
    private PreparedStatement addTelescope = null;
    private PreparedStatement coordPs = null;
    private PreparedStatement contactPsP = null;
  private PreparedStatement xmlPsP = null;
  private PreparedStatement paramPsP = null;
  private PreparedStatement groupPsP = null;
  private PreparedStatement pointPsP = null;
  private PreparedStatement evtPsP = null;
    private PreparedStatement addRefP = null;
    private PreparedStatement addCiteP = null;
    private PreparedStatement addDescP = null;
    private PreparedStatement addInstrP = null;
    private PreparedStatement addTelescopeP = null;
    private PreparedStatement coordPsP = null;

  private Random random = null;
  private HashMap searchTerms = null;
  private String sotKBUrl=""; 
    public static SimpleDateFormat df8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    public static SimpleDateFormat dateFormat = null;
    public static SimpleDateFormat ddMmYyyyFormat = null;
    public static SimpleDateFormat ddMmYyFormat = null;
    private String DATABASE = "pgsql";


}
