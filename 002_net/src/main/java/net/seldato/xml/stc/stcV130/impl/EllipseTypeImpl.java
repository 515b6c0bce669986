package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.EllipseType;
import net.seldato.xml.stc.stcV130.PosAngleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ellipse(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class EllipseTypeImpl extends ShapeTypeImpl implements EllipseType {
  private static final long serialVersionUID = 1L;

  public EllipseTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All four names share the schema namespace URI. A lookup matches only when the namespace and
   * local name match the document exactly; otherwise the getters return null.
   */
  private static final QName CENTER$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
  private static final QName SEMIMAJORAXIS$2 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SemiMajorAxis");
  private static final QName SEMIMINORAXIS$4 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SemiMinorAxis");
  private static final QName POSANGLE$6 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle");

  /**
   * Gets the "Center" element.
   *
   * @return The element.
   */
  @Override
  public Double2Type getCenter() {
    // Each accessor holds the store monitor for its whole find-then-add sequence. This stops two
    // threads from both finding no Center and each appending one.
    synchronized (monitor()) {
      // Throws before the store is read or changed if this object has been removed from its
      // document.
      check_orphaned();
      Double2Type target = null;
      // Only the first Center (index 0) is read, so extra ones appended by addNewCenter are never
      // seen here.
      target = (Double2Type) get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        // Null means there is no Center element at all. A present but nil Center is returned as an
        // object, so use isNilCenter for that case.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Center" element.
   *
   * @return <code>true</code> if the "Center" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      target = (Double2Type) get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        // A missing Center counts as not nil, so false does not prove that the element exists.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Center" element.
   *
   * @param center the new element.
   */
  @Override
  public void setCenter(final Double2Type center) {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // Reuses the first Center so that repeated calls replace its value instead of adding
      // siblings. A new element is created only when none exists.
      target = (Double2Type) get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        target = (Double2Type) get_store().add_element_user(CENTER$0);
      }
      target.set(center);
    }
  }

  /**
   * Appends and returns a new element <em>Center</em>.
   * @return The new element.
   */
  @Override
  public Double2Type addNewCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // Appends unconditionally, so calling this when a Center exists leaves two, and the other
      // accessors keep using the first.
      target = (Double2Type) get_store().add_element_user(CENTER$0);
      return target;
    }
  }

  /**
   * Nils the "Center" element.
   */
  @Override
  public void setNilCenter() {
    synchronized (monitor()) {
      check_orphaned();
      Double2Type target = null;
      // Creates the element when it is absent, so isNilCenter returns true after this call in
      // either case.
      target = (Double2Type) get_store().find_element_user(CENTER$0, 0);
      if (target == null) {
        target = (Double2Type) get_store().add_element_user(CENTER$0);
      }
      target.setNil();
    }
  }

  /**
   * Gets the "SemiMajorAxis" element.
   *
   * @return The element.
   */
  @Override
  public Double1Type getSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Same rule as Center: only the first SemiMajorAxis is read, and null means it is absent.
      target = (Double1Type) get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "SemiMajorAxis" element.
   *
   * @return <code>true</code> if the "SemiMajorAxis" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "SemiMajorAxis" element.
   *
   * @param axis the new element.
   */
  @Override
  public void setSemiMajorAxis(final Double1Type axis) {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Looking up before adding keeps this setter from adding a second SemiMajorAxis.
      target = (Double1Type) get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(SEMIMAJORAXIS$2);
      }
      target.set(axis);
    }
  }

  /**
   * Appends and returns a new element <em>SemiMajorAxis</em>.
   * @return The new element.
   */
  @Override
  public Double1Type addNewSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Appends even when one already exists; the other accessors see only the first.
      target = (Double1Type) get_store().add_element_user(SEMIMAJORAXIS$2);
      return target;
    }
  }

  /**
   * Nils the "SemiMajorAxis" element.
   */
  @Override
  public void setNilSemiMajorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(SEMIMAJORAXIS$2, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(SEMIMAJORAXIS$2);
      }
      target.setNil();
    }
  }

  /**
   * Gets the "SemiMinorAxis" element.
   *
   * @return the element.
   */
  @Override
  public Double1Type getSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Null means no SemiMinorAxis element; a nil one still comes back as an object.
      target = (Double1Type) get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "SemiMinorAxis" element.
   *
   * @return <code>true</code> if the "SemiMinorAxis" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "SemiMinorAxis" element.
   *
   * @param axis the new element.
   */
  @Override
  public void setSemiMinorAxis(final Double1Type axis) {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Overwrites the first SemiMinorAxis, or creates it when none exists.
      target = (Double1Type) get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(SEMIMINORAXIS$4);
      }
      target.set(axis);
    }
  }

  /**
   * Appends and returns a new element <em>SemiMinorAxis</em>.
   * @return the new element.
   */
  @Override
  public Double1Type addNewSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().add_element_user(SEMIMINORAXIS$4);
      return target;
    }
  }

  /**
   * Nils the "SemiMinorAxis" element.
   */
  @Override
  public void setNilSemiMinorAxis() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(SEMIMINORAXIS$4, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(SEMIMINORAXIS$4);
      }
      target.setNil();
    }
  }

  /**
   * Gets the "PosAngle" element.
   *
   * @return The element.
   */
  @Override
  public PosAngleType getPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Null means no PosAngle element; a nil one is reported by isNilPosAngle instead.
      target = (PosAngleType) get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "PosAngle" element.
   *
   * @return <code>true</code> if the "PosAngle" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      target = (PosAngleType) get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "PosAngle" element.
   *
   * @param angle the new element.
   */
  @Override
  public void setPosAngle(final PosAngleType angle) {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Overwrites the first PosAngle, or creates it when none exists.
      target = (PosAngleType) get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        target = (PosAngleType) get_store().add_element_user(POSANGLE$6);
      }
      target.set(angle);
    }
  }

  /**
   * Appends and returns a new element <em>PosAngle</em>.
   * @return the new element.
   */
  @Override
  public PosAngleType addNewPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Appends even when a PosAngle already exists, and getPosAngle keeps returning the first.
      target = (PosAngleType) get_store().add_element_user(POSANGLE$6);
      return target;
    }
  }

  /**
   * Nils the "PosAngle" element.
   */
  @Override
  public void setNilPosAngle() {
    synchronized (monitor()) {
      check_orphaned();
      PosAngleType target = null;
      // Creates the PosAngle if needed, so the nil marker always lands on an element.
      target = (PosAngleType) get_store().find_element_user(POSANGLE$6, 0);
      if (target == null) {
        target = (PosAngleType) get_store().add_element_user(POSANGLE$6);
      }
      target.setNil();
    }
  }
}
