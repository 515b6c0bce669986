/*
 * Holds a named, ordered list of StringPair parameters plus a nesting string. Keys may repeat:
 * getParam returns the value of the first match, and getParamValues returns every matching value
 * in insertion order. dup and the copy constructor build a new Vector but share the StringPair
 * objects with the source.
 */
package com.telrevia.solarb;

import java.util.Iterator;
import java.util.Vector;

public class Group {
    public String name;
    public String nesting;
    public Vector params;

    /**
     * With params (a,1),(b,2),(a,3), the call getParamValues("a") gives {"1","3"} and
     * getParam("a") gives "1". If nothing matches, the result is an empty array.
     */
    public String[] getParamValues(String key) {
        Vector v = new Vector();
        for (int i = 0; i < params.size(); i++) {
            StringPair sp = (StringPair)params.get(i);
            if (sp.first.equals(key)) {
                v.add(sp.second);
            }
        }
        return((String[])(v.toArray(new String[v.size()])));
    }
    
    public String getParam(String key) {
        for (int i = 0; i < params.size(); i++) {
            StringPair sp = (StringPair)params.get(i);
            if (sp.first.equals(key)) {
                return(sp.second);
            }
        }
        return(null);
    }

    /**
     * Returns alternate when no pair matches, and also when the first matching pair's value is
     * null.
     */
    public String getParam(String key, String alternate) {
        String t = getParam(key);
        if (t != null) {
            return(t);
        } else {
            return(alternate);
        }
    }

    public StringPair getParam(int index) {
        return((StringPair)(params.get(index)));
    }

    public int numParams() {
        return(params.size());
    }

    /**
     * Returns the live Vector, so a caller that changes it also changes this group.
     */
    public Vector getParams() {
        return(params);
    }

    public Iterator iterator() {
        return(params.iterator());
    }

    public void addParam(StringPair param) {
        params.add(param);
    }

    public Group dup() {
        Group grp = new Group(new String(name), new String(nesting));
        grp.params = new Vector();
        grp.params.addAll(params);
        return(grp);
    }
    
    public Group(String nm) {
        name = nm;
        nesting = "";
        params = new Vector();
    }

    public Group(String nm, String nest) {
        name = nm;
        nesting = nest;
        params = new Vector();
    }

    public Group(Group src) {
        name = src.name;
        nesting = src.nesting;
        params = new Vector(src.params);
    }
}
