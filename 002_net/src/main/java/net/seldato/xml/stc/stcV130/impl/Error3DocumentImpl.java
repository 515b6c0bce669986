package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Error3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class Error3DocumentImpl extends CError3DocumentImpl
                                implements Error3Document {
  private static final long serialVersionUID = 1L;

  public Error3DocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or lookups find nothing and getError3
   * returns null.
   */
  private static final QName ERROR3$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3");

  /**
   * Gets the "Error3" element.
   *
   * @return The element.
   */
  @Override
  public Size3Type getError3() {
    // Holding the store monitor makes the find-then-add in the setters atomic against other
    // threads using this document.
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // Only the first Error3 is read. Null means none exists, while a nil Error3 is still
      // returned as an object.
      target = (Size3Type) get_store().find_element_user(ERROR3$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error3" element.
   *
   * @return <code>true</code> if the "Error3" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      target = (Size3Type) get_store().find_element_user(ERROR3$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error3" element.
   *
   * @param error3 the new element.
   */
  @Override
  public void setError3(final Size3Type error3) {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // Reuses an existing Error3 so that repeated sets replace its value rather than add
      // siblings.
      target = (Size3Type) get_store().find_element_user(ERROR3$0, 0);
      if (target == null) {
        target = (Size3Type) get_store().add_element_user(ERROR3$0);
      }
      target.set(error3);
    }
  }

  /**
   * Appends and returns a new element <em>Error3</em>.
   * @return The new element.
   */
  @Override
  public Size3Type addNewError3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      // Appends even if an Error3 exists; the other accessors keep using the first.
      target = (Size3Type) get_store().add_element_user(ERROR3$0);
      return target;
    }
  }

  /**
   * Nils the "Error3" element.
   */
  @Override
  public void setNilError3() {
    synchronized (monitor()) {
      check_orphaned();
      Size3Type target = null;
      target = (Size3Type) get_store().find_element_user(ERROR3$0, 0);
      if (target == null) {
        target = (Size3Type) get_store().add_element_user(ERROR3$0);
      }
      target.setNil();
    }
  }
}
