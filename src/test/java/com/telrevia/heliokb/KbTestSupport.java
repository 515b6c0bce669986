package com.telrevia.heliokb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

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

    public static void execute(Connection conn, String sql) throws SQLException {
        Statement st = conn.createStatement();
        st.execute(sql);
        st.close();
    }

    /** The first column of the first row of the query, as text. */
    public static String single(Connection conn, String sql) throws SQLException {
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery(sql);
        String v = rs.next() ? rs.getString(1) : null;
        st.close();
        return v;
    }
}
