/*
 * Adds three members to the BaseParamImpl accessors: an optional dataType child element and two
 * attributes, use and std. All of them are read and written through the XMLBeans store while
 * holding the shared monitor. Attribute getters fall back to schema defaults, while the isSet
 * methods report only explicitly written values. dataType content is copied in on set, and its
 * getter returns the stored node itself.
 */
package net.seldato.xml.voDataService.v11.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.InputParam;
import net.seldato.xml.voDataService.v11.ParamUse;
import net.seldato.xml.voDataService.v11.SimpleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML type.
 * Is a complex type.
 * Do not modify this class.
 */
public class InputParamImpl extends BaseParamImpl implements InputParam {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   */
  public InputParamImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified names; dataType is a child element while use and std are attributes, so they are
   * reached through different store calls.
   */
  private static final QName DATA_TYPE = new QName("", "dataType");
  private static final QName USE = new QName("", "use");
  private static final QName STD = new QName("", "std");
  
  @Override
  public SimpleDataType getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      // Returns the live stored node, so changes made through it alter this parameter directly.
      target = (SimpleDataType) this.get_store().find_element_user(DATA_TYPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(DATA_TYPE) != 0;
    }
  }
  
  @Override
  public void setDataType(final SimpleDataType dataType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      target = (SimpleDataType) this.get_store().find_element_user(DATA_TYPE, 0);
      if (target == null) {
        target = (SimpleDataType) this.get_store().add_element_user(DATA_TYPE);
      }
      // Copies dataType's content into the stored node, creating that node first when absent, so
      // later changes to the argument do not reach this document.
      target.set(dataType);
    }
  }
  
  @Override
  public SimpleDataType addNewDataType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      // Appends without checking for an existing dataType, so a second call leaves two children
      // while getDataType keeps reading the first.
      target = (SimpleDataType) this.get_store().add_element_user(DATA_TYPE);
      return target;
    }
  }
  
  @Override
  public void unsetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first dataType child.
      this.get_store().remove_element(DATA_TYPE, 0);
    }
  }
  
  @Override
  public ParamUse.Enum getUse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(USE);
      if (target == null) {
        // An explicit attribute wins, then the schema default; null is returned only when neither
        // exists.
        target = (SimpleValue) this.get_default_attribute_value(USE);
      }
      if (target == null) {
        return null;
      }
      // getEnumValue returns a StringEnumAbstractBase, which is cast here to the ParamUse enum
      // declared for this attribute.
      return (ParamUse.Enum) target.getEnumValue();
    }
  }
  
  @Override
  public ParamUse xgetUse() {
    synchronized (monitor()) {
      check_orphaned();
      ParamUse target = null;
      target = (ParamUse) this.get_store().find_attribute_user(USE);
      if (target == null) {
        target = (ParamUse) this.get_default_attribute_value(USE);
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetUse() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults, so an attribute filled in only by the schema reports false here.
      return this.get_store().find_attribute_user(USE) != null;
    }
  }
  
  @Override
  public void setUse(final ParamUse.Enum use) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(USE);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(USE);
      }
      // Adds the attribute on first write; setting a value equal to the default still marks it as
      // explicitly set.
      target.setEnumValue(use);
    }
  }
  
  @Override
  public void xsetUse(final ParamUse use) {
    synchronized (monitor()) {
      check_orphaned();
      ParamUse target = null;
      target = (ParamUse) this.get_store().find_attribute_user(USE);
      if (target == null) {
        target = (ParamUse) this.get_store().add_attribute_user(USE);
      }
      target.set(use);
    }
  }
  
  @Override
  public void unsetUse() {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_attribute(USE);
    }
  }
  
  @Override
  public boolean getStd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(STD);
      if (target == null) {
        target = (SimpleValue) this.get_default_attribute_value(STD);
      }
      if (target == null) {
        // A primitive return cannot be null, so an absent attribute with no default reads as
        // false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  @Override
  public XmlBoolean xgetStd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(STD);
      if (target == null) {
        target = (XmlBoolean) this.get_default_attribute_value(STD);
      }
      // May be null when the attribute is neither written nor defaulted.
      return target;
    }
  }
  
  @Override
  public boolean isSetStd() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().find_attribute_user(STD) != null;
    }
  }
  
  @Override
  public void setStd(final boolean std) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(STD);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(STD);
      }
      target.setBooleanValue(std);
    }
  }
  
  @Override
  public void xsetStd(final XmlBoolean std) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(STD);
      if (target == null) {
        target = (XmlBoolean) this.get_store().add_attribute_user(STD);
      }
      target.set(std);
    }
  }
  
  @Override
  public void unsetStd() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getStd reverts to the default (or false without one), and isSetStd becomes
      // false.
      this.get_store().remove_attribute(STD);
    }
  }

}
