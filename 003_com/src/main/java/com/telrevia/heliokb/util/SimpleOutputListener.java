/*
 * Receives IDL output callbacks and prints each text line to standard output, prefixed with "IDL:
 * ".
 */
package com.telrevia.heliokb.util;

import com.ralvivio.javaidl.JIDLObjectI;
import com.ralvivio.javaidl.JIDLOutputListener;

public class SimpleOutputListener implements JIDLOutputListener {
    public void IDLoutput(JIDLObjectI obj, String str) {
        System.out.println("IDL: " + str);
    }
}
