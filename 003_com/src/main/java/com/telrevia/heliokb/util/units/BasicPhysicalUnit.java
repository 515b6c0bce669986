package com.telrevia.heliokb.util.units;

import java.util.HashMap;

/**
 * Provides a brute-force implementation of a PhysicalUnit that can be used as
 * the basis for high-level physical units, or in a dimensionless system
 * 
 */
public class BasicPhysicalUnit implements PhysicalUnit {

    /** Keyed map of potential units to conversion objects */
    private HashMap<String, Conversion> rels = new HashMap<String, Conversion>();

    /** The unit used internally as standard */
    private String standardUnit = null;

    /**
     * Simply register an alias to an existing unit. This way units can be
     * abbreviated or pluralized without changing the conversion logic
     * 
     * @param unit
     *            New unit string being registered
     * @param existingUnit
     *            The unit string of existing unit being given an alias
     * @throws InvalidUnitException
     *             If the existing unit is not registered, then an error is
     *             thrown. This error could be ignored or wrapped in a run-time
     *             exception because registration failing means a fatal error
     *             which will be caught early in run-time anyway
     */
    public void register(String unit, String existingUnit) throws InvalidUnitException {
        // Names are lowercased on both registration and lookup, so they are case-insensitive and
        // "Mm" and "mm" share one key.
        unit = unit.toLowerCase();
        existingUnit = existingUnit.toLowerCase();
        if (rels.containsKey(existingUnit)) {
            // The alias points at the same Conversion object. Re-registering the existing unit
            // later does not change the alias.
            rels.put(unit, rels.get(existingUnit));
        }
        else {
            throw new InvalidUnitException("Unknown unit: " + existingUnit);
        }
    }

    /**
     * Register a physical unit by name and its conversion to basic units
     * 
     * @param unit
     *            Name of unit being registered
     * @param con
     *            The conversion from point unit to basic unit
     */
    public void register(String unit, Conversion con) {
        unit = unit.toLowerCase();
        rels.put(unit, con);
        // This is a reference check, so only the shared IDENTITY instance marks the standard unit,
        // and the last one registered wins.
        if (con == Conversion.IDENTITY) {
            standardUnit = unit;
        }
    }

    public double convert(String fromUnit, String toUnit, Double value) throws InvalidUnitException {
        fromUnit = fromUnit.toLowerCase();
        toUnit = toUnit.toLowerCase();
        final Conversion from = rels.get(fromUnit);
        final Conversion to = rels.get(toUnit);
        if (from == null) {
            throw new InvalidUnitException("Unknown unit: " + fromUnit);
        }
        else if (to == null) {
            throw new InvalidUnitException("Unknown unit: " + toUnit);
        }
        // The conversion passes through the basic unit: 1 km to m is 1/1e-5 = 1e5 cm, then
        // 1e5*1e-2 = 1000 m.
        return to.fromBasic(from.toBasic(value));
    }

    /**
     * Null if no unit was registered with IDENTITY.
     */
    public String getStandard() {
        return standardUnit;
    }
}
