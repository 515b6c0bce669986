/*
 * Extends the three-value double type with two optional position-angle children, PosAngle1 and
 * PosAngle2, each with the same seven store-backed accessors. The two names are looked up
 * separately by QName, so setting, nilling or removing one leaves the other alone. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before reading or changing the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosAngleType;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  Size3Type
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.Size3Type
 */
public class Size3TypeImpl extends Double3TypeImpl implements Size3Type {
  
  /**
   * Each QName keys exactly one child name, and every lookup takes index 0 of that name only.
   */
  private static final QName POSANGLE1_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle1");
  private static final QName POSANGLE2_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle2");
  
  
  public Size3TypeImpl(SchemaType sType) {
    super(sType);
  }
  
  public PosAngleType getPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Null when PosAngle1 is absent; reading never creates the element.
      target = (PosAngleType)get_store().find_element_user(POSANGLE1_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // A missing element yields false, so true implies the element exists, but false does not
      // imply it is absent.
      target = (PosAngleType)get_store().find_element_user(POSANGLE1_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one PosAngle1 exists, nil or not. A nil PosAngle1 therefore gives
      // isSet true and a non-null getPosAngle1.
      return get_store().count_elements(POSANGLE1_QNAME) != 0;
    }
  }
  
  public void setPosAngle1(PosAngleType posAngle1) {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // With no PosAngle1 present one is appended and then filled from posAngle1; with one present
      // its content is replaced in place.
      target = (PosAngleType)get_store().find_element_user(POSANGLE1_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE1_QNAME);
      }
      target.set(posAngle1);
    }
  }
  
  public PosAngleType addNewPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Appends without checking, so after two calls there are two PosAngle1 elements and
      // unsetPosAngle1 removes only the first.
      target = (PosAngleType)get_store().add_element_user(POSANGLE1_QNAME);
      return target;
    }
  }
  
  public void setNilPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE1_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE1_QNAME);
      }
      target.setNil();
    }
  }
  
  public void unsetPosAngle1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; any further PosAngle1 from addNewPosAngle1 remains and keeps
      // isSetPosAngle1 true.
      get_store().remove_element(POSANGLE1_QNAME, 0);
    }
  }
  
  public PosAngleType getPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // The PosAngle2 methods mirror the PosAngle1 ones on POSANGLE2_QNAME, so both angles are
      // stored, tested and removed separately.
      target = (PosAngleType)get_store().find_element_user(POSANGLE2_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE2_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSANGLE2_QNAME) != 0;
    }
  }
  
  public void setPosAngle2(PosAngleType posAngle2) {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE2_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE2_QNAME);
      }
      target.set(posAngle2);
    }
  }
  
  public PosAngleType addNewPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().add_element_user(POSANGLE2_QNAME);
      return target;
    }
  }
  
  public void setNilPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE2_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE2_QNAME);
      }
      target.setNil();
    }
  }
  
  public void unsetPosAngle2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSANGLE2_QNAME, 0);
    }
  }
}
