/*
 * Global settings held in static fields: database driver and connection parameters, connection
 * pool bounds, the coordinate transform mode selector, two feature flags and the names used for
 * event relation edges.
 */
package com.telrevia.heliokb.util;

/**
 * Standard Constants
 */

public class Constants {
    public static String sqlURL = "jdbc:postgresql://db.research.example:6543/heliokb";
    public static String sqlUser = "dbuser";
    public static String sqlPassword = "PASSWORD_PLACEHOLDER";
    public static String specFileURL = "http://www.research.example/~user/VOEvent_Spec.txt";
    public static String sqlDriver = "org.postgresql.Driver";
    public static boolean sqlAutoCommit = true;

    /** SQL connection pool parameters */
    public static int sqlMinConnections = 2;
    public static int sqlMaxConnections = 10;

    /**
     * Coordinate transform service modes.
     */
    public static final int WEB_MODE = 0;
    public static final int IDL_MODE = 1;
    public static final int GDL_MODE = 2;
    /**
     * Non-final; Arcsec2Hel.get reads it on every call, so assigning a different mode constant
     * switches the transform backend at runtime.
     */
    public static int IDL_SERVICE = WEB_MODE;

    public static final boolean USE_BRIDGE_METHODS = false;

    public static final boolean QUIET = true;

    // event relation edge constants
    public static final String REFERENCE_EDGE_NAME = "edge";
    public static final String EDGE_TYPE_FOLLOWS = "follows";
    public static final String EDGE_TYPE_SPLITS = "splits_from";
    public static final String EDGE_TYPE_MERGE = "merges_from";
}
