/*
 * Extends the two-value double type with an optional PosAngle child element kept in the XMLBeans
 * store, with every accessor run under monitor() after check_orphaned(). Reads report a missing
 * PosAngle as null or false. isSet counts PosAngle children, setters create the element on demand,
 * and unset removes one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosAngleType;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  Size2Type
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.Size2Type
 */
public class Size2TypeImpl extends Double2TypeImpl implements Size2Type {
  
  private static final QName POSANGLE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle");
  
  
  public Size2TypeImpl(SchemaType sType) {
    super(sType);
  }
  
  public PosAngleType getPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements rather than calling the getter, so a nil PosAngle still reports as set.
      return get_store().count_elements(POSANGLE_QNAME) != 0;
    }
  }
  
  public void setPosAngle(PosAngleType posAngle) {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Find-then-add keeps a single PosAngle. With none present one is appended and then filled
      // from posAngle; with one present its content is replaced in place.
      target = (PosAngleType)get_store().find_element_user(POSANGLE_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE_QNAME);
      }
      target.set(posAngle);
    }
  }
  
  public PosAngleType addNewPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Always appends a fresh PosAngle, even when one exists; the getters still see only the
      // first.
      target = (PosAngleType)get_store().add_element_user(POSANGLE_QNAME);
      return target;
    }
  }
  
  public void setNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType)get_store().find_element_user(POSANGLE_QNAME, 0);
      if (target == null) {
        target = (PosAngleType)get_store().add_element_user(POSANGLE_QNAME);
      }
      target.setNil();
    }
  }
  
  public void unsetPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0, so any further PosAngle added by addNewPosAngle stays
      // and isSetPosAngle remains true.
      get_store().remove_element(POSANGLE_QNAME, 0);
    }
  }
}
