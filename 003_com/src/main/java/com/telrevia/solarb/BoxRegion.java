/*
 * Holds an axis-aligned box given by two corner points and renders it as an XML region fragment.
 * The four-argument constructor sets both z values to 0, and the no-argument constructor puts
 * every coordinate at the origin.
 */
package com.telrevia.solarb;

public class BoxRegion implements SpatialRegion {
    public double x1;
    public double y1;
    public double z1;
    public double x2;
    public double y2;
    public double z2;

    public BoxRegion() {
        x1 = y1 = z1 = 0.0;
        x2 = y2 = z2 = 0.0;
    }

    public BoxRegion(double xi1, double yi1, double xi2, double yi2) {
        x1 = xi1;
        y1 = yi1;
        z1 = 0;
        x2 = xi2;
        y2 = yi2;
        z2 = 0;
    }
    
    public BoxRegion(double xi1, double yi1, double zi1, double xi2, double yi2,
                     double zi2)
    {
        x1 = xi1;
        y1 = yi1;
        z1 = zi1;
        x2 = xi2;
        y2 = yi2;
        z2 = zi2;
    }
    
    /**
     * Writes only the x and y of each corner, so z never reaches the XML. Numbers use Java's
     * double-to-string form, e.g. x1=1.5 and y1=2 give "1.5 2.0".
     */
    public String getXmlString() {
        String t = "<crd:Region>Box</crd:Region>\n";
        t = t + "    <crd:Value2>" + x1 + " " + y1 + "</crd:Value2>";
        t = t + "    <!-- Lower left -->\n";
        t = t + "    <crd:Value2>" + x2 + " " + y2 + "</crd:Value2>";
        t = t + "    <!-- Upper right -->\n";
        return(t);
    }
}
