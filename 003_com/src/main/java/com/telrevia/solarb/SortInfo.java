/*
 * Holds a mutable field name and sort direction. isDescending is always the negation of
 * isAscending, and SortOrder renders a list of these as ASC or DESC terms.
 */
package com.telrevia.solarb;

public class SortInfo {
    private String fieldName;
    private boolean ascending;

    public SortInfo(String inFieldName, boolean inAscending) {
        fieldName = inFieldName;
        ascending = inAscending;
    }

    public SortInfo(SortInfo src) {
        fieldName = src.fieldName;
        ascending = src.ascending;
    }
    
    public String getFieldName() {
        return(fieldName);
    }

    public void setFieldName(String newVal) {
        fieldName = newVal;
    }

    public boolean isAscending() {
        return(ascending);
    }

    public boolean isDescending() {
        return(!ascending);
    }

    public void setAscending() {
        ascending = true;
    }

    public void setDescending() {
        ascending = false;
    }
    
}
