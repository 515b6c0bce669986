/*
 * Runs solar coordinate conversions and ephemeris lookups by building IDL command strings,
 * executing them on one shared java_IDL_connect bridge and reading the named result variable back.
 * The query methods create the bridge lazily through getBridge, which starts an IDL process and
 * restores a saved session from a .sav file under HOME; initialize creates one up front. The batch
 * conversions split their input into chunks of MAXCOORDSPERQUERY and format each chunk as an IDL
 * array literal with strForArray. The matching Sub method writes each chunk's results into one
 * output array as interleaved pairs, and slots stay NaN if that chunk fails. Results are rounded
 * to fixed significant figures, and an output listener replaces the shared bridge when IDL reports
 * a halted execution.
 */
package com.telrevia.heliokb.util;

import com.ralvivio.javaidl.JIDLArray;
import com.ralvivio.javaidl.JIDLObjectI;
import com.ralvivio.javaidl.JIDLOutputListener;
import com.ralvivio.javaidl.JIDLProcessInitializer;
import com.ralvivio.javaidl.JIDLString;
import com.ralvivio.javaidl.java_IDL_connect;

import java.util.Arrays;
import java.util.Calendar;

public class IDL_CoordinateTransform {
    /**
     * Shared by every query method and by ErrorCatchListener; it is null until first use and is
     * swapped for a new bridge when a restart happens.
     */
    static private java_IDL_connect bridge = null;

    //Number of significant figures for returned values from IDL for the different methods.
    public static final int TIM2CARR_SIGFIGS = 8;
    public static final int ARCMIN2HEL_SIGFIGS = 8;
    public static final int HEL2ARCMIN_SIGFIGS = 6;
    public static final int GETRSUN_SIGFIGS = 8;
    /**
     * Chunk size for the batch conversions: 200 coordinates go out as index ranges 0-79, 80-159
     * and 160-199.
     */
    public static final int MAXCOORDSPERQUERY = 80;
    
    /**
     * fixes the output of a float to the desired number of
     * significant figures
     */
    public static double fixOutput(float value, int significantFigures){
        // Zero must be returned early because log10(0) is negative infinity, which would wreck the
        // digit count below.
        if(value==0){
            return value;
        }
        // digits is the wanted figure count minus the number of integer digits. For 123.456 with 4
        // figures, floor(log10) is 2, so digits is 4-3=1 and the result is round(1234.56)/10 =
        // 123.5; for 0.00123456 with 3 figures, digits is 3-(-2)=5, giving 0.00123.
        int digits = significantFigures - (1+(int)Math.floor(Math.log10(Math.abs(value))));
        return Math.round(value*Math.pow(10, digits))/Math.pow(10, digits);
    }
    /**
     * fixes the output of a double to the desired number of
     * significant figures
     */
    public static double fixOutput(double value, int significantFigures){
        if(value==0){
            return value;
        }
        int digits = significantFigures - (1+(int)Math.floor(Math.log10(Math.abs(value))));
        return Math.round(value*Math.pow(10, digits))/Math.pow(10, digits);
    }
    /**
     * Fixes the number of decimal places that are printed to the screen.
     * Useful for REALLY big or REALLY small numbers.
     */
    public static double fixDecimalPlaces(double value, int decimalPlaces){
        // Scales, rounds to a long and scales back: 3.14159 with 2 places gives round(314.159)/100
        // = 3.14.
        return Math.round(value*Math.pow(10, decimalPlaces))/Math.pow(10, decimalPlaces);
    }
    /**
     * fixes the output of an array of doubles to the desired number of
     * significant figures
     */
    public static double[] fixOutput(double[] value, int significantFigures){
        // Rounds the elements in place, so the caller's array is changed and the same array is
        // returned.
        for(int i=0; i<value.length; i++){
            value[i]=fixOutput(value[i], significantFigures);
        }
        return value;
    }
    /**
     * Creates a fresh bridge and replaces whatever the field held.
     */
    public static void initialize(){
        bridge = getBridge();
    }
    // Doubles single quotes so the value stays inside an IDL string literal
    private static String escapeIdlString(String value){
        if(value==null){
            return null;
        }
        return value.replace("'", "''");
    }
    /**
     * Returns 2*n values laid out as x0,y0,x1,y1,...; an empty input skips the loop and yields an
     * empty array.
     */
    public static double[] arcmin2Hel(double[] arcminx, double[] arcminy, String date){
        int counter = 0;
        int arraysize = arcminx.length;
        double[] currentOutput = new double[arraysize*2];
        Arrays.fill(currentOutput, Double.NaN);
        // Limits the number of coordinates sent per query
        while(counter<arraysize){
            int endIndex = Math.min(arraysize-1, counter+MAXCOORDSPERQUERY-1);
            // counter is passed as the pair offset, so the Sub method writes this chunk starting
            // at index 2*counter.
            arcmin2HelSub(strForArray(arcminx, counter, endIndex), strForArray(arcminy, counter, endIndex), date, currentOutput, counter);
            counter+=MAXCOORDSPERQUERY;
        }
        return currentOutput;
    }
    public static void arcmin2HelSub(String arcminxStr, String arcminyStr, String date, double[] heliographic, int roundCount){
        if(bridge==null){
            bridge = getBridge();
        }
        String variableName = "coordsout";
        // For a two-point chunk the command reads like coordsout = arcmin2hel ([1.0, 2.0], [3.0,
        // 4.0], date='...').
        String cmd = variableName+" = arcmin2hel ("+arcminxStr+", "+arcminyStr+", date='"+escapeIdlString(date)+"')";
        try {
            bridge.executeString(cmd);
            JIDLArray idlArray = (JIDLArray)bridge.getIDLVariable(variableName);
            if(idlArray.getValue() instanceof double[]){//When arrays are size 1, IDL returns a double[] instead of a double[][]
                double[] result = (double[])idlArray.getValue();
                result = fixOutput(result, ARCMIN2HEL_SIGFIGS);
                for(int i=0; i<result.length; i++){
                    // A single-point result holds one pair; its second value goes through
                    // SolarCoordinate.clampLong, matching the per-pair handling in the branch
                    // below.
                    heliographic[2*roundCount+i]=(i==1) ? SolarCoordinate.clampLong(result[i]) : result[i];
                }
            }else{
                // The 2xN result holds all first values in row 0 and all second values in row 1,
                // and they are interleaved into the output as pairs.
                double[][] result = (double[][])idlArray.getValue();
                for(int i=0; i<result[0].length; i++){
                    heliographic[2*(i+roundCount)]=fixOutput(result[0][i], ARCMIN2HEL_SIGFIGS);
                    heliographic[2*(i+roundCount)+1]=SolarCoordinate.clampLong(fixOutput(result[1][i], ARCMIN2HEL_SIGFIGS));
                }
            }
        }catch(Exception e) { e.printStackTrace(); }
    }
    /**
     * Asks IDL's pb0r for the given date in arcseconds and falls back to 960 when the result has
     * an unexpected shape or the call throws.
     */
    public static double getRSun(String date){
        if(bridge==null){
            bridge = getBridge();
        }
        String variableName = "ang";
        String cmd = variableName+" = pb0r('"+escapeIdlString(date)+"', /arcsec)";
        try {
            bridge.executeString(cmd);
            JIDLArray idlArray = (JIDLArray)bridge.getIDLVariable(variableName);
            if(idlArray.getValue() instanceof double[]){
                double result = ((double[])idlArray.getValue())[2];//The radius is the third output.
                return fixOutput(result, GETRSUN_SIGFIGS);
            }else{
                System.err.println("Problem with IDL command for pb0r, returning default");
                return 960;
            }
        }catch(Exception e) { e.printStackTrace(); }
        return 960;
    }
    /**
     * Builds an IDL array literal with Java's number formatting: {1.5, 2} becomes "[1.5, 2.0]";
     * null or empty gives "".
     */
    public static String strForArray(double[] args){
        if(args==null || args.length==0){
            return "";
        }
        String arrStr = "[" + args[0];
        for(int i=1; i<args.length; i++){
            arrStr = arrStr + ", "+args[i];
        }
        arrStr += "]";
        return arrStr;
    }
    public static String strForArray(double[] args, int startindex, int endindex){
        // endindex is inclusive: args {1,2,3} with range 1..2 gives "[2.0, 3.0]". A reversed or
        // out-of-range span returns "".
        if(args==null || args.length==0 || startindex>endindex || endindex>=args.length){
            return "";
        }
        String arrStr = "[" + args[startindex];
        for(int i=startindex+1; i<=endindex; i++){
            arrStr = arrStr + ", "+args[i];
        }
        arrStr += "]";
        return arrStr;
    }
    /**
     * Same chunking and NaN-filled pair layout as arcmin2Hel, in the other direction.
     */
    public static double[] hel2Arcmin(double[] hx, double[] hy, String date){
        int counter = 0;
        int arraysize = hx.length;
        double[] currentOutput = new double[arraysize*2];
        Arrays.fill(currentOutput, Double.NaN);
        // Limits the number of coordinates sent per query
        while(counter<arraysize){
            int endIndex = Math.min(arraysize-1, counter+MAXCOORDSPERQUERY-1);
            hel2ArcminSub(strForArray(hx, counter, endIndex), strForArray(hy, counter, endIndex), date, currentOutput, counter);
            counter+=MAXCOORDSPERQUERY;
        }
        return currentOutput;
    }
    public static void hel2ArcminSub(String hxStr, String hyStr, String date, double[] arcmin, int roundCount){
        if(bridge==null){
            bridge = getBridge();
        }
        String variableName = "coordsout";
        // Wrapping the call in double() makes IDL return doubles, which the double[] and
        // double[][] casts below need.
        String cmd = variableName+" = double(hel2arcmin ("+hxStr+", "+hyStr+", date='"+escapeIdlString(date)+"'))";
        try {
            bridge.executeString(cmd);
            JIDLArray idlArray = (JIDLArray)bridge.getIDLVariable(variableName);
            if(idlArray.getValue() instanceof double[]){//When arrays are size 1, IDL returns a double[] instead of a double[][]
                double[] result = (double[])idlArray.getValue();
                for(int i=0; i<result.length; i++){
                    arcmin[2*roundCount+i] = fixOutput(result[i], HEL2ARCMIN_SIGFIGS);
                }
            }else{
                double[][] result = (double[][])idlArray.getValue();
                for(int i=0; i<result[0].length; i++){
                    arcmin[2*(i+roundCount)]=fixOutput(result[0][i], HEL2ARCMIN_SIGFIGS);
                    arcmin[2*(i+roundCount)+1]=fixOutput(result[1][i], HEL2ARCMIN_SIGFIGS);
                }
            }
        }catch(Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns the single value IDL computes for the date, rounded to TIM2CARR_SIGFIGS, or 0 if the
     * call throws.
     */
    public static double tim2Carr(String date){
        if(bridge==null){
            bridge = getBridge();
        }
        String variableName = "output";
        String cmd = variableName + " = tim2carr('"+escapeIdlString(date)+"')";
        try{
            bridge.executeString(cmd);
            JIDLArray idlArray = (JIDLArray)bridge.getIDLVariable(variableName);
            double[] carr = (double[])idlArray.arrayValue();
            return fixOutput(carr[0], TIM2CARR_SIGFIGS);//There is only one value in the returned array
        }catch(Exception e) { e.printStackTrace(); }
        return 0;
    }
    public static java_IDL_connect getBridge(){
        // Appending the current time in milliseconds gives each new process its own name.
        return getBridge("default_process"+Calendar.getInstance().getTimeInMillis());
    }

    public static java_IDL_connect getBridge(String processName){
        java_IDL_connect idl_bridge = new java_IDL_connect();
        idl_bridge.setProcessName(processName);
        // Starts the IDL process; the bridge can accept variables and commands only after this.
        idl_bridge.createObject(new JIDLProcessInitializer(4));
        String varname = "idlName";
        String file;
        file = System.getenv("HOME")+"/"+"localidl/CoordinateTransform";
        JIDLString filename = new JIDLString(file + ".sav");
        // The path goes into an IDL variable so the RESTORE command below can refer to it by name.
        idl_bridge.setIDLVariable(varname, filename);
        // The listener is attached before RESTORE, so output produced while the session is
        // restored already reaches it.
        idl_bridge.addIDLOutputListener(new ErrorCatchListener());
        idl_bridge.executeString("RESTORE, idlName");
        return idl_bridge;
    }
    private static class ErrorCatchListener implements JIDLOutputListener{
        @Override
        public void IDLoutput(JIDLObjectI source, String line) {
            // Any output line reporting a halted execution replaces the shared bridge with a newly
            // restored one. The old bridge is destroyed.
            if(line.contains("Execution halted at")){
                //restart environment
                try {
                    System.out.println("restarting coordinate transform bridge");
                    java_IDL_connect old = bridge;
                    // Clearing the field first means that if getBridge throws below, bridge stays
                    // null and the next query method creates a new one.
                    bridge = null;
                    if(old!=null){
                        old.destroyObject();
                    }
                    System.out.println("destroyed");
                    bridge = getBridge();
                    System.out.println("finished forced restart");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
}
