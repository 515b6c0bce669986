/*
 * Collects SQL conditions and renders them as text for a named database dialect. Each addFilter
 * overload wraps its operand in an inner Filter that matches the right-hand type and appends it to
 * a Vector. getString walks that Vector in insertion order and puts " AND " before every
 * condition, so the result is meant to follow an existing condition. String values pass through
 * literal, which doubles quotes and backslashes and uses the E'' form for "pgsql". Dates are
 * formatted by a static SimpleDateFormat that the first constructor call creates and every later
 * instance shares.
 */
package com.telrevia.solarb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class Filters {
    /**
     * Operator codes for addFilter. opString maps codes 0 to 7 to SQL operators, and any other
     * value, including OP_EMPTY and OP_NOT_EMPTY, falls back to "=".
     */
    public static int OP_EQ = 0;
    public static int OP_NE = 1;
    public static int OP_LT = 2;
    public static int OP_LE = 3;
    public static int OP_GT = 4;
    public static int OP_GE = 5;
    public static int OP_REGEXP = 6;
    public static int OP_LIKE = 7;
    public static int OP_EMPTY = 8;
    public static int OP_NOT_EMPTY = 9;

    public static SimpleDateFormat dateFormat = null;
    
    public static String opString(int operator) {
        if (operator == OP_EQ) {
            return("=");
        } else if (operator == OP_NE) {
            return("!=");
        } else if (operator == OP_LT) {
            return("<");
        } else if (operator == OP_LE) {
            return("<=");
        } else if (operator == OP_GT) {
            return(">");
        } else if (operator == OP_GE) {
            return(">=");
        } else if (operator == OP_REGEXP) {
            return("REGEXP");
        } else if (operator == OP_LIKE) {
            return("LIKE");
        } else {
            return("=");
        }
    }

    private interface Filter {
        public String getString(String dbase);
    }

    /**
     * A null value throws here. For example, O'Hara\x becomes 'O''Hara\\x', or E'O''Hara\\x' for
     * pgsql.
     */
    private static String literal(String value, String dbase) {
        String v = value.replace("\\", "\\\\").replace("'", "''");
        if ("pgsql".equals(dbase)) {
            return("E'" + v + "'");
        }
        return("'" + v + "'");
    }

    private class StringFilter implements Filter {
        public String lhs;
        public String rhs;
        public int operator;
        public StringFilter(String lhsIn, int operIn, String rhsIn) {
            lhs = lhsIn;
            rhs = rhsIn;
            operator = operIn;
        }
        public String getString(String dbase) {
            if (operator == OP_EMPTY) {
                return(lhs + " = ''");
            } else if (operator == OP_NOT_EMPTY) {
                return(lhs + " != ''");
            } else if (operator == OP_LIKE) {
                // Both sides of rhs get a % wildcard, so the clause matches any substring: rhs
                // "flare" on pgsql gives "lhs ILIKE E'%flare%'". Any dbase other than pgsql or
                // mysql gives an empty string.
                String tempString = new String();
                if ("pgsql".equals(dbase)) {
                    tempString = lhs + " ILIKE " + Filters.literal("%" + rhs + "%", dbase);
                } else if ("mysql".equals(dbase)) {
                    tempString = lhs + " LIKE " + Filters.literal("%" + rhs + "%", dbase);
                }
                return(tempString);
            } else if (operator == OP_REGEXP) {
                // String.valueOf turns a null rhs into the text "null" rather than throwing.
                if ("pgsql".equals(dbase)) {
                    return(lhs + " ~* " + Filters.literal(String.valueOf(rhs), dbase));
                }
                return(lhs + " REGEXP " + Filters.literal(String.valueOf(rhs), dbase));
            } else {
                // A null rhs is written as the bare word null rather than a quoted literal, e.g.
                // "a = null".
                if (rhs == null) {
                    return(lhs + " " + Filters.opString(operator) + " null");
                } else {
                    return(lhs + " " + Filters.opString(operator) + " " + Filters.literal(rhs, dbase));
                }
            }
        }
    }

    private class IntFilter implements Filter {
        public String lhs;
        public int rhs;
        public int operator;
        public IntFilter(String lhsIn, int operIn, int rhsIn) {
            lhs = lhsIn;
            rhs = rhsIn;
            operator = operIn;
        }
        public String getString(String dbase) {
            // Ignores dbase and writes the number with Java's default toString.
            return(lhs + " " + Filters.opString(operator) + " " + rhs);
        }
    }

    private class FloatFilter implements Filter {
        public String lhs;
        public float rhs;
        public int operator;
        public FloatFilter(String lhsIn, int operIn, float rhsIn) {
            lhs = lhsIn;
            rhs = rhsIn;
            operator = operIn;
        }
        public String getString(String dbase) {
            return(lhs + " " + Filters.opString(operator) + " " + rhs);
        }
    }

    private class DateFilter implements Filter {
        public String lhs;
        public Date rhs;
        public int operator;
        public DateFilter(String lhsIn, int operIn, Date rhsIn) {
            lhs = lhsIn;
            rhs = rhsIn;
            operator = operIn;
        }
        public String getString(String dbase) {
            // The date is quoted directly without going through literal, and it is rendered in the
            // JVM's default time zone, e.g. "t >= '2010-03-05 14:07:00'".
            return(lhs + " " + Filters.opString(operator) + " '" +
                   Filters.dateFormat.format(rhs) + "'");
        }
    }

    private Vector filters = null;

    public Filters() {
        filters = new Vector();
        // Only the first instance creates the shared formatter; later instances reuse it.
        if (dateFormat == null)
            dateFormat =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");            
    }

    /**
     * With ("a", OP_EQ, 5) and ("b", OP_LIKE, "x") added and dbase "mysql", the result is " AND a
     * = 5 AND b LIKE '%x%'". With no filters it is "".
     */
    public String getString(String dbase) {
        if ((filters != null) && (filters.size() > 0)) {
            String sql = "";
            for (int i = 0; i < filters.size(); i++) {
                Filter f = (Filter)filters.get(i);
                sql = sql + " AND " + f.getString(dbase);
            }
            return(sql);
        } else {
            return("");
        }
    }
    
    /**
     * The overload is chosen by the static type of rhs. A long widens to the float overload, a
     * double has no match, and a bare null is ambiguous between String and Date, so it does not
     * compile.
     */
    public void addFilter(String lhs, int operator, String rhs) {
        filters.add(new StringFilter(lhs, operator, rhs));
    }

    public void addFilter(String lhs, int operator, int rhs) {
        filters.add(new IntFilter(lhs, operator, rhs));
    }

    public void addFilter(String lhs, int operator, float rhs) {
        filters.add(new FloatFilter(lhs, operator, rhs));
    }
    
    public void addFilter(String lhs, int operator, Date rhs) {
        filters.add(new DateFilter(lhs, operator, rhs));
    }
}
