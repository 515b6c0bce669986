/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform and SimpleOutputListener call.
 */
package com.ralvivio.javaidl;

/** Receives each line that the IDL process prints. */
public interface JIDLOutputListener {
    void IDLoutput(JIDLObjectI obj, String line);
}
