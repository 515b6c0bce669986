package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Error2Document;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Error2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class Error2DocumentImpl extends CError2DocumentImpl
                                implements Error2Document {
  private static final long serialVersionUID = 1L;

  public Error2DocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema namespace and local name exactly, or lookups find nothing and getError2
   * returns null.
   */
  private static final QName ERROR2$0 = new QName(
      "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2");

  /**
   * Gets the "Error2" element.
   *
   * @return The element.
   */
  @Override
  public Size2Type getError2() {
    // Holding the store monitor makes the find-then-add in the setters atomic against other
    // threads using this document.
    synchronized (monitor()) {
      check_orphaned();
      Size2Type target = null;
      // Only the first Error2 is read. Null means none exists, while a nil Error2 is still
      // returned as an object.
      target = (Size2Type) get_store().find_element_user(ERROR2$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <em>nil</em> "Error2" element.
   *
   * @return <code>true</code> if the "Error2" element is set to
   *   <em>nil</em>, <code>false</code> otherwise.
   */
  @Override
  public boolean isNilError2() {
    synchronized (monitor()) {
      check_orphaned();
      Size2Type target = null;
      target = (Size2Type) get_store().find_element_user(ERROR2$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Error2" element.
   *
   * @param error2 the new element.
   */
  @Override
  public void setError2(final Size2Type error2) {
    synchronized (monitor()) {
      check_orphaned();
      Size2Type target = null;
      // Reuses an existing Error2 so that repeated sets replace its value rather than add
      // siblings.
      target = (Size2Type) get_store().find_element_user(ERROR2$0, 0);
      if (target == null) {
        target = (Size2Type) get_store().add_element_user(ERROR2$0);
      }
      target.set(error2);
    }
  }

  /**
   * Appends and returns a new element <em>Error2</em>.
   * @return The new element.
   */
  @Override
  public Size2Type addNewError2() {
    synchronized (monitor()) {
      check_orphaned();
      Size2Type target = null;
      // Appends even if an Error2 exists; the other accessors keep using the first.
      target = (Size2Type) get_store().add_element_user(ERROR2$0);
      return target;
    }
  }

  /**
   * Nils the "Error2" element.
   */
  @Override
  public void setNilError2() {
    synchronized (monitor()) {
      check_orphaned();
      Size2Type target = null;
      target = (Size2Type) get_store().find_element_user(ERROR2$0, 0);
      if (target == null) {
        target = (Size2Type) get_store().add_element_user(ERROR2$0);
      }
      target.setNil();
    }
  }
}
