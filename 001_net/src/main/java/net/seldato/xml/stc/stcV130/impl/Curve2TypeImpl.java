/*
 * Binds a two-point curve element in the STC schema to an XMLBeans store: two child elements, P1
 * and P2, both Double2Type, and an unqualified curve_shape string attribute. Every accessor takes
 * the shared monitor() lock and checks that the object is still attached before it touches
 * get_store(). Readers take the first matching child, or null. Setters find the existing child or
 * create one, then write into it. addNew always appends. The attribute getters fall back to the
 * schema default when the attribute is absent.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * Implementation of the Curve2Type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd) type.
 */
public class Curve2TypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.Curve2Type
{
  /**
   * Qualified name key shared by all five P1 accessors; P2$2 plays the same role for P2.
   */
  private static final javax.xml.namespace.QName P1$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "P1");
  private static final javax.xml.namespace.QName P2$2 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "P2");
  /**
   * Empty namespace, so the attribute matches only an unqualified curve_shape, never one in the
   * schema namespace used by P1 and P2.
   */
  private static final javax.xml.namespace.QName CURVESHAPE$4 = 
      new javax.xml.namespace.QName("", "curve_shape");
  
  /**
   * Keeps no state of its own; the schema type goes to the base class, and all values live in the
   * store.
   */
  public Curve2TypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "P1" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getP1() {
    // Every accessor locks the same monitor, so another accessor on this object cannot run in the
    // middle of a set method's find-then-add.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a stale reference fails
      // instead of reading a detached store.
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Index 0 picks the first P1; if addNewP1 has been called twice, the second P1 is never
      // returned here.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P1$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "P1" element
   */
  public boolean isNilP1() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P1$0, 0);
      // A missing P1 gives false, just like a present non-nil one; compare getP1() with null to
      // tell the two apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "P1" element
   */
  public void setP1(net.seldato.xml.stc.stcV130.Double2Type p1) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P1$0, 0);
      // Find-or-create keeps repeated setP1 calls to one P1 element; the store's element, not p1,
      // is what stays in the tree.
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P1$0);
      }
      target.set(p1);
    }
  }
  
  /**
   * Appends and returns a new empty "P1" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewP1() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Appends even when P1 exists: after setP1 followed by addNewP1 there are two P1 elements,
      // and getP1 still returns the first.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P1$0);
      return target;
    }
  }
  
  /**
   * Nils the "P1" element
   */
  public void setNilP1() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P1$0, 0);
      // Creates P1 when absent, so the nil marker always has an element to sit on.
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P1$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "P2" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Same first-match lookup as getP1, keyed on P2$2, so a missing P2 returns null.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "P2" element
   */
  public boolean isNilP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "P2" element
   */
  public void setP2(net.seldato.xml.stc.stcV130.Double2Type p2) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P2$2);
      }
      target.set(p2);
    }
  }
  
  /**
   * Appends and returns a new empty "P2" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Unconditional append, as with addNewP1.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P2$2);
      return target;
    }
  }
  
  /**
   * Nils the "P2" element
   */
  public void setNilP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(P2$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "curve_shape" attribute
   */
  public java.lang.String getCurveShape() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVESHAPE$4);
      if (target == null) {
        // An absent attribute falls back to the schema's default value; null comes back only when
        // there is neither an attribute nor a default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CURVESHAPE$4);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "curve_shape" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCurveShape() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURVESHAPE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CURVESHAPE$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "curve_shape" attribute
   */
  public boolean isSetCurveShape() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only at the store and ignores defaults, so this can be false while getCurveShape
      // still returns a default string.
      return get_store().find_attribute_user(CURVESHAPE$4) != null;
    }
  }
  
  /**
   * Sets the "curve_shape" attribute
   */
  public void setCurveShape(java.lang.String curveShape) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVESHAPE$4);
      if (target == null) {
        // Creates the attribute on first set, so later sets overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURVESHAPE$4);
      }
      target.setStringValue(curveShape);
    }
  }
  
  /**
   * Sets (as xml) the "curve_shape" attribute
   */
  public void xsetCurveShape(org.apache.xmlbeans.XmlString curveShape) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURVESHAPE$4);
      if (target == null) {
        // Same find-or-create as setCurveShape, but the value is written as an XmlString.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURVESHAPE$4);
      }
      target.set(curveShape);
    }
  }
  
  /**
   * Unsets the "curve_shape" attribute
   */
  public void unsetCurveShape() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCurveShape and xgetCurveShape return the schema default again, if there
      // is one.
      get_store().remove_attribute(CURVESHAPE$4);
    }
  }
}
