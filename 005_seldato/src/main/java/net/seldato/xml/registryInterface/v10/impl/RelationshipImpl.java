/*
 * Binds a Relationship XML element to Java accessors over the XMLBeans store. It exposes one
 * relationshipType token element, read as a String or as an XmlToken, and a repeating list of
 * relatedResource elements of type ResourceName. Each accessor except the constructor and the
 * whole-array setter first takes the object's monitor. It then calls check_orphaned, so a bean
 * detached from its document fails before the store is touched. Only then does it read or edit
 * child elements by qualified name and position. A missing relationshipType reads back as null,
 * and its setters create the element on first use.
 */
package net.seldato.xml.registryInterface.v10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.registryInterface.v10.Relationship;
import net.seldato.xml.registryInterface.v10.ResourceName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Relationship.
 *
 * This is a complex type.
 */
public class RelationshipImpl extends XmlComplexContentImpl implements Relationship {
  private static final long serialVersionUID = 1L;

  public RelationshipImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the child is matched only as an unqualified local name.
   */
  private static final QName RELATIONSHIPTYPE_QNAME = new QName("", "relationshipType");

  /**
   * Gets the "relationshipType" element
   */
  public String getRelationshipType() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Index 0 is the first relationshipType child. Absence yields null rather than an empty
      // string, so callers can tell a missing element from an empty one.
      target = (SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "relationshipType" element
   */
  public XmlToken xgetRelationshipType() {
    synchronized (monitor()) {
      check_orphaned();

      XmlToken target = null;
      // Returns the typed node, or null when the element is absent; reading never creates it.
      target = (XmlToken) get_store().find_element_user(RELATIONSHIPTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "relationshipType" element
   */
  public void setRelationshipType(String relationshipType) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Get-or-create: the element is appended only when missing, so repeated calls overwrite the
      // same single element instead of adding more.
      target = (SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RELATIONSHIPTYPE_QNAME);
      }
      target.setStringValue(relationshipType);
    }
  }

  /**
   * Sets (as xml) the "relationshipType" element
   */
  public void xsetRelationshipType(XmlToken relationshipType) {
    synchronized (monitor()) {
      check_orphaned();

      XmlToken target = null;
      target = (XmlToken) get_store().find_element_user(RELATIONSHIPTYPE_QNAME, 0);
      if (target == null) {
        target = (XmlToken) get_store().add_element_user(RELATIONSHIPTYPE_QNAME);
      }
      // set copies the given token's value into the existing or newly added node.
      target.set(relationshipType);
    }
  }

  private static final QName RELATEDRESOURCE_QNAME = new QName("", "relatedResource");

  /**
   * Gets array of all "relatedResource" elements
   */
  public ResourceName [] getRelatedResourceArray() {
    synchronized (monitor()) {
      check_orphaned();

      List<ResourceName> targetList = new ArrayList<>();
      // Fills the list with every relatedResource child and then copies it into an array of
      // exactly that size. With no children the result is an empty array, not null.
      get_store().find_all_element_users(RELATEDRESOURCE_QNAME, targetList);
      final ResourceName[] result = new ResourceName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "relatedResource" element
   */
  public ResourceName getRelatedResourceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // The store gives null for an index past the last element, for example i = 2 when only two
      // exist, and that null becomes IndexOutOfBoundsException.
      target = (ResourceName) get_store().find_element_user(RELATEDRESOURCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "relatedResource" element
   */
  public int sizeOfRelatedResourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATEDRESOURCE_QNAME);
    }
  }

  /**
   * Sets array of all "relatedResource" element
   */
  public void setRelatedResourceArray(ResourceName[] relatedResourceArray) {
    check_orphaned();
    // The base helper replaces the whole relatedResource list with the array's elements.
    arraySetterHelper(relatedResourceArray, RELATEDRESOURCE_QNAME);
  }

  /**
   * Sets ith "relatedResource" element
   */
  public void setRelatedResourceArray(int i, ResourceName relatedResource) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // Only overwrites an existing position and never grows the list; use addNewRelatedResource
      // or insertNewRelatedResource to add one.
      target = (ResourceName) get_store().find_element_user(RELATEDRESOURCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(relatedResource);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedResource" element
   */
  public ResourceName insertNewRelatedResource(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // The new element goes in at position i and later ones shift down: with three present, i = 1
      // makes it second and the old second becomes third.
      target = (ResourceName) get_store().insert_element_user(RELATEDRESOURCE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "relatedResource" element
   */
  public ResourceName addNewRelatedResource() {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // Appends after the current last relatedResource and returns the empty node for the caller
      // to fill.
      target = (ResourceName) get_store().add_element_user(RELATEDRESOURCE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "relatedResource" element
   */
  public void removeRelatedResource(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RELATEDRESOURCE_QNAME, i);
    }
  }
}
