/*
 * Wraps the small-circle schema type as an XMLBeans complex value whose content here is an
 * optional Pole child holding a two-value double. Access goes through the store under monitor()
 * after check_orphaned(). Reads give null or false when Pole is missing, writes create it on
 * demand, and unsetPole removes it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.SmallCircleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  SmallCircleType
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SmallCircleType
 */
public class SmallCircleTypeImpl extends XmlComplexContentImpl implements SmallCircleType {
  
  private static final QName POLE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pole");
  
  
  public SmallCircleTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  public Double2Type getPole() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // Returns the first Pole child or null; reading never creates one.
      target = (Double2Type)get_store().find_element_user(POLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilPole() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      target = (Double2Type)get_store().find_element_user(POLE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetPole() {
    synchronized (monitor()) {
      check_orphaned();
      // Also true for a nil Pole, since only the element count is checked.
      return get_store().count_elements(POLE_QNAME) != 0;
    }
  }
  
  public void setPole(Double2Type pole) {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // With no Pole present, setPole(p) first appends one. After the call isSetPole() is true and
      // getPole() returns a Pole filled from p.
      target = (Double2Type)get_store().find_element_user(POLE_QNAME, 0);
      if (target == null) {
        target = (Double2Type)get_store().add_element_user(POLE_QNAME);
      }
      target.set(pole);
    }
  }
  
  public Double2Type addNewPole() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // Appends even when a Pole exists, so getPole keeps returning the first and unsetPole
      // removes only that one.
      target = (Double2Type)get_store().add_element_user(POLE_QNAME);
      return target;
    }
  }
  
  public void setNilPole() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      target = (Double2Type)get_store().find_element_user(POLE_QNAME, 0);
      if (target == null) {
        target = (Double2Type)get_store().add_element_user(POLE_QNAME);
      }
      target.setNil();
    }
  }
  
  public void unsetPole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLE_QNAME, 0);
    }
  }
}
