package com.telrevia.heliokb.util.units;

import com.telrevia.heliokb.ingest.InvalidXmlException;

/**
 * Static class providing helper methods for PhysicalUnit implementations
 * 
 */
public class Normalize {
  /** A mapping of dimensions to associated class */
  public static DimsToUnitMap dum = new DimsToUnitMap();

  /**
   * Convert a physical value from its input unit to a physical unit (see
   * PhysicalUnit) class. A PhysicalUnit class will be matched with the number
   * of dimensions reported. The value and input units are processed and then
   * returned
   * 
   * @param element
   *          Name of element for which the physical unit is measured
   * @param dims
   *          Dimensions label on this unit
   * @param value
   *          A numerical string representation of value. If blank, null is
   *          returned
   * @param unit
   *          String identifier of a physical unit
   * @return A standard unit with converted value and unit
   * @throws InvalidXmlException
   *           Where errors occur
   */
  public static UnitValuePair normalize(final String element, final String dims, final String value, final String unit)
    throws InvalidXmlException {
    // Blank values return null before the dimensions are checked, so an unknown dims label goes
    // unreported for them.
    if (value == null || value.equals("")) {
      return null;
    }
    double val = 0.0;
    try {
      // parseDouble also accepts "NaN", "Infinity" and surrounding whitespace.
      val = Double.parseDouble(value);
    }
    catch (NumberFormatException ex) {
      throw new InvalidXmlException("Value of " + element + " is not numeric: " + value);
    }
    // Lookup on the dims label is exact and case-sensitive.
    final Class cls = dum.get(dims);
    if (cls == null) {
      throw new InvalidXmlException("Could not find physical value corresponding to dimensions: " + dims);
    }
    Object obj;
    try {
      // A fresh unit table is built on every call.
      obj = cls.newInstance();
    }
    catch (InstantiationException ex) {
      throw new InvalidXmlException("Unknown InstantiationException error while converting units: " + ex.getMessage());
    }
    catch (IllegalAccessException ex) {
      throw new InvalidXmlException("Unknown IllegalAccessException error while converting units: " + ex.getMessage());
    }

    // Every class in the default map implements PhysicalUnit, so the else branch is reached only
    // if dum is changed.
    if (obj instanceof PhysicalUnit) {
      final PhysicalUnit u = (PhysicalUnit) obj;
      String in = unit;
      // An empty unit means the value is already in the standard unit. A null unit throws
      // NullPointerException here.
      if (unit.equals("")) {
        in = u.getStandard();
      }
      try {
        // The result is always expressed in the class's standard unit.
        return new UnitValuePair(u.convert(in, u.getStandard(), val), u.getStandard());
      }
      catch (InvalidUnitException ex) {
        throw new InvalidXmlException("Could not recognize unit: " + in);
      }
    }
    else {
      throw new InvalidXmlException("Physical unit conversion screwed up really badly. Please report this bug.");
    }
  }
}
