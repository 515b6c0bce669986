package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

/**
 * Reads the voevents schema and field descriptions at construction, and finds or adds contacts,
 * telescopes and instruments on MySQL, Postgres or both, as DATABASE selects.
 */
public class SotSqlQuerier implements SotKbQuerier,
    GalleryStorage
{
    private PreparedStatement contactPs = null;
    private PreparedStatement contactPsP = null;
    /**
     * Selects the backend: "mysql", "pgsql" or "both". With "both", field descriptions and search
     * terms are read from Postgres, ids are checked in both, and getEventKey asks only Postgres.
     */
    private String DATABASE = "pgsql";

    /**
     * Both map a field name to a row map holding fieldName, tableName, humanName, shortDescription
     * and longDescription.
     */
    private HashMap voeventFields = null;
    private HashMap podFields = null;
    private static Connection theConn = null;
    private static Connection thePConn = null; // Postgres connection
    private static String theSqlUrl = "jdbc:mysql://mysql.example:3306/sotkb?autoReconnect=true";
    private static String thePSqlUrl = "jdbc:postgresql://pgsql.example:5432/sotkb";
    private java.util.logging.Logger theLog = null;
    private HashMap fieldInfo = null; // String fieldName => HashMap(String fieldName, String Type, Integer family)
    private java.util.Random random = null;
    private HashMap searchTerms = null;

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
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("int")) {
                    entry.put("family", new Integer(2000));
                } else if (fieldType.startsWith("float")) {
                    entry.put("family", new Integer(3000));
                } else if (fieldType.startsWith("long")) {
                    entry.put("family", new Integer(2000));
                } else if (fieldType.startsWith("double")) {
                    entry.put("family", new Integer(3000));
                } else if (fieldType.startsWith("date")) {
                    entry.put("family", new Integer(4000));
                } else if (fieldType.startsWith("time")) {
                    entry.put("family", new Integer(4000));
                } else if (fieldType.startsWith("char")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("blob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("text")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("mediumblob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("mediumtext")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("longblob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("longtext")) {
                    entry.put("family", new Integer(1000));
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
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("int4")) {
                    entry.put("family", new Integer(2000));
                } else if (fieldType.startsWith("float8")) {
                    entry.put("family", new Integer(3000));
                } else if (fieldType.startsWith("long")) {
                    entry.put("family", new Integer(2000));
                } else if (fieldType.startsWith("serial")) {
                    entry.put("family", new Integer(2000));
                } else if (fieldType.startsWith("double")) {
                    entry.put("family", new Integer(3000));
                } else if (fieldType.startsWith("date")) {
                    entry.put("family", new Integer(4000));
                } else if (fieldType.startsWith("timestamp")) {
                    entry.put("family", new Integer(4000));
                } else if (fieldType.startsWith("char")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("blob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("text")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("mediumblob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("mediumtext")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("longblob")) {
                    entry.put("family", new Integer(1000));
                } else if (fieldType.startsWith("longtext")) {
                    entry.put("family", new Integer(1000));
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

}   // end of SotSqlQuerier.
