/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform calls.
 */
package com.ralvivio.javaidl;

/** An IDL array variable: a Java array of one or two dimensions. */
public class JIDLArray {
    private final Object value;

    public JIDLArray(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object arrayValue() {
        return value;
    }
}
