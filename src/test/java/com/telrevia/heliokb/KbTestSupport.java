package com.telrevia.heliokb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.rules.ExternalResource;

import stubs.heliokb.KbWebServer;

/**
 * What the heliokb tests share: the KB web server stand-in on port 80, connections to the local
 * databases loaded by .ci/setup, and the output of a program's main.
 */
public class KbTestSupport {

    public interface Program {
        void run() throws Exception;
    }

    public static KbWebServer startWeb() throws Exception {
        return KbWebServer.start(80);
    }

    /** The stand-in as a class rule: up for the tests of one class, stopped after them. */
    public static ExternalResource webServer() {
        return new ExternalResource() {
            private KbWebServer web;

            @Override
            protected void before() throws Throwable {
                web = startWeb();
            }

            @Override
            protected void after() {
                web.stop();
            }
        };
    }

    public static Connection connect(String database) throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/" + database, "postgres", "");
    }

    /** Runs the program and returns what it printed on standard output. */
    public static String output(Program p) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            p.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    /** Runs the statements, with the values of their ? placeholders. */
    public static void execute(Connection conn, String sql, Object... values) throws SQLException {
        PreparedStatement st = prepare(conn, sql, values);
        st.execute();
        st.close();
    }

    private static PreparedStatement prepare(Connection conn, String sql, Object... values) throws SQLException {
        PreparedStatement st = conn.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            st.setObject(i + 1, values[i]);
        }
        return st;
    }

    /** The VOEvent files the ingest tests import (src/test/resources/heliokb). */
    public static final String EVENTS = "src/test/resources/heliokb/";

    /** Removes the events imported from those files (their ivorns hold IngestTest) with all their rows. */
    public static void purgeImported(Connection conn) throws SQLException {
        String ids = "(SELECT event_id FROM voevents_general WHERE kb_archivid LIKE '%IngestTest%')";
        String sql = "DELETE FROM voevents_edges WHERE id1 IN " + ids + " OR id2 IN " + ids
            + "; DELETE FROM voevents_references WHERE event_id IN " + ids;
        for (String t : new String[] {"ar", "ce", "ch", "cj", "ef", "fl", "nr", "os", "ot", "pg", "ss"}) {
            sql += "; DELETE FROM voevents_" + t + " WHERE event_id IN " + ids;
        }
        execute(conn, sql + "; DELETE FROM voevents_general WHERE event_id IN " + ids);
    }

    /** The first column of the first row of the query (with the values of its ? placeholders), as text. */
    public static String single(Connection conn, String sql, Object... values) throws SQLException {
        PreparedStatement st = prepare(conn, sql, values);
        ResultSet rs = st.executeQuery();
        String v = rs.next() ? rs.getString(1) : null;
        st.close();
        return v;
    }
}
