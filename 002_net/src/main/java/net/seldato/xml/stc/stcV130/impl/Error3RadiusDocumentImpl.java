package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Error3RadiusDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error3Radius(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class Error3RadiusDocumentImpl extends CError3DocumentImpl
                                      implements Error3RadiusDocument {
  private static final long serialVersionUID = 1L;

  public Error3RadiusDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or getError3Radius finds nothing and
   * returns null.
   */
  private static final QName ERROR3RADIUS$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Radius");

  /**
   * Gets the "Error3Radius" element.
   *
   * @return The element.
   */
  @Override
  public Double1Type getError3Radius() {
    // The store monitor is held for the whole lookup so another thread cannot add or remove the
    // element in between.
    synchronized (monitor()) {
      // Throws before the store is touched if this object was removed from its document.
      check_orphaned();
      Double1Type target = null;
      // Reads only the first Error3Radius; null means there is none.
      target = (Double1Type) get_store().find_element_user(ERROR3RADIUS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error3Radius" element.
   *
   * @return <code>true</code> if the "Error3Radius" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError3Radius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(ERROR3RADIUS$0, 0);
      // A missing Error3Radius counts as not nil, so false does not mean it exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error3Radius" element.
   *
   * @param radius the new element.
   */
  @Override
  public void setError3Radius(final Double1Type radius) {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Writing into the first existing element keeps repeated sets from piling up siblings.
      target = (Double1Type) get_store().find_element_user(ERROR3RADIUS$0, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(ERROR3RADIUS$0);
      }
      target.set(radius);
    }
  }

  /**
   * Appends and returns a new element <em>Error3Radius</em>.
   * @return The new element.
   */
  @Override
  public Double1Type addNewError3Radius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Appends without checking, so a second Error3Radius can appear; getters still read the
      // first.
      target = (Double1Type) get_store().add_element_user(ERROR3RADIUS$0);
      return target;
    }
  }

  /**
   * Nils the "Error3Radius" element.
   */
  @Override
  public void setNilError3Radius() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(ERROR3RADIUS$0, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(ERROR3RADIUS$0);
      }
      target.setNil();
    }
  }
}
