/*
 * Binds an ellipse shape, extending ShapeTypeImpl, to an XMLBeans store through four child
 * elements in the schema namespace: Center of Double2Type, SemiMajorAxis and SemiMinorAxis of
 * Double1Type, and PosAngle of PosAngleType. Each element has the same five accessors: get, isNil,
 * set, addNew and setNil. Each of them locks monitor() and calls check_orphaned before using
 * get_store(). The elements are handled independently, so changing one never reads or changes
 * another. Reads return the first match. Writes reuse the first match or create one, while addNew
 * always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * Implementation of the EllipseType (@http://www.seldato.net/xml/STC/stc-v1.30.xsd) type.
 */
public class EllipseTypeImpl extends net.seldato.xml.stc.stcV130.impl.ShapeTypeImpl implements net.seldato.xml.stc.stcV130.EllipseType
{
  /**
   * Qualified name for Center; the other three constants key their own elements the same way.
   */
  private static final javax.xml.namespace.QName CENTER$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
  private static final javax.xml.namespace.QName SEMIMAJORAXIS$2 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SemiMajorAxis");
  private static final javax.xml.namespace.QName SEMIMINORAXIS$4 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SemiMinorAxis");
  private static final javax.xml.namespace.QName POSANGLE$6 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle");
  
  /**
   * Holds no fields beyond the static names; the schema type goes to ShapeTypeImpl.
   */
  public EllipseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "Center" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getCenter() {
    // All accessors share this lock, so a set's lookup and optional add happen as one step with
    // respect to the other accessors on this object.
    synchronized (monitor()) {
      // Throws once this ellipse has been detached from its document.
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // First Center child, or null when the ellipse has none.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Center" element
   */
  public boolean isNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
      // false when Center is absent, which cannot be told apart here from a present, non-nil
      // Center.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Center" element
   */
  public void setCenter(net.seldato.xml.stc.stcV130.Double2Type center) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        // Adds Center only if missing; repeated setCenter calls update one element.
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
      }
      target.set(center);
    }
  }
  
  /**
   * Appends and returns a new empty "Center" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewCenter() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Appends without checking: after setCenter then addNewCenter there are two Center children,
      // and getCenter returns the first.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
      return target;
    }
  }
  
  /**
   * Nils the "Center" element
   */
  public void setNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        // Nil is applied to an element, so one is created first when none exists.
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "SemiMajorAxis" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Same first-match rule for SemiMajorAxis; a missing axis returns null.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "SemiMajorAxis" element
   */
  public boolean isNilSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      // Absent axis reports false, not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "SemiMajorAxis" element
   */
  public void setSemiMajorAxis(net.seldato.xml.stc.stcV130.Double1Type semiMajorAxis) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        // Creates SemiMajorAxis on the first set; later sets overwrite its content.
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMAJORAXIS$2);
      }
      target.set(semiMajorAxis);
    }
  }
  
  /**
   * Appends and returns a new empty "SemiMajorAxis" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Always adds another SemiMajorAxis, even if one exists.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMAJORAXIS$2);
      return target;
    }
  }
  
  /**
   * Nils the "SemiMajorAxis" element
   */
  public void setNilSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        // Ensures an element exists before marking it nil.
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMAJORAXIS$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "SemiMinorAxis" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // First SemiMinorAxis or null; keyed separately from the major axis, so the two never alias.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "SemiMinorAxis" element
   */
  public boolean isNilSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "SemiMinorAxis" element
   */
  public void setSemiMinorAxis(net.seldato.xml.stc.stcV130.Double1Type semiMinorAxis) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        // Find-or-create, as for the major axis.
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMINORAXIS$4);
      }
      target.set(semiMinorAxis);
    }
  }
  
  /**
   * Appends and returns a new empty "SemiMinorAxis" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Unconditional append of a SemiMinorAxis element.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMINORAXIS$4);
      return target;
    }
  }
  
  /**
   * Nils the "SemiMinorAxis" element
   */
  public void setNilSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SEMIMINORAXIS$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "PosAngle" element
   */
  public net.seldato.xml.stc.stcV130.PosAngleType getPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      // PosAngle comes back as PosAngleType; null when the ellipse has none.
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "PosAngle" element
   */
  public boolean isNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$6, 0);
      // A missing PosAngle reads as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "PosAngle" element
   */
  public void setPosAngle(net.seldato.xml.stc.stcV130.PosAngleType posAngle) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        // One PosAngle element is created on first set and reused afterwards.
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$6);
      }
      target.set(posAngle);
    }
  }
  
  /**
   * Appends and returns a new empty "PosAngle" element
   */
  public net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      // Adds a PosAngle even when one is already present.
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$6);
      return target;
    }
  }
  
  /**
   * Nils the "PosAngle" element
   */
  public void setNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        // Creates PosAngle if needed so that setNil has a target.
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$6);
      }
      target.setNil();
    }
  }
}
