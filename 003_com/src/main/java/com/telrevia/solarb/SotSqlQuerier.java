package com.telrevia.solarb;
import com.telrevia.heliokb.util.SolarCoordinate;
import com.telrevia.pod.GalleryStorage;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;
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
                      if (!thePConn.getAutoCommit()) thePConn.commit();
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
                              if (!thePConn.getAutoCommit()) thePConn.commit();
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



    public SotSqlQuerier()
        throws Exception
    {
        random = new java.util.Random();
        // The connections are static and shared by all instances. They are opened only while both
        // are still null, so once either exists no later instance opens the other here.
        if (theConn == null && thePConn == null) {
            try {
                Class.forName("org.postgresql.Driver"); // To enable DriverManager.getConnection() below
                Class.forName("com.mysql.jdbc.Driver"); // To enable DriverManager.getConnection() below
                if (DATABASE.equals("mysql") || DATABASE.equals("both")) {
                    theConn = DriverManager.getConnection(theSqlUrl, "sotkb", "DB_PASSWORD");
                    theConn.setAutoCommit(false);   // to enable bundling of statements into a transaction, requires user to call commit() or rollback().
                }
                if (DATABASE.equals("pgsql") || DATABASE.equals("both")) {
                    thePConn = DriverManager.getConnection(thePSqlUrl, "sotkb", "DB_PASSWORD");
                    // Unlike MySQL above, each Postgres statement commits on its own; a Postgres
                    // connection reopened by checkDatabase has auto-commit off instead.
                    thePConn.setAutoCommit(true);
                }
            } catch (Exception e) {
                // A failure is printed and not rethrown, so the constructor goes on to the reads
                // below with whichever connections were set.
                e.printStackTrace();
            }
        }
        fieldInfo = new HashMap();

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
            // Read the column names and types of the voevents table:
            BoundStatement stmt = new BoundStatement(theConn, "DESCRIBE voevents;");
            ResultSet rs = stmt.executeQuery("mysql");
            while(rs.next()) {
                String fieldName = rs.getString("Field");
                HashMap entry = new HashMap();
                entry.put("fieldName", fieldName);
                String fieldType = rs.getString("Type");
                entry.put("Type", fieldType);
                // Family codes are 1000 for text-like, 2000 for integer, 3000 for floating point
                // and 4000 for date or time. Prefix tests mean "int" also takes "integer", "date"
                // takes "datetime" and "time" takes "timestamp". A type matching no prefix gets no
                // "family" key, and the log below prints family=null.
                if (fieldType.startsWith("varchar")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("int")) {
                    entry.put("family", new Integer(INT_FAMILY));
                } else if (fieldType.startsWith("float")) {
                    entry.put("family", new Integer(REAL_FAMILY));
                } else if (fieldType.startsWith("long")) {
                    entry.put("family", new Integer(INT_FAMILY));
                } else if (fieldType.startsWith("double")) {
                    entry.put("family", new Integer(REAL_FAMILY));
                } else if (fieldType.startsWith("date")) {
                    entry.put("family", new Integer(TIME_FAMILY));
                } else if (fieldType.startsWith("time")) {
                    entry.put("family", new Integer(TIME_FAMILY));
                } else if (fieldType.startsWith("char")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("blob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("text")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("mediumblob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("mediumtext")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("longblob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("longtext")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                }
                // Keys are lowercased, so lookups must lowercase too. With "both" the Postgres
                // pass below runs later and replaces an entry of the same name.
                fieldInfo.put(fieldName.toLowerCase(), entry);
                log(new StringBuilder("voevents.").append(fieldName).append(", Type='")
                    .append((String)entry.get("Type")).append("', family=")
                    .append((Integer)entry.get("family")).toString());
            }
            rs.close();
            stmt.close();
        }

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            DatabaseMetaData dmd = thePConn.getMetaData();
            // Null catalog and schema patterns match a voevents table in any schema the connection
            // can see.
            ResultSet prs = dmd.getColumns(null, null, "voevents", null);
            while(prs.next()) {
                String fieldName = prs.getString("COLUMN_NAME");
                HashMap entry = new HashMap();
                entry.put("fieldName", fieldName);
                String fieldType = prs.getString("TYPE_NAME");
                entry.put("Type", fieldType);
                // Postgres reports type names such as int4, float8 and timestamp, so these
                // prefixes differ from the MySQL list; a type like int8 matches none and gets no
                // family.
                if (fieldType.startsWith("varchar")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("int4")) {
                    entry.put("family", new Integer(INT_FAMILY));
                } else if (fieldType.startsWith("float8")) {
                    entry.put("family", new Integer(REAL_FAMILY));
                } else if (fieldType.startsWith("long")) {
                    entry.put("family", new Integer(INT_FAMILY));
                } else if (fieldType.startsWith("serial")) {
                    entry.put("family", new Integer(INT_FAMILY));
                } else if (fieldType.startsWith("double")) {
                    entry.put("family", new Integer(REAL_FAMILY));
                } else if (fieldType.startsWith("date")) {
                    entry.put("family", new Integer(TIME_FAMILY));
                } else if (fieldType.startsWith("timestamp")) {
                    entry.put("family", new Integer(TIME_FAMILY));
                } else if (fieldType.startsWith("char")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("blob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("text")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("mediumblob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("mediumtext")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("longblob")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                } else if (fieldType.startsWith("longtext")) {
                    entry.put("family", new Integer(STRING_FAMILY));
                }
                fieldInfo.put(fieldName.toLowerCase(), entry);
                log(new StringBuilder("voevents.").append(fieldName).append(", Type='")
                    .append((String)entry.get("Type")).append("', family=")
                    .append((Integer)entry.get("family")).toString());
            }
            prs.close();
        }

        voeventFields = new HashMap();
        BoundStatement stmt = null;
        ResultSet rs = null;

        BoundStatement pstmt = null;
        ResultSet prs = null;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            voeventFields = new HashMap();
            // Postgres folds unquoted identifiers to lower case, so the mixed-case column
            // tableName must be quoted to match.
            pstmt = new BoundStatement(thePConn, "SELECT * FROM field_descriptions WHERE \"tableName\" = 'voevents';");
            prs = pstmt.executeQuery("postgresql");
            while (prs.next()) {
                HashMap row = new HashMap();
                String fieldName = prs.getString("fieldName");
                row.put("fieldName", fieldName);
                row.put("tableName", prs.getString("tableName"));
                row.put("humanName", prs.getString("humanName"));
                row.put("shortDescription", prs.getString("shortDescription"));
                row.put("longDescription", prs.getString("longDescription"));
                // Keyed by fieldName exactly as stored, not lowercased like fieldInfo; a repeated
                // fieldName keeps the last row.
                voeventFields.put(fieldName, row);
            }
            prs.close();
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            stmt = new BoundStatement(theConn, "SELECT * FROM field_descriptions WHERE tableName = 'voevents';");
            rs = stmt.executeQuery("mysql");
            while (rs.next()) {
                HashMap row = new HashMap();
                String fieldName = rs.getString("fieldName");
                row.put("fieldName", fieldName);
                row.put("tableName", rs.getString("tableName"));
                row.put("humanName", rs.getString("humanName"));
                Blob blob = rs.getBlob("shortDescription");
                // MySQL returns these columns as blobs; the bytes are decoded with the platform
                // default charset.
                row.put("shortDescription", new String(blob.getBytes(1, (int)blob.length()))); // User index starts at 1, not 0.
                blob = rs.getBlob("longDescription");
                row.put("longDescription", new String(blob.getBytes(1, (int)blob.length()))); // User index starts at 1, not 0.
                voeventFields.put(fieldName, row);
            }
            rs.close();
            stmt.close();
        }

        podFields = new HashMap();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            pstmt = new BoundStatement(thePConn, "SELECT * FROM field_descriptions WHERE \"tableName\" = 'pod';");
            prs = pstmt.executeQuery("postgresql");
            while(prs.next()) {
                HashMap row = new HashMap();
                String fieldName = prs.getString("fieldName");
                row.put("fieldName", fieldName);
                row.put("tableName", prs.getString("tableName"));
                row.put("humanName", prs.getString("humanName"));
                row.put("shortDescription", prs.getString("shortDescription"));
                row.put("longDescription", prs.getString("longDescription"));
                podFields.put(fieldName, row);
            }
            prs.close();
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            stmt = new BoundStatement(theConn, "SELECT * FROM field_descriptions WHERE tableName = 'pod';");
            rs = stmt.executeQuery("mysql");
            while(rs.next()) {
                HashMap row = new HashMap();
                String fieldName = rs.getString("fieldName");
                row.put("fieldName", fieldName);
                row.put("tableName", rs.getString("tableName"));
                row.put("humanName", rs.getString("humanName"));
                Blob blob = rs.getBlob("shortDescription");
                row.put("shortDescription", new String(blob.getBytes(1, (int)blob.length()))); // User index starts at 1, not 0.
                blob = rs.getBlob("longDescription");
                row.put("longDescription", new String(blob.getBytes(1, (int)blob.length()))); // User index starts at 1, not 0.
                podFields.put(fieldName, row);
            }
            rs.close();
            stmt.close();
        }

        searchTerms = new HashMap();

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            stmt = new BoundStatement(thePConn, "SELECT * FROM search_terms;");
            rs = stmt.executeQuery("postgresql");
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            stmt = new BoundStatement(theConn, "SELECT * FROM search_terms;");
            rs = stmt.executeQuery("mysql");
        }
        while (rs.next()) {
            HashMap row = new HashMap();
            row.put("aka", rs.getString("aka"));
            row.put("fieldName", rs.getString("fieldName"));
            row.put("tableName", rs.getString("tableName"));
            row.put("family", new Integer(rs.getInt("family")));
            searchTerms.put(rs.getString("aka").toLowerCase(), row);
        }
        rs.close();
        stmt.close();
    }

    /**
     * Reopens a connection only when it is missing or closed; an open one is left as it is.
     */
    public void checkDatabase()
        throws java.sql.SQLException
    {
        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
            log(new StringBuilder("executeQuery(): Calling DriverManager.getConnection('")
                .append(theSqlUrl).append("')").toString());
            if (theConn == null || theConn.isClosed()) {
                theConn = DriverManager.getConnection(theSqlUrl, "sotkb", "DB_PASSWORD");
                log(new StringBuilder("executeUpdate(): NEW Connection=").append(theConn)
                    .append(", calling theConn.setAutoCommit(false)").toString());
                theConn.setAutoCommit(false);   // to enable bundling of statements into a transaction, requires user to call commit() or rollback().
            }
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            log(new StringBuilder("executeQuery(): Calling DriverManager.getConnection('")
                .append(thePSqlUrl).append("')").toString());
            if (thePConn == null || thePConn.isClosed()) {
                thePConn = DriverManager.getConnection(thePSqlUrl, "sotkb", "DB_PASSWORD");
                log(new StringBuilder("executeUpdate(): NEW Connection=").append(thePConn)
                    .append(", calling thePConn.setAutoCommit(false)").toString());
                thePConn.setAutoCommit(false);   // to enable bundling of statements into a transaction, requires user to call commit() or rollback().
            }
        }
    }

    /**
     * The alternate is returned only when the key is absent; a key mapped to null yields null, not
     * the alternate.
     */
    public static Object hashGet(HashMap h, String key, String alternate)
    {
        if (h.containsKey(key)) {
            return h.get(key);
        }
        return alternate;
    }

    public static Object hashGet(HashMap h, String key)
    {
        return hashGet(h, key, null);
    }

    /**
     * Messages go out at FINE level and are dropped until setLogger supplies a logger.
     */
    private void log(String message)
    {
        if (theLog != null) {
            theLog.fine(message);
        }
    }

    @Override
    public void setLogger(java.util.logging.Logger nLog)
    {
        theLog = nLog;
    }


    /**
     * Returns the id of a contact whose name contains the given name, adding one first if none
     * does. Only eventId, name, institution and email are stored; url, address and telephone are
     * bound as null. With "both", each database is checked or written, and the MySQL id is
     * returned because that branch runs last.
     */
    public int getOrAddContactId(String eventId, String name, String institution, String emailAddr, String url, String address, String telephone)
        throws Exception
    {
        int contactId = 0;

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            contactId = 0;
            // This local statement hides the field of the same name, which stays null here.
            PreparedStatement contactPsP = thePConn.prepareStatement("INSERT INTO \"contacts\" (\"eventId\", \"contactName\", \"contactInstitution\", \"contactUri\", \"contactAddress\", \"contactTelephone\", \"contactEmail\", \"timeAdded\") VALUES (?, ?, ?, ?, ?, ?, ?, NOW());");
            int idx = 1;
            PreparedStatement pstmt = thePConn.prepareStatement("SELECT COUNT(*) FROM \"contacts\" WHERE \"contactName\" LIKE ?;");
            // The name is matched as a substring, so "Sun" also finds an existing "Sunday" and no
            // row is added. A null name becomes the pattern "%null%", and any % or _ inside the
            // name act as wildcards too.
            pstmt.setString(1, "%" + name + "%");
            ResultSet prs = pstmt.executeQuery();
            prs.next();
            // Postgres labels an unaliased COUNT(*) column "count", and label lookup ignores case,
            // so this works here; the MySQL branch below must ask for "COUNT(*)" instead.
            int numMatches = prs.getInt("COUNT");
            pstmt.close();
            if (numMatches <= 0) {
                idx = 1;
                contactPsP.setString(idx++, eventId);
                contactPsP.setString(idx++, name);
                contactPsP.setString(idx++, institution);
                contactPsP.setString(idx++, null);
                contactPsP.setString(idx++, null);
                contactPsP.setString(idx++, null);
                contactPsP.setString(idx++, emailAddr);
                contactPsP.executeUpdate();
            }
            pstmt = thePConn.prepareStatement("SELECT \"contactId\" FROM \"contacts\" where \"contactName\" LIKE ?;");
            pstmt.setString(1, "%" + name + "%");
            prs = pstmt.executeQuery();
            prs.next();
            // Only the first matching row is read, so with several substring matches the id
            // depends on the order the database returns. If no row comes back, next() is false and
            // getInt throws.
            contactId = prs.getInt("contactId");
            pstmt.close();
        }

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
            PreparedStatement contactPs = theConn.prepareStatement("INSERT INTO contacts (eventId, contactName, contactInstitution, contactUri, contactAddress, contactTelephone, contactEmail, timeAdded) VALUES (?, ?, ?, ?, ?, ?, ?, NOW());");
            int numMatches = 0;

            // Not sure this will work if two of the same names have been added.

            int idx = 1;
            PreparedStatement stmt = theConn.prepareStatement("SELECT COUNT(*) FROM contacts WHERE contactName LIKE ?;");
            stmt.setString(1, "%" + name + "%");
            ResultSet rs = stmt.executeQuery();
            rs.next();
            numMatches = rs.getInt("COUNT(*)");
            stmt.close();
            // With auto-commit off on MySQL, this insert is visible to the lookup below on the
            // same connection but stays uncommitted until the caller commits.
            if (numMatches <= 0) {
                idx = 1;
                contactPs.setString(idx++, eventId);
                contactPs.setString(idx++, name);
                contactPs.setString(idx++, institution);
                contactPs.setString(idx++, null);
                contactPs.setString(idx++, null);
                contactPs.setString(idx++, null);
                contactPs.setString(idx++, emailAddr);
                contactPs.executeUpdate();
            }
            stmt = theConn.prepareStatement("SELECT contactId FROM contacts WHERE contactName LIKE ?;");
            stmt.setString(1, "%" + name + "%");
            rs = stmt.executeQuery();
            rs.next();
            contactId = rs.getInt("contactId");
            stmt.close();
        }
        return contactId;
    }

    /**
     * Same pattern as getOrAddContactId, for telescopes: substring match, insert when nothing
     * matches, then the first matching id. With "both" the MySQL id is returned.
     */
    public int getOrAddTelescopeId(String eventId, String telescopeName)
        throws Exception
    {
        int id = 0;

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            id = 0;
            int numMatches = 0;
            PreparedStatement pstmt = thePConn.prepareStatement("SELECT COUNT(*) FROM \"telescopes\" WHERE \"telescopeName\" LIKE ?;");
            pstmt.setString(1, "%" + telescopeName + "%");
            ResultSet prs = pstmt.executeQuery();
            prs.next();
            numMatches = prs.getInt("COUNT");
            pstmt.close();
            if (numMatches <= 0) {
                PreparedStatement contactPs = thePConn.prepareStatement("INSERT INTO \"telescopes\" (\"eventId\", \"telescopeName\", \"dateAdded\") VALUES (?, ?, NOW());");
                int idx = 1;
                contactPs.setString(idx++, eventId);
                contactPs.setString(idx++, telescopeName);
                contactPs.executeUpdate();
            }
            pstmt = thePConn.prepareStatement("SELECT \"telescopeId\" FROM \"telescopes\" WHERE \"telescopeName\" LIKE ?;");
            pstmt.setString(1, "%" + telescopeName + "%");
            prs = pstmt.executeQuery();
            prs.next();
            id = prs.getInt("telescopeId");
            pstmt.close();
        }

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
            PreparedStatement stmt = theConn.prepareStatement("SELECT COUNT(*) FROM telescopes WHERE telescopeName LIKE ?;");
            stmt.setString(1, "%" + telescopeName + "%");
            int numMatches = 0;
            ResultSet rs = stmt.executeQuery();
            rs.next();
            numMatches = rs.getInt("COUNT(*)");
            stmt.close();
            if (numMatches <= 0) {
                PreparedStatement contactPs = theConn.prepareStatement("INSERT INTO telescopes (eventId, telescopeName, dateAdded) VALUES (?, ?, NOW());");
                int idx = 1;
                contactPs.setString(idx++, eventId);
                contactPs.setString(idx++, telescopeName);
                contactPs.executeUpdate();
            }
            stmt = theConn.prepareStatement("SELECT telescopeId FROM telescopes WHERE telescopeName LIKE ?;");
            stmt.setString(1, "%" + telescopeName + "%");
            rs = stmt.executeQuery();
            rs.next();
            id = rs.getInt("telescopeId");
            stmt.close();
        }
        return id;
    }

    /**
     * Same pattern as getOrAddTelescopeId, for instruments.
     */
    public int getOrAddInstrumentId(String eventId, String instrumentName)
        throws Exception
    {
        int id = 0;

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            id = 0;
            int numMatches = 0;
            PreparedStatement pstmt = thePConn.prepareStatement("SELECT COUNT(*) FROM \"instruments\" WHERE \"instrumentName\" LIKE ?;");
            pstmt.setString(1, "%" + instrumentName + "%");
            ResultSet prs = pstmt.executeQuery();
            prs.next();
            numMatches = prs.getInt("COUNT");
            pstmt.close();
            if (numMatches <= 0) {
                PreparedStatement contactPs = thePConn.prepareStatement("INSERT INTO \"instruments\" (\"eventId\", \"instrumentName\", \"dateAdded\") VALUES (?, ?, NOW());");
                int idx = 1;
                contactPs.setString(idx++, eventId);
                contactPs.setString(idx++, instrumentName);
                contactPs.executeUpdate();
            }

            pstmt = thePConn.prepareStatement("SELECT \"instrumentId\" FROM \"instruments\" WHERE \"instrumentName\" LIKE ?;");
            pstmt.setString(1, "%" + instrumentName + "%");
            prs = pstmt.executeQuery();
            prs.next();
            id = prs.getInt("instrumentId");
            pstmt.close();
        }

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
            PreparedStatement stmt = theConn.prepareStatement("SELECT COUNT(*) FROM instruments WHERE instrumentName LIKE ?;");
            stmt.setString(1, "%" + instrumentName + "%");
            int numMatches = 0;
            ResultSet rs = stmt.executeQuery();
            rs.next();
            numMatches = rs.getInt("COUNT(*)");
            stmt.close();
            if (numMatches <= 0) {
                PreparedStatement contactPs = theConn.prepareStatement("INSERT INTO instruments (eventId, instrumentName, dateAdded) VALUES (?, ?, NOW());");
                int idx = 1;
                contactPs.setString(idx++, eventId);
                contactPs.setString(idx++, instrumentName);
                contactPs.executeUpdate();
            }
            stmt = theConn.prepareStatement("SELECT instrumentId FROM instruments WHERE instrumentName LIKE ?;");
            stmt.setString(1, "%" + instrumentName + "%");
            rs = stmt.executeQuery();
            rs.next();
            id = rs.getInt("instrumentId");
            stmt.close();
        }
        return id;
    }

    /**
     * Returns -1 when no voevent has this eventId and throws when more than one does. With "both"
     * only Postgres is asked, since that branch returns; the final return is reached only when
     * DATABASE names neither backend.
     */
    private int getEventKey(String eventId)
        throws Exception
    {
        int eventKey = -1;

        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            eventKey = -1;
            String queryStr = "SELECT \"eventKey\" FROM \"voevents\" WHERE \"eventId\" = ?;";
            PreparedStatement pstmt = thePConn.prepareStatement(queryStr);
            pstmt.setString(1, eventId);
            ResultSet prs = pstmt.executeQuery();
            int count = 0;
            while (prs.next()) {
                count++;
                if (count > 1) {
                    throw new Exception(new StringBuilder("More than one VOEvent record found matching eventId='").append(eventId).append("'").toString());
                }
                eventKey = prs.getInt("eventKey");
            }
            pstmt.close();
            return eventKey;
        }

        if (DATABASE.equalsIgnoreCase("mysql")) {
            String queryStr = "SELECT eventKey FROM voevents WHERE eventId = ?;";
            PreparedStatement stmt = theConn.prepareStatement(queryStr);
            stmt.setString(1, eventId);
            ResultSet rs = stmt.executeQuery();
            int count = 0;
            while (rs.next()) {
                count++;
                if (count > 1) {
                    throw new Exception(new StringBuilder("More than one VOEvent record found matching eventId='").append(eventId).append("'").toString());
                }
                eventKey = rs.getInt("eventKey");
            }
            stmt.close();
            return eventKey;
        }

        return eventKey;
    }

    /**
     * Returns the map itself, so a caller's changes are seen by this object; keys are field names
     * from field_descriptions.
     */
    @Override
    public HashMap getVOEventFields()
    {
        return voeventFields;
    }

    /**
     * Null when the name is absent; the key is case-sensitive, unlike the lowercased keys of
     * fieldInfo.
     */
    @Override
    public HashMap getVOEventField(String fieldName)
    {
        return (HashMap)voeventFields.get(fieldName);
    }

    public void executeUpdate(PreparedStatement ps, int retryCount, String dbase) throws SQLException {
        boolean transactionCompleted = false;

        do {
            try {
                ps.executeUpdate();
                if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
                    theConn.commit();
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
                    if (!thePConn.getAutoCommit()) thePConn.commit();

                transactionCompleted = true;
            } catch (SQLException sqlEx) {
                System.out.println(sqlEx);
                String sqlState = sqlEx.getSQLState();

                // retry only on communication failure or serialization failure
                if ("08S01".equals(sqlState) || "40001".equals(sqlState)) {
                    retryCount--;
                } else {
                    retryCount = 0;
                    throw sqlEx;
                }
            } finally {
                if (!transactionCompleted) {
                    try {
                        if (dbase.equalsIgnoreCase("mysql")) {
                            log("executeUpdate(): CLOSING old conn=" + theConn);
                            theConn.close();
                            log("executeUpdate(): Calling DriverManager.getConnection('"+theSqlUrl+"')");
                            theConn = DriverManager.getConnection(theSqlUrl, "sotkb", "DB_PASSWORD");
                            log("executeUpdate(): NEW Connection="+theConn+", calling theConn.setAutoCommit(false)");
                            theConn.setAutoCommit(false);
                        } else if (dbase.equalsIgnoreCase("postgresql")) {
                            log("executeUpdate(): CLOSING old conn=" + thePConn);
                            thePConn.close();
                            log("executeUpdate(): Calling DriverManager.getConnection('"+thePSqlUrl+"')");
                            thePConn = DriverManager.getConnection(thePSqlUrl, "sotkb", "DB_PASSWORD");
                            log("executeUpdate(): NEW Connection="+thePConn+", calling thePConn.setAutoCommit(false)");
                            thePConn.setAutoCommit(true);
                        }
                    } catch (SQLException sqlEx) {
                        throw sqlEx;
                    }
                }
            }
        } while (!transactionCompleted && (retryCount > 0));
    }

    public void executeUpdate(PreparedStatement ps, String database) throws SQLException {
        this.executeUpdate(ps, 5, database);
    }

    @Override
    public HashMap getGroupNames() throws Exception {
        HashMap h = new HashMap();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            h = new HashMap();
            String queryStr = "SELECT \"groupName\", COUNT(\"groupName\") FROM \"groups\" GROUP BY \"groupName\" HAVING COUNT(\"groupName\") > 1;";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs.next()) {
                String name = prs.getString("groupName");
                String count = prs.getString("count");
                h.put(name, new Integer(count));
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String queryStr = 
                "SELECT groupName, COUNT(groupName) FROM groups GROUP BY groupName HAVING COUNT(groupName) > 1;";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            while (rs.next()) {
                String name = rs.getString("groupName");
                String count = rs.getString("COUNT(groupName)");
                h.put(name, new Integer(count));
            }
            stmt.close();
        }
        return h;
    }

    @Override
    public Vector getCitedEvents(String citingEventId) throws Exception {
        Vector events = new Vector();
        HashMap h = null;
        Vector results = null;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            events = new Vector();
            HashMap cited = null;
            String quotedCitingId = citingEventId == null ? null : citingEventId.replace("'", "''");
            String queryStr = "SELECT * FROM \"citations\" WHERE \"citingVOEventId\" = '" + quotedCitingId + "';";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                h = new HashMap();
                String id = prs.getString("citedVOEventId");
                h.put("citedEventId", id);
                h.put("citingEventId", citingEventId);
                String quotedId = id == null ? null : id.replace("'", "''");
                String sel = "SELECT * FROM \"voevents\" WHERE \"eventId\" = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "postgresql");
                cited = null;
                if (results != null && results.size()>0) cited = (HashMap) results.get(0);
                if (cited != null) {
                    h.put("citedTitle", cited.get("obsTitle"));
                    h.put("citedGoal", cited.get("goal"));
                    h.put("citedPurpose", cited.get("purpose"));
                    h.put("citedObservers", cited.get("observers"));
                    h.put("citedPlanners", cited.get("planners"));
                    h.put("citedSciObjectives", cited.get("sciObjectives"));
                }

                String desc = prs.getString("description");
                h.put("description", desc);
                h.put("citingEventId", citingEventId);
                events.add(h);
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedCitingId = citingEventId == null ? null
                    : citingEventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr = "SELECT * FROM citations WHERE citingVOEventId = '" + quotedCitingId + "';";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            HashMap cited = null;
            while (rs != null && rs.next()) {
                h = new HashMap();
                String id = rs.getString("citedVOEventId");
                h.put("citedEventId", id);
                h.put("citingEventId", citingEventId);
                String quotedId = id == null ? null : id.replace("\\", "\\\\").replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE eventId = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "mysql");
                cited = null;
                if (results != null && results.size()>0) cited = (HashMap) results.get(0);
                if (cited != null) {
                    h.put("citedTitle", cited.get("obsTitle"));
                    h.put("citedGoal", cited.get("goal"));
                    h.put("citedPurpose", cited.get("purpose"));
                    h.put("citedObservers", cited.get("observers"));
                    h.put("citedPlanners", cited.get("planners"));
                    h.put("citedSciObjectives", cited.get("sciObjectives"));
                }
                String desc = rs.getString("description");
                h.put("description", desc);
                h.put("citingEventId", citingEventId);
                events.add(h);
            }
            stmt.close();
        }

        return events;
    }

    @Override
    public Vector getCitingEvents(String citedEventId) throws Exception {
        Vector events = new Vector();
        HashMap h = null;
        Vector results = null;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            events = new Vector();
            HashMap citing = null;
            String quotedCitedId = citedEventId == null ? null : citedEventId.replace("'", "''");
            String queryStr = "SELECT * FROM \"citations\" WHERE \"citedVOEventId\" = '" + quotedCitedId + "';";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                h = new HashMap();
                String id = prs.getString("citingVOEventId");
                h.put("citingEventId", id);
                h.put("citedEventId", citedEventId);

                String quotedId = id == null ? null : id.replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE \"eventId\" = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "postgresql");
                citing = null;
                if (results != null && results.size()>0) citing = (HashMap) results.get(0);
                if (citing != null) {
                    h.put("citingTitle", citing.get("obsTitle"));
                    h.put("citingGoal", citing.get("goal"));
                    h.put("citingPurpose", citing.get("purpose"));
                    h.put("citingObservers", citing.get("observers"));
                    h.put("citingPlanners", citing.get("planners"));
                    h.put("citingSciObjectives", citing.get("sciObjectives"));
                }

                String desc = prs.getString("description");
                h.put("description", desc);
                h.put("citedEventId", citedEventId);

                events.add(h);
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedCitedId = citedEventId == null ? null
                    : citedEventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr = "SELECT * FROM citations WHERE citedVOEventId = '" + quotedCitedId + "';";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            HashMap citing = null;
            while (rs != null && rs.next()) {
                h = new HashMap();
                String id = rs.getString("citingVOEventId");
                h.put("citingEventId", id);
                h.put("citedEventId", citedEventId);

                String quotedId = id == null ? null : id.replace("\\", "\\\\").replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE eventId = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "mysql");
                citing = null;
                if (results != null && results.size()>0) citing = (HashMap) results.get(0);
                if (citing != null) {
                    h.put("citingTitle", citing.get("obsTitle"));
                    h.put("citingGoal", citing.get("goal"));
                    h.put("citingPurpose", citing.get("purpose"));
                    h.put("citingObservers", citing.get("observers"));
                    h.put("citingPlanners", citing.get("planners"));
                    h.put("citingSciObjectives", citing.get("sciObjectives"));
                }

                String desc = rs.getString("description");
                h.put("description", desc);
                h.put("citedEventId", citedEventId);

                events.add(h);
            }
            stmt.close();
        }

        return events;
    }

    @Override
    public HashMap getReferences(String eventId) throws Exception {
        HashMap h = new HashMap();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            h = new HashMap();
            String quotedId = eventId == null ? null : eventId.replace("'", "''");
            String queryStr =
                "SELECT refs.* FROM refs,voevents WHERE \"voevents\".\"eventId\" = '" + quotedId
                    + "' AND \"refs\".\"eventKey\" = \"voevents\".\"eventKey\";";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                String url = prs.getString("refUri");
                String description = prs.getString("description");
                h.put(url, description);
            }
            pstmt.close();

        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedId = eventId == null ? null : eventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr =
                "SELECT refs.* FROM refs,voevents WHERE voevents.eventId = '" + quotedId
                    + "' AND refs.eventKey = voevents.eventKey;";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");

            while (rs != null && rs.next()) {
                String url = rs.getString("refs.refUri");
                String description = rs.getString("refs.description");
                h.put(url, description);
            }
            stmt.close();
        }
        return h;

    }

	/**
	 * Implementation of query method that converts the actual result set to
	 * a vector of maps, each map mapping from field name to the string value
	 * for each given field.
	 * @param queryStr SQL select query for a given set of data for a bunch of events.
	 * @return vector of HashMaps where each element is a row of data from the
	 * 	table, and each hash map maps from field name to a string for that element.
	 */
	private Vector mapResults(String queryStr, HashMap fields, String dbase) throws Exception
	{
		// Each element is a HashMap for one row. Its values mix types: Timestamps for date,
		// startTime and stopTime, Strings for everything else.
		Vector vec = new Vector();

		/// log any warnings before we do...
		SQLWarning curWarn = null;

		// dbase must be "mysql" or "postgresql" in any case. Any other value leaves the statement
		// and result set null.
		if(dbase.equalsIgnoreCase("mysql"))
			curWarn = theConn.getWarnings();
		else if(dbase.equalsIgnoreCase("postgresql"))
			curWarn = thePConn.getWarnings();

		while(curWarn != null)
		{
			log("    " + curWarn);
			curWarn = curWarn.getNextWarning();
		}

		BoundStatement stmt = null;
		ResultSet rs = null;
      // This timing includes building the statement as well as running the query.
      long stTime = System.currentTimeMillis();

		try
		{
			if(dbase.equalsIgnoreCase("mysql"))
			{
				stmt = new BoundStatement(theConn, queryStr);

				///----------------------------------------------------------
				/// Do the actual query. we have the query as a string from
				///		outside. the variable data are set into the statement.
				///----------------------------------------------------------
				rs = stmt.executeQuery(dbase);
			}
			else if(dbase.equalsIgnoreCase("postgresql"))
			{
				stmt = new BoundStatement(thePConn, queryStr);

				///----------------------------------------------------------
				/// Do the actual query. we have the query as a string from
				///		outside. the variable data are set into the statement.
				///----------------------------------------------------------
				rs = stmt.executeQuery(dbase);
			}
		}
		catch(Exception ex)
		{
			///-----------------------------------------------------------------
			/// we get here if we had some kind of SQL exception. we log it
			///		and return an empty vector in this case.
			///-----------------------------------------------------------------
			log("mapResults(queryStr='" + queryStr + "'): " +
				  "Exception caught performing query.");
			StringWriter w = new StringWriter();
			PrintWriter pw = new PrintWriter(w);
			ex.printStackTrace(pw); /// log the exception details
			log(w.toString());
			// A failed query returns an empty vector, so callers cannot tell an error from a query
			// with no rows.
			return(vec);
		}
		long queryTime = System.currentTimeMillis() - stTime;
		log("mapResults('" + queryStr + "'): " +
			 "mysql query time=" + queryTime + " ms");

		///----------------------------------------------------------
		/// Loop over the result set converting each row data to a
		///	hash map which is placed into a Vector.
		///----------------------------------------------------------
		///
		/// dayFormat will output date as per MySQL's YYYY-MM-DD.
		//
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");

		SimpleDateFormat dayTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		SimpleDateFormat timelineDf = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat traceTimelineDf = new SimpleDateFormat("yyDDD");
		// These hold values across rows. A row whose fields lack startTime or stopTime keeps the
		// previous row's strings, and on the first row they stay null.
		String startTimeStr = null;
		String startDayStr = null;
		String stopTimeStr = null;
		String stopDayStr = null;

		// Restarted so the logged mapping time excludes the query time.
		stTime = System.currentTimeMillis();
		int rowCount = 0;
		while(rs != null && rs.next())
		{
			Date startTime = null;
			Date stopTime = null;

			HashMap cur = new HashMap();
			String curEventId = rs.getString("eventId");
			String instrument = rs.getString("instrument");
			rowCount++;
			// fields supplies only its keys, and each key must name a result column. The loop also
			// reads eventId, instrument, eventKey, eventType, receiptTime and loc, so the query
			// must select these as well.
			Iterator keyIterator = fields.keySet().iterator();
			///---------------------------------------------------------
			/// put the entry of each field in the output query set,
			///		into a map for this row.
			///---------------------------------------------------------
			while(keyIterator.hasNext())
			{
				String key = (String)keyIterator.next();
				if(key.equalsIgnoreCase("date"))
					cur.put(key, rs.getTimestamp(key));
				else if(key.equalsIgnoreCase("startTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					startTime = rs.getTimestamp(key);
					startTimeStr = df8601.format(startTime);
					startDayStr = dayFormat.format(startTime);
					cur.put(key, startTime);
				}
				else if(key.equalsIgnoreCase("stopTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					stopTime = rs.getTimestamp(key);
					stopTimeStr = df8601.format(stopTime);
					stopDayStr = dayFormat.format(stopTime);
					cur.put(key, stopTime);
				}
				else if(key.equalsIgnoreCase("receiptTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					Date receiptTime = rs.getTimestamp(key);
					String value = df8601.format(receiptTime);
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("numRankings"))
				{
					// getInt and getDouble return 0 for SQL NULL, so a missing count or center is
					// reported as "0" or "0.0", not left empty.
					String value = String.valueOf(rs.getInt(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("viewCount"))
				{
					String value = String.valueOf(rs.getInt(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("ranking"))
				{
					String value = String.valueOf(rs.getFloat(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("note"))
				{
					Blob blob = rs.getBlob(key);
					if(blob == null)
						cur.put(key, new String(""));
					else
					{
						// JDBC Blob positions start at 1. The length is cast to int, and the bytes
						// are decoded with the platform default charset.
						cur.put(key, new String(blob.getBytes((long)1, (int)blob.length())));
					}
				}
				else if(key.equalsIgnoreCase("xCen"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("yCen"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("xFov"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("yFov"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("thumbnail"))
					continue; /// skipped
				else if(key.equalsIgnoreCase("catalogLink"))
					continue; /// skip since handled below
				else
					cur.put(key, rs.getString(key));
			}
			// These are put after the field loop, so they replace any same-named entries from
			// fields.
			cur.put("eventKey", new String(String.valueOf(rs.getInt("eventKey"))));
			cur.put("eventType", VOEvent.roleString(rs.getInt("eventType")));

			///----------------------------------------------------------
			/// now we put a html link to display the catalog item for
			///		each row so it is done on this side. we use the
			///		instrument and time fields to access that.
			///----------------------------------------------------------
			String urlStartDay = URLEncoder.encode(startTimeStr, "UTF-8");
			String urlStopDay = URLEncoder.encode(stopTimeStr, "UTF-8");

			// events received before the cutoff time link to the archive form
			Calendar cutoffTime = new GregorianCalendar(2010, 1, 1, 12, 0, 0);
			// GregorianCalendar months are zero-based, so the 1 in the cutoff above is the second
			// month. Receipts strictly before the cutoff link to the archive form.
			Calendar receiptTime = new GregorianCalendar();
			receiptTime.setTime(rs.getTimestamp("receiptTime"));

			int maxdayslookback = 15;

			Date curTime = new Date();
			// Copies the milliseconds into a new Date. The day lookback then moves curTime without
			// changing the startTime stored in the row map. This needs startTime among the fields,
			// or startTime is null here.
			curTime.setTime(startTime.getTime());

			String catalogLink = null;
			// Branch order matters. The tests are case-insensitive substring matches, so an
			// instrument name containing both "sot" and "xrt" takes the SOT branch.
			if(instrument == null)
			{
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			}
			///--------------------------------------------
			/// if it is an sot link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[sS][oO][tT].*"))
			{
				/**
				 *		access timeline gif file of the day (else the nearest day before).
				 *        - create url links to the sot timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
	    			String tlUrl = "";
				String timeline = timelineDf.format(curTime);
				String timelinefileexist = "/net/archive-server.example/archive/hinode/sot/ops/timeline/SOT-" + timeline;
				int count = 0;
				// Steps back one day at a time for at most maxdayslookback (15) days. If no file
				// is found, the date 15 days before the start is used anyway. For example, a start
				// of 20100310 with no gifs ends at 20100223.
				while (!(new File(timelinefileexist + ".gif")).exists() && (count < maxdayslookback))
				{
						// One day is 86,400,000 ms, which fits in an int before the long
						// subtraction.
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = timelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/archive-server.example/archive/hinode/sot/ops/timeline/SOT-" + timeline;
						++count;
				}
				tlUrl = "http://sot.solar-archive.example/operations/timeline/SOT-" + timeline;


				cur.put("timelineGifUrl", tlUrl + ".gif");
				cur.put("timelineUseUrl", tlUrl + ".use");
				cur.put("timelineTimUrl", tlUrl + ".tim");
				cur.put("timelineOrlUrl", tlUrl + ".orl"); 

				// Events received before the cutoff link to the archive search form over the
				// event's start and stop times with every obs type. Later events use their stored
				// loc.
				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/sot_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    		}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is an xrt link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[xX][rR][tT].*"))
			{
				/**
				 *		access timeline pdf file of the day (else the nearest day before).
				 *        - create url links to the xrt timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
				String timeline = timelineDf.format(curTime);
				String timelinefileexist = "/net/archive-server.example/archive/hinode/xrt/ops/timeline/";
				int count = 0;
				while (!(new File(timelinefileexist + "xrt_plan_" + timeline + ".pdf")).exists() && (count < maxdayslookback))
				{
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = timelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/archive-server.example/archive/hinode/xrt/ops/timeline/";
						++count;
				}
				String tlUrl = "http://sot.solar-archive.example/data/xrt/ops/timeline/";

				// The XRT plan is a pdf but is stored under the timelineGifUrl key, so callers
				// read the same keys for every instrument. No timelineOrlUrl is set here.
				cur.put("timelineGifUrl", tlUrl + "xrt_plan_" + timeline + ".pdf");  // xrt_plan_yyyymmdd.pdf
				cur.put("timelineUseUrl", tlUrl + timeline + "_exported.htm");                     // yyyymmdd_exported.htm
				cur.put("timelineTimUrl", tlUrl + timeline + "_exported.tim");                     // yyyymmdd_exported.tim

				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/xrt_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    	}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is a trace link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[tT][rR][aA][cC][eE].*"))
			{
				/**
				 *		access timeline gif file of the day (else the nearest day before).
				 *        - create url links to the trace timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
				String timeline = traceTimelineDf.format(curTime);
				String timelinefileexist = "/net/data-server.example/data1/data13/trace_egse_sw/obs/timeline/";
				int count = 0;
				DecimalFormat timfil = null;
				String timelinefileexist2 = null;
				String timvalue = "";
				double curtimvalue;

				while (!(new File(timelinefileexist + "trace_sim." + timeline + ".gif")).exists() && (count < maxdayslookback))
				{
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = traceTimelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/data-server.example/data1/data13/trace_egse_sw/obs/timeline/";
						++count;
				}
				String tlUrl = "http://trace.solar-archive.example/Operations/obs/timeline/";

				cur.put("timelineGifUrl", tlUrl + "trace_sim." + timeline + ".gif");

				// find the highest numbered TIMFIL file that exists for the day
				timfil = new DecimalFormat("00");
				curtimvalue = 0.0;
				timelinefileexist2 = timelinefileexist + "T" + timeline + "TIMFIL.";
				// Probes suffixes 00, 01, 02, ... and stops at the first missing file, keeping the
				// last one found. For example, if 00–03 exist, the result is "03". If 00 is
				// missing, timvalue stays "" and the URL ends in "TIMFIL.".
				while((new File(timelinefileexist2 + timfil.format(curtimvalue))).exists())
				{
					timvalue = timfil.format(curtimvalue);
					++curtimvalue;
				}
				cur.put("timelineUseUrl", tlUrl + "T" + timeline + "TIMFIL." + timvalue);

				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/trace_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    	}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is a mdi link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[mM][dD][iI].*"))
			{
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			}
			///--------------------------------------------
			/// any other instrument.
			///--------------------------------------------
			else
			{
				/// for other than sot, xrt, trace or mdi, if there
				///		is a location then we link to it here.
				///		this may be a link to a static page or
				///		to a cgi executable.
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			} // else..if

			///----------------------------------------------------------
			/// finally we add the current map to the current vector.
			///----------------------------------------------------------
			vec.add(cur);
		}

		long mappingTime = System.currentTimeMillis() - stTime;
		stmt.close(); /// clean up
		log("mapResults(): rowCount=" + rowCount + ", " +
		    "mapping time=" + mappingTime + " ms");
		return(vec);
	}

	@Override
	public String getEventXml(String eventId) throws Exception
	{
		String xml = "";
		// Coordinates are always requested in HGS here.
		xml = constructEventXml(eventId, "HGS");
		return(xml);
	}

	/**
	 * Returns the event's coordinates as space-separated values in coordRequested. The requested
	 * frame picks the branch, then the stored frame picks the SolarCoordinate call. A pair with no
	 * branch, e.g. requested hpc with stored hgc, returns "".
	 */
	public String getCoords(String eventKey, String coordRequested, Date dt) throws Exception
	{
		String sel = "";
		String coords = "";
		String coordStored = "";

		String val0 = "";
		String val1 = "";
		String val2 = "";
		PreparedStatement pstmt = null;
		ResultSet prs = null;

		sel = "SELECT * FROM \"coords\" where \"eventKey\" = ?";
		pstmt = thePConn.prepareStatement(sel);
		// Types.OTHER sends the key without a declared type, so PostgreSQL casts it to the
		// column's type.
		pstmt.setObject(1, eventKey, Types.OTHER);
		prs = pstmt.executeQuery();

		if(prs.next())
		{
			coordStored = prs.getString("coordName");
			val0 = prs.getString("coord1");
			val1 = prs.getString("coord2");
			val2 = prs.getString("coord3");

			SolarCoordinate sc = new SolarCoordinate();

			double[] coordValsIn = new double[3];
			coordValsIn[0] = Double.valueOf(val0).doubleValue();
			coordValsIn[1] = Double.valueOf(val1).doubleValue();
			// An empty third coordinate becomes 0.0. The transforms convert the first two as a pair
			// and the third is returned as it is. When the frames match, the stored strings are
			// joined as they are, leaving a trailing space.
			if(val2.isEmpty())
				coordValsIn[2] = 0.0;
			else
				coordValsIn[2] = Double.valueOf(val2).doubleValue();
			double[] coordPair = Arrays.copyOf(coordValsIn, 2);

				if(coordRequested.equalsIgnoreCase("hgs"))
				{

					if(coordStored.equalsIgnoreCase("hgs"))
					{
						// Stored frame equals requested frame, so the stored strings are returned
						// without parsing round-trips.
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgc"))
					{
						double[] coordValsOut = SolarCoordinate.HGC2HGS(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HPC2HGS(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HPC2HGS(SolarCoordinate.HRC2HPC(coordPair, dt), dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hgc"))
				{
					if(coordStored.equalsIgnoreCase("hgc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgs"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HGC(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HGC(SolarCoordinate.HPC2HGS(coordPair, dt), dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HGC(SolarCoordinate.HPC2HGS(SolarCoordinate.HRC2HPC(coordPair, dt), dt), dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hpc"))
				{
					if(coordStored.equalsIgnoreCase("hpc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgs"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HPC(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HRC2HPC(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hrc"))
				{
					if(coordStored.equalsIgnoreCase("hrc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HPC2HRC(coordPair, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsIn[2]);
					}
				}
		}
		else
		{
			// no stored coordinates: fall back to the event's center values
			DecimalFormat df = new DecimalFormat("#####.###");
			// Runs only when coords has no row for the key. It returns two values, xCen and yCen,
			// not three. If voevents has no row either, "" is returned.
			pstmt.close();
			sel = "SELECT * FROM \"voevents\" where \"eventKey\" = ?";
			pstmt = thePConn.prepareStatement(sel);
			pstmt.setObject(1, eventKey, Types.OTHER);
			prs = pstmt.executeQuery();

			if(prs.next())
				coords = df.format(Float.valueOf(prs.getString("xCen")).floatValue()) + " " + df.format(Float.valueOf(prs.getString("yCen")).floatValue());
		}

		pstmt.close();
		return(coords);
	}

	// Escapes a value for use inside a single-quoted SQL literal.
	private static String escapeSqlLiteral(String value, boolean backslashEscapes)
	{
		if (value == null)
			return null;
		String escaped = value;
		if (backslashEscapes)
		{
			escaped = escaped.replace("\\", "\\\\");
		}
		return escaped.replace("'", "''");
	}

	@Override
	public String constructEventXml(String eventId, String coord) throws Exception {
		DecimalFormat df = new DecimalFormat("#####.###");
		String xml = new String();

		SimpleDateFormat dfIn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat dfOut = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String role = "";

			String sel = "SELECT * FROM \"voevents\" where \"eventId\" = '" + escapeSqlLiteral(eventId, false) + "';";
			BoundStatement pstmt = new BoundStatement(thePConn, sel);
			ResultSet prs = pstmt.executeQuery("postgresql");

			if (prs.next())
			{
				role = prs.getString("role");
				// contact stuff
				sel = "SELECT * FROM \"contacts\" where \"contactId\" = '" + prs.getInt("contactId") + "';";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsContacts = pstmt.executeQuery("postgresql");
				prsContacts.next();

				// groups and params stuff
				sel = "SELECT * FROM \"groups\" where \"eventKey\" = " + prs.getString("eventKey") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsGroups = pstmt.executeQuery("postgresql");

				// citations stuff
				sel = "SELECT * FROM \"citations\" where \"eventKey\" = " + prs.getString("eventKey") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsCitations = pstmt.executeQuery("postgresql");
				ArrayList citedvoevent = new ArrayList();
				ArrayList citingvoevent = new ArrayList();
				ArrayList description = new ArrayList();

				while (prsCitations.next())
				{
					citedvoevent.add(prsCitations.getString("citedVOEventId"));
					citingvoevent.add(prsCitations.getString("citingVOEventId"));
					description.add(prsCitations.getString("description"));
				}

			xml  = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";
			xml += "<VOEvent role=\"" + role + "\"\n";
			xml += "	ivorn=\"" + prs.getString("eventId") + "\"\n";
			xml += "	version=\"1.11\"\n";
			xml += "	xmlns=\"http://www.seldato.net/xml/VOEvent/v1.11\"\n";
			xml += "	xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n";
			xml += "	xmlns:telrevia=\"http://sot.telrevia.com/telrevia\"\n";
			xml += "	xmlns:crd=\"urn:nvo-coords\"\n";
			xml += "	xsi:schemaLocation=\"http://www.seldato.net/internal/IVOA/IvoaVOEvent/VOEvent-v1.0.xsd\">\n";
			xml += "\n\n";
			xml += "	<Who>\n";
			xml += "		<!-- Data pertaining to curation: observer, telescope, instrument, planner, tohbans, ... -->\n";
			xml += "		<Date>" + dfOut.format(dfIn.parse(prs.getString("date"))) + "</Date>    <!-- Time VOEvent was generated. -->\n";
			xml += "		<PublisherID>http://sot.telrevia.com</PublisherID>\n";
			xml += "\n";
			xml += "		<Contact>\n";
			xml += "			<Name>" + prsContacts.getString("contactName") + "</Name>\n";
			xml += "			<Institution>" + prsContacts.getString("contactInstitution") + "</Institution>\n";
			xml += "			<Communication>\n";
			xml += "				<Uri>" + prsContacts.getString("contactUri") + "</Uri>\n";

			xml += "				<AddressLine>" + prsContacts.getString("contactAddress") + "</AddressLine>\n";
			xml += "				<Telephone>" + prsContacts.getString("contactTelephone") + "</Telephone>\n";
			xml += "				<Email>" + prsContacts.getString("contactEmail") + "</Email>\n";
			xml += "			</Communication>";
			xml += "		</Contact>\n";
			xml += "\n";
			xml += "		<telrevia:Telescope>" + prs.getString("telescope") + "</telrevia:Telescope>\n";
			xml += "		<telrevia:Instrument>" + prs.getString("instrument") + "</telrevia:Instrument>\n";
			xml += "		<telrevia:Tohbans>" + prs.getString("tohbans") + "</telrevia:Tohbans>\n";
			xml += "		<telrevia:ChiefPlanner>" + prs.getString("planners") + "</telrevia:ChiefPlanner>\n";
			xml += "		<telrevia:ChiefObserver>" + prs.getString("observers") + "</telrevia:ChiefObserver>\n";
			xml += "	</Who>\n";
			xml += "\n\n";
			xml += "	<What>\n";
		
			if (role.equalsIgnoreCase("utility")) {
					xml += "		<!-- Data about what was measured/observed.  Some tags come from predicted event. -->\n";
					xml += "		<Param name=\"URLParent\" value=\"" + URLEncoder.encode(prs.getString("parentUrl"),"UTF-8") + "\" />\n";
					xml	+= "		<Param name=\"catalogLink\" value=\"" + URLEncoder.encode(prs.getString("loc"),"UTF-8") + "\" />\n";
			} else {
					xml += "		<!-- Data pertaining to what was observed, measured, ...   Some of these tags might move into Who section. -->\n";
					xml += "		<telrevia:obsId>" + prs.getString("obsId") + "</telrevia:obsId>\n";
					xml += "		<telrevia:OBS_NUM>" + prs.getString("obsNum") + "</telrevia:OBS_NUM>\n";
					xml += "		<telrevia:JOP_ID>" + prs.getString("jopId") + "</telrevia:JOP_ID>\n";
					xml += "		<telrevia:JOP>" + prs.getString("jop") + "</telrevia:JOP>\n";
					xml += "		<telrevia:JOIN_SB>" + prs.getString("joinSb") + "</telrevia:JOIN_SB>    <!-- S=SOT, X=XRT, E=EIS, SX=SOT+XRT, EX=EIS+XRT -->\n";
					xml += "		<telrevia:OBSTITLE>" + prs.getString("obsTitle") + "</telrevia:OBSTITLE>\n";
					xml += "		<telrevia:SCI_OBJ>" + prs.getString("sciObjectives") + "</telrevia:SCI_OBJ>     <!--  Scientific objectives -->\n";
					xml += "		<telrevia:SCI_OBS>" + prs.getString("objects") + "</telrevia:SCI_OBS>     <!-- Objects being observed -->\n";
					xml += "		<telrevia:NOAA_NUM>" + prs.getString("noaaNum") + "</telrevia:NOAA_NUM>\n";
					xml += "		<telrevia:TARGET>" + prs.getString("target") + "</telrevia:TARGET>\n";
					xml += "		<telrevia:slotNumber>" + prs.getString("progNumber") + "</telrevia:slotNumber>\n";
			}
	
			xml	+= "	</What>\n";
			xml += "\n\n";
			xml += "	<WhereWhen>\n";
			xml += "		<!-- Space and Time Coordinates. -->\n";
			xml += "		<ObservatoryLocation ID=\"" + prs.getString("telescope") + "\" />\n";
			xml += "\n";
			xml += "		<ObservationLocation>\n";
			xml += "			<telrevia:xCen>" + df.format(Float.valueOf(prs.getString("xCen")).floatValue()) + "</telrevia:xCen>		<!-- xcen and ycen from FITS -->\n";
			xml += "			<telrevia:yCen>" + df.format(Float.valueOf(prs.getString("yCen")).floatValue()) + "</telrevia:yCen>\n";
			xml += "			<crd:AstroCoords coord_system_id=\"UTC-" + coord.toUpperCase() + "-TOPO\">\n";
			xml += "				<crd:Time>\n";
			xml += "					<crd:TimeInterval>" + dfOut.format(dfIn.parse(prs.getString("startTime"))) + " " + dfOut.format(dfIn.parse(prs.getString("stopTime"))) + "</crd:TimeInterval>\n";
			xml += "				</crd:Time>\n";
			xml += "				<crd:Position3D>" + getCoords(prs.getString("eventKey"), coord, dfIn.parse(prs.getString("date"))) + "</crd:Position3D>\n";
			xml += "			</crd:AstroCoords>\n";
			xml += "		</ObservationLocation>\n";
			xml += "\n";
																					
			while (prsGroups.next())
			{
 				xml += "		<Group name=\"" + prsGroups.getString("groupName") + "\">\n";
				sel = "SELECT * FROM \"params\" where \"eventKey\" = " + prs.getString("eventKey") + " and \"groupId\"=" + prsGroups.getString("groupId") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsParams = pstmt.executeQuery("postgresql");

				while (prsParams.next())
				{
					xml	+= "			<Param name=\"" + prsParams.getString("paramName") + "\" value=\"" + prsParams.getString("paramValue") + "\" />\n";
				}
				xml += "		</Group>\n";
			}
			xml += "	</WhereWhen>\n";
			xml	+= "\n\n";
			xml += "	<Why";	

			if (prs.getString("expires") != null)
			{
				xml += " expires=\"" + dfOut.format(dfIn.parse(prs.getString("expires"))) + "\" ";
			}
			xml += ">\n";
			xml += "		<!-- Why was observation performed.  Initial scientific assessment, hypothesized mechanisms, classifications, ... -->\n";
			xml += "		<Concept>\n";
			xml += "			<telrevia:Goal>" + prs.getString("goal") + "</telrevia:Goal>\n";
			xml += "			<telrevia:Purpose>" + prs.getString("purpose") + "</telrevia:Purpose>\n";
			xml += "		</Concept>\n";
			xml += "\n";
			xml += "		<Description>\n";
			xml += "			" + prs.getString("descriptions") +"\n";
			xml += "		</Description>\n";
			xml += "	</Why>\n";
			xml += "\n";
 
			if (role.equalsIgnoreCase("observation"))
			{
				xml += "	<Citations>\n";
				String curCitedVoevent = "";		// placeholder not to repeat the label for the follow-up event													

                    		for (int ii = 0; ii < citedvoevent.size(); ii++)
	                    	{
					if (     ((String)citingvoevent.get(ii)).substring(28).equalsIgnoreCase((prs.getString("eventId")).substring(28))
					      && (curCitedVoevent.isEmpty()) )
					{
    						curCitedVoevent = (String)citedvoevent.get(ii);
	    					xml	+= "		<EventIVORN cite=\"followup\">" + (String)citedvoevent.get(ii) + "</EventIVORN>\n";
					}
	
					if (curCitedVoevent.equalsIgnoreCase((String)citedvoevent.get(ii)))
					{
						xml	+= "		<Reference type=\"ivorn\" uri=\"" + (String)citingvoevent.get(ii) + "\" name=\"" + (String)description.get(ii) + "\"/>\n";

					}
				}

				xml += "	</Citations>\n";
			}
			xml += "</VOEvent>";
			xml	+= "";
			} else {
				xml = null;
			}
			pstmt.close();
		}else if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT * FROM voevents_xml where eventId = '" + escapeSqlLiteral(eventId, true) + "';";

			BoundStatement stmt = new BoundStatement(theConn, sel);
			ResultSet rs = stmt.executeQuery("mysql");
			if (rs.next())
			{
				Blob b = rs.getBlob("xml");
				xml = new String(b.getBytes(1, (int)b.length()));
			}	
			stmt.close();
		}

		return xml;

	}

	@Override
	public HashMap getEventById(String eventId) throws Exception {
		Vector results = null;

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String sel = "SELECT * FROM \"voevents\" WHERE \"eventId\" = '" + escapeSqlLiteral(eventId, false) + "';";
			results = mapResults(sel, voeventFields, "postgresql");
		} else if (DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT * FROM voevents WHERE eventId = '" + escapeSqlLiteral(eventId, true) + "';";
			results = mapResults(sel, voeventFields, "mysql");
		}

		if (results != null && results.size()>0)
		{
			HashMap h = (HashMap)results.elementAt(0);
			h.put("citations", getCitedEvents(eventId));
			h.put("cited", getCitingEvents(eventId));
			h.put("references", getReferences(eventId));
			h.put("annotations", getObservationAnnotations(eventId));
			return h;
		}
		else //No records match the query
			return null;
	}

	private String recentSelStr(int numDays, Filters filters, int eventType, String database)
	{
		String sel = null;
		
		if (database.equalsIgnoreCase("mysql"))
		{
			sel = " from voevents WHERE (eventType = 1000 OR eventType = 0)";
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
		} else if (database.equalsIgnoreCase("postgresql"))
		{
			sel = " from voevents WHERE (\"eventType\" = 1000 OR \"eventType\" = 0)";
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
		}

		if (numDays >= 0)
		{
			
			Date then = new Date(System.currentTimeMillis() - numDays*86400L*1000);
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			String dayStr = df.format(then);
			sel += " AND date >= '"+dayStr+"'";
		}

		return sel;

		
	}

	@Override
	public int getPlanningEventCount(Filters filters) throws Exception {
		int count = -1;
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE \"eventType\" = 1";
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
		} else if (DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE eventType = 1";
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

  /**
   * Adds the information needed to retrieve a copy of the original event, and the observation title and
   * features found fields, to the citations table, then adds a citation record to the voevents table that
   * has these values extracted from the cited event but with a self-generated VOEvent ID for this citation.
   *
   * @param   citedEventId The VOEvent ID of the cited event.
   * @param   author The person adding this observation citation to the database.
   * @param   institution The institution the author represents.
   * @param   emailAddr The author's email address.
   * @param   observationTitle The title of the observation (brief statement of the observation).
   * @param   featuresFound The features found by the author through this observation.
   * @param   description Detailed description of the observation citation.
   * @param   refUrl The URL to a reference supporting this citation.
   * @param   xCen The x-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   yCen The y-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   fovX The field of view of the observation in the x-direction (arc seconds).
   * @param   fovY The field of view of the observation in the y-direction (arc seconds).
   * @param   startTime The start time of the observation.
   * @param   endTime The stop time of the observation.
   * @return  The VOEvent ID assigned to the new citation if the insertion is successful, otherwise null.
   */
  @Override
  public String addObservationCitation (String citedEventId, 
                                        String author, 
                                        String institution, 
                                        String emailAddr,
                                        String observationTitle,
                                        String featuresFound,
                                        String description,
                                        String refUrl,
                                        float xCen,
                                        float yCen,
                                        float fovX,
                                        float fovY,
                                        Date startTime,
                                        Date endTime) throws Exception
  {
    // This stays null, and is returned as null, when DATABASE names neither database.
    String eventId = null;
    if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase ("both"))
    {
      String querystr = "SELECT * FROM voevents WHERE eventId = '" + citedEventId + "';";
      
      // Get the information from the cited event
      HashMap h = getEventById (citedEventId);
      
      // At this point, we need to error out if we are given a cited VOEvent ID that does not reflect
      // entries currently in our DB
      if (h == null)
      {
        // An unknown cited ID ends the call with null before any ID is generated or any row is
        // written in this branch.
        return null;
      }
      
      // Generate a VOEvent ID for the citation
      Date now = new java.util.Date (System.currentTimeMillis());

      // Convert date into an ISO 8601 date as required for VOEvent IDs
	    String nowStr = df8601.format(now);  
      // The ID is the fixed prefix followed by the df8601 timestamp at millisecond precision, so
      // two citations made in the same millisecond get identical IDs.
      eventId = "VOEvent-CIT-SOTKB-" + nowStr;
  
      // Get the userId we need for the author
      int contactId = getOrAddContactId (eventId, author, institution, emailAddr, null, null, null);
      
      // Grab the telescope and instrument Ids from the cited event, defaulting to SOT
      String telescopeName = (String) hashGet (h, "telescope", "SOT");
      int telescopeId = getOrAddTelescopeId (eventId, telescopeName);
      String instrumentName = (String) hashGet (h, "instrument", "SOT");
      int instrumentId = getOrAddInstrumentId (eventId, instrumentName);
      
      // Insert into the voevents table the newly generated VOEvent ID, observation title, and features found
      // recorded for this citation attached to the information extracted from the cited event
      if (addCitePs == null)
      {
          addCitePs = theConn.prepareStatement ("INSERT INTO voevents " +
              "(eventId, role, eventType, progVer, progNumber, jopId, " +
              "date, contactId, telescopeId, telescope, instrumentId, " +
              "instrument, planners, observers, obsTitle, concept, goal, " +
              "purpose, sciObjectives, noaaNum, jop, joinSb, target, " +
              "objects, coordinateSystem, startTime, stopTime, xCen, " +
              "yCen, xFov, yFov, uModes, waveIds, wavelengths, tags, " +
              "descriptions, supercedeCount, ranking, numRatings, viewCount, receiptTime) " +
              "VALUES (?, ?, ?, ?, ?, ?, NOW(), ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, " +
              "?, ?, ?, NOW());");
      }
      // These parse before any voevents or citations row is written. A non-numeric progVer,
      // progNumber or eventKey throws NumberFormatException and neither row is inserted. Missing
      // progVer or progNumber become -1, while eventKey is given no fallback.
      int progVer=Integer.parseInt((String) hashGet (h, "progVer", "-1"));
      int progNumber=Integer.parseInt((String) hashGet (h, "progNumber", "-1"));
      int citedEventKey=Integer.parseInt((String) hashGet (h, "eventKey"));

      // The setters must follow the column list exactly. The 41 columns take 39 placeholders
      // because date and receiptTime come from NOW(). Date is the seventh column, so contactId is
      // parameter 7 and the final viewCount is parameter 39.
      int idx=1;
      addCitePs.setString (idx++, eventId);
      addCitePs.setString (idx++, "OBSERVATION");
      // Every citation row is stored with role OBSERVATION and eventType 0, whatever the cited
      // event's own values are.
      addCitePs.setInt (idx++, 0);
      addCitePs.setInt (idx++, progVer);
      addCitePs.setInt (idx++, progNumber);
      addCitePs.setString (idx++, (String) hashGet (h, "jopId", ""));
      addCitePs.setInt (idx++, contactId);
      addCitePs.setInt (idx++, telescopeId);
      addCitePs.setString (idx++, telescopeName);
      addCitePs.setInt (idx++, instrumentId);
      addCitePs.setString (idx++, instrumentName);
      addCitePs.setString (idx++, (String) hashGet (h, "planners", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "observers", ""));
      addCitePs.setString (idx++, observationTitle);
      addCitePs.setString (idx++, (String) hashGet (h, "concept", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "goal", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "purpose", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "sciObjectives", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "noaaNum", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "jop", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "joinSb", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "target", ""));
      // The author's featuresFound fills the objects column here and the tags column below, and
      // observationTitle takes the place of the cited obsTitle.
      addCitePs.setString (idx++, featuresFound);
      addCitePs.setString (idx++, (String) hashGet (h, "coordinateSystem", ""));
      // startTime and endTime must be non-null, because getTime() on null throws before the insert
      // runs.
      addCitePs.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      addCitePs.setTimestamp (idx++, new Timestamp (endTime.getTime()));
      addCitePs.setFloat (idx++, xCen);
      addCitePs.setFloat (idx++, yCen);
      addCitePs.setFloat (idx++, fovX);
      addCitePs.setFloat (idx++, fovY);
      addCitePs.setString (idx++, (String) hashGet (h, "uModes", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "waveIds", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "wavelengths", ""));
      addCitePs.setString (idx++, featuresFound);
      // The citing description goes before the cited event's descriptions. For example, "Loop
      // brightening" and "Flare onset" give "Loop brightening, Flare onset". A null description
      // becomes the text "null".
      addCitePs.setString (idx++, description + ", " + (String) hashGet (h, "descriptions", ""));
      // A new citation starts with supercedeCount 0, ranking 2.0, numRatings 0 and viewCount 0.
      addCitePs.setInt (idx++, 0);
      addCitePs.setFloat (idx++, 2.0f);
      addCitePs.setInt (idx++, 0);
      addCitePs.setInt (idx++, 0);
      executeUpdate(addCitePs, "mysql");
      // Closing and clearing the cached statement means the null check above prepares it again on
      // every call.
      addCitePs.close();
      addCitePs = null;

      // Links the cited event's key to the new citing ID with citeType 0, using the same
      // description text as the voevents row.
      PreparedStatement addCite=theConn.prepareStatement ("INSERT INTO citations (eventKey, citeType, citedVOEventId, citingVOEventId, description) VALUES (?, ?, ?, ?, ?);");
      idx=1;
      addCite.setInt (idx++, citedEventKey);
      addCite.setInt (idx++, 0);
      addCite.setString (idx++, citedEventId);
      addCite.setString (idx++, eventId);
      addCite.setString (idx++, description);
      executeUpdate (addCite, "mysql");
      addCite.close();
    }
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      String querystr = "SELECT * FROM voevents WHERE 'eventId\" = '" + citedEventId + "';";

      // Get the information from the cited event
      HashMap h = getEventById (citedEventId);

      // At this point, we need to error out if we are given a cited VOEvent ID that does not reflect
      // entries currently in our DB
      if (h == null)
      {
        return null;
      }

      // Generate a VOEvent ID for the citation
      Date now = new java.util.Date (System.currentTimeMillis());

      // Convert date into an ISO 8601 date as required for VOEvent IDs
      String nowStr = df8601.format(now);
      // A new ID is built here as well. In "both" mode MySQL and PostgreSQL therefore receive
      // different citation IDs for the same request, and the method returns this PostgreSQL one.
      eventId = "VOEvent-CIT-SOTKB-" + nowStr;

      // Get the userId we need for the author
      int contactId = getOrAddContactId (eventId, author, institution, emailAddr, null, null, null);

      // Grab the telescope and instrument Ids from the cited event, defaulting to SOT
      String telescopeName = (String) hashGet (h, "telescope", "SOT");
      int telescopeId = getOrAddTelescopeId (eventId, telescopeName);

      String instrumentName = (String) hashGet (h, "instrument", "SOT");
      int instrumentId = getOrAddInstrumentId (eventId, instrumentName);

      // Insert into the voevents table the newly generated VOEvent ID, observation title, and features found
      // recorded for this citation attached to the information extracted from the cited event
      String progVer;
      String progNumber;
      if (addCitePsP == null)
      {
          // PostgreSQL folds unquoted identifiers to lower case, so every mixed-case column is
          // double-quoted here and in the other PostgreSQL statements. All-lowercase names such as
          // role and telescope need no quotes.
          addCitePsP = thePConn.prepareStatement ("INSERT INTO voevents " +
              "(\"eventId\", role, \"eventType\", \"progVer\", \"progNumber\", \"jopId\", " +
              "date, \"contactId\", \"telescopeId\", telescope, \"instrumentId\", " +
              "instrument, planners, observers, \"obsTitle\", concept, goal, " +
              "purpose, \"sciObjectives\", \"noaaNum\", jop, \"joinSb\", target, " +
              "objects, \"coordinateSystem\", \"startTime\", \"stopTime\", \"xCen\", " +
              "\"yCen\", \"xFov\", \"yFov\", \"uModes\", \"waveIds\", wavelengths, tags, " +
              "descriptions, \"supercedeCount\", ranking, \"numRatings\", \"viewCount\", \"receiptTime\") " +
              "VALUES (?, ?, ?, ?, ?, ?, NOW(), ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, " +
              "?, ?, ?, NOW());");
      }
      // Unlike the MySQL branch, progVer and progNumber are bound as strings without parsing, so a
      // non-numeric value is left for the database to accept or reject.
      progVer = (String) hashGet (h, "progVer", "-1");
      progNumber = (String) hashGet (h, "progNumber", "-1");
      int citedEventKey=Integer.parseInt((String) hashGet (h, "eventKey"));

      int idx=1;
      addCitePsP.setString (idx++, eventId);
      addCitePsP.setString (idx++, "OBSERVATION");
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setString (idx++, progVer);
      addCitePsP.setString (idx++, progNumber);
      addCitePsP.setString (idx++, (String) hashGet (h, "jopId", ""));
      addCitePsP.setInt (idx++, contactId);
      addCitePsP.setInt (idx++, telescopeId);
      addCitePsP.setString (idx++, telescopeName);
      addCitePsP.setInt (idx++, instrumentId);
      addCitePsP.setString (idx++, instrumentName);
      addCitePsP.setString (idx++, (String) hashGet (h, "planners", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "observers", ""));
      addCitePsP.setString (idx++, observationTitle);
      addCitePsP.setString (idx++, (String) hashGet (h, "concept", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "goal", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "purpose", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "sciObjectives", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "noaaNum", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "jop", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "joinSb", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "target", ""));
      addCitePsP.setString (idx++, featuresFound);
      addCitePsP.setString (idx++, (String) hashGet (h, "coordinateSystem", ""));
      addCitePsP.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      addCitePsP.setTimestamp (idx++, new Timestamp (endTime.getTime()));
      addCitePsP.setFloat (idx++, xCen);
      addCitePsP.setFloat (idx++, yCen);
      addCitePsP.setFloat (idx++, fovX);
      addCitePsP.setFloat (idx++, fovY);
      addCitePsP.setString (idx++, (String) hashGet (h, "uModes", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "waveIds", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "wavelengths", ""));
      addCitePsP.setString (idx++, featuresFound);
      addCitePsP.setString (idx++, description + ", " + (String) hashGet (h, "descriptions", ""));
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setFloat (idx++, 2.0f);
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setInt (idx++, 0);
      executeUpdate(addCitePsP, "postgresql");
      addCitePsP.close();
      addCitePsP = null;

      PreparedStatement addCite=thePConn.prepareStatement ("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
      idx=1;
      addCite.setInt (idx++, citedEventKey);
      addCite.setInt (idx++, 0);
      addCite.setString (idx++, citedEventId);
      addCite.setString (idx++, eventId);
      addCite.setString (idx++, description);
      executeUpdate (addCite, "postgresql");
      addCite.close();
    }
    return eventId;
  }

  /**
   * Adds a user annotation to an event.
   *
   * @param   eventId VOEvent ID of the event to which we are adding an annotation.
   * @param   author Name of the person adding the annotation.
   * @param   institution The institution the author represents.
   * @param   emailAddr The author's email address.
   * @param   annotationTitle Brief statement of the annotation.
   * @param   featuresFound List of features noted in the observation.
   * @param   description Detailed description of the annotation.
   * @param   refUrl The URL to a reference supporting this annotation.
   * @param   xCen The x-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   yCen The y-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   fovX The field of view of the observation in the x-direction (arc seconds).
   * @param   fovY The field of view of the observation in the y-direction (arc seconds).
   * @param   startTime The start time of the observation.
   * @param   endTime The stop time of the observation.
   * @return  Zero if successful otherwise one.
   */
  @Override
  public int addObservationAnnotation (String eventId, 
                                        String author, 
                                        String institution, 
                                        String emailAddr,
                                        String annotationTitle,
                                        String featuresFound,
                                        String description,
                                        String refUrl,
                                        float xCen,
                                        float yCen,
                                        float fovX,
                                        float fovY,
                                        Date startTime,
                                        Date endTime) throws Exception
  {
    if (DATABASE.equalsIgnoreCase ("mysql") || DATABASE.equalsIgnoreCase ("both"))
    {
      // Get the information from the annotated event
      HashMap h = getEventById (eventId);
      // Returns 1 when the event is unknown. In "both" mode the lookup runs again at the
      // PostgreSQL step.
      if (h == null)
      {
        return (1);
      }
      
      // Create the annotation in the annotations DB using a prepared statement
      if (annotPs == null)
      {
          // Sixteen columns take fifteen placeholders because receiptTime comes from NOW(), and
          // the setters below must keep this column order.
          annotPs = theConn.prepareStatement ("INSERT INTO voevent_annotations (voeventId, eventKey, author, institution," +
                                              " emailAddr, title, featuresFound, description, refUrl, xCen, yCen, fovX, fovY, startTime," +
                                              " endTime, receiptTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW());");
      }
      // A missing eventKey is stored as -1 rather than rejected, since the event itself was
      // already found above.
      int eventKey = Integer.parseInt ((String) hashGet (h, "eventKey", "-1"));
      int idx=1;
      annotPs.setString (idx++, eventId);
      annotPs.setInt (idx++, eventKey);
      annotPs.setString (idx++, author);
      annotPs.setString (idx++, institution);
      annotPs.setString (idx++, emailAddr);
      annotPs.setString (idx++, annotationTitle);
      annotPs.setString (idx++, featuresFound);
      annotPs.setString (idx++, description);
      annotPs.setString (idx++, refUrl);
      annotPs.setFloat (idx++, xCen);
      annotPs.setFloat (idx++, yCen);
      annotPs.setFloat (idx++, fovX);      
      annotPs.setFloat (idx++, fovY);      
      annotPs.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      annotPs.setTimestamp (idx++, new Timestamp (endTime.getTime()));

      executeUpdate (annotPs, "mysql");
      annotPs.close();
      annotPs = null;

      // Now append the annotation to the descriptions field of the event
      PreparedStatement ps = theConn.prepareStatement ("UPDATE voevents SET descriptions=concat(descriptions, ?) WHERE eventId=?;");
      // The leading newline keeps each appended annotation on its own line. For example, "Old"
      // followed by "New" becomes "Old\nNew".
      ps.setString (1, "\n" + description);
      ps.setString (2, eventId);
      executeUpdate(ps, "mysql");
      ps.close();
    }
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      // Get the information from the annotated event
      HashMap h = getEventById (eventId);
      if (h == null)
      {
        return (1);
      }

      // Create the annotation in the annotations DB using a prepared statement
      if (annotPsP == null)
      {
          annotPsP = thePConn.prepareStatement ("INSERT INTO voevent_annotations (\"voeventId\", \"eventKey\", author, institution," +
                                              " \"emailAddr\", title, \"featuresFound\", description, \"refUrl\", \"xCen\", \"yCen\", \"fovX\", \"fovY\", \"startTime\"," +
                                              " \"endTime\", \"receiptTime\") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW());");
      }
      int eventKey = Integer.parseInt ((String) hashGet (h, "eventKey", "-1"));
      int idx=1;
      annotPsP.setString (idx++, eventId);
      annotPsP.setInt (idx++, eventKey);
      annotPsP.setString (idx++, author);
      annotPsP.setString (idx++, institution);
      annotPsP.setString (idx++, emailAddr);
      annotPsP.setString (idx++, annotationTitle);
      annotPsP.setString (idx++, featuresFound);
      annotPsP.setString (idx++, description);
      annotPsP.setString (idx++, refUrl);
      annotPsP.setFloat (idx++, xCen);
      annotPsP.setFloat (idx++, yCen);
      annotPsP.setFloat (idx++, fovX);
      annotPsP.setFloat (idx++, fovY);
      annotPsP.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      annotPsP.setTimestamp (idx++, new Timestamp (endTime.getTime()));

      executeUpdate (annotPsP, "postgresql");
      annotPsP.close();
      annotPsP = null;

      // Now append the annotation to the descriptions field of the event
      PreparedStatement ps = thePConn.prepareStatement ("UPDATE voevents SET descriptions = (descriptions || ?) WHERE \"eventId\" = ?;");
      ps.setString (1, "\n" + description);
      ps.setString (2, eventId);
      executeUpdate(ps, "postgresql");
      ps.close();
    }
    return (0);
  }

  /**
   * Finds all annotations attached to the event ID supplied by the caller.
   *
   * @param   eventId VOEvent ID of the event on which to search for annotations.
   * @return  The list of annotations attached to the supplied event, or null if no event ID is given.
   */
  @Override
  public Vector getObservationAnnotations (String eventId) throws Exception
  {
    // A null or empty ID yields null rather than an empty vector, while an ID with no annotations
    // yields an empty vector.
    if (eventId == null || eventId.length() <= 0)
    {
      return (null);
    }
    Vector v=new Vector();

    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      v=new Vector();
      String queryStr = "SELECT * FROM voevent_annotations WHERE \"voeventId\" = ?;";
      PreparedStatement pstmt = thePConn.prepareStatement (queryStr);
      pstmt.setString (1, eventId);
      ResultSet prs = pstmt.executeQuery ();

      // Process all the results into a vector of hashes
      while (prs != null && prs.next())
      {
        HashMap h = new HashMap();
        // eventId is copied from the argument rather than read from the row, so every hash has the
        // same keys in both branches.
        h.put ("eventId", eventId);
        h.put ("author", prs.getString ("author"));
        h.put ("institution", prs.getString ("institution"));
        h.put ("title", prs.getString ("title"));
        h.put ("featuresFound", prs.getString ("featuresFound"));
        h.put ("description", prs.getString ("description"));
        h.put ("refUrl", prs.getString ("refUrl"));
        // JDBC getFloat returns 0 for SQL NULL, so a missing coordinate or field of view reads as
        // 0.0.
        h.put ("xCen", new Float (prs.getFloat ("xCen")));
        h.put ("yCen", new Float (prs.getFloat ("yCen")));
        h.put ("fovX", new Float (prs.getFloat ("fovX")));
        h.put ("fovY", new Float (prs.getFloat ("fovY")));
        h.put ("startTime", prs.getTimestamp ("startTime"));
        h.put ("endTime", prs.getTimestamp ("endTime"));
        h.put ("receiptTime", prs.getTimestamp ("receiptTime"));
        v.add (h);
      }
      pstmt.close();
    }

    // This only matches exactly "mysql", so "both" returns only the PostgreSQL annotations.
    if (DATABASE.equalsIgnoreCase ("mysql"))
    {
      String queryStr = "SELECT * FROM voevent_annotations WHERE voeventId = ?;";
      PreparedStatement stmt = theConn.prepareStatement (queryStr);
      stmt.setString (1, eventId);
      ResultSet rs = stmt.executeQuery ();
      
      // Process all the results into a vector of hashes
      while (rs != null && rs.next())
      {
        HashMap h = new HashMap();
        h.put ("eventId", eventId);
        h.put ("author", rs.getString ("author"));
        h.put ("institution", rs.getString ("institution"));
        h.put ("title", rs.getString ("title"));
        h.put ("featuresFound", rs.getString ("featuresFound"));
        h.put ("description", rs.getString ("description"));
        h.put ("refUrl", rs.getString ("refUrl"));
        h.put ("xCen", new Float (rs.getFloat ("xCen")));
        h.put ("yCen", new Float (rs.getFloat ("yCen")));
        h.put ("fovX", new Float (rs.getFloat ("fovX")));
        h.put ("fovY", new Float (rs.getFloat ("fovY")));
        h.put ("startTime", rs.getTimestamp ("startTime"));
        h.put ("endTime", rs.getTimestamp ("endTime"));
        h.put ("receiptTime", rs.getTimestamp ("receiptTime"));
        v.add (h);
      }
      stmt.close();
    }
    return (v);
  }

  /**
   * Adds/saves a new note associated with an observation.
   *
   * @param   userId The name of the user adding the note to an observation.
   * @param   eventId The VOEvent ID of the observation to which the note is being attached.
   * @param   note The full text of the note to be saved.
   */
  @Override
  public void addObservationNote (String userId, String eventId, String note) throws Exception
  {
      // Mysql version
      if (DATABASE.equalsIgnoreCase ("mysql") || DATABASE.equalsIgnoreCase ("both"))
      {
        // Each row is stamped with the server's NOW() as receiptTime, which getObservationNotes
        // sorts on.
        PreparedStatement ps = theConn.prepareStatement ("insert into observation_notes (eventId, eventKey, userId, note, receiptTime) values (?, ?, ?, ?, NOW());");
        int i=1;
        ps.setString (i++, eventId);
        ps.setInt (i++, getEventKey (eventId));
        ps.setString (i++, userId);
        ps.setString (i++, note);

        executeUpdate (ps, "mysql");
        ps.close();
    }

    // Pgsql version
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
        PreparedStatement ps = thePConn.prepareStatement ("insert into observation_notes (\"eventId\", \"eventKey\", \"userId\", note, \"receiptTime\") values (?, ?, ?, ?, NOW());");
        int i=1;
        ps.setString (i++, eventId);
        ps.setInt (i++, getEventKey (eventId));
        ps.setString (i++, userId);
        ps.setString (i++, note);

        executeUpdate (ps, "postgresql");
        ps.close();
    }
  }

  /**
   * Retrieves all or some notes associated with an observation.
   *
   * @param   eventId The VOEvent ID of the observation for which to find notes.
   * @param   userId The name of the user whose notes to find, or null to find all notes regardless of user.
   * @param   note Not used.
   * @return  All the notes for this observation matching the specified criteria.
   */
  @Override
  public Vector getObservationNotes (String eventId, String userId, String note) throws Exception
  {
    Vector notes=new Vector();
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      notes=new Vector();
      // Notes are matched to the event through eventKey, so a note row whose eventKey matches no
      // voevents row is never returned.
      String queryStr = "SELECT observation_notes.* FROM observation_notes,voevents WHERE voevents.\"eventId\"=? AND observation_notes.\"eventKey\" = voevents.\"eventKey\"";
      // With a null userId the user filter is left out and only one parameter is bound; otherwise
      // userId is parameter 2.
      if (userId != null)
      {
        queryStr += " AND observation_notes.\"userId\"=?";
      }

      // Newest notes come first.
      queryStr += " ORDER BY observation_notes.\"receiptTime\" DESC;";
      PreparedStatement pstmt = thePConn.prepareStatement (queryStr);
      pstmt.setString (1, eventId);
      if (userId != null)
      {
        pstmt.setString (2, userId);
      }
      ResultSet prs = pstmt.executeQuery ();

      // Now process the resultset
      while (prs.next())
      {
        HashMap cur = new HashMap();
        cur.put ("eventId", prs.getString ("eventId"));
        cur.put ("userId", prs.getString ("userId"));
        cur.put ("receiptTime", prs.getTimestamp ("receiptTime"));
        cur.put ("note", prs.getString ("note"));
        notes.add (cur);
      }
      pstmt.close();
      // Returning here means that in "both" mode the MySQL notes are never read.
      return (notes);
    }

    if (DATABASE.equalsIgnoreCase ("mysql"))
    {
      // Build the query for notes in the observation_notes table
      String queryStr = "SELECT observation_notes.* FROM observation_notes,voevents WHERE voevents.eventId=? AND observation_notes.eventKey = voevents.eventKey";
      if (userId != null)
      {
        queryStr += " AND observation_notes.userId=?";
      }

      queryStr += " ORDER BY observation_notes.receiptTime DESC;";
      PreparedStatement stmt = theConn.prepareStatement (queryStr);
      stmt.setString (1, eventId);
      if (userId != null)
      {
        stmt.setString (2, userId);
      }
      ResultSet rs = stmt.executeQuery ();

      // Now process the resultset
      while (rs.next())
      {
        HashMap cur = new HashMap();
        // MySQL results are read with table-qualified labels here, while the PostgreSQL branch
        // reads bare column names.
        cur.put ("eventId", rs.getString ("observation_notes.eventId"));
        cur.put ("userId", rs.getString ("observation_notes.userId"));
        cur.put ("receiptTime", rs.getTimestamp ("observation_notes.receiptTime"));
        Blob b = rs.getBlob ("observation_notes.note");
        cur.put ("note", new String (b.getBytes (1, (int) b.length())));
        notes.add (cur);
      }
      stmt.close();
    }
    return (notes);
  }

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
        int family = REAL_FAMILY;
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
            family = TIME_FAMILY;
        } else if (fieldName.equalsIgnoreCase("eventdate") || 
                   fieldName.equalsIgnoreCase("eventtime") || 
                   fieldName.equalsIgnoreCase("voeventdate") || 
                   fieldName.equalsIgnoreCase("voeventtime") || 
                   fieldName.equalsIgnoreCase("voevent_date") || 
                   fieldName.equalsIgnoreCase("voevent_time")) {
            fieldName = "date";
            family = TIME_FAMILY;
       } else if (fieldName.equalsIgnoreCase("xml")) {
            family = STRING_FAMILY;
        } else if (fieldName.equalsIgnoreCase("observer") ||  
                   fieldName.equalsIgnoreCase("chiefobserver") ||  
                   fieldName.equalsIgnoreCase("chief_observer")) {
            fieldName = "observers";
            family = STRING_FAMILY;
        } else if (fieldName.equalsIgnoreCase("planner") ||  
                   fieldName.equalsIgnoreCase("chiefplanner") ||  
                   fieldName.equalsIgnoreCase("chief_planner")) {
            fieldName = "planners";
            family = STRING_FAMILY;
        } else if (fieldName.equalsIgnoreCase("waveid")) {
            fieldName = "waveIds";
            family = STRING_FAMILY;
        } else if (fieldName.equalsIgnoreCase("fovx") || 
                   fieldName.equalsIgnoreCase("fov") || 
                   fieldName.equalsIgnoreCase("width")) {
            fieldName = "xFov";
            family = REAL_FAMILY;
        } else if (fieldName.equalsIgnoreCase("fovy") || 
                   fieldName.equalsIgnoreCase("height")) {
            fieldName = "yFov";
            family = REAL_FAMILY;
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
            family = REAL_FAMILY;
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
            family = REAL_FAMILY;
        } else {
            if (fieldInfo.containsKey(fieldName.toLowerCase())) {
                HashMap h = (HashMap)fieldInfo.get(fieldName.toLowerCase());
                fieldName = (String) h.get("fieldName");
                family = ((Integer) h.get("family")).intValue();
            } else {  
                searchParams = true;  // try to search this name on the params table, we may have a match
                if (operand.matches("^[\\-\\+0-9]*[\\.0-9]+[eE\\+\\-\\.0-9]*$")) family = REAL_FAMILY;
                else if (operand.matches("^[0-9][0-9][0-9][0-9][/-][0-9][0-9][/-][0-9][0-9].*$")) family = TIME_FAMILY;
                else family = STRING_FAMILY;
            }
        }
        
        if (family == STRING_FAMILY) {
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
        } else if (family == INT_FAMILY || family == REAL_FAMILY) {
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
        } else if (family == TIME_FAMILY) {
            // paramValue is joined to the operator without a space, so the value is compared as text rather than cast to a number.
            if (searchParams)
                t = "(voevents.eventKey = params.eventKey AND params.paramName = '"+sqlText(fieldName)+"' AND params.paramValue"+op+" '"+sqlText(operand)+"')";
            else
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
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            // PostgreSQL, to match as MySQL does: quote the mixed-case column names, match text and
            // parameter names without case, and compare a number with the parameter values that
            // read as numbers; the text between single quotes (the search values) is left alone
            String[] parts = sel.split("'", -1);
            for (int i = 0; i < parts.length; i += 2)
                parts[i] = parts[i].replaceAll("\\b(voevents|voevents_xml|params)\\.(\\w+)", "$1.\"$2\"").replace(" LIKE ", " ILIKE ").replace(" REGEXP ", " ~* ")
                    .replace("params.\"paramName\" =", "lower(params.\"paramName\") =")
                    .replaceAll("params\\.\"paramValue\"(?= [<>=!])",
                        "CAST(substring(params.\"paramValue\" FROM '^[+-]?(?:[0-9]+[.]?[0-9]*|[.][0-9]+)(?:[eE][+-]?[0-9]+)?\\$') AS float8)");
            sel = String.join("'", parts);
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

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding RSS.
	 * 
	 * @param  channelTitle	  The name of this RSS channel.
	 * @param  description	  A description of this RSS channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the 
	 * 							SOTEvent tables.
	 * @return 				  The corresponding RSS
	 */
	@Override
	public String getRSS (String channelTitle, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");

		hms.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Pre-sized for a typical feed so appending rarely has to grow the buffer.
		StringBuffer rss = new StringBuffer(16384);
		random = new Random ();

		rss.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		rss.append("<rss version=\"2.0\">\n");
		rss.append("    <channel>\n");
		rss.append("        <title>"+channelTitle+"</title>\n");
		rss.append("        <language>en</language>\n");
		rss.append("        <description>"+description+"</description>\n");
		rss.append("        <link>http://archive.example/</link>\n");

		// An empty vector still yields a complete channel, just with no item elements.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			// Each map must hold Date values for both startTime and stopTime; a missing one makes
			// the format call below throw NullPointerException.
			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			// The catalog link takes the raw ISO timestamps as its time window and is only written
			// inside CDATA, so its "&" separators stay unescaped.
			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			// eventId is URL-encoded so characters such as "&", "=" or spaces in it cannot split
			// or end the searchStr parameter.
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
							+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			// The millisecond span is shown through a time-of-day pattern, so only spans under one
			// day fit HH:mm:ss. A 90-minute observation is 5400000 ms, meant to read 01:30:00.
			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			String	durationStr	= hms.format (duration);

			// The link and comments elements are plain XML text, so each "&" in the query string
			// must become "&amp;". The copies of kbUrl inside CDATA are left unescaped because
			// CDATA takes them literally.
			String	linkStr	= kbUrl.replaceAll("&", "&amp;");

			rss.append("\n");
			rss.append("        <item>\n");
			// isPermaLink="false" tells feed readers the guid is an opaque id, not a URL to
			// follow.
			rss.append("            <guid isPermaLink=\"false\">"+(String)h.get("eventId")+"</guid>\n");
			// CDATA lets titles and the HTML body carry "<" and "&" without escaping.
			rss.append("            <title><![CDATA[Hinode Observation - "+(String)h.get("obsTitle")+" - "+start+"]]></title>\n");
			rss.append("            <description><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\">\n");
			rss.append("                         Hinode Observation - "+start+"<br>\n");
			rss.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>\n");
			rss.append("                         Chief planner:  "+(String) h.get("chiefPlanner")+"<br>\n");
			rss.append("                         Goal:           "+(String) h.get("goal")+"<br>\n");
			rss.append("                         Purpose:        "+(String) h.get("purpose")+"<br>\n");
			rss.append("                         Target:         "+(String) h.get("target")+"<br>\n");
			rss.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>\n");
			rss.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>\n");
			rss.append("                         Duration:       "+durationStr+"<br>\n");
			rss.append("                         <br>\n");
			rss.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>\n");
			rss.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>\n");
			rss.append("            ]]></description>\n");
			rss.append("            <pubDate>"+start+"</pubDate>\n");
			rss.append("            <link>"+linkStr+"</link>\n");
			rss.append("            <author>"+(String)h.get("contactEmail")+"</author>\n");
			rss.append("            <comments>"+linkStr+"</comments>\n");
			rss.append("            <enclosure  url=\""+(String)h.get("thumbnail")+"\" type=\"image/jpeg\" />\n");
			rss.append("        </item>\n");
			rss.append("\n");
		}
		rss.append("    </channel>\n");
		rss.append("</rss>\n");

		return rss.toString();
	}

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding iTunes xml.
	 * 
	 * @param  channelTitle	  The name of the channel.
	 * @param  description	  A description of the channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the
	 * 							SOTEvent tables.
	 * @return 				  The corresponding iTunes xml
	 */
	@Override
	public String getITunes (String channelTitle, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");
		hms.setTimeZone(TimeZone.getTimeZone("UTC"));
		// RSS dates use the RFC 822 style that this pattern produces, e.g. "Tue, 7 Nov 2006
		// 14:05:00 -0800".
		SimpleDateFormat itunesTime = new SimpleDateFormat ("EEE, d MMM yyyy HH:mm:ss Z");

		StringBuffer pod = new StringBuffer (16384);
		String nowStr = itunesTime.format (new Date(System.currentTimeMillis()));
		random = new Random ();

		pod.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		pod.append("<rss xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\" version=\"2.0\">\n");

		pod.append("    <channel>\n");
		pod.append("        <title>"+channelTitle+"</title>\n");
		// The channel-level link is fixed; per-item links point at the knowledgebase search for
		// that event.
		pod.append("        <link>http://archive.example</link>\n");
		pod.append("        <language>en</language>\n");
		pod.append("        <generator>VOEventToITunes</generator>\n");
		pod.append("        <docs>http://www.rssboard.org/rss-specification</docs>\n");
		pod.append("        <copyright>Copyright 2006, Example Labs. All images may be used without royalties, but please acknowledge the Solar Optical Telescope Team.</copyright>\n");
		pod.append("        <managingEditor>editor@portal.example</managingEditor>\n");
		pod.append("        <webMaster>webmaster@portal.example</webMaster>\n");
		pod.append("        <lastBuildDate>"+nowStr+"</lastBuildDate>\n");
		pod.append("        <description>"+description+"</description>\n");
		pod.append("        <itunes:summary>Channel for reporting Hinode observations from SOT and XRT instruments.  New observations will be posted to this channel automatically.</itunes:summary>\n");
		pod.append("\n");
		// The ampersand sits in an attribute value, where XML requires it written as "&amp;".
		pod.append("        <itunes:category text=\"Science &amp; Medicine\" >\n");
		pod.append("            <itunes:category text=\"Astronomy\"/>\n");
		pod.append("        </itunes:category>\n");
		pod.append("\n");
		pod.append("        <itunes:author>Alex Sample</itunes:author>\n");
		pod.append("        <itunes:image href=\"http://portal.example/images/solarb.jpg\" />\n");
		pod.append("        <itunes:subtitle>Hinode data from the Example Observatory</itunes:subtitle>\n");
		pod.append("\n");
		pod.append("        <itunes:owner>\n");
		pod.append("            <itunes:name>Alex Sample</itunes:name>\n");
		pod.append("            <itunes:email>editor@portal.example</itunes:email>\n");
		pod.append("        </itunes:owner>\n");
		pod.append("\n");
		
		pod.append("        <itunes:explicit>no</itunes:explicit>\n");
		pod.append("        <itunes:keywords>Hinode, SOT, XRT, observation, image, data</itunes:keywords>\n");
		
		// Each item repeats the channel's category and explicit tags because iTunes reads them per
		// episode as well as per channel.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
							+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			String	durationStr	= hms.format (duration);

			String	linkStr	= kbUrl.replaceAll("&", "&amp;");

			pod.append("\n");
			pod.append("        <item>\n");

			pod.append("            <title><![CDATA[Hinode/"+(String)h.get("instrument")+" Observation - "+(String)h.get("obsTitle")+" - "+start+"]]></title>\n");
			pod.append("            <itunes:author>"+(String)h.get("chiefObserver")+"</itunes:author>\n");
			pod.append("            <itunes:subtitle>Hinode/"+(String)h.get("instrument")+" observation - "+start+"</itunes:subtitle>\n");
			pod.append("            <itunes:summary>Hinode/"+(String)h.get("instrument")+" observation - "+start+"</itunes:summary>\n");
			pod.append("            <enclosure  url=\"http://movies.example/POD/movies/T1600_20041110_02_X2.mov\" type=\"video/mov\" />\n");
			pod.append("            <guid isPermaLink=\"false\">"+(String)h.get("eventId")+"</guid>\n");
			pod.append("            <pubDate>"+start+"</pubDate>\n");
			pod.append("            <itunes:explicit>no</itunes:explicit>\n");
			pod.append("\n");
			pod.append("            <itunes:category text=\"Science &amp; Medicine\" >\n");
			pod.append("                <itunes:category text=\"Astronomy\"/>\n");
			pod.append("            </itunes:category>\n");
			pod.append("\n");
			pod.append("            <itunes:duration>"+durationStr+"</itunes:duration>\n");
			pod.append("            <itunes:keywords>Hinode, "+(String)h.get("instrument")+", Observation, Image, Astronomy, Data</itunes:keywords>\n");
			pod.append("            <link>"+linkStr+"</link>\n");
			pod.append("            <comments>"+linkStr+"</comments>\n");
			pod.append("\n");
			// Readers that ignore the itunes namespace fall back on this HTML description.
			pod.append("            <!-- description for non-itunes ipod readers -->\n");
			pod.append("            <description><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\">\n");
			pod.append("                         Hinode Observation - "+start+"<br>\n");
			pod.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>\n");
			pod.append("                         Chief planner:  "+(String) h.get("chiefPlanner")+"<br>\n");
			pod.append("                         Goal:           "+(String) h.get("goal")+"<br>\n");
			pod.append("                         Purpose:        "+(String) h.get("purpose")+"<br>\n");
			pod.append("                         Target:         "+(String) h.get("target")+"<br>\n");
			pod.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>\n");
			pod.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>\n");
			pod.append("                         <br>\n");
			pod.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>\n");
			pod.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>\n");
			pod.append("            ]]></description>\n");
			pod.append("        </item>\n");
			pod.append("\n");
			pod.append("\n");
			pod.append("\n");
		}

		pod.append("    </channel>\n");

		pod.append("</rss>\n");

		return pod.toString();
	}

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding KML.
	 * 
	 * @param  title			  The name of this KML channel.
	 * @param  description	  A description of this KML channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the 
	 * 							SOTEvent tables.
	 * @return 				  The corresponding KML
	 */
	@Override
	public String getKML (String title, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");

		StringBuffer	kml = new StringBuffer(16384);
		random = new Random ();

		kml.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		kml.append("<kml xmlns=\"http://earth.google.com/kml/2.0\">\n");

		kml.append("<Folder>\n");
		kml.append("    <name>"+title+"</name>\n");
		kml.append("    <description>"+description+"</description>\n");

		// Every map here must also carry position2D, which the RSS and iTunes feeds do not need.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
								+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			hms.format (duration);

			kbUrl.replaceAll("&", "&amp;");
			// position2D holds two numbers split on commas, spaces or tabs; the first is taken as
			// latitude, the second as longitude. Trimming first keeps leading whitespace from
			// producing an empty first token. Fewer than two tokens throws
			// ArrayIndexOutOfBoundsException, and a non-numeric token throws
			// NumberFormatException.
			String	tmpStr[] = ((String)h.get("position2D")).trim().split("[, \t]+");
			// Parsed as latitude; the next value as longitude.
			Double	tmpD = new Double (tmpStr[0]);
			Double	tmpD2= new Double (tmpStr[1]);
			double lat = tmpD.doubleValue();
			double lon = tmpD2.doubleValue();

			kml.append("\n");
			kml.append("        <Placemark>");
			kml.append("            <name>"+(String)h.get("obsTitle")+"</name>");
			kml.append("            <description>");
			kml.append("                <![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"); 
			kml.append("                         Hinode Observation - "+start+"<br>");
			kml.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>");
			kml.append("                         Goal:           "+(String) h.get("goal")+"<br>");
			kml.append("                         Purpose:        "+(String) h.get("purpose")+"<br>");
			kml.append("                         Target:         "+(String) h.get("target")+"<br>");
			kml.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>");
			kml.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>");
			kml.append("                         <br>");
			kml.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>");
			kml.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>");
			kml.append("                         ]]>");
			kml.append("            </description>");
			kml.append("            <LookAt>");
			kml.append("                <longitude>"+lon+"</longitude>");
			kml.append("                <latitude>"+lat+"</latitude>");
			// KML gives LookAt range in metres, so the view opens 500 km from the point, looking
			// straight down.
			kml.append("                <range>500000.0</range>");
			kml.append("                <tilt>0.0</tilt>");
			kml.append("                <heading>0.0</heading>");
			kml.append("            </LookAt>");
			kml.append("\n"); 
			kml.append("            <Point>");
			// KML coordinates go longitude, latitude, altitude, the reverse of how position2D is
			// read. For "12.5, -3.0" this writes "-3.0, 12.5, 0".
			kml.append("                <coordinates>"+lon+", "+lat+", 0</coordinates>");
			kml.append("            </Point>");
			kml.append("        </Placemark>");
			kml.append("\n");
			kml.append("\n");
		}

		kml.append("</Folder>\n");
		kml.append("</kml>\n");

		return kml.toString();
	}

	/**
	 * Return the podId corresponding to the specified assignedId.
	 * 
	 * @param  assignedId	 The desired assignedId
	 * @return				 The corresponding podId, or -1 if none is found.
	 * @throws Exception	 If the query fails or more than one record matches.
	 */
	private int getPodId (String assignedId) throws Exception {
		// Stays -1 when no row matches or when DATABASE names neither engine.
		int		id = -1;
		// "both" takes the PostgreSQL branch and returns from it, so the MySQL query runs only
		// when DATABASE is exactly "mysql" (any case).
		if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both")) {

			id = -1;
			// PostgreSQL folds unquoted identifiers to lower case, so the mixed-case column names
			// must be double-quoted here. The MySQL query below leaves them bare.
			String	queryStr = "SELECT \"podId\" FROM pod WHERE \"assignedId\" = ?;";
			PreparedStatement pstmt	= thePConn.prepareStatement (queryStr);
			// String.valueOf turns a null assignedId into the text "null", so a null argument
			// searches for that literal value rather than failing.
			pstmt.setString (1, String.valueOf(assignedId));
			ResultSet	prs			= pstmt.executeQuery();

			int count = 0;
			while (prs.next()) {
				// The count is checked before id is overwritten, so a second matching row raises
				// an exception instead of silently replacing the first id.
				if (++count > 1) {
					throw new Exception ("More than one POD record found matching assignedId='" + assignedId + "'");
				}
				id = prs.getInt ("podId");
			}
			pstmt.close();
			return id;
		}

		if (DATABASE.equalsIgnoreCase ("mysql")) {
			String	queryStr = "SELECT podId FROM pod WHERE assignedId = ?;";
			PreparedStatement stmt	= theConn.prepareStatement (queryStr);
			stmt.setString (1, String.valueOf(assignedId));
			ResultSet	rs			= stmt.executeQuery();

			int count = 0;
			while (rs.next()) {
				if (++count > 1) {
					throw new Exception ("More than one POD record found matching assignedId='" + assignedId + "'");
				}
				id = rs.getInt ("podId");
			}
			stmt.close();
		}
		return id;
	}

	private Vector mapPODResults(String queryStr, HashMap fields, String dbase) throws Exception
	{
		return mapPODResults(queryStr, null, fields, dbase);
	}
	
	private Vector mapPODResults(String queryStr, String param, HashMap fields, String dbase) throws Exception
	{
		Vector vec = new Vector();
		
		// MySQL
		if (dbase.equalsIgnoreCase("mysql")){
			// check for warnings
			for (SQLWarning curWarn=theConn.getWarnings(); curWarn != null; curWarn=curWarn.getNextWarning()) {
				log("    "+curWarn);
			}
			BoundStatement stmt = null;
			PreparedStatement ps = null;
			ResultSet rs;
			if (param != null) {
				ps = theConn.prepareStatement(queryStr);
				ps.setString(1, param);
				rs = ps.executeQuery();
			} else {
				stmt = new BoundStatement(theConn,queryStr);
				rs = stmt.executeQuery(dbase);
			}
			
			SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
			String startTimeStr = null; 
			String startDayStr = null; 
			String stopTimeStr = null; 
			String stopDayStr = null;
			Date startTime;
			Date stopTime;
			Date receiptTime;
			String t;
			String key;
			
			while (rs.next()) {
				HashMap cur = new HashMap();
				Iterator i = fields.keySet().iterator();
				
				while(i.hasNext()) 
				{
					key = (String) i.next();
	
					if (key.equalsIgnoreCase("date")) 
					{
						cur.put(key,rs.getTimestamp(key));
					} else if (key.equalsIgnoreCase("startTime")) 
					{
						startTime = rs.getTimestamp(key);
						if (startTime != null) {
							startTimeStr = df8601.format(startTime);
							startDayStr = dayFormat.format(startTime);
						}
						cur.put(key, startTime);
					} else if (key.equalsIgnoreCase("stopTime")) 
					{
						stopTime = rs.getTimestamp(key);
						if (stopTime != null) {
							stopTimeStr = df8601.format(stopTime);
							stopDayStr = dayFormat.format(stopTime);
						}
						cur.put(key, stopTime);
					} else if (key.equalsIgnoreCase("receiptTime"))
					{
						receiptTime = rs.getTimestamp(key);
						t = df8601.format(receiptTime);
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("podId"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("numRankings"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("viewCount"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("ranking"))
					{
						t = String.valueOf(rs.getFloat(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("thumbUrl")) {
						// Pick one of a fixed set of summary images at random
						if( random.nextDouble() <= 0.333) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_195953.gif");
						}
						else if( random.nextDouble() <= 0.667) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_185936.gif");
						} 
						else
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_135957.gif");
						}
					} else if (key.equalsIgnoreCase("catalogLink")) {
						// catalogLink is not mapped
					} else {
						cur.put(key,rs.getString(key));
					}
				}
				vec.add(cur);
			} // while (rs.next()) 
	
			if (ps != null)
				ps.close();
			else
				stmt.close();
		} // if (dbase.equalsIgnoreCase("mysql"))
		
		// Postgres 
		if (dbase.equalsIgnoreCase("postgresql")){
			vec = new Vector();
			// check for warnings
			for (SQLWarning curWarn=thePConn.getWarnings(); curWarn != null; curWarn=curWarn.getNextWarning()) {
				log("    "+curWarn);
			}
			BoundStatement pstmt = null;
			PreparedStatement pps = null;
			ResultSet prs;
			if (param != null) {
				pps = thePConn.prepareStatement(queryStr);
				pps.setString(1, param);
				prs = pps.executeQuery();
			} else {
				pstmt = new BoundStatement(thePConn,queryStr);
				prs = pstmt.executeQuery(dbase);
			}
			SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
			String startTimeStr = null; 
			String startDayStr = null; 
			String stopTimeStr = null; 
			String stopDayStr = null;
			Date startTime; 
			Date stopTime; 
			Date receiptTime; 
			String t;
			String key;
			
			while (prs.next()) {
				HashMap cur = new HashMap();
				Iterator i = fields.keySet().iterator();
				while(i.hasNext()) 
				{
					key = (String) i.next();
					
					if (key.equalsIgnoreCase("date")) 	{
						cur.put(key,prs.getTimestamp(key));
					} else if (key.equalsIgnoreCase("startTime")) 
					{
						startTime = prs.getTimestamp(key);
						if (startTime != null) {
							startTimeStr = df8601.format(startTime);
							startDayStr = dayFormat.format(startTime);
						}
						cur.put(key, startTime);
					} else if (key.equalsIgnoreCase("stopTime")) 
					{
						stopTime = prs.getTimestamp(key);
						if (stopTime != null) {
							stopTimeStr = df8601.format(stopTime);
							stopDayStr = dayFormat.format(stopTime);
						}
						cur.put(key, stopTime);
					} else if (key.equalsIgnoreCase("receiptTime"))
					{
						receiptTime = prs.getTimestamp(key);
						t = df8601.format(receiptTime);
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("podId"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("numRankings"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("viewCount"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("ranking"))
					{
						t = String.valueOf(prs.getFloat(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("thumbUrl")) {
						// Pick one of a fixed set of summary images at random
						if( random.nextDouble() <= 0.333) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_195953.gif");
						}
						else if( random.nextDouble() <= 0.667) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_185936.gif");
						} 
						else
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_135957.gif");
						}
					} else if (key.equalsIgnoreCase("catalogLink")) {
						// catalogLink is not mapped
					} else {
						cur.put(key,prs.getString(key));
					}
				}
				vec.add(cur);
			} // while (prs.next()) 
		
			if (pps != null)
				pps.close();
			else
				pstmt.close();
			return vec;
		} // if (dbase.equalsIgnoreCase("postgresql"))
		return vec;
	}
	
	public HashMap getPODFields()
	{
		return podFields;
	}
	
	public HashMap getPODField(String fieldName)
	{
		return (HashMap) podFields.get(fieldName);
	}
	
	public HashMap getPODById(String assignedId) throws Exception
	{
		Vector v = new Vector();
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			v = new Vector();
			String sel = "SELECT * FROM pod WHERE \"assignedId\" = ?;";
			v = mapPODResults(sel, String.valueOf(assignedId), podFields, "postgresql");
		}
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT * FROM pod WHERE assignedId = ?;";
			v = mapPODResults(sel, String.valueOf(assignedId), podFields, "mysql");
		}
		return (HashMap) v.elementAt(0);
	}
	
	/**
	 * Adds POD content to the KB and returns the newly generated ID.
	 * <p>
	 * @param assignedId a String assigned by the POD service.
	 * @param title the title.
	 * @param shortText brief synopsis of the article.
	 * @param fullText the full text of the article.
	 * @param firstName the first name of the POD author
	 * @param lastName the last name of the POD author
	 * @param contactInfo the contact info for the POD author(s)
	 * @param category the catefory (e.g. <code>PROBLEM</code>)
	 * @param importance the importance (e.g. <code>0</code>), also stored as the initial ranking
	 * @param url the URL to the external article (e.g. on the web)
	 * @param thumbUrl the URL of the thumbnail image
	 * @param startTime the start time
	 * @param endTime the end time
	 * @param seeAlso a Vector of see also references (not stored)
	 * @return the generated POD id, or -1.
	 */
	public int
		addPOD( String assignedId,
				String title,
				String shortText,
				String fullText,
				String firstName,
				String lastName,
				String contactInfo,
				String category,
				float importance,
				String url,
				String thumbUrl,
				Date startTime,
				Date endTime,
				Vector seeAlso)
			throws Exception
	{
		int genKey = -1;
		int idx;
		
		if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
			PreparedStatement ps = theConn.prepareStatement(
												"INSERT INTO pod "
												+ "(assignedId, eventId, obsId, obsNum, firstName, "
												+ "lastName, author, contact, category, importance, "
												+ "title, synopsis, article, articleUrl, thumbUrl, "
												+ "startTime, stopTime, viewCount, numRatings, ranking, receiptTime) "
												+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, ?, NOW());",
												Statement.RETURN_GENERATED_KEYS);
			
			idx = 1;
			ps.setString(idx++, assignedId);
			ps.setString(idx++, null); //eventId
			ps.setString(idx++, null); //obsId
			ps.setString(idx++, null); //obsNum
			ps.setString(idx++, firstName);
			ps.setString(idx++, lastName);
			ps.setString(idx++, firstName + " " + lastName);
			ps.setString(idx++, contactInfo);
			ps.setString(idx++, category);
			ps.setFloat(idx++, importance);
			ps.setString(idx++, title);
			ps.setString(idx++, shortText);
			ps.setString(idx++, fullText);
			ps.setString(idx++, url);
			ps.setString(idx++, thumbUrl);
			ps.setTimestamp(idx++, new Timestamp(startTime.getTime()));
			ps.setTimestamp(idx++, new Timestamp(endTime.getTime()));
			ps.setFloat(idx++, importance); // initial ranking
			
			executeUpdate(ps,"mysql");
	
			ResultSet keys = ps.getGeneratedKeys();
	
			if(keys.next())
				genKey = keys.getInt(1);
			else
				throw new Exception("Unable to obtain generated key for POD insertion.  assigned ID="+assignedId);
	
			keys.close();
			ps.close();
		}
		
		// PostgreSQL
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			genKey = -1;
			PreparedStatement ps = thePConn.prepareStatement(
												"INSERT INTO pod "
												+ "(\"assignedId\", \"eventId\", \"obsId\", \"obsNum\", \"firstName\", "
												+ "\"lastName\", author, contact, category, importance, "
												+ "title, synopsis, article, \"articleUrl\", \"thumbUrl\", "
												+ "\"startTime\", \"stopTime\", \"viewCount\", \"numRatings\", ranking, \"receiptTime\") "
												+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, ?, NOW());");
			idx = 1;
			ps.setString(idx++, assignedId);
			ps.setString(idx++, null); //eventId
			ps.setString(idx++, null); //obsId
			ps.setString(idx++, null); //obsNum
			ps.setString(idx++, firstName);
			ps.setString(idx++, lastName);
			ps.setString(idx++, firstName + " " + lastName);
			ps.setString(idx++, contactInfo);
			ps.setString(idx++, category);
			ps.setFloat(idx++, importance);
			ps.setString(idx++, title);
			ps.setString(idx++, shortText);
			ps.setString(idx++, fullText);
			ps.setString(idx++, url);
			ps.setString(idx++, thumbUrl);
			ps.setTimestamp(idx++, new Timestamp(startTime.getTime()));
			ps.setTimestamp(idx++, new Timestamp(endTime.getTime()));
			ps.setFloat(idx++, importance); // initial ranking
			
			executeUpdate(ps,"postgresql");
			ps.close();
	
			String query = "SELECT currval('\"pod_podId_seq\"')";
			Statement pstmt_tmp = thePConn.createStatement();
			ResultSet prs = pstmt_tmp.executeQuery(query);
	
			prs.next();		
			genKey = prs.getInt(1);
			pstmt_tmp.close();
			prs.close();
		}
		
		return genKey;
	} // addPOD

	/**
	 * Returns the number of POD objects in the repository.
	 */
	public int PODCount()
		throws Exception
	{
		String sel = "SELECT COUNT(*) FROM pod;";
		BoundStatement stmt;
		ResultSet rs;
		int count = -1;
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			count = -1;
			BoundStatement pstmt = new BoundStatement(thePConn,sel);
			ResultSet prs = pstmt.executeQuery("postgresql");
			if( prs.next())
				count = prs.getInt("COUNT");
			pstmt.close();
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
			if( rs.next())
				count = rs.getInt("COUNT(*)");
			stmt.close();
		}
		
		return count;
	}

	public Vector getPOD(int maxCount, SortOrder sortInfo)
		throws Exception
	{
		Vector v = new Vector();
		String sel = "SELECT * FROM pod";
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY \"receiptTime\" DESC";
			if (maxCount >= 0) sel += " LIMIT " + maxCount;
			sel += ";";
			v = mapPODResults(sel, podFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY receiptTime DESC";
			if (maxCount >= 0) sel += " LIMIT " + maxCount;
			sel += ";";
			v = mapPODResults(sel, podFields, "mysql");
		}	
		
		return v;
	}
	
	public int popularPODCount(float threshold)
		throws Exception
	{
		ResultSet rs = null;		
		BoundStatement stmt = null;		
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE \"viewCount\" >= " + threshold + ";";
			stmt = new BoundStatement(thePConn,sel);
			rs = stmt.executeQuery("postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE viewCount >= " + threshold + ";";
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
		}
		
		int count = -1;
		if( rs.next())
			count = rs.getInt(1);
		stmt.close();

		return count;
	}

	public Vector getPopularPOD(float threshold, int maxCount, SortOrder sortInfo)
		throws Exception
	{
		Vector v = new Vector();
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel
				= "SELECT * FROM pod WHERE \"viewCount\" >= " + threshold
				+ " ORDER BY \"viewCount\" DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", \"receiptTime\" DESC";
			if (maxCount >= 0) sel += " LIMIT " + maxCount;
			sel += ";";
			v = mapPODResults(sel, podFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel
			= "SELECT * FROM pod WHERE viewCount >= " + threshold
			+ " ORDER BY viewCount DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", receiptTime DESC";
			if (maxCount >= 0) sel += " LIMIT " + maxCount;
			sel += ";";
			v = mapPODResults(sel, podFields, "mysql");
		}
			
		return v;
	}

	public int recommendedPODCount(float threshold)
			throws Exception
	{
		BoundStatement stmt = null;
		ResultSet rs = null;
					
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE \"ranking\" >= " + threshold + ";";
			stmt = new BoundStatement(thePConn,sel);
			rs = stmt.executeQuery("postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE ranking >= " + threshold + ";";
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
		}
		
		int count = -1;
		if( rs.next())
			count = rs.getInt(1);
		stmt.close();

		return count;
	}

	public Vector getRecommendedPOD(float threshold, int startIdx, int maxCount, SortOrder sortInfo)
		throws Exception
	{		
		Vector v = new Vector();
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel
				= "SELECT * FROM pod WHERE ranking >= " + threshold
				+ " ORDER BY ranking DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", \"receiptTime\" DESC";
				
			sel += " LIMIT " + maxCount + " OFFSET " + startIdx + ";";
			v = mapPODResults(sel, podFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel
			= "SELECT * FROM pod WHERE ranking >= " + threshold
			+ " ORDER BY ranking DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", receiptTime DESC";
				
			sel += " LIMIT " + startIdx + "," + maxCount + ";";
			v = mapPODResults(sel, podFields, "mysql");
		}
		
		return v;
	}

	/**
	 * The PODs whose article, synopsis, title or author holds the phrase, in any case.
	 */
	public Vector searchPOD(String phrase, int startIdx, int maxCount, SortOrder sortInfo)
			throws Exception
	{
		Vector v = new Vector();

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel = "SELECT pod.* FROM pod, (SELECT '%' || ? || '%' AS p) s"
				+ " WHERE article ILIKE s.p OR synopsis ILIKE s.p OR title ILIKE s.p OR author ILIKE s.p";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY \"viewCount\" DESC";

			sel += " LIMIT " + maxCount + " OFFSET " + startIdx + ";";
			v = mapPODResults(sel, phrase, podFields, "postgresql");
		}

		if (DATABASE.equalsIgnoreCase("mysql")) {
			String quoted = escapeSqlLiteral(phrase, true);
			String sel = "SELECT * FROM pod WHERE article LIKE '%" + quoted + "%'";
			sel += " OR synopsis LIKE '%" + quoted + "%'";
			sel += " OR title LIKE '%" + quoted + "%'";
			sel += " OR author LIKE '%" + quoted + "%'";
			
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY viewCount DESC";
			
			sel += " LIMIT " + startIdx + "," + maxCount + ";";
			v = mapPODResults(sel, podFields, "mysql");
		}

		return v;
	}

	
	public void incrementViewPOD(String assignedId, int count)
		throws Exception
	{
		// Postgresql
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")){
			PreparedStatement stmt = thePConn.prepareStatement("UPDATE pod SET \"viewCount\"=\"viewCount\"+? WHERE \"assignedId\"=?;");
			stmt.setInt(1, count);
			stmt.setString(2, String.valueOf(assignedId));
			executeUpdate(stmt,"postgresql");
			stmt.close();
		}
		if (DATABASE.equalsIgnoreCase("mysql")){
			PreparedStatement stmt = theConn.prepareStatement("UPDATE pod SET viewCount=viewCount+? WHERE assignedId=?;");
			stmt.setInt(1, count);
			stmt.setString(2, String.valueOf(assignedId));
			executeUpdate(stmt,"mysql");
			stmt.close();
		}
	}

	public void incrementViewPOD(String assignedId)
		throws Exception
	{
		incrementViewPOD(assignedId, 1 );
	}

	/**
	 * 
	 * @param userId - user identifier of the rating person
	 * @param assignedId - assigned id of the pod that is to be rated
	 * @param rating - float rating for the pod
	 * @param note - string that is user's stated rating-reason
	 * @throws Exception 
	 */
	@Override
	public void addPODRating(String userId, String assignedId, float rating, String note) throws Exception {
		
		if( DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both") ){
			// Running average over all ratings: (rating + n*old)/(n+1). For example, ranking 4.0
			// with 3 ratings plus a new 2.0 gives (2 + 12)/4 = 3.5. ranking must be assigned
			// before numRatings is incremented, because MySQL uses already-updated values in later
			// SET assignments.
			PreparedStatement ps = theConn.prepareStatement(
					"UPDATE pod SET ranking=(? + numRatings * ranking)/(numRatings + 1), numRatings = numRatings + 1  WHERE assignedId=?;");
			int i = 1;
			ps.setFloat(i++, rating);
			ps.setString(i++, assignedId);
			
			executeUpdate(ps,"mysql");
			ps.close();
			
			int podId = getPodId(assignedId);
			
			ps = theConn.prepareStatement(
				"INSERT INTO pod_ratings (podId, assignedId, userId, rating, notes, receiptTime) VALUES (?, ?, ?, ?, ?, NOW());");
			i = 1;
			ps.setInt(i++, podId);
			ps.setString(i++, assignedId);
			ps.setString(i++, userId);
			ps.setFloat(i++, rating);
			ps.setString(i++, note);

			executeUpdate(ps,"mysql");
			ps.close();
		}
		
		if( DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both") ){
			PreparedStatement ps = thePConn.prepareStatement(
				"UPDATE pod SET ranking=(? + \"numRatings\" * ranking)/(\"numRatings\" + 1), \"numRatings\" = \"numRatings\" + 1  WHERE \"assignedId\"=?;");
			int i = 1;
			ps.setFloat(i++, rating);
			ps.setString(i++, assignedId);
			executeUpdate(ps,"postgresql");
			ps.close();
			
			int podId = getPodId(assignedId);
			
			ps = thePConn.prepareStatement(
				"INSERT INTO pod_ratings (\"podId\", \"assignedId\", \"userId\", rating, notes, \"receiptTime\") VALUES (?, ?, ?, ?, ?, NOW());");
			i = 1;
			ps.setInt(i++, podId);
			ps.setString(i++, assignedId);
			ps.setString(i++, userId);
			ps.setFloat(i++, rating);
			ps.setString(i++, note);

			executeUpdate(ps,"postgresql");
			ps.close();
		}
	}

	/**
	 * Tries yyyy-MM-dd, then dd-MM-yyyy, then dd-MM-yy, logging each failed attempt. Returns null
	 * if none match.
	 */
	public static Date parseDate(String dateStr) {
		// The formats are created together on the first call, so a non-null dateFormat means all
		// three exist.
		if( dateFormat == null ){
			 dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
			 ddMmYyyyFormat = new SimpleDateFormat( "dd-MM-yyyy HH:mm:ss" );
			 ddMmYyFormat = new SimpleDateFormat( "dd-MM-yy HH:mm:ss" );
			 dateFormat.setLenient(false);
		}
		Date dt = null;
		try {
			dt = dateFormat.parse( dateStr );
		} catch (ParseException e) {
			System.err.println("Could not parse date string='" + dateStr + "', with ISO-8601 date format.  Trying alternate.");
		}
		if( dt == null )
			try {
				dt = ddMmYyyyFormat.parse(dateStr);
			} catch (ParseException e) {
				System.err.println("Could not parse date string='" + dateStr + "', with alternate date format.");
			}
		if( dt == null )
			try {
				dt = ddMmYyFormat.parse(dateStr);
			} catch (ParseException e) {
				System.err.println("Could not parse date string='" + dateStr + "', with alternate date format.");
			}
		return( dt );
	}

	/**
	 * Splits on commas, trimming spaces around each comma, and drops duplicates. Output order
	 * follows HashMap iteration, not the input: "a, b ,a" gives "a, b" in either order. Null in
	 * gives null out.
	 */
	public static String uniqueSet(String orig) {
		if( orig == null )
			return( null );
		String[] l = orig.split("\\s*,\\s*");
		HashMap h = new HashMap();
		for( int idx=0; idx<l.length; idx++){
			h.put(l[idx], new Integer(1));
		}
		Set keys = h.keySet();
		Iterator iter = keys.iterator();
		String t = null;
		while( iter.hasNext() ){
			if( t == null ){
				t = new String( (String)iter.next() );
				continue;
			}
			t += ", " + (String)iter.next();
		}
		return( t );
	}

    /*
     * Comparator to sort the jop ids numerically.
     */
    class HashMapComparatorInt implements Comparator {
        /*
         * This compare function will return values based on the comparison of whether the jop id is bigger than another.
         * Empty values count as -1.
         */
		@Override
		public int compare(Object o1, Object o2) {
			// Map entries are compared by value, not key. An empty value counts as -1, so it sorts
			// before any non-negative id.
			String firststring = ((Map.Entry) (o1)).getValue().toString();
			String secondstring = ((Map.Entry) (o2)).getValue().toString();
			int firstint = -1;
			int secondint = -1;
			
			if(!firststring.isEmpty())
			{
				// A value that is not an integer throws NumberFormatException out of the sort.
				firstint =  Integer.parseInt(firststring);
			}
			if(!secondstring.isEmpty())
			{
				secondint = Integer.parseInt(secondstring);
			}
			// Checks if two jop ids are bigger or smaller.
			if(firstint < secondint)
			{
				return -1;
			}
			else if(firstint == secondint)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}
    }
    /*
     * Comparator that is used to sort the wavelengths alphabetically.
     */
    class HashMapComparatorString implements Comparator {
        /*
         * This compare function will return values based on the comparison
         * of whether one wavelength is "bigger" than another.
         */
		@Override
		public int compare(Object o1, Object o2) {
			// Case-insensitive comparison of the two values.
			int toreturn = (((Map.Entry) (o1)).getValue().toString()).compareToIgnoreCase(((Map.Entry) (o2)).getValue().toString());
			// Values that differ only in case compare as equal, so their relative order is left to
			// the sort.
			return toreturn;
		}
    }
	/**
	* A search function for events, searchevents
	* returns in order by startTime
	* @param selects Returns only the requested parameters
	* @param count Returns a count for events that meet the query
	* If count is true the selects are ignored
	* @param temporalmode If true query will search for events overlapping the range between startTime and stopTime
	* If false query will search for events starting after startTime, and stopping before stopTime
	* @param startTime start of the search range ; ex (2010-07-01T00:00:00Z)
	* @param stopTime end of the search range ; ex (2010-07-01T00:00:00Z)
	* @param wavelengths a list of wavelengths in string format requested to search for ; example (94 211 171)
	* @param instruments a list of target instruments
	* @return a list of maps where the map is based on parameters defined in this service
	*
	*/
    @Override
    public List<Map> searchEvents(String[] selects, boolean count, boolean temporalmode, String startTime, String stopTime, String[] wavelengths, String[] instruments, String[] umodes, String[] rankings, String[] noaaNums, String[] jopIds, String[] targets, String[] observers, String descriptive, String sciObjectives, String xcen, String ycen, String xCenMin, String xCenMax, String yCenMin, String yCenMax, String xFovMin, String xFovMax, String yFovMin, String yFovMax, String cadenceMin, String cadenceMax) throws IOException, Exception {

        PreparedStatement planStP = null;
        ResultSet planRsP = null;

        // Values bound to the placeholders of the WHERE clause, in order
        List<String> params = new ArrayList<String>();

        // returnlist is a list of maps, each map is associated with any results found
        List<Map> returnlist;

        // Every parameter that is a valid option
        HashSet validparams = new HashSet();

        boolean jopid = false;
        boolean waves = false;
        boolean startrequested = false;
        boolean oldspatialsearch = false;

        String selectsstring = "";
        String wherestring = "";
        String orderByString;
        String negateString;
        String distinctstring = " DISTINCT ";
        // values in this set must be lower case
        validparams.add("cadences");
        validparams.add("cataloglink");
        validparams.add("category");
        validparams.add("coordinatesystem");
        validparams.add("date");
        validparams.add("descriptions");
        validparams.add("eventid");
        validparams.add("eventtype");
        validparams.add("goal");
        validparams.add("instrument");
        validparams.add("joinsb");
        validparams.add("jopid");
        validparams.add("loc");
        validparams.add("maxcadence");
        validparams.add("mincadence");
        validparams.add("noaanum");
        validparams.add("note");
        validparams.add("obsid");
        validparams.add("obsnum");
        validparams.add("obstitle");
        validparams.add("observers");
        validparams.add("planners");
        validparams.add("position2d");
        validparams.add("purpose");
        validparams.add("ranking");
        validparams.add("receipttime");
        validparams.add("role");
        validparams.add("sciobjectives");
        validparams.add("starttime");
        validparams.add("stoptime");
        validparams.add("target");
        validparams.add("telescope");
        validparams.add("tohbans");
        validparams.add("umodes");
        validparams.add("viewcount");
        validparams.add("waveids");
        validparams.add("wavelength");
        validparams.add("wavelengths");
        validparams.add("xcen");
        validparams.add("xfov");
        validparams.add("ycen");
        validparams.add("yfov");

        // Last requested column, used to order single-column queries
        String oneselect = "";

        // oneselect records the last recognised column. The single-column ORDER BY relies on it.
        selectsstring = "";
        // Count is the first client control variable to be checked
        if (count) {
            selectsstring = " COUNT(*) ";
            distinctstring = "";
        } else if (selects == null || selects.length < 1 || (selects.length == 1 && selects[0].equals("eventId"))) {
            // Only eventId requested, or no params of any kind.
            selectsstring = " \"eventId\", \"startTime\"";
            // The default selection is also written back into selects, so the result loop reads
            // eventId and startTime from each row.
            String[] tempsel = {"eventId", "startTime"};
            selects = tempsel;
        } else {
            // Loops through selects according to how many are requested.
            for (int ii = 0; ii < selects.length; ii++) {
                // Puts commas between parameters.
                if (ii > 0 && !selectsstring.endsWith(","))
				{
                    selectsstring += ",";
                }
				// Appends the necessary parameters based on what they are requested.
				// This if-statement lets catalogLink be returned from the "loc" column
                if (selects[ii].equals("catalogLink")) {
                    oneselect = "loc";
                    selectsstring += " \"" + oneselect + "\"";
                }// List based on the title variable for voevents.
                else if (selects[ii].compareToIgnoreCase("cadences") == 0) {
                    oneselect = "cadences";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("category") == 0) {
                    oneselect = "category";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("coordinateSystem") == 0) {
                    oneselect = "coordinateSystem";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("date") == 0) {
                    oneselect = "date";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("descriptions") == 0) {
                    oneselect = "descriptions";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("eventId") == 0) {
                    oneselect = "eventId";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("eventType") == 0) {
                    oneselect = "eventType";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("goal") == 0) {
                    oneselect = "goal";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("instrument") == 0) {
                    oneselect = "instrument";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("joinSb") == 0) {
                    oneselect = "joinSb";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("jopId") == 0) {
                    oneselect = "jopId";
                    selectsstring += " \"" + oneselect + "\"";
                    jopid = true;
                } else if (selects[ii].compareToIgnoreCase("maxCadence") == 0) {
                    oneselect = "maxCadence";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("minCadence") == 0) {
                    oneselect = "minCadence";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("noaaNum") == 0) {
                    oneselect = "noaaNum";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("note") == 0) {
                    oneselect = "note";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsId") == 0) {
                    oneselect = "obsId";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsNum") == 0) {
                    oneselect = "obsNum";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsTitle") == 0) {
                    oneselect = "obsTitle";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("observers") == 0) {
                    oneselect = "observers";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("planners") == 0) {
                    oneselect = "planners";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("position2D") == 0) {
                    oneselect = "position2D";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("purpose") == 0) {
                    oneselect = "purpose";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("ranking") == 0) {
                    oneselect = "ranking";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("receiptTime") == 0) {
                    oneselect = "receiptTime";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("role") == 0) {
                    oneselect = "role";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("sciObjectives") == 0) {
                    oneselect = "sciObjectives";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("startTime") == 0) {
                    oneselect = "startTime";
                    selectsstring += " \"" + oneselect + "\"";
                    startrequested = true;
                } else if (selects[ii].compareToIgnoreCase("stopTime") == 0) {
                    oneselect = "stopTime";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("target") == 0) {
                    oneselect = "target";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("telescope") == 0) {
                    oneselect = "telescope";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("tohbans") == 0) {
                    oneselect = "tohbans";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("uModes") == 0) {
                    oneselect = "uModes";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("viewCount") == 0) {
                    oneselect = "viewCount";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("waveIds") == 0) {
                    oneselect = "waveIds";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("wavelengths") == 0) {
                    oneselect = "wavelengths";
                    selectsstring += " \"" + oneselect + "\"";
                    waves = true;
                } else if (selects[ii].compareToIgnoreCase("wavelength") == 0) {
                    oneselect = "wavelengths";
                    selectsstring += " \"" + oneselect + "\"";
                    waves = true;
                } else if (selects[ii].compareToIgnoreCase("xCen") == 0) {
                    oneselect = "xCen";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("xFov") == 0) {
                    oneselect = "xFov";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("yCen") == 0) {
                    oneselect = "yCen";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("yFov") == 0) {
                    oneselect = "yFov";
                    selectsstring += " \"" + oneselect + "\"";
                }
            }
        }
        // Appends to "WHERE" parameters in the sql string
        // temporalmode searches based on start/stoptime
        wherestring += " role = 'utility' AND";

        // In temporal mode both times are required. If only one is given, no time condition is
        // added at all.
        if (temporalmode)
		{
            // This if statement will be actived when start and stop time are available
            if (startTime != null && !startTime.isEmpty() && stopTime != null && !stopTime.isEmpty())
			{
                // An event matches if it covers the whole range, starts inside it, or stops inside
                // it. The six parameters follow the placeholders pairwise as start, stop. All
                // comparisons are strict, so times equal to a bound only match through another
                // clause.
                wherestring += " ((\"startTime\"<? AND \"stopTime\">?) "
                        + "OR (\"startTime\">? AND \"startTime\"<?) "
                        + "OR (\"stopTime\">? AND \"stopTime\"<?)) AND";
                params.add(startTime);
                params.add(stopTime);
                params.add(startTime);
                params.add(stopTime);
                params.add(startTime);
                params.add(stopTime);
            }
        }
		else {
            // This if statement will be activated when start time is available
            if (startTime != null && !startTime.isEmpty())
			{
                // Outside temporal mode each bound is optional and applied on its own. An event
                // must start after startTime and stop before stopTime, with both comparisons
                // strict.
                wherestring += " \"startTime\">? AND";
                params.add(startTime);
            }
            // Same as before but for stoptime.
            if (stopTime != null && !stopTime.isEmpty())
			{
                wherestring += " \"stopTime\"<? AND";
                params.add(stopTime);
            }
        }
        // If lengths of wavelengths is greater than 0 then this will be run.
        if (wavelengths != null && wavelengths.length > 0)
		{
            wherestring += " (";
            for (int ii = 0; ii < wavelengths.length; ii++)
			{
                wherestring += " wavelengths LIKE (";
                wherestring += "?";
                // Each wavelength is wrapped for a substring match, so "171" becomes "%171%". It
                // matches any stored wavelengths text containing 171. Several wavelengths are ORed
                // inside one parenthesised group.
                params.add("%" + String.valueOf(wavelengths[ii]) + "%");
                if (ii < wavelengths.length - 1) {
                    // If there are more wavelengths then add an OR
                    wherestring += ") OR";
                } else {
                    wherestring += ")) AND";
                }
            }
        }
		// Similar to the if statement for wavelengths, now for instruments
        // For one element in a list, open and close parentheses
        if (instruments != null && instruments.length > 0)
		{
            // Each list filter becomes an IN list with one placeholder per element, for example
            // three instruments give "IN (?,?,?)". Null or empty lists add no condition.
            wherestring += " instrument IN (";
            for (int ii = 0; ii < instruments.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(instruments[ii]));
                if (ii < instruments.length-1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as if statmentes up above
        if (umodes != null && umodes.length > 0)
		{
            wherestring += " \"uModes\" IN (";
            for (int ii = 0; ii < umodes.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(umodes[ii]));
                if (ii < umodes.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// For this if statement, this will be activated for any ranking that we received.
        if (rankings != null && rankings.length > 0)
		{
            wherestring += " ranking IN (";
            for (int ii = 0; ii < rankings.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(rankings[ii]));
                if (ii < rankings.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// This will be activated when we receive noaaNums
        if (noaaNums != null && noaaNums.length > 0) {
            wherestring += " \"noaaNum\" IN (";
            for (int ii = 0; ii < noaaNums.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(noaaNums[ii]));
                if (ii < noaaNums.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as above. The if statement is based on the length of jopIds.
        if (jopIds != null && jopIds.length > 0)
		{
            wherestring += " \"jopId\" IN (";
            for (int ii = 0; ii < jopIds.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(jopIds[ii]));
                if (ii < jopIds.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as above, based on if the length matches.
        if (targets != null && targets.length > 0)
		{
            wherestring += " target IN (";
            for (int ii = 0; ii < targets.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(targets[ii]));
                if (ii < targets.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// If there were observers and the length matches.
        if (observers != null && observers.length > 0) {
            wherestring += " observers IN (";

            for (int ii = 0; ii < observers.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(observers[ii]));

                if (ii < observers.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Similar behavior to above, but with one argument and not a list.
        if (descriptive != null && !descriptive.isEmpty())
		{
            // Descriptions and science objectives need an exact match, not a substring match.
            wherestring += " descriptions=? AND";
            params.add(descriptive);
        }
		// Same as above
        if (sciObjectives != null && !sciObjectives.isEmpty())
		{
            wherestring += " \"sciObjectives\"=? AND";
            params.add(sciObjectives);
        }

        // This will be activated when xCen and yCen are requested
        if (xcen != null && !xcen.isEmpty() && ycen != null && !ycen.isEmpty())
		{
            // This opens the spatial group. It is closed below only when the same xcen and ycen
            // test passes there too.
            wherestring += " ((";
        }
		
		// Old spatial.
        if (xCenMin != null && !xCenMin.isEmpty() && xCenMax != null && !xCenMax.isEmpty())
		{
            wherestring += " \"xCen\">=? AND "
                    + " \"xCen\"<=? AND";
            params.add(xCenMin);
            params.add(xCenMax);
            // This flag tells the centre-point step whether a trailing " AND" must be cut and ORed
            // with the point test.
            oldspatialsearch = true;
        }
		if (yCenMin != null && !yCenMin.isEmpty() && yCenMax != null && !yCenMax.isEmpty())
		{
            wherestring += " \"yCen\">=? AND "
                    + " \"yCen\"<=? AND";
            params.add(yCenMin);
            params.add(yCenMax);
            oldspatialsearch = true;
        }
		if (xFovMin != null && !xFovMin.isEmpty() && xFovMax != null && !xFovMax.isEmpty())
		{
            wherestring += " \"xFov\">=? AND "
                    + " \"xFov\"<=? AND";
            params.add(xFovMin);
            params.add(xFovMax);
            oldspatialsearch = true;
        }
		if (yFovMin != null && !yFovMin.isEmpty() && yFovMax != null && !yFovMax.isEmpty())
		{
            wherestring += " \"yFov\">=? AND "
                    + " \"yFov\"<=? AND";
            params.add(yFovMin);
            params.add(yFovMax);
            oldspatialsearch = true;
        }
		// Puts old spatial and new spatial together.
        if (xcen != null && !xcen.isEmpty() && ycen != null && !ycen.isEmpty())
		{
            if (oldspatialsearch)
			{
                // Both spatial styles were given. Dropping the last three characters strips the
                // trailing "AND" left by the old-style bounds. The " ((" opened earlier then
                // becomes "(( old bounds ) OR ( field-of-view test ))", so a row matches either
                // style. Any new condition added between the opening " ((" and this point must
                // also end in " AND", or the cut removes the wrong characters.
                wherestring = wherestring.substring(0, wherestring.length() - 3)
                              + ") OR ("
                              + "(\"xCen\" - 0.5 * \"xFov\" < "+Double.parseDouble(xcen)+") AND "
                              + "(\"xCen\" + 0.5 * \"xFov\" > "+Double.parseDouble(xcen)+") AND "
                              + "(\"yCen\" - 0.5 * \"yFov\" < "+Double.parseDouble(ycen)+") AND "
                              + "(\"yCen\" + 0.5 * \"yFov\" > "+Double.parseDouble(ycen)+")"
                              + ")) AND";
            }
			else {
                // Only the centre point was given. Nothing was appended after the opening " ((",
                // so cutting two characters removes exactly that "((" and leaves the field-of-view
                // test as plain ANDed conditions.
                wherestring = wherestring.substring(0, wherestring.length() - 2)
                        + "(\"xCen\" - 0.5 * \"xFov\" < "+Double.parseDouble(xcen)+") AND "
                        + "(\"xCen\" + 0.5 * \"xFov\" > "+Double.parseDouble(xcen)+") AND "
                        + "(\"yCen\" - 0.5 * \"yFov\" < "+Double.parseDouble(ycen)+") AND "
                        + "(\"yCen\" + 0.5 * \"yFov\" > "+Double.parseDouble(ycen)+")"
                        + " AND";
            }
        }

        // The cadence bounds are independent, so either one may be given alone.
        if (cadenceMin != null && !cadenceMin.isEmpty())
		{
            wherestring += " \"minCadence\">=? AND";
            params.add(cadenceMin);
        }
        if (cadenceMax != null && !cadenceMax.isEmpty())
		{
            wherestring += " \"maxCadence\"<=? AND";
            params.add(cadenceMax);
        }
		// Gets the time to calendar and fills up all of the fields for the timeappend.
        final String DATE_FMT_SPACE = "yyyy-MM-dd HH:mm:ss";
        // The current time is taken in GMT so the expiry comparison does not depend on the
        // server's local zone.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FMT_SPACE);
        String timeappend = sdf.format(cal.getTime());
        // Negate any voevents for test instruments or expired ones so they dont show up in any queries
        negateString = " instrument != 'TEST' AND telescope != 'TEST' AND (expires IS NULL OR expires > '" + timeappend + "')";

        orderByString = "";
        if (!distinctstring.isEmpty())
		{
            // Multi-column results, including the default eventId and startTime pair, drop
            // DISTINCT and are newest first. startTime is appended only when the caller did not
            // already select it, so the column is not listed twice.
            if (selects == null || selects.length != 1) {
                distinctstring = "";
                if (startrequested == false) {
                    selectsstring += ", \"startTime\"";
                }
                orderByString = " ORDER BY \"startTime\" DESC";
            }
            else if (selects[0].equals("eventId") == false) { // queries selecting only eventId are not sorted
                orderByString = " ORDER BY \"" + oneselect + "\" ASC";
            }
        }

        // This puts all the sql string together to send to the server to be run.
        String finalstring = "SELECT " + distinctstring + selectsstring + " FROM voevents WHERE " 
                             + wherestring 
                             + negateString 
                             + orderByString 
                             + ";";

        // Sysout the final string.
        System.out.println("finalstring: " + finalstring);
        // Gets a scrollable statement that can run the finalstring
        planStP = thePConn.prepareStatement(finalstring, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        // Placeholders are numbered from 1 in the order the blocks above appended them, so every
        // block must add to wherestring and params in the same order. Types.OTHER leaves the type
        // of each string to the driver and database, so one string list can fill time, numeric and
        // text comparisons.
        for (int ii = 0; ii < params.size(); ii++) {
            planStP.setObject(ii + 1, params.get(ii), Types.OTHER);
        }
        planRsP = planStP.executeQuery();

        returnlist = new ArrayList<Map>();
        // A count query returns a single count value
        if (count)
		{
            // DISTINCT was cleared for counts, so the result counts matching rows, not distinct
            // values.
            planRsP.next();
            Map value = new HashMap();
            // The database gives the unnamed COUNT(*) column the label "count". The count query
            // always yields exactly one row, so a single next() is enough.
            value.put("count", planRsP.getInt("count"));
            returnlist.add(value);
        }
		else {
            boolean waveorjop = false;
            HashMap jophashmap = new HashMap();
            HashMap wavehashmap = new HashMap();
            // This if statement checks if only one keyword was requested in "selects"
            if (selects != null && selects.length == 1) {
                String dbline, curkey;

                // Loops through planRsP
                while (planRsP.next()) {
                    // Loops through the selects
                    for (int ii = 0; ii < selects.length; ii++) {
                        curkey = selects[ii];
                        // The column name is switched for the alias. The jop and wavelength checks
                        // below still use the caller's original name, so both spellings reach
                        // removeCommas.
                        if (curkey.equalsIgnoreCase("wavelength")) 
						{
                            curkey = "wavelengths";
                        }

                        dbline = planRsP.getString(curkey);
                        if (dbline != null) {
                            if (selects[ii].equalsIgnoreCase("jopid"))
							{
                                // Values from every row are collected into one map keyed by
                                // removeCommas, so the output lists each value once rather than
                                // once per row.
                                removeCommas(dbline, jophashmap);
                                waveorjop = true;
                            }
							else if ((selects[ii].equalsIgnoreCase("wavelengths"))
                                       || (selects[ii].equalsIgnoreCase("wavelength"))) {
                                removeCommas(dbline, wavehashmap);
                                waveorjop = true;
                            }
                        }
                    }
                }
                // jopId results take precedence. Wavelength results are only built when no jop
                // values were collected.
                if (!jophashmap.isEmpty())
				{
                    // A sorted set of the jop ids.
                    List list = new LinkedList(jophashmap.entrySet());
                    // The entries are sorted by value as integers. Each value must be an integer
                    // string or empty, and a non-numeric value throws NumberFormatException.
                    Collections.sort(list, new HashMapComparatorInt());

                    Iterator iter = list.iterator();
                    while (iter.hasNext())
					{
                        Map result = new HashMap();
                        Map.Entry entry = (Map.Entry) iter.next();
                        result.put("jopId", entry.getValue());
                        returnlist.add(result);
                    }
                }
				else if (!wavehashmap.isEmpty())
				{
                    // A set sorted of the wavelengths alphabetically.
                    List list = new LinkedList(wavehashmap.entrySet());
                    Collections.sort(list, new HashMapComparatorString());

                    Iterator iter = list.iterator();
                    while (iter.hasNext())
					{
                        Map result = new HashMap();
                        Map.Entry entry = (Map.Entry) iter.next();
                        result.put("wavelengths", entry.getValue());
                        returnlist.add(result);
                    }
                }
                // Rewinds the result set for the general pass below
                planRsP.beforeFirst();
            }

            // Puts the responses into a map, and stores the map in a list, returnlist.
            if (waveorjop == false)
			{
                while (planRsP.next())
				{
                    Map value = new HashMap();
                    for (int ii = 0; ii < selects.length; ii++)
					{
                        String curvalue = selects[ii];

                        // Checks if curvalue is in the valid set.
                        if (validparams.contains(curvalue.toLowerCase()))
						{
                            if (curvalue.equalsIgnoreCase("cataloglink"))
							{
                                // catalogLink has no column of its own and is read from "loc",
                                // matching the mapping used when building the select list.
                                value.put("catalogLink", planRsP.getString("loc"));
                            }
							else if (curvalue.equalsIgnoreCase("wavelength"))
							{
                                // "wavelength" is an alias for the "wavelengths" column, but the
                                // result key stays "wavelength".
                                value.put("wavelength", planRsP.getString("wavelengths"));
                            }
							else {
                                value.put(curvalue, planRsP.getString(curvalue));
                            }
                        }
                    }
                    returnlist.add(value);
                }
            }
        }

        return returnlist;
    }

/**
 * Utility to split out comma delimited lists and throw into hashmap.
 */
	private void removeCommas(String inline, HashMap hash) {
		String[] split = inline.split(",");
		for (int ii = 0; ii < split.length; ii++) {
			// The key is the trimmed value's hashCode, and an existing key is never overwritten,
			// so the first value seen wins. Two different strings with equal hash codes keep only
			// the first.
			if (hash.get(split[ii].trim().hashCode()) == null) {
				hash.put(split[ii].trim().hashCode(), split[ii].trim());
			}
		}
	}
	/**
	 * Deletes the event, the events citing it, and for each of them its citations, XML and
	 * observation ratings. Each table is wrapped separately, so a failure in one step still lets
	 * the next step run.
	 */
	public void deletePlanningAndAssociated(String eventid){
		Statement planStP = null;
		try {
			planStP = thePConn.createStatement();
		} catch (SQLException e1) {
			e1.printStackTrace();
		}
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());

		String sqlGetCitation = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";

		// The list starts with the given id and gains the ids that cite it directly. Events citing
		// those are not followed, and a null or empty citing id is skipped.
		List eventids = new ArrayList();
		eventids.add(eventid);
		try {
			PreparedStatement citeQuery = thePConn.prepareStatement(sqlGetCitation);
			citeQuery.setString(1, eventid);
			planRsP = citeQuery.executeQuery();
			while (planRsP.next()) {
				String citingevent = planRsP.getString("citingVOEventId");
				if(citingevent != null && !citingevent.isEmpty()){
					eventids.add(citingevent);
				}
				System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
				System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}


		for(int ii=0;ii<eventids.size();ii++){
			String sqlFindExpired = "SELECT * FROM voevents WHERE \"eventId\" = ?;";

			try {
				planStP = thePConn.createStatement();
				PreparedStatement findRow = thePConn.prepareStatement(sqlFindExpired);
				findRow.setString(1, (String) eventids.get(ii));
				planRsP = findRow.executeQuery();
				while (planRsP.next()) {
					String eventId = planRsP.getString("eventId");
					// eventKey is read before the row is deleted because observation_ratings is
					// matched on this integer key, not on eventId.
					int eventKey = planRsP.getInt("eventKey");
					System.out.println("EventId: " + eventId);

					PreparedStatement delRow = null;
					delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
					delRow.setString(1, eventId);
					System.out.println(delRow.toString());
					int rs = delRow.executeUpdate();

					String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

					try {
						PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
						findCitations.setString(1, eventId);
						findCitations.setString(2, eventId);
						planRsP = findCitations.executeQuery();
						// The DELETE matches every citation on either side at once, so the first
						// pass removes them all and later passes affect no rows.
						while (planRsP.next()) {
							System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
							System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
							delRow.setString(1, eventId);
							delRow.setString(2, eventId);
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
					String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

					try {
						PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
						findXml.setString(1, eventId);
						planRsP = findXml.executeQuery();
						while (planRsP.next()) {
							System.out.println("EventId: " + planRsP.getString("eventId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
							delRow.setString(1, eventId);
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
					// eventKey is an int, so concatenating it puts only digits (and possibly a
					// minus sign) into the SQL.
					String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

					try {
						planRsP = planStP.executeQuery(sqlFindObsRatings);
						while (planRsP.next()) {
							System.out.println("ratingId: " + planRsP.getString("ratingId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Same cleanup as deletePlanningAndAssociated, but only for the given id and only if its
	 * expires time has already passed.
	 */
	public void deleteOneExpiredEvent(String eventid){
		Statement planStP = null;
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());


		// curTime uses the local time zone and the same 'T'-separated pattern as the comparison
		// literal. An event whose expires is not yet past returns no row, and then nothing is
		// deleted.
		String sqlFindExpired = "SELECT * FROM voevents WHERE \"eventId\" = ? AND \"expires\" < '" + curTime + "';";

		try {
			planStP = thePConn.createStatement();
			PreparedStatement findRow = thePConn.prepareStatement(sqlFindExpired);
			findRow.setString(1, eventid);
			planRsP = findRow.executeQuery();
			while (planRsP.next()) {
				String eventId = planRsP.getString("eventId");
				int eventKey = planRsP.getInt("eventKey");
				System.out.println("EventId: " + eventId);

				PreparedStatement delRow = null;
				// The delete repeats the expiry test with the same curTime, so it removes the row
				// only under the cutoff used by the lookup.
				delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ? AND \"expires\" < '" + curTime + "';");
				delRow.setString(1, eventid);
				System.out.println(delRow.toString());
				int rs = delRow.executeUpdate();

				String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

				try {
					PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
					findCitations.setString(1, eventId);
					findCitations.setString(2, eventId);
					planRsP = findCitations.executeQuery();
					while (planRsP.next()) {
						System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
						System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
						delRow.setString(1, eventId);
						delRow.setString(2, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

				try {
					PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
					findXml.setString(1, eventId);
					planRsP = findXml.executeQuery();
					while (planRsP.next()) {
						System.out.println("EventId: " + planRsP.getString("eventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
						delRow.setString(1, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

				try {
					planRsP = planStP.executeQuery(sqlFindObsRatings);
					while (planRsP.next()) {
						System.out.println("ratingId: " + planRsP.getString("ratingId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Cleans up every voevents row whose expires time is before now, together with its citations,
	 * XML and ratings.
	 */
	public void deleteExpiredEvents(){
		Statement planStP = null;
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());


		String sqlFindExpired = "SELECT * FROM voevents WHERE \"expires\" < '" + curTime + "';";

		try {
			planStP = thePConn.createStatement();
			// A statement of its own, as planStP and planRsP are reused for each event below
			ResultSet expiredRs = thePConn.createStatement().executeQuery(sqlFindExpired);
			while (expiredRs.next()) {
				String eventId = expiredRs.getString("eventId");
				int eventKey = expiredRs.getInt("eventKey");
				System.out.println("EventId: " + eventId);

				PreparedStatement delRow = null;
				// This removes every expired voevents row at once. Citations, XML and ratings are
				// still cleared for each id read from the result set.
				delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"expires\" < '" + curTime + "';");
				System.out.println(delRow.toString());
				int rs = delRow.executeUpdate();

				String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

				try {
					PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
					findCitations.setString(1, eventId);
					findCitations.setString(2, eventId);
					planRsP = findCitations.executeQuery();
					while (planRsP.next()) {
						System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
						System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
						delRow.setString(1, eventId);
						delRow.setString(2, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

				try {
					PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
					findXml.setString(1, eventId);
					planRsP = findXml.executeQuery();
					while (planRsP.next()) {
						System.out.println("EventId: " + planRsP.getString("eventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
						delRow.setString(1, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

				try {
					planRsP = planStP.executeQuery(sqlFindObsRatings);
					while (planRsP.next()) {
						System.out.println("ratingId: " + planRsP.getString("ratingId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Scans TRACE utility events and builds a local file path from each parentUrl and eventId. It
	 * prints how many paths are missing and how many rows have no parentUrl.
	 */
	public void findStaleEvents(){
		Statement planStPup = null;
		ResultSet planRsPup = null;

		String eventid = "";
		String parenturl = "";
		String eventkey = "";
		String filetocheck = "";

		String sqlQuery = "SELECT \"eventId\", \"parentUrl\", \"eventKey\" FROM voevents WHERE instrument='TRACE' AND role='utility' ORDER BY \"startTime\" ASC;";

		String prefix = "/net/fileserver.example/Volumes/disk1/";
		int count = 0;
		int nullcount = 0;
		try
		{
			planStPup = thePConn.createStatement();
			planRsPup = planStPup.executeQuery(sqlQuery);
			while (planRsPup.next())
			{
				eventid = planRsPup.getString("eventId");
				parenturl = planRsPup.getString("parentUrl");
				eventkey = planRsPup.getString("eventKey");
				if(parenturl != null){
					int start = 23;
					int end = 95;
					// Characters 56 to 57 of parentUrl decide whether the slice runs to 98 instead
					// of 95, so parentUrl needs at least 95 or 98 characters and eventId at least
					// 28. A shorter value throws StringIndexOutOfBoundsException, which the
					// SQLException handler does not catch.
					if(parenturl.substring(56,58).equalsIgnoreCase("v2")){
						end += 3;
					}
					filetocheck = prefix + parenturl.substring(start,end) + eventid.substring(28);
					File tempfile = new File(filetocheck);
					// count goes up only for paths that do not exist on disk. Rows with a null
					// parentUrl are tallied in nullcount instead.
					if(!tempfile.exists()){
							count++;
					}
				}
				else{
					nullcount++;
				}
			}
			planRsPup.close();
			planStPup.close();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		System.out.println("Num Files Found: " + count);
		System.out.println("Null Count: " + nullcount);
	}
	/**
	 * Walks TRACE utility events in start order looking for overlapping time ranges. It prints the
	 * number of handled pairs and of pairs where neither row passed the receipt cutoff.
	 */
	public void findTraceOverlaps(){
		String sqlQuery = "SELECT * FROM voevents WHERE \"instrument\" = 'TRACE' AND \"role\"='utility' ORDER BY \"startTime\" ASC;";
		Statement planStP = null;
		ResultSet planRsP = null;

		Statement citeStP = null;
		ResultSet citeRsP = null;

		Statement citeStP2 = null;
		ResultSet citeRsP2 = null;

		Timestamp starttime = null;
		Timestamp stoptime = null;
		Timestamp prevstart = null;
		Timestamp prevstop = null;
		Timestamp receipttime = null;
		Timestamp prevreceipttime = null;

		String curIvorn = null;
		String prevIvorn = null;

		int count = 0;
		int weird = 0;

		Calendar cutoffCal = new GregorianCalendar();
		// Calendar months are zero-based, so 10-1 selects the tenth month. set() changes only
		// year, month and day, so the time of day stays at the moment of construction.
		cutoffCal.set(2009,10-1,1);
		try {
			planStP = thePConn.createStatement();
			planRsP = planStP.executeQuery(sqlQuery);
			while (planRsP.next()) {
				boolean deleted = false;
				starttime = planRsP.getTimestamp("startTime");
				stoptime = planRsP.getTimestamp("stopTime");
				curIvorn = planRsP.getString("eventId");
				receipttime = planRsP.getTimestamp("receiptTime");

				Calendar startCal = new GregorianCalendar();
				startCal.setTime(starttime);

				// Rows arrive ordered by startTime, so an overlap means this row starts before the
				// previous kept row stops. Only starts in 2002 or 2007 are considered.
				if(prevstop != null && starttime.before(prevstop)){
					if(startCal.get(Calendar.YEAR) == 2002 || startCal.get(Calendar.YEAR) == 2007){
						// The cutoff picks which row of an overlapping pair is handled. The
						// current row is handled if it was received before the cutoff, the
						// previous row if only that one was, and the pair counts as weird if
						// neither was.
						if(receipttime.before(cutoffCal.getTime())){
							String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
							PreparedStatement citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, curIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();

							PreparedStatement delRow = null;
							int idx = 1;
							while (citeRsP.next())
							{
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,curIvorn);
							}
							sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
							citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, curIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();
							while (citeRsP.next())
							{
								PreparedStatement addRow = thePConn.prepareStatement("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
								idx = 1;
								addRow.setInt(idx++,citeRsP.getInt("eventKey"));
								addRow.setInt(idx++,citeRsP.getInt("citeType"));
								addRow.setString(idx++,prevIvorn);
								addRow.setString(idx++,citeRsP.getString("citingVOEventId"));
								addRow.setString(idx++,"");
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,curIvorn);
							}
							delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
							idx = 1;
							delRow.setString(idx++,curIvorn);
							count++;
							deleted = true;
						}
						else if(prevreceipttime.before(cutoffCal.getTime())){
							String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
							PreparedStatement citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, prevIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();

							PreparedStatement delRow = null;
							int idx = 1;
							while (citeRsP.next())
							{
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,prevIvorn);
							}
							sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
							citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, prevIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();
							while (citeRsP.next())
							{
								PreparedStatement addRow = thePConn.prepareStatement("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
								idx = 1;
								addRow.setInt(idx++,citeRsP.getInt("eventKey"));
								addRow.setInt(idx++,citeRsP.getInt("citeType"));
								addRow.setString(idx++,curIvorn);
								addRow.setString(idx++,citeRsP.getString("citingVOEventId"));
								addRow.setString(idx++,"");
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,prevIvorn);
							}
							delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
							idx = 1;
							delRow.setString(idx++,prevIvorn);
							count++;
						}
						else {
							weird++;
						}
					}
				}

				// The previous-row values advance only when the current row was not marked
				// deleted, so the next row is compared against the row that stays. The else-if
				// branch leaves deleted false, so there the current row becomes the new previous
				// one.
				if(deleted == false){
					prevstart = starttime;
					prevstop = stoptime;
					prevIvorn = curIvorn;
					prevreceipttime = receipttime;
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		System.out.println("Number Duplicates: " + count);
		System.out.println("Weird Count: " + weird);
		try {
			planStP.close();
			planRsP.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	public String addGalleryEvent(String username, String xml, String movieUrl, String imageUrl, String thumbUrl, String galleryId)
		throws Exception
	{
		if (debug) System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "XML Length:" + xml.length());
		checkDatabase();
		return addVOEvent(xml, false, false, DATABASE, username, movieUrl, imageUrl, thumbUrl, galleryId);
	}
	public String addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl, String galleryId)
		throws Exception
	{
		// This overload has no movie, so null is passed for movieUrl.
		return addGalleryEvent(username, xml, null, imageUrl, thumbUrl, galleryId);
	}
	public String addVOEvent(String argXml, boolean lintMode, boolean followup, String dbase, String uname)
		throws Exception
	{
		// No movie, image, thumbnail or gallery values apply here, so all four are passed as null.
		return addVOEvent(argXml, lintMode, followup, dbase, uname, null, null, null, null);
	}

    /**
     * Closes each non-null statement, ignoring failures such as an already closed connection.
     */
    private static void closeStatements(Statement... statements)
    {
        for (Statement s : statements)
        {
            if (s != null)
            {
                try
                {
                    s.close();
                } catch (SQLException ignored)
                {
                }
            }
        }
    }

    /**
     *    Adds the contents of a given VOEvent xml string to the MySQL and/or PostgreSQL back-ends.
     *    @param argXml the content of the VOEvent XML file (the document instance part.)
     *    @param lintMode are we just linting (checking the files for errors?)
     *    @param followup are we adding a followup event to the database?
     *    @param dbase which database? one of "mysql", "pgsql" or "both".
     *    @param uname the user name responsible (as from the form post)
     *    @param movieUrl cut flattened movie url
     *    @param imageUrl cut flattened image url
     *    @param thumbUrl cut flattened thumbnail url
     *    @param galleryId the gallery id
     *    @return the ivo URN (ID) that was added, or null if the event was not added.
     *    @throws java.lang.Exception
     */
    @Override
    public String addVOEvent(String argXml, boolean lintMode, boolean followup, String dbase, String uname,
            String movieUrl, String imageUrl, String thumbUrl, String galleryId)
            throws Exception
    {
        // Matching is case-insensitive. A value other than "mysql", "pgsql" or "both" skips every
        // database branch, yet the method still returns the event ID.
        DATABASE = dbase;
        planEventId = null; supercedes = false; supercedeCount = 0; ranking = 0; numRatings = 0; viewCount = 0;
        try
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                // All statements are prepared again on every call and bound by position.
                // Reordering a column list means reordering its setter calls.
                closeStatements(contactPs, xmlPs, paramPs, groupPs, pointPs, evtPs, addRef, addCite, addDesc, addInstr, addTelescope, coordPs);
                contactPs = theConn.prepareStatement("INSERT INTO contacts"
                        + " (eventId, contactName, contactInstitution, contactUri, contactAddress, contactTelephone,"
                        + " contactEmail, timeAdded)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                xmlPs = theConn.prepareStatement("INSERT INTO voevents_xml"
                        + " (eventId, role, obsId, obsNum, progVer, progNumber, eventType, xml, loc, receiptTime,"
                        + " instrument)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NOW(), ?)"
                        + ";");
                //
                paramPs = theConn.prepareStatement("INSERT INTO params"
                        + " (eventKey, groupId, paramName, paramValue)"
                        + " VALUES (?, ?, ?, ?)"
                        + ";");
                //
                groupPs = theConn.prepareStatement("INSERT INTO groups"
                        + " (eventKey, groupName, nesting)"
                        + " VALUES (?, ?, ?)"
                        + ";", Statement.RETURN_GENERATED_KEYS);
                //
                pointPs = theConn.prepareStatement("INSERT INTO pointings"
                        + " (eventKey, xCen, yCen, xFov, yFov)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                evtPs = theConn.prepareStatement("INSERT INTO voevents"
                        + " (eventId, role, obsId, obsNum, eventType,"
                        + " progVer, progNumber,"
                        + " jopId, date, contactId,"
                        + " telescopeId, telescope, instrumentId, instrument,"
                        + " tohbans, planners, observers,"
                        + " obsTitle, concept, goal, purpose, sciObjectives,"
                        + " noaaNum,"
                        + " jop, target, objects, parentUrl, coordinateSystem,"
                        + " startTime, stopTime, position2D, xCen, yCen, xFov, yFov,"
                        + " posX, posY, bboxLlX, bboxLlY, bboxUrX, bboxUrY,"
                        + " uModes, waveIds, wavelengths, cadences,"
                        + " minCadence, maxCadence, minImages, maxImages,"
                        + " tags, descriptions, loc, supercedeCount, ranking, numRatings, viewCount,"
                        + " movieUrl, fullResPath, thumbPath, galleryId,"
                        + " importance, expires, username,"
                        + " receiptTime)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";", Statement.RETURN_GENERATED_KEYS);
                //
                addRef = theConn.prepareStatement("INSERT INTO refs"
                        + " (eventKey, refUri, refType, refName, tagPath, description)"
                        + " VALUES (?, ?, ?, ?, ?, ?)"
                        + ";");
                addCite = theConn.prepareStatement("INSERT INTO citations"
                        + " (eventKey, citeType, citedVOEventId, citingVOEventId, description)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                addDesc = theConn.prepareStatement("INSERT INTO descriptions"
                        + " (eventKey, tagPath, description)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                addInstr = theConn.prepareStatement("INSERT INTO instruments"
                        + " (instrumentName, dateAdded, eventId)"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                addTelescope = theConn.prepareStatement("INSERT INTO telescopes"
                        + " (telescopeName, dateAdded, eventId)"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                coordPs = theConn.prepareStatement("INSERT INTO coords"
                        + " (eventKey, coordName, coord1, coord2, coord3)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
            }

            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                // Identifiers are double-quoted because PostgreSQL folds unquoted names to lower
                // case, and the columns are camelCase.
                closeStatements(contactPsP, xmlPsP, paramPsP, groupPsP, pointPsP, evtPsP, addRefP, addCiteP, addDescP, addInstrP, addTelescopeP, coordPsP);
                contactPsP = thePConn.prepareStatement("INSERT INTO contacts"
                        + " (\"eventId\", \"contactName\", \"contactInstitution\", \"contactUri\", \"contactAddress\", \"contactTelephone\","
                        + " \"contactEmail\", \"timeAdded\")"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                xmlPsP = thePConn.prepareStatement("INSERT INTO voevents_xml"
                        + " (\"eventId\", role, \"obsId\", \"obsNum\", \"progVer\", \"progNumber\", \"eventType\", xml, loc, \"receiptTime\","
                        + " instrument)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NOW(), ?)"
                        + ";");
                //
                paramPsP = thePConn.prepareStatement("INSERT INTO params"
                        + " (\"eventKey\", \"groupId\", \"paramName\", \"paramValue\")"
                        + " VALUES (?, ?, ?, ?)"
                        + ";");
                //
                groupPsP = thePConn.prepareStatement("INSERT INTO groups"
                        + " (\"eventKey\", \"groupName\", nesting)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                pointPsP = thePConn.prepareStatement("INSERT INTO pointings"
                        + " (\"eventKey\", \"xCen\", \"yCen\", \"xFov\", \"yFov\")"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                evtPsP = thePConn.prepareStatement("INSERT INTO voevents"
                        + " (\"eventId\", role, \"obsId\", \"obsNum\", \"eventType\","
                        + " \"progVer\", \"progNumber\","
                        + " \"jopId\", date, \"contactId\","
                        + " \"telescopeId\", telescope, \"instrumentId\", instrument,"
                        + " tohbans, planners, observers,"
                        + " \"obsTitle\", concept, goal, purpose, \"sciObjectives\","
                        + " \"noaaNum\","
                        + " jop, target, objects, \"parentUrl\", \"coordinateSystem\","
                        + " \"startTime\", \"stopTime\", \"position2D\", \"xCen\", \"yCen\", \"xFov\", \"yFov\","
                        + " \"posX\", \"posY\", \"bboxLlX\", \"bboxLlY\", \"bboxUrX\", \"bboxUrY\","
                        + " \"uModes\", \"waveIds\", wavelengths, cadences,"
                        + " \"minCadence\", \"maxCadence\", \"minImages\", \"maxImages\","
                        + " tags, descriptions, loc, \"supercedeCount\", ranking, \"numRatings\", \"viewCount\","
                        + " \"movieUrl\", \"fullResPath\", \"thumbPath\", \"galleryId\","
                        + " expires, username, \"receiptTime\")"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                addRefP = thePConn.prepareStatement("INSERT INTO refs"
                        + " (\"eventKey\", \"refUri\", \"refType\", \"refName\", \"tagPath\", description)"
                        + " VALUES (?, ?, ?, ?, ?, ?)"
                        + ";");
                addCiteP = thePConn.prepareStatement("INSERT INTO citations"
                        + " (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                addDescP = thePConn.prepareStatement("INSERT INTO descriptions"
                        + " (\"eventKey\", \"tagPath\", description)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                addInstrP = thePConn.prepareStatement("INSERT INTO instruments"
                        + " (\"instrumentName\", \"dateAdded\", \"eventId\")"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                addTelescopeP = thePConn.prepareStatement("INSERT INTO telescopes"
                        + " (\"telescopeName\", \"dateAdded\", \"eventId\")"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                coordPsP = thePConn.prepareStatement("INSERT INTO coords"
                        + " (\"eventKey\", \"coordName\", \"coord1\", \"coord2\", \"coord3\")"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
            }
        } catch (SQLException sqle)
        {
            // A prepare failure is only printed. The method carries on, and the first use of a
            // statement that was not prepared throws.
            sqle.printStackTrace();
        }
        // debugLevel is fixed at 0, so the field dump below prints only in lint mode.
        int debugLevel = 0;
        //            Try to parse the XML:
        VOEvent e = null;
        try
        {
            e = new VOEvent();
            // With null XML nothing is parsed, and the e.xml check below decides whether to go on.
            if (argXml != null)
            {
                e.parseString(argXml);
            }
        } catch (Exception ex)
        {

            System.err.println("Caught an exception when trying to parse/read XML VOEvent file: " + argXml);
            ex.printStackTrace();
            // A parse failure returns null before anything is written to either database.
            return null;
        }
        if (debug)
        {
            System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "Finished parsing XML file, no exception thrown");
        }
        if (e.xml == null)
        {
            return null;
        } else
        {
            if (debug)
            {
                System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "XML is NOT null. We're still good.");
            }
        }
        // Case-insensitive substring match, e.g. "SP_Sot" -> true. It reads the instrument before
        // the defaults below are applied.
        isSot = e.instrument.matches("^.*[sS][oO][tT].*$");
        //    Parse all the date/time stamps:


        //            Parse the 'processed' date and time from the <Date> tag:
        String t = e.date.replaceAll("T+$", "Z");
        e.date = t.replaceAll("_", "-");

        //            Parse the start time from the 'TimeInterval' <start> tag:
        String start = e.startTime.replaceAll("T", " ");   //replace all instances of T with a space
        start = start.replaceAll("Z", "");
        // A null result aborts the call before any database write. Only the prepared statements
        // exist so far.
        startDate = parseDate(start);
        if (startDate == null)
        {
            System.out.println("Malformed start time from <crd:TimeInterval>: '" + start + "'");
            return null;
        }
        try
        {
            // Encoding happens after parsing. URLEncoder turns the space into '+' and ':' into
            // "%3A", e.g. "yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd+HH%3Amm%3Ass".
            start = URLEncoder.encode(start.replaceAll("T", " "), "UTF-8");  //for the sollarb query
        } catch (UnsupportedEncodingException uee)
        {
            // The Java platform always supports UTF-8, so this handler does not run in practice.
            uee.printStackTrace();
        }
        //            Parse the stop time from the 'TimeInterval' <stop> tag:
        String stop = e.stopTime.replaceAll("T", " ");
        stop = stop.replaceAll("Z", "");
        stopDate = parseDate(stop);
        if (stopDate == null)
        {
            System.out.println("Malformed end time from <crd:TimeInterval>: '" + stop + "'");
            return null;
        }
        try
        {
            stop = URLEncoder.encode(stop.replaceAll("T", " "), "UTF-8");  //for the sollarb query
        } catch (UnsupportedEncodingException uee)
        {
            uee.printStackTrace();
        }

        // The expiry is optional. A null or empty value leaves expireDate null, which binds SQL
        // NULL to the expires column.
        if (e.expires != null && !e.expires.isEmpty())
        {
            String expire = e.expires.replaceAll("T", " ");
            expire = expire.replaceAll("Z", "");
            expireDate = parseDate(expire);
            if (expireDate == null)
            {
                System.out.println("Malformed expiration time from <Why expires=\"\">: '" + expire + "'");
                return null;
            }
            try
            {
                expire = URLEncoder.encode(expire.replaceAll("T", " "), "UTF-8");
            } catch (UnsupportedEncodingException uee)
            {
                uee.printStackTrace();
            }
        } else
        {
            expireDate = null;
        }
        //            Build the URL for getting a directory listing via DIAPASON for SolarB logging info:

        sotKBUrl = "http://www.solarlab.example/cgi-diapason/sot_time2form.sh?"
                + "start_time=" + start
                + "&amp;stop_time=" + stop
                + "&amp;obs_type=*";
        if (lintMode || debugLevel >= 5)
        {

            System.out.println("id='" + e.eventId + "'");
            System.out.println("role='" + e.role + "'");
            System.out.println("progVer=" + e.progVer);
            System.out.println("progNumber=" + e.progNumber);
            System.out.println("startTime='" + e.startTime + "' --> " + dateFormat.format(startDate));
            System.out.println("stopTime='" + e.stopTime + "' --> " + dateFormat.format(stopDate));
            System.out.println("publisher='" + e.publisherId + "'");
            System.out.println("instrument='" + e.instrument + "'");
            System.out.println("observer='" + e.observers + "'");
            System.out.println("science objectives='" + e.sciObjectives + "'");
            System.out.println("goal='" + e.goal + "'");
            System.out.println("purpose='" + e.purpose + "'");
            System.out.println("objects='" + e.objects + "'");
            System.out.println("parentUrl='" + e.parentUrl + "'");
            System.out.println("catalogLink='" + e.catalogLink + "'");
            System.out.println("bbox= LL=(" + e.bboxLlX + ", " + e.bboxLlY + "), UR=(" + e.bboxUrX + ", " + e.bboxUrY + ")");
            System.out.println("pos=(" + e.posX + ", " + e.posY + ")");
            System.out.println("cen=(" + e.xCen + ", " + e.yCen + ")");
            System.out.println("fov=(" + e.xFov + ", " + e.yFov + ")");
            System.out.println("cadences=(min=" + e.minCadence + ", max=" + e.maxCadence + "),"
                    + e.cadences);
            System.out.println("images=(min=" + e.minImages + ", max=" + e.maxImages + ")");
            System.out.println("Groups:");

            for (int gi = 0; gi < e.groups.size(); gi++)
            {
                Group grp = (Group) e.groups.get(gi);
                System.out.println("    " + grp.name + ":");
                for (int pi = 0; pi < grp.numParams(); pi++)
                {
                    StringPair sp = grp.getParam(pi);
                    System.out.println("        " + sp.first + "=" + sp.second);
                }
            }
        }


        // Type 1000 is handled as a utility event and type 0 as an observation event. Any other
        // type skips both.
        if (e.eventType == 1000)
        {
            utilityEvent(e, followup);
        } else if (e.eventType == 0)
        {
            observationEvent(e, followup);
        }
        if (debug)
        {
            System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "Passed Obs Event portion. Current working eventId: " + e.eventId);
        }

        //            Insert a new VOEvent into the database:
        String eventDate = e.date.replaceAll("T", " ").replaceAll("Z", "");

        //    Convert day-month-year dates such as "12-Jan-07" to "2007-01-12":
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jan[-\\s]*([0-9]+)", "20$2-01-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Feb[-\\s]*([0-9]+)", "20$2-02-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Mar[-\\s]*([0-9]+)", "20$2-03-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Apr[-\\s]*([0-9]+)", "20$2-04-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*May[-\\s]*([0-9]+)", "20$2-05-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jun[-\\s]*([0-9]+)", "20$2-06-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jul[-\\s]*([0-9]+)", "20$2-07-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Aug[-\\s]*([0-9]+)", "20$2-08-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Sep[-\\s]*([0-9]+)", "20$2-09-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Oct[-\\s]*([0-9]+)", "20$2-10-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Nov[-\\s]*([0-9]+)", "20$2-11-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Dec[-\\s]*([0-9]+)", "20$2-12-$1");

        // dt is the event's <Date>. It orders collisions and fills the date column.
        Date dt = parseDate(eventDate);
        if (dt == null)
        {
            System.out.println("Malformed VOEvent time from <Date>: '" + eventDate + "'");
            return null;
        }

        Statement stmt = null;
        Statement pstmt = null;

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            stmt = theConn.createStatement();
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            pstmt = thePConn.createStatement();
        }

        // Followups skip the collision lookup, so no earlier row is looked up or superseded for
        // them.
        if (!followup)
        {

            //            Check to see if the Event ID collides to an existing one:
            String sqlQuery = null;
            // In "both" mode the collision lookup runs against PostgreSQL only. The supersede flag
            // and count are reset here so the previous call's state does not carry over.
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                supercedes = false;
                supercedeCount = 0;

                sqlQuery = "SELECT * FROM voevents WHERE \"eventId\" = ?;";
                PreparedStatement lookupPs = thePConn.prepareStatement(sqlQuery);
                lookupPs.setString(1, e.eventId);
                ResultSet prs = lookupPs.executeQuery();

                if (prs.next())
                {
                    Timestamp sts = prs.getTimestamp("date");
                    // The superseded row's ranking, rating count and view count are kept in fields
                    // and written into the replacement row.
                    oldEventId = prs.getString("eventId");  //    save the old IVO URN.
                    oldEventKey = prs.getInt("eventKey");   //    save the KEY.
                    ranking = prs.getFloat("ranking");
                    numRatings = prs.getInt("numRatings");
                    viewCount = prs.getInt("viewCount");
                    Date ts = new Date(sts.getTime());
                    // The incoming <Date> must be strictly newer than the stored one. An equal
                    // timestamp is rejected just like an older one.
                    if (ts.compareTo(dt) >= 0)
                    {
                        //    ERROR: the event's <Date> arg is no newer than that of the previous Event.
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is NOT newer than KB timestamp=" + dateFormat.format(ts));
                        lookupPs.close();
                        return null;
                    } else
                    {
                        //    The event's <Date> arg is newer: it supercedes the previous Event.
                        supercedes = true;
                        supercedeCount++;
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is newer than KB timestamp=" + dateFormat.format(ts));
                    }

                }
                lookupPs.close();
            }
            else if(DATABASE.equalsIgnoreCase("mysql"))
            {
                sqlQuery = "SELECT * FROM voevents WHERE eventId = ?;";
                PreparedStatement lookupPs = theConn.prepareStatement(sqlQuery);
                lookupPs.setString(1, e.eventId);
                ResultSet rs = lookupPs.executeQuery();

                if (rs.next())
                {
                    Timestamp sts = rs.getTimestamp("date");
                    oldEventId = rs.getString("eventId");  //    save the old IVO URN.
                    oldEventKey = rs.getInt("eventKey");   //    save the KEY.
                    ranking = rs.getFloat("ranking");
                    numRatings = rs.getInt("numRatings");
                    viewCount = rs.getInt("viewCount");
                    Date ts = new Date(sts.getTime());
                    if (ts.compareTo(dt) >= 0)
                    {
                        //    ERROR: the event's <Date> arg is no newer than that of the previous Event.
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is NOT newer than KB timestamp=" + dateFormat.format(ts));
                        lookupPs.close();
                        return null;
                    } else
                    {
                        //    The event's <Date> arg is newer: it supercedes the previous Event.
                        supercedes = true;
                        supercedeCount++;
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is newer than KB timestamp=" + dateFormat.format(ts));
                    }

                }
                lookupPs.close();
            }
        }
        //   see if we just want to lint check this file
        if (lintMode)
        {
            return null;
        }

        //  Delete the superceded event's rows from the DB.
        if (supercedes)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                PreparedStatement delRow = theConn.prepareStatement("DELETE FROM voevents_xml WHERE eventId = ?;");
                int idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM voevents WHERE eventId = ?;");
                idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM params WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM groups WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM citations WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM descriptions WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM refs WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM pointings WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

            }
            
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                PreparedStatement delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
                int idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
                idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM params WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM groups WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM descriptions WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM refs WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM pointings WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

            }
        }

        //  Add missing instruments:
        if (e.observatory == null || e.observatory.matches("^\\s*$"))
        {
            e.observatory = "Hinode";
        }
        // A blank instrument is inferred from substrings of the telescope name, with a fixed
        // fallback.
        if (e.instrument == null || e.instrument.matches("^\\s*$"))
        {
            if (e.telescope.matches(".*[tT][rR][aA][cC][eE].*"))
            {
                e.instrument = "TRACE";
            } else if (e.telescope.matches(".*[sS][oO][hH][oO].*"))
            {
                e.instrument = "MDI";
            } else
            {
                e.instrument = "SOT";
            }
        }
        // Strip off unneeded label root dirs:
        e.instrument = e.instrument.replaceAll("[\\-\\/]+.*$", "");
        int numMatches = 0;
        ResultSet instrResults = null;
        ResultSet instrResultsP = null;
        // Insert the VOEvent XML file into the DB:
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            int idx = 1;
            xmlPsP.setString(idx++, e.eventId);
            xmlPsP.setString(idx++, e.role);
            xmlPsP.setString(idx++, e.obsId);
            xmlPsP.setString(idx++, e.obsNum);
            xmlPsP.setString(idx++, e.progVer);
            xmlPsP.setString(idx++, e.progNumber);
            xmlPsP.setInt(idx++, e.eventType);
            xmlPsP.setString(idx++, e.xml);
            xmlPsP.setString(idx++, e.catalogLink);
            xmlPsP.setString(idx++, e.instrument);
            xmlPsP.executeUpdate();

            // Add the instrument, if it is not already there:
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT count(*) FROM instruments WHERE \"instrumentName\" = ?;");
            lookupPs.setString(1, e.instrument);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            // PostgreSQL labels count(*) "count", while MySQL labels it "count(*)". Each branch
            // reads the label its own server produces.
            numMatches = instrResultsP.getInt("count");
            lookupPs.close();
        }
        if (DATABASE.equalsIgnoreCase("mysql"))
        {

            int idx = 1;
            xmlPs.setString(idx++, e.eventId);
            xmlPs.setString(idx++, e.role);
            xmlPs.setString(idx++, e.obsId);
            xmlPs.setString(idx++, e.obsNum);
            xmlPs.setString(idx++, e.progVer);
            xmlPs.setString(idx++, e.progNumber);
            xmlPs.setInt(idx++, e.eventType);
            xmlPs.setString(idx++, e.xml);
            xmlPs.setString(idx++, e.catalogLink);
            xmlPs.setString(idx++, e.instrument);
            xmlPs.executeUpdate();

            // Add the instrument, if it is not already there:
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT count(*) FROM instruments WHERE instrumentName = ?;");
            lookupPs.setString(1, e.instrument);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("count(*)");
            lookupPs.close();

        }
        // In "both" mode the count comes from PostgreSQL, so a name missing there is inserted into
        // both databases.
        if (numMatches <= 0)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                System.out.println("Adding newly found instrument: '" + e.instrument + "'");
                addInstr.setString(1, e.instrument);
                addInstr.setString(2, e.eventId);
                addInstr.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                System.out.println("Adding newly found instrument: '" + e.instrument + "'");
                addInstrP.setString(1, e.instrument);
                addInstrP.setString(2, e.eventId);
                addInstrP.executeUpdate();
            }

        }
        // next() is not checked here; the instrument row must already exist at this point, either
        // found above or just inserted.
        int instrumentId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"instrumentId\" FROM instruments WHERE \"instrumentName\" = ?;");
            lookupPs.setString(1, e.instrument);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            instrumentId = instrResultsP.getInt("instrumentId");
            lookupPs.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT instrumentId FROM instruments WHERE instrumentName = ?;");
            lookupPs.setString(1, e.instrument);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            instrumentId = instrResults.getInt("instrumentId");
            lookupPs.close();
        }


        //  Add missing telescopes:
        if (e.telescope == null || e.telescope.matches("^\\s*$"))
        {
            e.telescope = "Hinode";
        }
        // Strip off unneeded label root dirs:
        e.telescope = e.telescope.replaceAll("[\\-\\/]+.*$", "");
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT count(*) FROM telescopes WHERE \"telescopeName\" = ?;");
            lookupPs.setString(1, e.telescope);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            numMatches = instrResultsP.getInt("count");
            lookupPs.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT count(*) FROM telescopes WHERE telescopeName = ?;");
            lookupPs.setString(1, e.telescope);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("count(*)");
            lookupPs.close();
        }
        if (numMatches <= 0)
        {
            System.out.println("Adding newly found telescope: '" + e.telescope + "'");
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                addTelescope.setString(1, e.telescope);
                addTelescope.setString(2, e.eventId);
                addTelescope.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                addTelescopeP.setString(1, e.telescope);
                addTelescopeP.setString(2, e.eventId);
                addTelescopeP.executeUpdate();
            }
        }
        int telescopeId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"telescopeId\" FROM telescopes WHERE \"telescopeName\" = ?;");
            lookupPs.setString(1, e.telescope);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            telescopeId = instrResultsP.getInt("telescopeId");
            //    Add missing contacts:
            lookupPs.close();

            // A contact counts as known if any stored name contains this one. A null name becomes
            // the text "null", and '%' or '_' in the name act as wildcards.
            lookupPs = thePConn.prepareStatement("SELECT COUNT(*) FROM contacts WHERE \"contactName\" LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            // JDBC column labels match without regard to case, so "COUNT" reads PostgreSQL's
            // "count" column.
            numMatches = instrResultsP.getInt("COUNT");
            lookupPs.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT telescopeId FROM telescopes WHERE telescopeName = ?;");
            lookupPs.setString(1, e.telescope);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            telescopeId = instrResults.getInt("telescopeId");
            //    Add missing contacts:
            lookupPs.close();

            lookupPs = theConn.prepareStatement("SELECT COUNT(*) FROM contacts WHERE contactName LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("COUNT(*)");
            lookupPs.close();
        }

        if (numMatches <= 0)
        {
            // A new contact row records the ID of the event that introduced it.
            System.out.println("Adding newly found contact: '" + e.contactName + ", " + e.contactEmail + "'");
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                int idx = 1;
                contactPs.setString(idx++, e.eventId);
                contactPs.setString(idx++, e.contactName);
                contactPs.setString(idx++, e.contactInstitution);
                contactPs.setString(idx++, e.contactUri);
                contactPs.setString(idx++, e.contactAddress);
                contactPs.setString(idx++, e.contactTelephone);
                contactPs.setString(idx++, e.contactEmail);
                contactPs.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                int idx = 1;
                contactPsP.setString(idx++, e.eventId);
                contactPsP.setString(idx++, e.contactName);
                contactPsP.setString(idx++, e.contactInstitution);
                contactPsP.setString(idx++, e.contactUri);
                contactPsP.setString(idx++, e.contactAddress);
                contactPsP.setString(idx++, e.contactTelephone);
                contactPsP.setString(idx++, e.contactEmail);
                contactPsP.executeUpdate();
            }
        }

        int contactId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            // The same substring match picks the contact ID. With several matches, the row
            // returned first is used.
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"contactId\" FROM contacts WHERE \"contactName\" LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            contactId = instrResultsP.getInt("contactId");
            lookupPs.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT contactId FROM contacts WHERE contactName LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            contactId = instrResults.getInt("contactId");
            lookupPs.close();
        }
        //    Fix repeated elements:
        String wavelengths = uniqueSet(e.wavelengths);
        String waveIds = uniqueSet(e.waveIds);
        String uModes = uniqueSet(e.uModes);
        String cadences = uniqueSet(e.cadences);

        //    Handle the descriptions:
        String descriptions = null;
        // Descriptions are joined with ";;", e.g. "a" and "b" -> "a;;b". No descriptions gives "".
        for (int ei = 0; ei < e.descriptions.size(); ei++)
        {
            HashMap hm = (HashMap) e.descriptions.get(ei);
            if (descriptions == null)
            {
                descriptions = (String) hm.get("description");
            } else
            {
                descriptions += ";;" + (String) hm.get("description");
            }
        }
        if (descriptions == null)
        {
            descriptions = "";
        }

        //    Add the event to the database:
        int idx = 1;
        String obsTitle = e.obsTitle;
        if (obsTitle != null)
        {
            // Each run of underscores becomes one space, e.g. "Flare__obs_1" -> "Flare obs 1".
            obsTitle = obsTitle.replaceAll("[\\_]+", " ");
        }

        System.out.flush();

        ResultSet keys = null;
        int eventKey = -1;


        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            evtPs.setString(idx++, e.eventId);
            evtPs.setString(idx++, e.role);
            evtPs.setString(idx++, e.obsId);
            evtPs.setString(idx++, e.obsNum);
            evtPs.setInt(idx++, e.eventType);
            evtPs.setString(idx++, e.progVer);
            evtPs.setString(idx++, e.progNumber);
            evtPs.setString(idx++, e.jopId);
            evtPs.setTimestamp(idx++, new Timestamp(dt.getTime()));
            evtPs.setInt(idx++, contactId);
            evtPs.setInt(idx++, telescopeId);
            evtPs.setString(idx++, e.telescope);
            evtPs.setInt(idx++, instrumentId);
            evtPs.setString(idx++, e.instrument);
            evtPs.setString(idx++, e.tohbans);
            evtPs.setString(idx++, e.planners);
            evtPs.setString(idx++, e.observers);
            evtPs.setString(idx++, obsTitle);
            evtPs.setString(idx++, e.concept);
            evtPs.setString(idx++, e.goal);
            evtPs.setString(idx++, e.purpose);
            evtPs.setString(idx++, e.sciObjectives);
            evtPs.setString(idx++, e.noaaNum);
            evtPs.setString(idx++, e.jop);
            evtPs.setString(idx++, e.targets);
            evtPs.setString(idx++, e.objects);
            evtPs.setString(idx++, e.parentUrl);
            evtPs.setString(idx++, e.coordinateSystem);
            evtPs.setTimestamp(idx++, new Timestamp(startDate.getTime()));
            evtPs.setTimestamp(idx++, new Timestamp(stopDate.getTime()));
            evtPs.setString(idx++, e.position2D);
            evtPs.setFloat(idx++, e.xCen);
            evtPs.setFloat(idx++, e.yCen);
            evtPs.setFloat(idx++, e.xFov);
            evtPs.setFloat(idx++, e.yFov);
            evtPs.setFloat(idx++, e.posX);
            evtPs.setFloat(idx++, e.posY);
            evtPs.setFloat(idx++, e.bboxLlX);
            evtPs.setFloat(idx++, e.bboxLlY);
            evtPs.setFloat(idx++, e.bboxUrX);
            evtPs.setFloat(idx++, e.bboxUrY);
            evtPs.setString(idx++, uModes);
            evtPs.setString(idx++, waveIds);
            evtPs.setString(idx++, wavelengths);
            evtPs.setString(idx++, cadences);
            evtPs.setFloat(idx++, e.minCadence);
            evtPs.setFloat(idx++, e.maxCadence);
            evtPs.setInt(idx++, e.minImages);
            evtPs.setInt(idx++, e.maxImages);
            // The tags column is filled from e.objects, the same value as the objects column.
            evtPs.setString(idx++, e.objects);
            evtPs.setString(idx++, descriptions);
            // The loc column holds the catalog link, as in voevents_xml.
            evtPs.setString(idx++, e.catalogLink);
            // supercedeCount is 0, or 1 when this event replaces an earlier one.
            evtPs.setFloat(idx++, supercedeCount);
            evtPs.setFloat(idx++, ranking);
            evtPs.setInt(idx++, numRatings);
            evtPs.setInt(idx++, viewCount);
            evtPs.setString(idx++, movieUrl);
            // imageUrl is stored in fullResPath and thumbUrl in thumbPath.
            evtPs.setString(idx++, imageUrl);
            evtPs.setString(idx++, thumbUrl);
            evtPs.setString(idx++, galleryId);
            evtPs.setFloat(idx++, e.importance);
            evtPs.setTimestamp(idx++, expireDate == null ? null : new Timestamp(expireDate.getTime()));
            evtPs.setString(idx++, uname);

            try
            {
                evtPs.executeUpdate();
            } catch (Exception exc)
            {
                // An insert failure here is printed and returns null after the superseded rows were
                // deleted and the XML row was written.
                System.out.println(exc);
                return null;
            }
            // The MySQL event key comes from the driver's generated keys. A missing key aborts
            // with an exception.
            keys = evtPs.getGeneratedKeys();
            if (keys.next())
            {
                eventKey = keys.getInt(1);
            } else
            {
                throw new Exception("Unable to obtain generated key for event insertion.  eventId=" + e.eventId);
            }
            keys.close();

        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            idx = 1;
            evtPsP.setString(idx++, e.eventId);
            evtPsP.setString(idx++, e.role);
            evtPsP.setString(idx++, e.obsId);
            evtPsP.setString(idx++, e.obsNum);
            evtPsP.setInt(idx++, e.eventType);
            evtPsP.setString(idx++, e.progVer);
            evtPsP.setString(idx++, e.progNumber);
            evtPsP.setString(idx++, e.jopId);
            evtPsP.setTimestamp(idx++, new Timestamp(dt.getTime()));
            evtPsP.setInt(idx++, contactId);
            evtPsP.setInt(idx++, telescopeId);
            evtPsP.setString(idx++, e.telescope);
            evtPsP.setInt(idx++, instrumentId);
            evtPsP.setString(idx++, e.instrument);
            evtPsP.setString(idx++, e.tohbans);
            evtPsP.setString(idx++, e.planners);
            evtPsP.setString(idx++, e.observers);
            evtPsP.setString(idx++, obsTitle);
            evtPsP.setString(idx++, e.concept);
            evtPsP.setString(idx++, e.goal);
            evtPsP.setString(idx++, e.purpose);
            evtPsP.setString(idx++, e.sciObjectives);
            evtPsP.setString(idx++, e.noaaNum);
            evtPsP.setString(idx++, e.jop);
            evtPsP.setString(idx++, e.targets);
            evtPsP.setString(idx++, e.objects);
            evtPsP.setString(idx++, e.parentUrl);
            evtPsP.setString(idx++, e.coordinateSystem);
            evtPsP.setTimestamp(idx++, new Timestamp(startDate.getTime()));
            evtPsP.setTimestamp(idx++, new Timestamp(stopDate.getTime()));
            evtPsP.setString(idx++, e.position2D);
            evtPsP.setFloat(idx++, e.xCen);
            evtPsP.setFloat(idx++, e.yCen);
            evtPsP.setFloat(idx++, e.xFov);
            evtPsP.setFloat(idx++, e.yFov);
            evtPsP.setFloat(idx++, e.posX);
            evtPsP.setFloat(idx++, e.posY);
            evtPsP.setFloat(idx++, e.bboxLlX);
            evtPsP.setFloat(idx++, e.bboxLlY);
            evtPsP.setFloat(idx++, e.bboxUrX);
            evtPsP.setFloat(idx++, e.bboxUrY);
            evtPsP.setString(idx++, uModes);
            evtPsP.setString(idx++, waveIds);
            evtPsP.setString(idx++, wavelengths);
            evtPsP.setString(idx++, cadences);
            evtPsP.setFloat(idx++, e.minCadence);
            evtPsP.setFloat(idx++, e.maxCadence);
            evtPsP.setInt(idx++, e.minImages);
            evtPsP.setInt(idx++, e.maxImages);
            evtPsP.setString(idx++, e.objects);
            evtPsP.setString(idx++, descriptions);
            evtPsP.setString(idx++, e.catalogLink);
            evtPsP.setFloat(idx++, supercedeCount);
            evtPsP.setFloat(idx++, ranking);
            evtPsP.setInt(idx++, numRatings);
            evtPsP.setInt(idx++, viewCount);
            evtPsP.setString(idx++, movieUrl);
            evtPsP.setString(idx++, imageUrl);
            evtPsP.setString(idx++, thumbUrl);
            evtPsP.setString(idx++, galleryId);
            // When the event has no expiry, the second-to-last placeholder is bound to SQL NULL;
            // the uploader's name fills the last one.
            if (expireDate != null)
                evtPsP.setTimestamp(idx++, new Timestamp(expireDate.getTime()));
            else
                evtPsP.setTimestamp(idx++, null);
            evtPsP.setString(idx++, uname);
            try
            {
                evtPsP.executeUpdate();
            } catch (Exception exc)
            {
                // A PostgreSQL insert failure is printed and returns null, with the same earlier
                // writes already done.
                System.out.println(exc);
                return null;
            }
            // Importance is scaled by ten before rating, e.g. 3 becomes 30. A value of -1 or below
            // adds no rating.
            if (e.importance > -1) 
            {
                addObservationRating(null, e.eventId, e.importance * 10, "");
            }
            // currval returns the value this session's last nextval produced, so it must run on
            // thePConn right after the voevents insert. Another voevents insert on the same static
            // connection in between would make it return that row's key instead.
            String query = "SELECT currval('\"voevents_eventKey_seq\"')";
            Statement pcurvalstmt = thePConn.createStatement();
            ResultSet pcurvalrs = pcurvalstmt.executeQuery(query);
            pcurvalrs.next();
            eventKey = pcurvalrs.getInt(1);
            pcurvalstmt.close();

        }

        // If there is an associated planning event, create a rel to it:
        if (planEventId != null)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                // Citation type 0 is used for the link to the planning event.
                addCite.setInt(idx++, 0);
                addCite.setString(idx++, planEventId);       // set the citedVOEvent to the parent planning.
                addCite.setString(idx++, e.eventId);         // set the citingVOEvent to the current event.
                addCite.setString(idx++, "Observational match to planning event id=" + planEventId);

                addCite.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, 0);
                addCiteP.setString(idx++, planEventId);       // set the citedVOEvent to the parent planning.
                addCiteP.setString(idx++, e.eventId);         // set the citingVOEvent to the current event.
                addCiteP.setString(idx++, "'Observational match to planning event id=" + planEventId);

                addCiteP.executeUpdate();
            }

        }


        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            // Record the event's pointing:
            idx = 1;
            pointPs.setInt(idx++, eventKey);
            pointPs.setFloat(idx++, e.xCen);
            pointPs.setFloat(idx++, e.yCen);
            pointPs.setFloat(idx++, e.xFov);
            pointPs.setFloat(idx++, e.yFov);
            pointPs.executeUpdate();
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            // Record the event's pointing:
            idx = 1;
            pointPsP.setInt(idx++, eventKey);
            pointPsP.setFloat(idx++, e.xCen);
            pointPsP.setFloat(idx++, e.yCen);
            pointPsP.setFloat(idx++, e.xFov);
            pointPsP.setFloat(idx++, e.yFov);
            pointPsP.executeUpdate();
        }

        // Each group row is inserted first so its generated ID can tag that group's param rows.
        Iterator iter = e.groups.iterator();
        while (iter.hasNext())
        {
            Group group = (Group) iter.next();
            idx = 1;
            int groupId = -1;
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                groupPs.setInt(idx++, eventKey);
                groupPs.setString(idx++, group.name);
                groupPs.setString(idx++, group.nesting);
                groupPs.executeUpdate();

                keys = groupPs.getGeneratedKeys();
                if (keys.next())
                {
                    groupId = keys.getInt(1);
                } else
                {
                    throw new Exception("Unable to obtain generated key for group insertion.  eventId=" + e.eventId);
                }
                keys.close();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                groupPsP.setInt(idx++, eventKey);
                groupPsP.setString(idx++, group.name);
                groupPsP.setString(idx++, group.nesting);
                groupPsP.executeUpdate();

                // Same currval rule as the event key: read it before any other groups insert on
                // thePConn, or the params rows below point at the wrong group.
                String query = "SELECT currval('\"groups_groupId_seq\"')";
                Statement pstmt_tmp = thePConn.createStatement();
                ResultSet prs = pstmt_tmp.executeQuery(query);
                prs.next();
                groupId = prs.getInt(1);
                pstmt_tmp.close();
            }
            Iterator pIter = group.iterator();
            while (pIter.hasNext())
            {
                StringPair curParam = (StringPair) pIter.next();

                // Update the params table.
                if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
                {
                    idx = 1;
                    paramPs.setInt(idx++, eventKey);
                    paramPs.setInt(idx++, groupId);
                    paramPs.setString(idx++, curParam.first);
                    paramPs.setString(idx++, curParam.second);
                    paramPs.executeUpdate();
                }
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
                {
                    idx = 1;
                    paramPsP.setInt(idx++, eventKey);
                    paramPsP.setInt(idx++, groupId);
                    paramPsP.setString(idx++, curParam.first);
                    paramPsP.setString(idx++, curParam.second);
                    paramPsP.executeUpdate();
                }
            }
        }

        Iterator descIter = e.descriptions.iterator();
        while (descIter.hasNext())
        {
            HashMap h = (HashMap) descIter.next();

            // Update the descriptions table.
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addDesc.setInt(idx++, eventKey);
                addDesc.setString(idx++, (String) h.get("tagPath"));
                addDesc.setString(idx++, (String) h.get("description"));
                addDesc.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addDescP.setInt(idx++, eventKey);
                addDescP.setString(idx++, (String) h.get("tagPath"));
                addDescP.setString(idx++, (String) h.get("description"));
                addDescP.executeUpdate();
            }
        }

        //    The observation detail's VOEvent ID (for references below)
        String obsDetailIvorn = null;

        // Process and store the citations table:
        Iterator citeIter = e.citations.iterator();
        while (citeIter.hasNext())
        {
            HashMap h = (HashMap) citeIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                addCite.setInt(idx++, (Integer) h.get("citeType"));
                addCite.setString(idx++, (String) h.get("citedVOEventId"));
                addCite.setString(idx++, e.eventId);
                addCite.setString(idx++, (String) h.get("description"));
                //    Get the observation detail's VOEvent ID (for references below)
                obsDetailIvorn = (String) h.get("citedVOEventId");
                addCite.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, (Integer) h.get("citeType"));
                addCiteP.setString(idx++, (String) h.get("citedVOEventId"));
                addCiteP.setString(idx++, e.eventId);
                addCiteP.setString(idx++, (String) h.get("description"));
                //    Get the observation detail's VOEvent ID (for references below)
                obsDetailIvorn = (String) h.get("citedVOEventId");
                addCiteP.executeUpdate();
            }
        }

        // Store the citation references, skipping ones already in the DB:
        Iterator citeRefIter = e.citeReferences.iterator();
        while (citeRefIter.hasNext())
        {
            HashMap h = (HashMap) citeRefIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                addCite.setInt(idx++, 0);
                addCite.setString(idx++, obsDetailIvorn);
                addCite.setString(idx++, (String) h.get("refCitUri"));
                addCite.setString(idx++, (String) h.get("refCitName"));

                //check to see if it's in the db first
                String queryStr = "SELECT count(*) FROM citations WHERE citedVOEventId = ?"
                        + " and citingVOEventId = ?;";
                PreparedStatement check_stmt = theConn.prepareStatement(queryStr);
                check_stmt.setString(1, obsDetailIvorn);
                check_stmt.setString(2, (String) h.get("refCitUri"));
                ResultSet rs = check_stmt.executeQuery();
                rs.next();
                if (rs.getInt(1) < 1)
                {
                    addCite.executeUpdate();
                }
                check_stmt.close();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, 0);
                addCiteP.setString(idx++, obsDetailIvorn);
                addCiteP.setString(idx++, (String) h.get("refCitUri"));
                addCiteP.setString(idx++, (String) h.get("refCitName"));

                //check to see if it's in the db first
                String queryStr = "SELECT count(*) FROM citations WHERE \"citedVOEventId\" = ?"
                        + " and \"citingVOEventId\" = ?;";
                PreparedStatement check_stmtp = thePConn.prepareStatement(queryStr);
                check_stmtp.setString(1, obsDetailIvorn);
                check_stmtp.setString(2, (String) h.get("refCitUri"));
                ResultSet prs = check_stmtp.executeQuery();
                prs.next();
                if (prs.getInt(1) < 1)
                {
                    addCiteP.executeUpdate();
                }
                check_stmtp.close();
            }

        }

        // Process and store the references table:
        Iterator refIter = e.references.iterator();
        while (refIter.hasNext())
        {
            HashMap h = (HashMap) refIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addRef.setInt(idx++, eventKey);
                addRef.setString(idx++, (String) h.get("refUri"));
                addRef.setString(idx++, (String) h.get("refType"));
                addRef.setString(idx++, (String) h.get("refName"));
                addRef.setString(idx++, (String) h.get("tagPath"));
                addRef.setString(idx++, (String) h.get("description"));
                addRef.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                idx = 1;
                addRefP.setInt(idx++, eventKey);
                addRefP.setString(idx++, (String) h.get("refUri"));
                addRefP.setString(idx++, (String) h.get("refType"));
                addRefP.setString(idx++, (String) h.get("refName"));
                addRefP.setString(idx++, (String) h.get("tagPath"));
                addRefP.setString(idx++, (String) h.get("description"));
                addRefP.executeUpdate();
            }
        }
        //    Move notes and ratings of the superceded event to the new event key:
        if (supercedes)
        {

            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                PreparedStatement updRow = theConn.prepareStatement(
                        "UPDATE observation_notes SET eventKey = " + eventKey + " WHERE eventKey = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

                updRow = theConn.prepareStatement(
                        "UPDATE observation_ratings SET eventKey = " + eventKey + " WHERE eventKey = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                PreparedStatement updRow = thePConn.prepareStatement(
                        "UPDATE observation_notes SET \"eventKey\" = " + eventKey + " WHERE \"eventKey\" = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

                updRow = thePConn.prepareStatement(
                        "UPDATE observation_ratings SET \"eventKey\" = " + eventKey + " WHERE \"eventKey\" = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

            }
        }

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            stmt.close();
            theConn.commit(); // the MySQL connection does not commit on its own
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            pstmt.close();
        }


        // The event ID is returned only after every insert above has succeeded.
        return e.eventId;
    }

    /**
     * Adds one or more VOEvents to the event database. The connections stay open: they are
     * static, shared by every instance.
     *
     * @param args  an array of xml strings containing the event(s).
     * @param lintMode  passed on to addVOEvent for each event.
     * @param followup  if true search for acknowledgement utility events.
     * @param dbase  database to use
     * @param uname  user name
     * @exception Exception  when checking the database or adding an event fails
     */
    @Override
    public void addVOEvents(String[] args, boolean lintMode, boolean followup, String dbase, String uname)
	throws Exception {
	// Runs once per batch, not once per event, on the database the batch names.
	DATABASE = dbase;
	checkDatabase();
	for (int i = 0; i < args.length; ++i) {
	    addVOEvent(args[i], lintMode, followup, dbase, uname);
	}
    }

	/**
	 * Looks up the one utility event this event belongs to. If found, copies its planning fields
	 * onto e, records its eventId and eventKey, and sets ranking to 2. Needs startDate, stopDate,
	 * dateFormat and e.instrument to be set. If nothing matches, it only logs and e is left
	 * unchanged.
	 */
	private void utilityEvent(VOEvent e, boolean followup) throws Exception {
        // The window runs from 3 hours before the start to 5 hours after. For example,
        // 1*60*60*3*1000 = 10,800,000 ms, which is 3 h.
        Date stL = new Date(startDate.getTime() - (1*60*60*3)*1000l); // start time
        Date stU = new Date(startDate.getTime() + (1*60*60*5)*1000l); // end time
		// For TRACE the window is the hour ending at the start time.
		if (e.instrument.equalsIgnoreCase("trace")) {
		    stL.setTime(startDate.getTime() - (1*60*60*1)*1000l); // start time
		    stU.setTime(startDate.getTime());     // end time
		}

		// With followup, the search is for eventType 1000; otherwise it is for eventType 1.
		int searchType = (followup) ? 1000 : 1;

		int count = 0;
		// The MySQL branch runs only when DATABASE is exactly "mysql". If DATABASE is none of the
		// three values, count stays 0 and only the "no match" message is printed.
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
		    // Postgres execute SQL statement
		    count = 0;
		    Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
		    String selStr = "SELECT * FROM voevents WHERE \"eventType\" = " + searchType;
		    // Any SOT instrument matches every stored instrument containing "SOT". Other
		    // instruments are matched on the text before the first '/', so "XRT/FOO" becomes the
		    // pattern "%XRT%".
		    if (e.instrument.startsWith("SOT")) {
			selStr += " AND instrument LIKE '%SOT%'";
		    }
		    else {
			selStr += " AND instrument LIKE ?";
			params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
		    } 
		    if (isSot) {
			selStr += " AND \"progNumber\" = ?"; // get the correct progNumber
			params.add(String.valueOf(e.progNumber));
		    }
		    // Both time bounds are inclusive.
		    selStr += " AND \"startTime\" >= '" + dateFormat.format(stL) + "'";  // start time
		    selStr += " AND \"startTime\" <= '" + dateFormat.format(stU) + "'";    // end time
		    // This goal filter exists only on the Postgres side. It applies only to goals starting
		    // with "jsoc" or "ssw", ignoring case.
		    if (e.goal != null && (e.goal.toLowerCase().startsWith("jsoc") || e.goal.toLowerCase().startsWith("ssw"))) {
			selStr += " AND goal = ?";
			params.add(e.goal);
		    }
		    // Only the first row is used. DESC gives TRACE the latest event before its start,
		    // while ASC gives the others the earliest event in the window.
		    if (e.instrument.equalsIgnoreCase("trace")) {
			selStr += " ORDER BY \"startTime\" DESC;";
		    }
		    else {
			selStr += " ORDER BY \"startTime\" ASC;";
		    }

            PreparedStatement planStP = thePConn.prepareStatement(selStr);
            for (int i = 0; i < params.size(); i++) {
                planStP.setObject(i + 1, params.get(i), Types.OTHER); // untyped, like a quoted literal
            }
            ResultSet planRsP = planStP.executeQuery();
            while (planRsP.next()) {
                count++;
                // The first row's values have already been applied. A second row only logs a
                // message, and the loop stops.
                if (count > 1) {
                    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                    System.err.println(err);
                    break;
                }
                // A missing or unreadable descriptions blob becomes an empty description. Each
                // match appends one map to e.descriptions.
                String planDescs = "";
                try {
                    Blob blob = planRsP.getBlob("descriptions");
                    if (blob != null) {
                        planDescs = new String(blob.getBytes(1, (int) blob.length()));
                    }
                }
                catch (Exception ex) {
                    planDescs = "";
                }
                if (e.descriptions == null) {
                    e.descriptions = new Vector();
                }
                HashMap phm = new HashMap();
                phm.put("description", planDescs);
                e.descriptions.add(phm);
                planEventId = planRsP.getString("eventId");
                planEventKey = planRsP.getInt("eventKey");
                planRsP.getTimestamp("startTime");
                planRsP.getTimestamp("stopTime");
                e.jop               = planRsP.getString("jop");
                e.joinSb            = planRsP.getString("joinSb");
                e.jopId             = planRsP.getString("jopId");
                e.noaaNum           = planRsP.getString("noaaNum");
                e.obsTitle          = planRsP.getString("obsTitle");
                // Replaces the goal that may have been used in the filter above.
                e.goal              = planRsP.getString("goal");
                e.purpose           = planRsP.getString("purpose");
                e.targets           = planRsP.getString("target");
                e.objects           = planRsP.getString("objects");
                e.tohbans           = planRsP.getString("tohbans");
                e.planners          = planRsP.getString("planners");
                e.observers         = planRsP.getString("observers");
                e.sciObjectives     = planRsP.getString("sciObjectives");

                ranking             = 2;
            } // postgres while planRs
            planRsP.close();
            planStP.close();
        } // end of postgres
		else if (DATABASE.equalsIgnoreCase("mysql")) {
		    // MySQL execute SQL statement
		    Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
		    String selStr = "SELECT * FROM voevents WHERE eventType = " + searchType;
		    if (e.instrument.startsWith("SOT")) {
			selStr += " AND instrument LIKE '%SOT%'";
		    }
		    else {
			selStr += " AND instrument LIKE ?";
			params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
		    } 
		    if (isSot) {
			selStr += " AND progNumber = ?"; // get the correct progNumber
			params.add(String.valueOf(e.progNumber));
		    }
		    selStr += " AND startTime >= '" + dateFormat.format(stL) + "'";  // start time
		    selStr += " AND startTime <= '" + dateFormat.format(stU) + "'";    // end time
		    if (e.instrument.equalsIgnoreCase("trace")) {
			selStr += " ORDER BY startTime DESC;";
		    }
		    else {
			selStr += " ORDER BY startTime ASC;";
		    }

		    PreparedStatement planSt = theConn.prepareStatement(selStr);
		    for (int i = 0; i < params.size(); i++) {
			planSt.setString(i + 1, params.get(i));
		    }
		    ResultSet planRs = planSt.executeQuery();
		    while (planRs.next()) {
                count++;
                // Same rule as on the Postgres side: only the first row is applied.
                if (count > 1) {
                    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                    System.err.println(err);
                    break;
                }
                String planDescs = "";
                try {
                    Blob blob = planRs.getBlob("descriptions");
                    if (blob != null) {
                        planDescs = new String(blob.getBytes(1, (int) blob.length()));
                    }
                }
                catch (Exception ex) {
                    planDescs = "";
                }
                if (e.descriptions == null) {
                    e.descriptions = new Vector();
                }
                HashMap phm = new HashMap();
                phm.put("description", planDescs);
                e.descriptions.add(phm);
                planEventId = planRs.getString("eventId");
                planEventKey = planRs.getInt("eventKey");
                planRs.getTimestamp("startTime");
                planRs.getTimestamp("stopTime");
                e.jop               = planRs.getString("jop");
                e.joinSb            = planRs.getString("joinSb");
                e.jopId             = planRs.getString("jopId");
                e.noaaNum           = planRs.getString("noaaNum");
                e.obsTitle          = planRs.getString("obsTitle");
                e.goal              = planRs.getString("goal");
                e.purpose           = planRs.getString("purpose");
                e.targets           = planRs.getString("target");
                e.objects           = planRs.getString("objects");
                e.tohbans           = planRs.getString("tohbans");
                e.planners          = planRs.getString("planners");
                e.observers         = planRs.getString("observers");
                e.sciObjectives     = planRs.getString("sciObjectives");

                ranking             = 2;
		    } // mysql while planRs
            planRs.close();
            planSt.close();
        }
        if (count <= 0) {
            System.err.println("No planning events match.  progNum=" + e.progNumber + ", progVer=" + e.progVer + ", id=" + e.eventId + ", e.start=" + dateFormat.format(startDate) + ", e.stop=" + dateFormat.format(stopDate) + ", stL=" + dateFormat.format(stL) + ", stU=" + dateFormat.format(stU));
        }
	} // end of utilityEvent

	// OBSERVATION EVENT
	private void observationEvent(VOEvent e, boolean followup) throws Exception {
        // Stays true until a result set sits on a current row. Only then is the match counting
        // below run.
        boolean handledException = true;
		ResultSet planRs = null;
        ResultSet planRsP = null;

		PreparedStatement planSt = null;
        PreparedStatement planStP = null;
        // The window runs from 6 minutes before the start to 30 minutes after. For example,
        // 6*60*1000 = 360,000 ms.
        Date stL = new Date(startDate.getTime() - (6*60)*1000l); // start time
        Date stU = new Date(startDate.getTime() + (30*60)*1000l); // end time
		if (e.instrument.equalsIgnoreCase("trace")) {
		    stL.setTime(startDate.getTime() - (1*60*60*1)*1000l); // start time
		    stU.setTime(startDate.getTime());     // end time
		}

		int count = 0;

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
		    // Postgres execute SQL statement
		    try {
                // look up the cited utility event
                if (e.citations.size() > 0) {
                    String sqlQuery = "SELECT * FROM voevents WHERE \"eventId\"=?;";
                    planStP = thePConn.prepareStatement(sqlQuery);
                    planStP.setObject(1, String.valueOf(((HashMap) e.citations.get(0)).get("citedVOEventId")), Types.OTHER);
                    planRsP = planStP.executeQuery();
                }
            }
            catch (Exception ex) {
                System.err.println("SQL Error in searching for corresponding Utility event by citation.");
                System.out.println(ex);
            }

            // This next() moves onto the first row. The do/while below counts that row before
            // advancing.
            if (planRsP == null || !planRsP.next()) {  // citation lookup did not find a utility event?
                Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
                // The opening parenthesis is closed by whichever instrument clause follows. That
                // clause must stay first after it, or the OR would escape the grouping.
                String selStr = "SELECT * FROM voevents WHERE (\"eventType\" = 1000";  // get utility events
                // With followup, acknowledgement events (eventType 0) also qualify.
                if (followup) {
                    selStr += " OR \"eventType\" = " + 0;  // and get acknowledgement events
                }
                if (e.instrument.startsWith("SOT")) {
                    selStr += ") AND instrument LIKE '%SOT%'";
                }
                else {
                    selStr += ") AND instrument LIKE ?";
                    params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
                }
                if (isSot) {
                    selStr += " AND \"progNumber\" = ?"; // get the correct progNumber
                    params.add(String.valueOf(e.progNumber));
                }
                selStr += " AND \"startTime\" >= '" + dateFormat.format(stL) + "'";  // start time
                selStr += " AND \"startTime\" <= '" + dateFormat.format(stU) + "'";    // end time
                if (e.instrument.equalsIgnoreCase("trace")) {
                    selStr += " ORDER BY \"startTime\" DESC;";
                }
                else {
                    selStr += " ORDER BY \"startTime\" ASC;";
                }

                try {
                    planStP = thePConn.prepareStatement(selStr);
                    for (int i = 0; i < params.size(); i++) {
                        planStP.setObject(i + 1, params.get(i), Types.OTHER); // untyped, like a quoted literal
                    }
                    planRsP = planStP.executeQuery();
                }
                catch (Exception ex) {
                    System.err.println("SQL Error in searching for corresponding Utility event by time.");
                    throw ex;
                }
                finally {                    
                    // Throws Error rather than Exception, so callers catching only Exception do
                    // not stop it.
                    if (!planRsP.next()) {
                        // Return Error...
                        System.err.println("Observation event could not be related to a Utility event by the citation or by the time range.");
                        Error ex = new Error("Observation event could not be related to a Utility event by the citation or by the time range.");
                        throw ex;
                    }
                    else {
                        handledException = false;
                    }
                }
            }
            else {
                handledException = false;
            }
            // Here matches are only counted. No fields are copied onto e, unlike in utilityEvent.
            count = 0;
			if (handledException == false) {
			    // A do/while is used because the current row was already reached by next() above.
			    do {
                    count++;
                    if (count > 1) {
                        String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                        System.err.println(err);
                        break;
                    }
				} while (planRsP.next()); // postgres while planRs
			}
            planRsP.close();
            planStP.close();            
		} // end of postgres
		else if (DATABASE.equalsIgnoreCase("mysql")) {
		    // MySQL execute SQL statement
			try 
			{
                // look up the cited utility event
                if (e.citations.size() > 0) {
                    String sqlQuery = "SELECT * FROM voevents WHERE eventId=?;";
                    planSt = theConn.prepareStatement(sqlQuery);
                    planSt.setString(1, String.valueOf(((HashMap) e.citations.get(0)).get("citedVOEventId")));
                    planRs = planSt.executeQuery();
                }
            } 
			catch (Exception ex) {
                System.err.println("SQL Error in searching for corresponding Utility event by citation.");
                System.out.println(ex);
            }

			// Same flow as on the Postgres side: a citation hit skips the time-window search.
			if (planRs == null || !planRs.next()) {  // citation lookup did not find a utility event?
				Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
				// The parenthesis opened here is closed by the instrument clause below.
				String selStr = "SELECT * FROM voevents WHERE (eventType = 1000";  // get utility event
				if (followup) {
					selStr += " OR eventType = " + 0;  // and get acknowledgement events
	            }
				if (e.instrument.startsWith("SOT")) {
				    selStr += ") AND instrument LIKE '%SOT%'";
				}
				else {
				    selStr += ") AND instrument LIKE ?";
				    params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
				}
				if (isSot) {
				    selStr += " AND progNumber = ?"; // get the correct progNumber
				    params.add(String.valueOf(e.progNumber));
                }
				selStr += " AND startTime >= '" + dateFormat.format(stL) + "'"; // start  time
				selStr += " AND startTime <= '" + dateFormat.format(stU) + "'"; // end    time
				if (e.instrument.equalsIgnoreCase("trace")) {
				    selStr += " ORDER BY startTime DESC;";
				}
				else {
				    selStr += " ORDER BY startTime ASC;";
				}
				
				try 
				{
	                planSt = theConn.prepareStatement(selStr);
	                for (int i = 0; i < params.size(); i++) {
	                    planSt.setString(i + 1, params.get(i));
	                }
					planRs = planSt.executeQuery();
	            } catch (Exception ex) {
					System.err.println("SQL Error in searching for corresponding Utility event by time.");
	                throw ex;
				}
				finally 
				{
					// Throws Error when the time-window search also finds nothing.
					if (!planRs.next()) {
						// Return Error...
						System.err.println("Observation event could not be related to a Utility event by the citation or by the time range.");
						Error ex = new Error("Observation event could not be related to a Utility event by the citation or by the time range.");
						throw ex;
					}
					else {
						handledException = false;
					}
				}	
			} 
			else {
				handledException = false;
			}
			count = 0;
			if (handledException == false) {
			    do {					
					count++;
					if (count > 1) {
					    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
					    System.err.println(err);
					    break;
					}
				} while(planRs.next());
			}
            planRs.close();
            planSt.close();
        }
        // Reached only when no match was counted. It only logs.
        if (count <= 0) {
            System.err.println("No planning events match.  progNum=" + e.progNumber + ", progVer=" + e.progVer + ", id=" + e.eventId + ", e.start=" + dateFormat.format(startDate) + ", e.stop=" + dateFormat.format(stopDate) + ", stL=" + dateFormat.format(stL) + ", stU=" + dateFormat.format(stU)); 
        } 
	} // end of observationEvent

}
