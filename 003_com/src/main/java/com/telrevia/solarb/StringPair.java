/*
 * Holds a mutable pair of public Strings; Group uses one per parameter, as key and value.
 */
package com.telrevia.solarb;

public class StringPair {
    public String first;
    public String second;

    /**
     * new String needs a non-null argument, so dup throws if either field is null. The copy
     * constructor only shares the references.
     */
    public StringPair dup() {
        return(new StringPair(new String(first), new String(second)));
    }
    
    public StringPair(StringPair src) {
        first = src.first;
        second = src.second;
    }
    
    public StringPair(String a, String b) {
        first = a;
        second = b;
    }
}
