/*
 * Holds a format value as element text, inherited from the string holder base, plus an optional
 * boolean isMIMEType attribute. The methods here read and write that attribute through the
 * XMLBeans store while holding the shared monitor. When the attribute is not written explicitly,
 * reads fall back to the schema's default.
 */
package net.seldato.xml.voDataService.v11.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.Format;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type.
 * Is a complex type with simple content.
 * Do not modify this class.
 */
public class FormatImpl extends JavaStringHolderEx
    implements Format 
{

  private static final long serialVersionUID = 1L;

	/**
   * Constructor
   * @param sType
   */
  public FormatImpl(final SchemaType sType) {
    // Passes true as the complexContent flag for this complex type with simple content.
    super(sType, true);
  }
  
  protected FormatImpl(final SchemaType sType, final boolean complexContent) {
    super(sType, complexContent);
  }
  
  private static final QName IS_MIME_TYPE = new QName("", "isMIMEType");
  
  @Override
  public boolean getIsMIMEType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(IS_MIME_TYPE);
      if (target == null) {
        // With no explicit attribute the schema default is used; only if that is also absent does
        // the getter return false.
        target = (SimpleValue) this.get_default_attribute_value(IS_MIME_TYPE);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  @Override
  public XmlBoolean xgetIsMIMEType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(IS_MIME_TYPE);
      if (target == null) {
        target = (XmlBoolean) this.get_default_attribute_value(IS_MIME_TYPE);
      }
      // Unlike the boolean getter, this can return null when neither an explicit attribute nor a
      // default exists.
      return target;
    }
  }
  
  @Override
  public boolean isSetIsMIMEType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the explicit attribute, so this can be false while getIsMIMEType still returns
      // a default value.
      return this.get_store().find_attribute_user(IS_MIME_TYPE) != null;
    }
  }
  
  @Override
  public void setIsMIMEType(final boolean isMIMEType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(IS_MIME_TYPE);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(IS_MIME_TYPE);
      }
      target.setBooleanValue(isMIMEType);
    }
  }
  
  @Override
  public void xsetIsMIMEType(final XmlBoolean isMIMEType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(IS_MIME_TYPE);
      if (target == null) {
        target = (XmlBoolean) this.get_store().add_attribute_user(IS_MIME_TYPE);
      }
      target.set(isMIMEType);
    }
  }
  
  @Override
  public void unsetIsMIMEType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getters revert to the schema default, or to false when no default is
      // defined.
      this.get_store().remove_attribute(IS_MIME_TYPE);
    }
  }

}
