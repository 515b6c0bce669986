package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Error2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error2Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class Error2MatrixDocumentImpl extends CError2DocumentImpl
                                      implements Error2MatrixDocument {
  private static final long serialVersionUID = 1L;

  public Error2MatrixDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or getError2Matrix finds nothing and
   * returns null.
   */
  private static final QName ERROR2MATRIX$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2Matrix");

  /**
   * Gets the "Error2Matrix" element.
   *
   * @return The element.
   */
  @Override
  public Double4Type getError2Matrix() {
    // The store monitor is held for the whole lookup so another thread cannot add or remove the
    // element in between.
    synchronized (monitor()) {
      // Throws before the store is touched if this object was removed from its document.
      check_orphaned();
      Double4Type target = null;
      // Reads only the first Error2Matrix; null means there is none.
      target = (Double4Type) get_store().find_element_user(ERROR2MATRIX$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error2Matrix" element.
   *
   * @return <code>true</code> if the "Error2Matrix" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError2Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double4Type target = null;
      target = (Double4Type) get_store().find_element_user(ERROR2MATRIX$0, 0);
      // A missing Error2Matrix counts as not nil, so false does not mean it exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error2Matrix" element.
   *
   * @param matrix the new element.
   */
  @Override
  public void setError2Matrix(final Double4Type matrix) {
    synchronized (monitor()) {
      check_orphaned();
      Double4Type target = null;
      // Writing into the first existing element keeps repeated sets from piling up siblings.
      target = (Double4Type) get_store().find_element_user(ERROR2MATRIX$0, 0);
      if (target == null) {
        target = (Double4Type) get_store().add_element_user(ERROR2MATRIX$0);
      }
      target.set(matrix);
    }
  }

  /**
   * Appends and returns a new element <em>Error2Matrix</em>.
   * @return The new element.
   */
  @Override
  public Double4Type addNewError2Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double4Type target = null;
      // Appends without checking, so a second Error2Matrix can appear; getters still read the
      // first.
      target = (Double4Type) get_store().add_element_user(ERROR2MATRIX$0);
      return target;
    }
  }

  /**
   * Nils the "Error2Matrix" element.
   */
  @Override
  public void setNilError2Matrix() {
    synchronized (monitor()) {
      check_orphaned();
      Double4Type target = null;
      target = (Double4Type) get_store().find_element_user(ERROR2MATRIX$0, 0);
      if (target == null) {
        target = (Double4Type) get_store().add_element_user(ERROR2MATRIX$0);
      }
      target.setNil();
    }
  }
}
