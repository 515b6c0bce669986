/*
 * Pairs the name of each measured value with the name of the field that holds its unit string.
 * Several values share one unit field: a quantity, its uncertainty and its min, max or statistical
 * variants all point to the same unit name. Lookups go by exact key through HashMap.get, so a
 * value name with no entry returns null. Putting a key a second time would replace its earlier
 * unit name.
 */
package com.telrevia.heliokb.util.units;

import java.util.HashMap;

/**
 * Maps value names to the names of their unit strings
 * 
 */
public class ValueToUnitMap extends HashMap<String, String> {

    /** Default constructor */
    public ValueToUnitMap() {
        put("obs_meanwavel", "obs_wavelunit");
        put("skel_curvature","***");  // does not need converting
        // The raw and representative spot areas each have their own unit field, and each
        // uncertainty entry shares the unit of its matching area.
        put("ar_spotarearaw", "ar_spotarearawunit");
        put("ar_spotarearawuncert", "ar_spotarearawunit");
        put("ar_spotarearepr", "ar_spotareareprunit");
        put("ar_spotarearepruncert", "ar_spotareareprunit");
        // All five radial velocity figures resolve to the single cme_radiallinvelunit field, so
        // one unit string governs the whole group.
        put("cme_radiallinvel", "cme_radiallinvelunit");
        put("cme_radiallinveluncert", "cme_radiallinvelunit");
        put("cme_radiallinvelmin", "cme_radiallinvelunit");
        put("cme_radiallinvelmax", "cme_radiallinvelunit");
        put("cme_radiallinvelstddev", "cme_radiallinvelunit");
        put("cme_angularwidth", "cme_angularwidthunit");
        put("cme_accel", "cme_accelunit");
        put("cme_acceluncert", "cme_accelunit");
        put("cme_mass", "cme_massunit");
        put("cme_massuncert", "cme_massunit");
        // The four area figures share area_unit, which differs from the cd_areaunit used further
        // down for cd_area.
        put("area_atdiskcenter", "area_unit");
        put("area_atdiskcenteruncert", "area_unit");
        put("area_raw", "area_unit");
        put("area_uncert", "area_unit");
        put("event_npixels", "event_pixelunit");
        // The frequency ranges and the frequency of peak power share frequnit, while peakpower
        // itself has its own unit field.
        put("freqmaxrange", "frequnit");
        put("freqminrange", "frequnit");
        put("freqpeakpower", "frequnit");
        put("intensmaxampl", "intensunit");
        put("intensminampl", "intensunit");
        put("peakpower", "peakpowerunit");
        put("velocmaxampl", "velocunit");
        put("velocmaxpower", "velocunit");
        put("velocmaxpoweruncert", "velocunit");
        put("velocminampl", "velocunit");
        put("wavedisplmaxampl", "wavedisplunit");
        put("wavedisplminampl", "wavedisplunit");
        put("wavelmaxpower", "wavelunit");
        put("wavelmaxpoweruncert", "wavelunit");
        put("wavelmaxrange", "wavelunit");
        put("wavelminrange", "wavelunit");
        // The ef entries split into onset rates, signed fluxes, orientation and three length-type
        // values that share ef_lengthunit.
        put("ef_pospeakfluxonsetrate", "ef_onsetrateunit");
        put("ef_negpeakfluxonsetrate", "ef_onsetrateunit");
        put("ef_sumpossignedflux", "ef_fluxunit");
        put("ef_sumnegsignedflux", "ef_fluxunit");
        put("ef_axisorientation", "ef_axisorientationunit");
        put("ef_axislength", "ef_lengthunit");
        put("ef_posequivradius", "ef_lengthunit");
        put("ef_negequivradius", "ef_lengthunit");
        put("maxmagfieldstrength", "maxmagfieldstrengthunit");
        put("outflow_length", "outflow_lengthunit");
        put("outflow_width", "outflow_widthunit");
        // outflow_transspeed reuses outflow_speedunit instead of having its own field.
        put("outflow_speed", "outflow_speedunit");
        put("outflow_transspeed", "outflow_speedunit");
        put("fl_peakflux", "fl_peakfluxunit");
        put("fl_peaktemp", "fl_peaktempunit");
        put("fl_peakem", "fl_peakemunit");
        put("fl_efoldtime", "fl_efoldtimeunit");
        put("fl_fluence", "fl_fluenceunit");
        // Each cd quantity shares its unit field with its uncertainty entry.
        put("cd_area", "cd_areaunit");
        put("cd_areauncert", "cd_areaunit");
        put("cd_volume", "cd_volumeunit");
        put("cd_volumeuncert", "cd_volumeunit");
        put("cd_mass", "cd_massunit");
        put("cd_massuncert", "cd_massunit");
        // fi_length is the only fi entry and maps to fi_lengthunit.
        put("fi_length", "fi_lengthunit");
    }

}
