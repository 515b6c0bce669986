/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform calls.
 */
package com.ralvivio.javaidl;

/** An IDL string variable. */
public class JIDLString {
    private final String value;

    public JIDLString(String value) {
        this.value = value;
    }
}
