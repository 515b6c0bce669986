package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.ErrorDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class ErrorDocumentImpl extends CErrorDocumentImpl
                               implements ErrorDocument {
  private static final long serialVersionUID = 1L;

  public ErrorDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or lookups find nothing and getError
   * returns null.
   */
  private static final QName ERROR$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error");

  /**
   * Gets the "Error" element.
   *
   * @return The element.
   */
  @Override
  public Double1Type getError() {
    // Holding the store monitor makes the find-then-add in the setters atomic against other
    // threads using this document.
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Only the first Error is read. Null means none exists, while a nil Error is still returned
      // as an object.
      target = (Double1Type) get_store().find_element_user(ERROR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error" element.
   *
   * @return <code>true</code> if the "Error" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(ERROR$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error" element.
   *
   * @param error the new element.
   */
  @Override
  public void setError(final Double1Type error) {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Reuses an existing Error so that repeated sets replace its value rather than add siblings.
      target = (Double1Type) get_store().find_element_user(ERROR$0, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(ERROR$0);
      }
      target.set(error);
    }
  }

  /**
   * Appends and returns a new element <em>Error</em>.
   * @return The new element.
   */
  @Override
  public Double1Type addNewError() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      // Appends even if an Error exists; the other accessors keep using the first.
      target = (Double1Type) get_store().add_element_user(ERROR$0);
      return target;
    }
  }

  /**
   * Nils the "Error" element.
   */
  @Override
  public void setNilError() {
    synchronized (monitor()) {
      check_orphaned();
      Double1Type target = null;
      target = (Double1Type) get_store().find_element_user(ERROR$0, 0);
      if (target == null) {
        target = (Double1Type) get_store().add_element_user(ERROR$0);
      }
      target.setNil();
    }
  }
}
