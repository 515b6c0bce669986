package com.telrevia.solarb;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import com.telrevia.heliokb.KbTestSupport;

/**
 * Test support for the sotkb jobs: empties the local sotkb databases (loaded by .ci/setup), reads
 * the VOEvent files under src/test/resources/solarb and reads single values back.
 */
public class SotKbDb {
    public static final String DIR = "src/test/resources/solarb/";
    public static final String PLAN = "ivo://sot.solar-kb.example/VOEvent#VOEvent_Plan_20080115T090000";
    public static final String UTIL = "ivo://sot.telrevia.com/VOEvent#2011-06-03T20:24:43.787Z";
    public static final String OBS = "ivo://sot.solar-kb.example/VOEvent#VOEvent_ObsT2008-01-15T11:05:00.000.xml";
    public static final String TRACE = "ivo://sot.solar-kb.example/VOEvent#VOEvent_TRACE_20080120T100000";
    public static final String EXPIRED = "ivo://sot.solar-kb.example/VOEvent#VOEvent_XRT_20090301T000000";

    private static final String TABLES = "voevents, voevents_xml, contacts, telescopes, instruments, groups, params,"
        + " pointings, coords, descriptions, refs, citations, voevent_annotations, observation_notes,"
        + " observation_ratings, pod, pod_ratings";

    public static Connection pg() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/sotkb", "postgres", "");
    }

    public static Connection mysql() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/sotkb", "root", "");
    }

    /** empties the event, feedback and POD tables of both databases */
    public static void reset() throws Exception {
        try (Connection c = pg(); Statement s = c.createStatement()) {
            s.execute("TRUNCATE " + TABLES + " RESTART IDENTITY");
        }
        try (Connection c = mysql(); Statement s = c.createStatement()) {
            for (String t : TABLES.split(",\\s*")) s.execute("TRUNCATE " + t);
        }
    }

    public static String xml(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get(DIR + file)), StandardCharsets.UTF_8);
    }

    /** the first column of the first row of a query on PostgreSQL, or null */
    public static String pgValue(String sql, Object... params) throws Exception {
        return value(pg(), sql, params);
    }

    /** the same on MariaDB */
    public static String mysqlValue(String sql, Object... params) throws Exception {
        return value(mysql(), sql, params);
    }

    private static String value(Connection conn, String sql, Object... params) throws Exception {
        try (Connection c = conn) {
            return KbTestSupport.single(c, sql, params);
        }
    }

    /** adds the given test files in order through the querier's own call */
    public static void ingest(SotKbQuerier q, String... files) throws Exception {
        for (String f : files) q.addVOEvent(xml(f), false, false, "pgsql", "tester");
    }
}
