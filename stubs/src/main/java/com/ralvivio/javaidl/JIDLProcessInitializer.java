/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform calls.
 */
package com.ralvivio.javaidl;

/** How the IDL process is started. */
public class JIDLProcessInitializer {
    public JIDLProcessInitializer(int licenseType) {
    }
}
