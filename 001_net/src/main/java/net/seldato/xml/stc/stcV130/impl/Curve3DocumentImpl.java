/*
 * Wraps a document whose content is a Curve3 element, on top of the CValue3DocumentImpl base. Each
 * accessor locks monitor(), checks that the object is still attached, and works on the first
 * Curve3 child in the store. The set and setNil methods reuse that child or create it.
 * addNewCurve3 always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Curve3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class Curve3DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CValue3DocumentImpl implements net.seldato.xml.stc.stcV130.Curve3Document
{
  /**
   * Exact qualified name; lookups match only elements named Curve3, never other names.
   */
  private static final javax.xml.namespace.QName CURVE3$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Curve3");
  
  public Curve3DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "Curve3" element
   */
  public net.seldato.xml.stc.stcV130.Curve3Type getCurve3() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Curve3Type target = null;
      // Returns the first Curve3 child, or null when the document has none.
      target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().find_element_user(CURVE3$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Curve3" element
   */
  public boolean isNilCurve3() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Curve3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().find_element_user(CURVE3$0, 0);
      // Absence reads as not nil, the same answer as a present, non-nil Curve3.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Curve3" element
   */
  public void setCurve3(net.seldato.xml.stc.stcV130.Curve3Type curve3) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Curve3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().find_element_user(CURVE3$0, 0);
      if (target == null) {
        // Creates Curve3 only when missing, then writes the argument's content into the store's
        // element.
        target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().add_element_user(CURVE3$0);
      }
      target.set(curve3);
    }
  }
  
  /**
   * Appends and returns a new empty "Curve3" element
   */
  public net.seldato.xml.stc.stcV130.Curve3Type addNewCurve3() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Curve3Type target = null;
      // No existence check: calling this on a document that already holds Curve3 adds a second
      // one, and getCurve3 keeps returning the first.
      target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().add_element_user(CURVE3$0);
      return target;
    }
  }
  
  /**
   * Nils the "Curve3" element
   */
  public void setNilCurve3() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Curve3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().find_element_user(CURVE3$0, 0);
      if (target == null) {
        // Nil needs an element to mark, so one is created if none exists.
        target = (net.seldato.xml.stc.stcV130.Curve3Type)get_store().add_element_user(CURVE3$0);
      }
      target.setNil();
    }
  }
}
