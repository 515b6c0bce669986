/*
 * Models a sphere as a spatial interval with Radius (one double) and Center (three doubles) child
 * elements, plus a radius_unit attribute holding a position-unit enumeration. Radius and Center
 * get only get, nil-test, set, nil-set and append, with no isSet or unset. radius_unit has plain
 * enum accessors and typed x-prefixed ones, and it can fall back to a schema default. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.SphereType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type:  SphereType
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SphereType
 */
public class SphereTypeImpl extends SpatialIntervalTypeImpl implements SphereType {
  
  private static final QName RADIUS_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Radius");
  private static final QName CENTER_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
  /**
   * The empty namespace makes radius_unit an unqualified attribute, unlike the child elements in
   * the stc-v1.30 namespace.
   */
  private static final QName RADIUSUNIT_QNAME = new QName("", "radius_unit");
  
  
  public SphereTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  public Double1Type getRadius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Null when Radius is missing; with no isSet for Radius, a null result is how absence shows.
      target = (Double1Type)get_store().find_element_user(RADIUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilRadius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type)get_store().find_element_user(RADIUS_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public void setRadius(Double1Type radius) {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type)get_store().find_element_user(RADIUS_QNAME, 0);
      if (target == null) {
        target = (Double1Type)get_store().add_element_user(RADIUS_QNAME);
      }
      target.set(radius);
    }
  }
  
  public Double1Type addNewRadius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Appends unconditionally, so on a sphere that already has a Radius this leaves two, and
      // getRadius returns the first.
      target = (Double1Type)get_store().add_element_user(RADIUS_QNAME);
      return target;
    }
  }
  
  public void setNilRadius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type)get_store().find_element_user(RADIUS_QNAME, 0);
      if (target == null) {
        target = (Double1Type)get_store().add_element_user(RADIUS_QNAME);
      }
      target.setNil();
    }
  }
  
  public Double3Type getCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double3Type target = null;
      // Center follows the same pattern as Radius but holds a Double3Type; a missing Center gives
      // null here and false from isNilCenter.
      target = (Double3Type)get_store().find_element_user(CENTER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double3Type target = null;
      target = (Double3Type)get_store().find_element_user(CENTER_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public void setCenter(Double3Type center) {
    synchronized (monitor()) {
      check_orphaned();
      Double3Type target = null;
      target = (Double3Type)get_store().find_element_user(CENTER_QNAME, 0);
      if (target == null) {
        target = (Double3Type)get_store().add_element_user(CENTER_QNAME);
      }
      target.set(center);
    }
  }
  
  public Double3Type addNewCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double3Type target = null;
      target = (Double3Type)get_store().add_element_user(CENTER_QNAME);
      return target;
    }
  }
  
  public void setNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double3Type target = null;
      target = (Double3Type)get_store().find_element_user(CENTER_QNAME, 0);
      if (target == null) {
        target = (Double3Type)get_store().add_element_user(CENTER_QNAME);
      }
      target.setNil();
    }
  }
  
  public PosUnitType.Enum getRadiusUnit() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // If the attribute is absent, the schema default for radius_unit is used, and null comes
      // back only when neither exists. With no radius_unit written but a default declared, the
      // default's enum is returned while isSetRadiusUnit() is false.
      target = (SimpleValue)get_store().find_attribute_user(RADIUSUNIT_QNAME);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(RADIUSUNIT_QNAME);
      }
      if (target == null) {
        return null;
      }
      return (PosUnitType.Enum)target.getEnumValue();
    }
  }
  
  public PosUnitType xgetRadiusUnit() {
    synchronized (monitor()) {
      check_orphaned();
      PosUnitType target = null;
      // Same lookup as getRadiusUnit, but returns the typed value object rather than its enum, so
      // the result may be the schema default and not an attribute in the document.
      target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT_QNAME);
      if (target == null) {
        target = (PosUnitType)get_default_attribute_value(RADIUSUNIT_QNAME);
      }
      return target;
    }
  }
  
  public boolean isSetRadiusUnit() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only an attribute present in the document; a schema default does not count as set.
      return get_store().find_attribute_user(RADIUSUNIT_QNAME) != null;
    }
  }
  
  public void setRadiusUnit(PosUnitType.Enum radiusUnit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RADIUSUNIT_QNAME);
      if (target == null) {
        // Creates the attribute when missing before storing the enum, so isSetRadiusUnit() is true
        // afterwards.
        target = (SimpleValue)get_store().add_attribute_user(RADIUSUNIT_QNAME);
      }
      target.setEnumValue(radiusUnit);
    }
  }
  
  public void xsetRadiusUnit(PosUnitType radiusUnit) {
    synchronized (monitor()) {
      check_orphaned();
      PosUnitType target = null;
      target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT_QNAME);
      if (target == null) {
        target = (PosUnitType)get_store().add_attribute_user(RADIUSUNIT_QNAME);
      }
      target.set(radiusUnit);
    }
  }
  
  public void unsetRadiusUnit() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getRadiusUnit reports the schema default again, or null if none is
      // declared.
      get_store().remove_attribute(RADIUSUNIT_QNAME);
    }
  }
}
