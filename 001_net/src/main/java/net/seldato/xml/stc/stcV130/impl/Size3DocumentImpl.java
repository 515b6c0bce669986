/*
 * Gives typed access to the Size3 element on top of CSize3DocumentImpl: get, nil-test, set,
 * nil-set and append, all keyed by SIZE3_QNAME. Each runs under monitor() after check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Size3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Size3DocumentImpl extends CSize3DocumentImpl implements Size3Document {
  
  private static final QName SIZE3_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size3");
  
  
  public Size3DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public Size3Type getSize3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // With no Size3 child this returns null and isNilSize3 returns false. setSize3(v) then adds
      // one Size3 element and fills it from v.
      target = (Size3Type)get_store().find_element_user(SIZE3_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilSize3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      target = (Size3Type)get_store().find_element_user(SIZE3_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public void setSize3(Size3Type size3) {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      target = (Size3Type)get_store().find_element_user(SIZE3_QNAME, 0);
      if (target == null) {
        target = (Size3Type)get_store().add_element_user(SIZE3_QNAME);
      }
      target.set(size3);
    }
  }
  
  public Size3Type addNewSize3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // Adds a new Size3 element regardless of existing ones, so repeated calls grow the element
      // count.
      target = (Size3Type)get_store().add_element_user(SIZE3_QNAME);
      return target;
    }
  }
  
  public void setNilSize3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // Reuses the first Size3 if present; otherwise creates one so it can be marked nil.
      target = (Size3Type)get_store().find_element_user(SIZE3_QNAME, 0);
      if (target == null) {
        target = (Size3Type)get_store().add_element_user(SIZE3_QNAME);
      }
      target.setNil();
    }
  }
}
