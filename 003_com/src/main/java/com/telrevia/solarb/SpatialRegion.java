/*
 * Declares a single method for a region to render itself as XML text; BoxRegion implements it.
 */
package com.telrevia.solarb;

public interface SpatialRegion {
    public String getXmlString();
}
