/*
 * Stand-in for the IDL Java bridge (a host program that cannot be had here): only the members that
 * com.telrevia.heliokb.util.IDL_CoordinateTransform calls. It keeps the variables it is given and
 * runs the commands that code sends: "RESTORE, <variable>" (the saved coordinate-transform session;
 * its routines are built in, so nothing is read) and "<variable> = <routine call>", which sets the
 * variable to the result that stubs.heliokb.SolarRoutines computes from the call's own arguments
 * (arcmin2hel, hel2arcmin, tim2carr, pb0r, as the KB web server stand-in's services compute them).
 * Any other command, or one it cannot evaluate, sets nothing and is answered by one line of output
 * starting with "% ".
 */
package com.ralvivio.javaidl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.heliokb.SolarRoutines;

/** The wrapper object through which Java drives one IDL process. */
public class java_IDL_connect implements JIDLObjectI {
    private static final Pattern ASSIGN = Pattern.compile("\\s*(\\w+)\\s*=(.*)");
    private static final Pattern RESTORE = Pattern.compile("(?i)\\s*restore\\s*,\\s*\\w+\\s*");

    private String processName;
    private final Map<String, Object> variables = new HashMap<String, Object>();
    private final List<JIDLOutputListener> listeners = new ArrayList<JIDLOutputListener>();

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void createObject(JIDLProcessInitializer initializer) {
    }

    public void destroyObject() {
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
        Matcher m = ASSIGN.matcher(command);
        String error;
        try {
            if (m.matches()) {
                Object value = SolarRoutines.call(m.group(2));
                variables.put(m.group(1), (value instanceof String) ? new JIDLString((String) value) : new JIDLArray(value));
                return;
            }
            if (RESTORE.matcher(command).matches()) {
                return;
            }
            error = "Not run by this stand-in: " + command;
        } catch (IllegalArgumentException e) {
            error = e.getMessage();
        }
        for (JIDLOutputListener listener : listeners) {
            listener.IDLoutput(this, "% " + processName + ": " + error);
        }
    }
}
