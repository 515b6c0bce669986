/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform calls. It keeps the variables it is given; as no
 * IDL runtime runs behind it, a command computes nothing and is answered by one line of output that
 * says so.
 */
package com.ralvivio.javaidl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The wrapper object through which Java drives one IDL process. */
public class java_IDL_connect implements JIDLObjectI {
    private String processName;
    private final Map<String, Object> variables = new HashMap<String, Object>();
    private final List<JIDLOutputListener> listeners = new ArrayList<JIDLOutputListener>();

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void createObject(JIDLProcessInitializer initializer) {
    }

    public void setIDLVariable(String name, Object value) {
        variables.put(name, value);
    }

    public Object getIDLVariable(String name) {
        return variables.get(name);
    }

    public void addIDLOutputListener(JIDLOutputListener listener) {
        listeners.add(listener);
    }

    public void executeString(String command) {
        for (JIDLOutputListener listener : listeners) {
            listener.IDLoutput(this, "% " + processName + ": no IDL runtime behind this bridge: " + command);
        }
    }
}
