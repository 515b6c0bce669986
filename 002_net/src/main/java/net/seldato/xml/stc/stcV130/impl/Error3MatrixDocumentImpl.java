package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Error3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error3Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class Error3MatrixDocumentImpl extends CError3DocumentImpl
                                      implements Error3MatrixDocument {
  private static final long serialVersionUID = 1L;

  public Error3MatrixDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or getError3Matrix finds nothing and
   * returns null.
   */
  private static final QName ERROR3MATRIX$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Matrix");

  /**
   * Gets the "Error3Matrix" element.
   *
   * @return The element.
   */
  @Override
  public Double9Type getError3Matrix() {
    // The store monitor is held for the whole lookup so another thread cannot add or remove the
    // element in between.
    synchronized (monitor()) {
      // Throws before the store is touched if this object was removed from its document.
      check_orphaned();
      Double9Type target = null;
      // Reads only the first Error3Matrix; null means there is none.
      target = (Double9Type) get_store().find_element_user(ERROR3MATRIX$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error3Matrix" element.
   *
   * @return <code>true</code> if the "Error3Matrix" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError3Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double9Type target = null;
      target = (Double9Type) get_store().find_element_user(ERROR3MATRIX$0, 0);
      // A missing Error3Matrix counts as not nil, so false does not mean it exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error3Matrix" element.
   *
   * @param matrix the new element.
   */
  @Override
  public void setError3Matrix(final Double9Type matrix) {
    synchronized (monitor()) {
      check_orphaned();
      Double9Type target = null;
      // Writing into the first existing element keeps repeated sets from piling up siblings.
      target = (Double9Type) get_store().find_element_user(ERROR3MATRIX$0, 0);
      if (target == null) {
        target = (Double9Type) get_store().add_element_user(ERROR3MATRIX$0);
      }
      target.set(matrix);
    }
  }

  /**
   * Appends and returns a new element <em>Error3Matrix</em>.
   * @return The new element.
   */
  @Override
  public Double9Type addNewError3Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double9Type target = null;
      // Appends without checking, so a second Error3Matrix can appear; getters still read the
      // first.
      target = (Double9Type) get_store().add_element_user(ERROR3MATRIX$0);
      return target;
    }
  }

  /**
   * Nils the "Error3Matrix" element.
   */
  @Override
  public void setNilError3Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double9Type target = null;
      target = (Double9Type) get_store().find_element_user(ERROR3MATRIX$0, 0);
      if (target == null) {
        target = (Double9Type) get_store().add_element_user(ERROR3MATRIX$0);
      }
      target.setNil();
    }
  }
}
