/*
 * Binds a three-component curve element in the STC schema to an XMLBeans store: children P1 and P2
 * of Double3Type, plus an unqualified curve_shape string attribute. Each method locks monitor(),
 * rejects a detached object through check_orphaned, then reads or writes the store by qualified
 * name. Element getters return the first match, or null. Setters reuse the first match or add one.
 * addNew appends unconditionally. Attribute reads use the schema default when the attribute is
 * missing.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * Implementation of the Curve3Type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd) type.
 */
public class Curve3TypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.Curve3Type
{
  /**
   * Lookup key for P1 in the schema namespace; P2$2 is the counterpart for P2.
   */
  private static final javax.xml.namespace.QName P1$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "P1");
  private static final javax.xml.namespace.QName P2$2 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "P2");
  /**
   * No namespace, so a curve_shape attribute qualified with the schema namespace would not be
   * found.
   */
  private static final javax.xml.namespace.QName CURVESHAPE$4 = 
      new javax.xml.namespace.QName("", "curve_shape");
  
  /**
   * All data is held in the store; the constructor only forwards the schema type.
   */
  public Curve3TypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "P1" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type getP1() {
    // The shared monitor serializes all accessors on this object, including the lookup-then-add
    // sequences in the setters.
    synchronized (monitor()) {
      // Fails fast once this object is no longer part of a document.
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P1$0, 0);
      // Missing P1 yields null; no empty element is created on read.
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
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P1$0, 0);
      // false covers both "no P1" and "P1 present but not nil".
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "P1" element
   */
  public void setP1(net.seldato.xml.stc.stcV130.Double3Type p1) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P1$0, 0);
      if (target == null) {
        // Only the first-ever set creates P1; later calls write into the same element.
        target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P1$0);
      }
      target.set(p1);
    }
  }
  
  /**
   * Appends and returns a new empty "P1" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type addNewP1() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // Always a new P1, e.g. two calls leave two P1 children, while getP1 and setP1 keep working
      // on the first.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P1$0);
      return target;
    }
  }
  
  /**
   * Nils the "P1" element
   */
  public void setNilP1() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P1$0, 0);
      if (target == null) {
        // Guarantees an element exists before nil is applied.
        target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P1$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "P2" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type getP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // First P2 or null, exactly as getP1 does for P1.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P2$2, 0);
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
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "P2" element
   */
  public void setP2(net.seldato.xml.stc.stcV130.Double3Type p2) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        // Find-or-create for P2, so setP2 never produces duplicates by itself.
        target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P2$2);
      }
      target.set(p2);
    }
  }
  
  /**
   * Appends and returns a new empty "P2" element
   */
  public net.seldato.xml.stc.stcV130.Double3Type addNewP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      // Appends regardless of existing P2 children.
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P2$2);
      return target;
    }
  }
  
  /**
   * Nils the "P2" element
   */
  public void setNilP2() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double3Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(P2$2, 0);
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(P2$2);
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
        // No stored attribute means the schema default is consulted; if there is none, null is
        // returned.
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
        // Same default fallback, but the XmlString itself is returned, possibly null.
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
      // Store presence only; a schema default does not count as set.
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
        // Attribute is added the first time and reused afterwards.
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
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURVESHAPE$4);
      }
      // Writes the XmlString form into the existing or newly added attribute.
      target.set(curveShape);
    }
  }
  
  /**
   * Unsets the "curve_shape" attribute
   */
  public void unsetCurveShape() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getters report the default value rather than the last set value.
      get_store().remove_attribute(CURVESHAPE$4);
    }
  }
}
