/*
 * Maps the Resource XML type onto Java accessors over the XMLBeans store, and is the base class
 * that OrganisationImpl extends. Its child elements are a repeating validationLevel list, a
 * token-valued title, optional shortName and identifier, and nested curation and content elements.
 * It also has created and updated dateTime attributes and a status attribute whose enumerated
 * value type is the nested StatusImpl. Most accessors lock the object's monitor, run
 * check_orphaned to fail on a bean detached from its document, and then read, create, replace or
 * remove the node by qualified name. Absent single values read back as null, and scalar setters
 * create the node first.
 */
package net.seldato.xml.registryInterface.v10.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.registryInterface.v10.Content;
import net.seldato.xml.registryInterface.v10.Curation;
import net.seldato.xml.registryInterface.v10.IdentifierURI;
import net.seldato.xml.registryInterface.v10.Resource;
import net.seldato.xml.registryInterface.v10.ShortName;
import net.seldato.xml.registryInterface.v10.Validation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resource.
 *
 * This is a complex type.
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource {
  private static final long serialVersionUID = 1L;

  public ResourceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * validationLevel is the only child here with list-style accessors: whole-array get and set, get
   * and set by index, count, insert, append and remove.
   */
  private static final QName VALIDATIONLEVEL_QNAME = new QName("", "validationLevel");

  /**
   * Gets array of all "validationLevel" elements
   */
  public Validation[] getValidationLevelArray() {
    synchronized (monitor()) {
      check_orphaned();

      List<Validation> targetList = new ArrayList<>();
      // Gathers every validationLevel child into the list, then copies it into an exactly sized
      // array. With none present the result is an empty array, not null.
      get_store().find_all_element_users(VALIDATIONLEVEL_QNAME, targetList);
      final Validation[] result = new Validation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "validationLevel" element
   */
  public Validation getValidationLevelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Validation target = null;
      // A null from the store means i is at or past the count, for example i = 3 with three
      // elements, and is reported as IndexOutOfBoundsException.
      target = (Validation) get_store().find_element_user(VALIDATIONLEVEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "validationLevel" element
   */
  public int sizeOfValidationLevelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALIDATIONLEVEL_QNAME);
    }
  }

  /**
   * Sets array of all "validationLevel" element
   */
  public void setValidationLevelArray(Validation[] validationLevelArray) {
    check_orphaned();
    // The base helper makes the stored validationLevel list match the given array.
    arraySetterHelper(validationLevelArray, VALIDATIONLEVEL_QNAME);
  }

  /**
   * Sets ith "validationLevel" element
   */
  public void setValidationLevelArray(int i, Validation validationLevel) {
    synchronized (monitor()) {
      check_orphaned();

      Validation target = null;
      // Overwrites an existing element only; an index past the end throws instead of appending.
      target = (Validation) get_store().find_element_user(VALIDATIONLEVEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(validationLevel);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "validationLevel" element
   */
  public Validation insertNewValidationLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Validation target = null;
      // Inserting at i shifts the element previously at i and all after it one place later.
      target = (Validation) get_store().insert_element_user(VALIDATIONLEVEL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "validationLevel" element
   */
  public Validation addNewValidationLevel() {
    synchronized (monitor()) {
      check_orphaned();

      Validation target = null;
      // Appends after the last validationLevel and returns the new empty node for filling in.
      target = (Validation) get_store().add_element_user(VALIDATIONLEVEL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "validationLevel" element
   */
  public void removeValidationLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALIDATIONLEVEL_QNAME, i);
    }
  }

  private static final QName TITLE_QNAME = new QName("", "title");

  /**
   * Gets the "title" element
   */
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // A missing title reads as null, never as an empty string.
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" element
   */
  public XmlToken xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();

      XmlToken target = null;
      // Returns null when there is no title; the read does not add one.
      target = (XmlToken) get_store().find_element_user(TITLE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "title" element
   */
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Get-or-create keeps at most one title from these setters: the first existing one is
      // overwritten, otherwise one is appended.
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" element
   */
  public void xsetTitle(XmlToken title) {
    synchronized (monitor()) {
      check_orphaned();

      XmlToken target = null;
      // The typed setter uses the same get-or-create path, then copies the given token's value in
      // with set.
      target = (XmlToken) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        target = (XmlToken) get_store().add_element_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }

  /**
   * shortName is optional: besides get and set it has isSetShortName and unsetShortName.
   */
  private static final QName SHORTNAME_QNAME = new QName("", "shortName");

  /**
   * Gets the "shortName" element
   */
  public String getShortName() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SHORTNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "shortName" element
   */
  public ShortName xgetShortName() {
    synchronized (monitor()) {
      check_orphaned();

      ShortName target = null;
      // The typed view is ShortName rather than XmlToken; null when absent.
      target = (ShortName) get_store().find_element_user(SHORTNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "shortName" element
   */
  public boolean isSetShortName() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one shortName child exists, which is the test to use before relying on
      // getShortName.
      return get_store().count_elements(SHORTNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "shortName" element
   */
  public void setShortName(String shortName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Creates the shortName on first set, so after this isSetShortName reports true.
      target = (SimpleValue) get_store().find_element_user(SHORTNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SHORTNAME_QNAME);
      }
      target.setStringValue(shortName);
    }
  }

  /**
   * Sets (as xml) the "shortName" element
   */
  public void xsetShortName(ShortName shortName) {
    synchronized (monitor()) {
      check_orphaned();

      ShortName target = null;
      target = (ShortName) get_store().find_element_user(SHORTNAME_QNAME, 0);
      if (target == null) {
        target = (ShortName) get_store().add_element_user(SHORTNAME_QNAME);
      }
      target.set(shortName);
    }
  }

  /**
   * Unsets the "shortName" element
   */
  public void unsetShortName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first shortName, the one that the getters and setters read and write.
      get_store().remove_element(SHORTNAME_QNAME, 0);
    }
  }

  /**
   * identifier is read as plain text by getIdentifier and as IdentifierURI by xgetIdentifier.
   */
  private static final QName IDENTIFIER_QNAME = new QName("", "identifier");

  /**
   * Gets the "identifier" element
   */
  public String getIdentifier() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "identifier" element
   */
  public IdentifierURI xgetIdentifier() {
    synchronized (monitor()) {
      check_orphaned();

      IdentifierURI target = null;
      target = (IdentifierURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "identifier" element
   */
  public void setIdentifier(String identifier) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Get-or-create, as for title: an existing identifier is overwritten, otherwise one is
      // added.
      target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
      }
      target.setStringValue(identifier);
    }
  }

  /**
   * Sets (as xml) the "identifier" element
   */
  public void xsetIdentifier(IdentifierURI identifier) {
    synchronized (monitor()) {
      check_orphaned();

      IdentifierURI target = null;
      target = (IdentifierURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
      if (target == null) {
        target = (IdentifierURI) get_store().add_element_user(IDENTIFIER_QNAME);
      }
      target.set(identifier);
    }
  }

  private static final QName CURATION_QNAME = new QName("", "curation");

  /**
   * Gets the "curation" element
   */
  public Curation getCuration() {
    synchronized (monitor()) {
      check_orphaned();

      Curation target = null;
      // Returns the nested curation element itself, or null when there is none.
      target = (Curation) get_store().find_element_user(CURATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "curation" element
   */
  public void setCuration(Curation curation) {
    // The base helper's mode 1 with index 0 replaces the first curation element, adding one when
    // none exists.
    generatedSetterHelperImpl(curation, CURATION_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "curation" element
   */
  public Curation addNewCuration() {
    synchronized (monitor()) {
      check_orphaned();

      Curation target = null;
      // Always appends a new empty curation element; unlike setCuration it does not look for an
      // existing one first.
      target = (Curation) get_store().add_element_user(CURATION_QNAME);
      return target;
    }
  }

  private static final QName CONTENT_QNAME = new QName("", "content");

  /**
   * Gets the "content" element
   */
  public Content getContent() {
    synchronized (monitor()) {
      check_orphaned();

      Content target = null;
      // Returns the nested content element, or null when there is none.
      target = (Content) get_store().find_element_user(CONTENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "content" element
   */
  public void setContent(Content content) {
    // Same singleton mode as setCuration: replace the first content element or add one.
    generatedSetterHelperImpl(content, CONTENT_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "content" element
   */
  public Content addNewContent() {
    synchronized (monitor()) {
      check_orphaned();

      Content target = null;
      // Always appends a fresh content element and returns it for the caller to fill.
      target = (Content) get_store().add_element_user(CONTENT_QNAME);
      return target;
    }
  }

  /**
   * Attributes are looked up by name with no index, since an XML element carries at most one
   * attribute of a given name.
   */
  private static final QName CREATED_QNAME = new QName("", "created");

  /**
   * Gets the "created" attribute
   */
  public Calendar getCreated() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // A missing created attribute gives null. Otherwise its dateTime text is returned as a
      // Calendar.
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "created" attribute
   */
  public XmlDateTime xgetCreated() {
    synchronized (monitor()) {
      check_orphaned();

      XmlDateTime target = null;
      // The typed XmlDateTime view, or null when the attribute is absent.
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      return target;
    }
  }

  /**
   * Sets the "created" attribute
   */
  public void setCreated(Calendar created) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Adds the attribute when missing, then stores the Calendar in dateTime form.
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
      }
      target.setCalendarValue(created);
    }
  }

  /**
   * Sets (as xml) the "created" attribute
   */
  public void xsetCreated(XmlDateTime created) {
    synchronized (monitor()) {
      check_orphaned();

      XmlDateTime target = null;
      // The typed setter uses the same get-or-create path and copies the given XmlDateTime value
      // in.
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
      }
      target.set(created);
    }
  }

  private static final QName UPDATED_QNAME = new QName("", "updated");

  /**
   * Gets the "updated" attribute
   */
  public Calendar getUpdated() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Same as getCreated but for the updated attribute; null when it is absent.
      target = (SimpleValue) get_store().find_attribute_user(UPDATED_QNAME);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "updated" attribute
   */
  public XmlDateTime xgetUpdated() {
    synchronized (monitor()) {
      check_orphaned();

      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(UPDATED_QNAME);
      return target;
    }
  }

  /**
   * Sets the "updated" attribute
   */
  public void setUpdated(Calendar updated) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Creates updated on first use and overwrites it afterwards.
      target = (SimpleValue) get_store().find_attribute_user(UPDATED_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(UPDATED_QNAME);
      }
      target.setCalendarValue(updated);
    }
  }

  /**
   * Sets (as xml) the "updated" attribute
   */
  public void xsetUpdated(XmlDateTime updated) {
    synchronized (monitor()) {
      check_orphaned();

      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(UPDATED_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(UPDATED_QNAME);
      }
      target.set(updated);
    }
  }

  private static final QName STATUS_QNAME = new QName("", "status");

  /**
   * Gets the "status" attribute
   */
  public Status.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Returns the attribute's enumeration constant cast to Status.Enum, or null when status is
      // absent.
      target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        return null;
      }
      return (Status.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "status" attribute
   */
  public Status xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();

      Status target = null;
      target = (Status) get_store().find_attribute_user(STATUS_QNAME);
      return target;
    }
  }

  /**
   * Sets the "status" attribute
   */
  public void setStatus(Status.Enum status) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Adds status when missing, then stores the given enumeration constant through setEnumValue.
      target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(Status status) {
    synchronized (monitor()) {
      check_orphaned();

      Status target = null;
      // The typed setter copies another Status value into the existing or newly added attribute.
      target = (Status) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        target = (Status) get_store().add_attribute_user(STATUS_QNAME);
      }
      target.set(status);
    }
  }

  /**
   * An XML status.
   *
   * This is an atomic string enumeration type.
   */
  public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the base holder's flag; the protected one lets a
     * subclass pass its own.
     */
    public StatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected StatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
