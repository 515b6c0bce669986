/*
 * Converts a sample PGSPHERE point string to a two-number coordinate array, prints both values and
 * then prints the array rendered in POSTGIS form.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Pointifier;

public class TestUnpointify
{

    public static void main(String[] args){
    	double arr[]=Pointifier.unpointify(Pointifier.PGSPHERE, "(2.97555948184757e04 , 1.17620007)");
    	System.out.println("Coords: "+arr[0]+" "+arr[1]);
    	System.out.println(Pointifier.pointify(Pointifier.POSTGIS, arr));
    }
    

}
