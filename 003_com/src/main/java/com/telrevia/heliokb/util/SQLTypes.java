/*
 * Translates between the database's column type names and this program's own type names, and helps
 * build and fill SQL statements for them. sqlTypeToType turns type names read from the database
 * into internal names. typeToSQLType turns internal names into column definitions.
 * preparedStmtFiller gives the placeholder text for a column, and populatePreparedStatement binds
 * a string value to that placeholder. The placeholder and the binding must be chosen from the same
 * type so that values bound as plain strings get the cast their placeholder adds.
 */
package com.telrevia.heliokb.util;

import com.telrevia.heliokb.util.sync.DBColumn;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.log4j.Logger;
import org.postgis.PGgeometry;

/**
 * Utility methods for getting SQL strings
 *
 */
public class SQLTypes {
    
    /**
     * Used only to trace the unknown-type failure in populatePreparedStatement.
     */
    private static Logger log = Logger.getLogger(SQLTypes.class);

    /**
     * Exact, case-sensitive match on five names; "geography" is not among them and is handled by
     * isGeogColumn.
     */
    public static boolean isGeomColumn(String type) {
        return (type.equals("geometry") || 
                type.equals("polygon") || 
                type.equals("line") ||
                type.equals("point") || 
                type.equals("rectangle"));
    }

    public static boolean isGeogColumn(String type) {
        // A prefix test, so any type string that starts with "geography" matches, including longer
        // suffixed forms.
        return (type.startsWith("geography"));
    }

    /**
     * Geometry is tested before geography, and only exact sphere type names get a CAST. For
     * example, "point" gives "GeomFromText(?)" and "spoly" gives "CAST (? AS spoly)". Any other
     * type gets a bare "?" and is bound directly.
     */
    public static String preparedStmtFiller(String type) {
        if (isGeomColumn(type)) {
            return "GeomFromText(?)";
        } else if (isGeogColumn(type)) {
            return "ST_GeogFromText(?)";
        } else if (type.equals("spoint")) {
            return "CAST (? AS spoint)";
        } else if (type.equals("spoly")) {
            return "CAST (? AS spoly)";
        } else if (type.equals("sbox")) {
            return "CAST (? AS sbox)";
        } else {
            return "?";
        }
    }

    /**
     * Only four patterns are rewritten. For example, "timestamp without time zone" becomes
     * "datetime" through the prefix test, while "integer" or "boolean" come back unchanged.
     */
    public static String sqlTypeToType(String sqlType) {
        if (sqlType.equals("character varying")) {
            return "string";
        } else if (sqlType.equals("text")) {
            return "string";
        } else if (sqlType.equals("double precision")) {
            return "float";
        } else if (sqlType.startsWith("timestamp")) {
            return "datetime";
        }

        return sqlType;
    }

    /* Handles user-defined types; everything else goes to the 1-arg version. */
    public static String sqlTypeToType(String udtName, String dataType) {
        // The marker is compared exactly, so every built-in column type goes through the
        // one-argument mapping.
        if (!dataType.equals("USER-DEFINED")) {
            return sqlTypeToType(dataType);
        }
        
        // The prefix checks come first, so an hpc- or hrc-prefixed name maps to "geometry" even if
        // it also contains "pgsphere".
        if (udtName.startsWith("hpc") || udtName.startsWith("hrc")) {
            return "geometry";
        }

        // A pgsphere name with neither "coord" nor "bbox" falls through to the checks below.
        if (udtName.contains("pgsphere")) {
            if (udtName.contains("coord")) {return "spoint";}
            if (udtName.contains("bbox")) {return "sbox";}
        }
        
        if (udtName.equals("hgs_coord") || udtName.equals("hgc_coord") ||
            udtName.equals("hgs_bbox")  || udtName.equals("hgc_bbox")) {
            return "geography";
        }
        
        // Callers get null for any other user-defined type and must handle it themselves.
        return null;

    }

    /**
     * Builds a column definition fragment for DDL, and unknown types fall back to TEXT. For
     * example, ("mag", "float", true) gives "FLOAT NOT NULL", while ("id", "id", true) gives
     * "SERIAL NOT NULL PRIMARY KEY" with nothing appended.
     */
    public static String typeToSQLType(String columnName, String type, boolean notNull) {
        String sqlType;
        
        if (type.equals("string")) {
            sqlType = "VARCHAR(255)";
        } else if (type.equals("text")) {
            sqlType = "TEXT";
        } else if (type.equals("float")) {
            sqlType = "FLOAT";
        } else if (type.equals("integer")) {
            sqlType = "INT";
        } else if (type.equals("long")) {
            sqlType = "BIGINT";
        } else if (type.equals("datetime")) {
            sqlType = "TIMESTAMP";
        } else if (type.equals("id")) {
            sqlType = "SERIAL NOT NULL PRIMARY KEY";
        } else if (type.equals("reference_id")) {
            sqlType = "BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(Event_ID)";
        } else if (type.equals("type_id")) {
            sqlType = "BIGINT NOT NULL REFERENCES voevents_types(id)";
        } else if (type.equals("polygon")) {
            sqlType = "POLYGON";
        } else if (type.equals("line")) {
            sqlType = "LINESTRING";
        } else if (type.equals("point")) {
            sqlType = "POINT";
        } else if (type.equals("boolean")) {
            sqlType = "BOOLEAN";
        } else {
            sqlType = "TEXT";
        }
        
        if (notNull) {
            // ids and references already carry NOT NULL in their definitions
            if (type.equals("id") || type.equals("reference_id")) {
                if (type.equals("polygon") || type.equals("line")) {
                    sqlType = sqlType + " , SPATIAL INDEX(" + columnName + ")";                    
                }
                
            } else { 
                sqlType = sqlType + " NOT NULL";
            }
        }

        return sqlType;
    }
    
    /**
     * Parses the string according to the internal type name and binds it with the matching setter.
     * Long.parseLong and Integer.parseInt throw NumberFormatException on bad text rather than
     * SQLException. The parsing for float, datetime and boolean is left to the flexible parser
     * classes.
     */
    public static void populatePreparedStatement(PreparedStatement statement, int columnNumber,
                                                 String type, String value) throws SQLException {
        if (type.equals("string")) {           // String
            statement.setString(columnNumber, value);
        } else if (type.equals("long")) {      // Long
            statement.setLong(columnNumber, Long.parseLong(value));
        } else if (type.equals("float")) {     // Float
            float fl = FlexibleFloatParser.parseFloat(value);
            statement.setFloat(columnNumber, fl);
        } else if (type.equals("integer")) {   // Integer
            statement.setInt(columnNumber, Integer.parseInt(value));
        } else if (type.equals("datetime")) {  // Date
            Date d = FlexibleDateParser.parse(value); //d.getTime() is in ms since unix epoch
            // A date the parser cannot read arrives as null and is stored as SQL NULL instead of
            // failing the statement.
            if (d == null) {statement.setTimestamp(columnNumber, null);}
            else {statement.setTimestamp(columnNumber, new Timestamp(d.getTime()));}
        } else if (type.equals("boolean")) {   // Boolean
            statement.setBoolean(columnNumber, FlexibleBoolParser.parseBoolean(value));
        } else if (type.equals("geometry")) {      // Geometry
            // Geometry and geography values are both wrapped the same way, as a PGgeometry built
            // from the value string.
            statement.setObject(columnNumber, new PGgeometry(value));
        } else if (type.equals("geography")) {      // Geography
            statement.setObject(columnNumber, new PGgeometry(value));
        } else if (type.equals("spoly") || type.equals("spoint")) {
            statement.setString(columnNumber, value);
        } else if (type.equals("sbox")) {
            statement.setString(columnNumber, value);
        } else {
            // Any type not listed above is logged at trace level and rejected with the column
            // number and value.
            log.trace("Threw error while trying to set column #" + columnNumber + " because of unknown type: " + type);
            throw new SQLException("Unknown column type " + type + " while trying to set column #" + columnNumber 
                                   + " to " + value);
        }
    }
    
    /**
     * Delegates to the string version using the column's own type name.
     */
    public static void populatePreparedStatement(PreparedStatement statement, int columnNumber,
                                                 DBColumn dbolumn, String value) throws SQLException {
        populatePreparedStatement(statement, columnNumber, dbolumn.getType(), value);
    }
    
}
