/*
 * Stand-in for the database behind a TAP service (used by the TAP stand-in TapServer): a small
 * table of solar events and the observatories that saw them, held in an embedded H2 database.
 * Queries run as a user who may only read; ADQL goes to H2 as it is, which reads a plain SELECT
 * with TOP n itself. Results are written as VOTable; tables uploaded with a query (VOTable
 * TABLEDATA) are loaded into a schema of their own for that query and dropped after it.
 */
package stubs.tap;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class TapDatabase {
    static final String VOTABLE_NS = "http://www.seldato.net/xml/VOTable/v1.3";
    private static final AtomicInteger DATABASES = new AtomicInteger();
    private static final String READER = "TAP";
    private static final String READER_PASSWORD = "tap";

    private final String url;
    /** Holds the in-memory database open while the service runs. */
    private final Connection admin;
    private final AtomicInteger uploads = new AtomicInteger();

    TapDatabase() throws SQLException {
        url = "jdbc:h2:mem:tap" + DATABASES.incrementAndGet();
        admin = DriverManager.getConnection(url, "SA", "");
        try (Statement s = admin.createStatement()) {
            s.execute("CREATE SCHEMA SOLAR");
            s.execute("COMMENT ON SCHEMA SOLAR IS 'Solar events and the observatories that saw them'");
            s.execute("CREATE TABLE SOLAR.OBSERVATORIES (OBS_NAME VARCHAR(32) PRIMARY KEY, OBS_TYPE VARCHAR(16) NOT NULL)");
            s.execute("COMMENT ON TABLE SOLAR.OBSERVATORIES IS 'Observatories that report events'");
            s.execute("COMMENT ON COLUMN SOLAR.OBSERVATORIES.OBS_TYPE IS 'Where it observes from: ground or space'");
            s.execute("CREATE TABLE SOLAR.EVENTS (EVENT_ID INTEGER PRIMARY KEY, EVENT_TYPE VARCHAR(16) NOT NULL,"
                + " START_TIME TIMESTAMP NOT NULL, END_TIME TIMESTAMP, HPC_X DOUBLE PRECISION, HPC_Y DOUBLE PRECISION,"
                + " OBS_NAME VARCHAR(32) NOT NULL REFERENCES SOLAR.OBSERVATORIES (OBS_NAME))");
            s.execute("COMMENT ON TABLE SOLAR.EVENTS IS 'Solar events'");
            s.execute("COMMENT ON COLUMN SOLAR.EVENTS.EVENT_TYPE IS 'Event type: FL flare, AR active region, CE coronal mass ejection, SP sunspot'");
            s.execute("COMMENT ON COLUMN SOLAR.EVENTS.HPC_X IS 'Helioprojective x of the event centre, in arcsec'");
            s.execute("COMMENT ON COLUMN SOLAR.EVENTS.HPC_Y IS 'Helioprojective y of the event centre, in arcsec'");
            s.execute("CREATE USER " + READER + " PASSWORD '" + READER_PASSWORD + "'");
            s.execute("GRANT SELECT ON SCHEMA SOLAR TO " + READER);
        }
        insert("INSERT INTO SOLAR.OBSERVATORIES VALUES (?, ?)", new Object[][] {
            { "SOT", "space" }, { "SDO", "space" }, { "GONG", "ground" } });
        insert("INSERT INTO SOLAR.EVENTS VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[][] {
            { 1, "FL", time("2011-06-07 06:16:00"), time("2011-06-07 06:59:00"), 754.2, -351.8, "SDO" },
            { 2, "CE", time("2011-06-07 06:49:00"), time("2011-06-07 09:10:00"), 820.0, -390.5, "SOT" },
            { 3, "AR", time("2011-06-06 00:00:00"), time("2011-06-12 00:00:00"), 601.3, -305.0, "GONG" },
            { 4, "FL", time("2011-06-14 21:36:00"), time("2011-06-14 21:50:00"), -120.7, 410.2, "SOT" },
            { 5, "SP", time("2011-06-10 12:00:00"), null, 15.0, -220.4, "SDO" } });
    }

    private static Timestamp time(String value) {
        return Timestamp.valueOf(value);
    }

    private void insert(String sql, Object[][] rows) throws SQLException {
        try (PreparedStatement insert = admin.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++)
                    insert.setObject(i + 1, row[i]);
                insert.executeUpdate();
            }
        }
    }

    void close() throws SQLException {
        admin.close();
    }

    /**
     * Runs a query and writes its result as VOTable.
     *
     * @param query ADQL query: a plain SELECT.
     * @param maxrec Most rows to return; more give an OVERFLOW status.
     * @param tables Tables uploaded with the query: ADQL name (TAP_UPLOAD.name) to VOTable.
     * @throws SQLException The query is not a SELECT or fails, or an uploaded table is bad.
     */
    void query(String query, int maxrec, Map<String, byte[]> tables, OutputStream out) throws SQLException, XMLStreamException {
        if (!query.matches("(?is)\\s*SELECT\\b.*"))
            throw new SQLException("Only SELECT queries are supported");
        String schema = null;
        try {
            if (!tables.isEmpty()) {
                schema = "TAP_UPLOAD_" + uploads.incrementAndGet();
                load(schema, tables);
                query = query.replaceAll("(?i)\\bTAP_UPLOAD\\.", schema + ".");
            }
            try (Connection c = DriverManager.getConnection(url, READER, READER_PASSWORD);
                 Statement s = c.createStatement()) {
                s.setMaxRows(maxrec + 1);
                writeVOTable(s.executeQuery(query), maxrec, out);
            }
        } finally {
            if (schema != null) {
                try (Statement s = admin.createStatement()) {
                    s.execute("DROP SCHEMA " + schema + " CASCADE");
                }
            }
        }
    }

    /** Loads uploaded VOTables into tables of a new schema the reader may read. */
    private void load(String schema, Map<String, byte[]> tables) throws SQLException {
        try (Statement s = admin.createStatement()) {
            s.execute("CREATE SCHEMA " + schema);
            s.execute("GRANT SELECT ON SCHEMA " + schema + " TO " + READER);
            for (Map.Entry<String, byte[]> table : tables.entrySet()) {
                if (!table.getKey().matches("[A-Za-z][A-Za-z0-9_]*"))
                    throw new SQLException("Bad upload table name: " + table.getKey());
                Document votable;
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    votable = factory.newDocumentBuilder().parse(new ByteArrayInputStream(table.getValue()));
                } catch (Exception e) {
                    throw new SQLException("Uploaded table " + table.getKey() + " is not a VOTable: " + e.getMessage(), e);
                }
                NodeList fields = votable.getElementsByTagNameNS("*", "FIELD");
                String name = schema + "." + table.getKey().toUpperCase();
                StringBuilder columns = new StringBuilder();
                StringBuilder values = new StringBuilder();
                for (int i = 0; i < fields.getLength(); i++) {
                    Element field = (Element) fields.item(i);
                    columns.append(i == 0 ? "" : ", ").append('"').append(field.getAttribute("name").toUpperCase().replace("\"", "\"\""))
                        .append("\" ").append(sqlType(field.getAttribute("datatype")));
                    values.append(i == 0 ? "?" : ", ?");
                }
                s.execute("CREATE TABLE " + name + " (" + columns + ")");
                try (PreparedStatement insert = admin.prepareStatement("INSERT INTO " + name + " VALUES (" + values + ")")) {
                    // Only TABLEDATA rows are read. A VOTable may also carry its data as BINARY,
                    // BINARY2 or FITS; an upload in one of those forms gets its table with columns
                    // but no rows here.
                    NodeList rows = votable.getElementsByTagNameNS("*", "TR");
                    for (int r = 0; r < rows.getLength(); r++) {
                        NodeList cells = ((Element) rows.item(r)).getElementsByTagNameNS("*", "TD");
                        for (int i = 0; i < fields.getLength(); i++) {
                            String cell = i < cells.getLength() ? cells.item(i).getTextContent().trim() : "";
                            insert.setString(i + 1, cell.isEmpty() ? null : cell);
                        }
                        insert.executeUpdate();
                    }
                }
            }
        }
    }

    private static String sqlType(String datatype) {
        switch (datatype) {
            case "short": return "SMALLINT";
            case "int": return "INTEGER";
            case "long": return "BIGINT";
            case "float": return "REAL";
            case "double": return "DOUBLE PRECISION";
            case "boolean": return "BOOLEAN";
            default: return "VARCHAR";
        }
    }

    private static String voType(int sqlType) {
        switch (sqlType) {
            case Types.SMALLINT: return "short";
            case Types.INTEGER: return "int";
            case Types.BIGINT: return "long";
            case Types.REAL: return "float";
            case Types.FLOAT: case Types.DOUBLE: return "double";
            case Types.BOOLEAN: return "boolean";
            default: return "char";
        }
    }

    private static void writeVOTable(ResultSet rows, int maxrec, OutputStream out) throws SQLException, XMLStreamException {
        XMLStreamWriter w = startVOTable(out, "OK", null);
        ResultSetMetaData meta = rows.getMetaData();
        w.writeStartElement("TABLE");
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            w.writeEmptyElement("FIELD");
            w.writeAttribute("name", meta.getColumnLabel(i).toLowerCase());
            w.writeAttribute("datatype", voType(meta.getColumnType(i)));
            if (voType(meta.getColumnType(i)).equals("char"))
                w.writeAttribute("arraysize", "*");
            if (meta.getColumnType(i) == Types.TIMESTAMP)
                w.writeAttribute("xtype", "timestamp");
        }
        w.writeStartElement("DATA");
        w.writeStartElement("TABLEDATA");
        int count = 0;
        while (rows.next() && count++ < maxrec) {
            w.writeStartElement("TR");
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                w.writeStartElement("TD");
                Object value = rows.getObject(i);
                if (value instanceof Timestamp)
                    w.writeCharacters(((Timestamp) value).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
                else if (value != null)
                    w.writeCharacters(value.toString());
                w.writeEndElement();
            }
            w.writeEndElement();
        }
        w.writeEndElement();
        w.writeEndElement();
        w.writeEndElement();
        if (count > maxrec) {
            w.writeEmptyElement("INFO");
            w.writeAttribute("name", "QUERY_STATUS");
            w.writeAttribute("value", "OVERFLOW");
        }
        w.writeEndDocument();
        w.close();
    }

    /** Writes a VOTable holding only an error status. */
    static void writeError(String message, OutputStream out) throws XMLStreamException {
        XMLStreamWriter w = startVOTable(out, "ERROR", message);
        w.writeEndDocument();
        w.close();
    }

    private static XMLStreamWriter startVOTable(OutputStream out, String status, String message) throws XMLStreamException {
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        w.writeStartDocument("UTF-8", "1.0");
        w.writeStartElement("VOTABLE");
        w.writeDefaultNamespace(VOTABLE_NS);
        w.writeAttribute("version", "1.3");
        w.writeStartElement("RESOURCE");
        w.writeAttribute("type", "results");
        w.writeStartElement("INFO");
        w.writeAttribute("name", "QUERY_STATUS");
        w.writeAttribute("value", status);
        if (message != null)
            w.writeCharacters(message);
        w.writeEndElement();
        return w;
    }

    /**
     * Writes the schemas, tables, columns and foreign keys the database holds (all but its own
     * INFORMATION_SCHEMA) as VODataService elements: schema, table, column, foreignKey.
     */
    void writeTables(XMLStreamWriter w) throws SQLException, XMLStreamException {
        DatabaseMetaData meta = admin.getMetaData();
        Map<String, String> schemas = new LinkedHashMap<String, String>();
        try (Statement s = admin.createStatement();
             ResultSet r = s.executeQuery("SELECT SCHEMA_NAME, REMARKS FROM INFORMATION_SCHEMA.SCHEMATA"
                + " WHERE SCHEMA_NAME <> 'INFORMATION_SCHEMA' ORDER BY SCHEMA_NAME")) {
            while (r.next())
                schemas.put(r.getString(1), r.getString(2));
        }
        for (Map.Entry<String, String> schema : schemas.entrySet()) {
            List<String[]> tables = new ArrayList<String[]>();
            try (ResultSet r = meta.getTables(null, schema.getKey(), "%", null)) {
                while (r.next())
                    tables.add(new String[] { r.getString("TABLE_NAME"), r.getString("TABLE_TYPE"), r.getString("REMARKS") });
            }
            if (tables.isEmpty())
                continue;
            w.writeStartElement("schema");
            element(w, "name", schema.getKey());
            element(w, "description", schema.getValue());
            for (String[] table : tables) {
                w.writeStartElement("table");
                w.writeAttribute("type", table[1].equals("VIEW") ? "view" : "base_table");
                element(w, "name", schema.getKey() + "." + table[0]);
                element(w, "description", table[2]);
                writeColumns(w, meta, schema.getKey(), table[0]);
                writeForeignKeys(w, meta, schema.getKey(), table[0]);
                w.writeEndElement();
            }
            w.writeEndElement();
        }
    }

    private static void writeColumns(XMLStreamWriter w, DatabaseMetaData meta, String schema, String table)
            throws SQLException, XMLStreamException {
        List<String> primary = new ArrayList<String>();
        try (ResultSet r = meta.getPrimaryKeys(null, schema, table)) {
            while (r.next())
                primary.add(r.getString("COLUMN_NAME"));
        }
        try (ResultSet r = meta.getColumns(null, schema, table, "%")) {
            while (r.next()) {
                w.writeStartElement("column");
                element(w, "name", r.getString("COLUMN_NAME"));
                element(w, "description", r.getString("REMARKS"));
                w.writeStartElement("dataType");
                w.writeAttribute("xsi", TapServer.XSI_NS, "type", "vs:TAPType");
                int type = r.getInt("DATA_TYPE");
                if (type == Types.VARCHAR || type == Types.CHAR)
                    w.writeAttribute("size", r.getString("COLUMN_SIZE"));
                w.writeCharacters(JDBCType.valueOf(type).getName());
                w.writeEndElement();
                if (primary.contains(r.getString("COLUMN_NAME")))
                    element(w, "flag", "primary");
                if (r.getInt("NULLABLE") == DatabaseMetaData.columnNullable)
                    element(w, "flag", "nullable");
                w.writeEndElement();
            }
        }
    }

    private static void writeForeignKeys(XMLStreamWriter w, DatabaseMetaData meta, String schema, String table)
            throws SQLException, XMLStreamException {
        Map<String, List<String[]>> keys = new LinkedHashMap<String, List<String[]>>();
        Map<String, String> targets = new LinkedHashMap<String, String>();
        try (ResultSet r = meta.getImportedKeys(null, schema, table)) {
            while (r.next()) {
                String key = r.getString("FK_NAME");
                targets.put(key, r.getString("PKTABLE_SCHEM") + "." + r.getString("PKTABLE_NAME"));
                keys.computeIfAbsent(key, k -> new ArrayList<String[]>())
                    .add(new String[] { r.getString("FKCOLUMN_NAME"), r.getString("PKCOLUMN_NAME") });
            }
        }
        for (Map.Entry<String, List<String[]>> key : keys.entrySet()) {
            w.writeStartElement("foreignKey");
            element(w, "targetTable", targets.get(key.getKey()));
            for (String[] column : key.getValue()) {
                w.writeStartElement("fkColumn");
                element(w, "fromColumn", column[0]);
                element(w, "targetColumn", column[1]);
                w.writeEndElement();
            }
            w.writeEndElement();
        }
    }

    /** Writes an unqualified element holding text, unless the text is null. */
    static void element(XMLStreamWriter w, String name, String text) throws XMLStreamException {
        if (text == null)
            return;
        w.writeStartElement(name);
        w.writeCharacters(text);
        w.writeEndElement();
    }
}
