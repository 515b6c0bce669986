package com.telrevia.heliokb.util.units;

/**
 * An error condition which occurs when units of measure are not handled by the
 * system
 * 
 */
public class InvalidUnitException extends Exception {

  /**
   * Constructor for an empty instance
   */
  public InvalidUnitException() {
    super();
  }

  /**
   * Constructor for a specific error message
   * 
   * @param msg
   *          Presentation-worthy error message
   */
  public InvalidUnitException(final String msg) {
    // The exception is checked, so callers must handle it. Normalize discards this message and
    // reports the unit name itself.
    super(msg);
  }

}
