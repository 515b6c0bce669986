/*
 * Holds an ordered list of SortInfo entries and renders it as the text of an SQL ordering clause.
 * The copy constructors make a new Vector but share the SortInfo objects, so changing an entry's
 * direction also affects the copy.
 */
package com.telrevia.solarb;

import java.util.Iterator;
import java.util.Vector;

public class SortOrder {
    public Vector fields;

    public SortOrder() {
        fields = new Vector();
    }

    public SortOrder(SortOrder src) {
        fields = new Vector(src.fields);
    }

    public SortOrder(Vector inFields) {
        fields = new Vector(inFields);
    }

    public int size() {
        return(fields.size());
    }

    public void addSort(SortInfo sort) {
        fields.add(sort);
    }

    public void addSort(String fieldName, boolean ascending) {
        fields.add(new SortInfo(fieldName, ascending));
    }

    /**
     * Fields (name, ascending) and (time, descending) give " name ASC, time DESC". An empty order
     * gives "".
     */
    public String sqlSortString() {
        if (fields.size() <= 0)
            return("");
        String s = "";
        Iterator i = fields.iterator();
        while (i.hasNext()) {
            SortInfo si = (SortInfo)i.next();
            s = s + " " + si.getFieldName() + " ";
            if (si.isAscending()) {
                s += "ASC";
            } else {
                s += "DESC";
            }
            if (i.hasNext()) {
                s += ",";
            }
        }
        return(s);
    }

}
