/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform and SimpleOutputListener call.
 */
package com.ralvivio.javaidl;

/** An object living in an IDL process. */
public interface JIDLObjectI {
}
