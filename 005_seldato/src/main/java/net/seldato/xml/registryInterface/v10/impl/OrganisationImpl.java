package net.seldato.xml.registryInterface.v10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.registryInterface.v10.Organisation;
import net.seldato.xml.registryInterface.v10.ResourceName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Organisation.
 *
 * This is a complex type.
 */
public class OrganisationImpl extends ResourceImpl implements Organisation {
  /**
   * Inherits every resource field and accessor from ResourceImpl and adds two repeating lists,
   * facility and instrument, both holding ResourceName elements.
   */
  private static final long serialVersionUID = 1L;

  public OrganisationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only unqualified facility children match; a facility element in
   * any namespace is neither found nor counted.
   */
  private static final QName FACILITY_QNAME = new QName("", "facility");

  /**
   * Gets array of all "facility" elements
   */
  public ResourceName [] getFacilityArray() {
    // Every accessor holds monitor() while it touches the store. check_orphaned runs first, so a
    // detached object fails before any lookup.
    synchronized (monitor()) {
      check_orphaned();

      List<ResourceName> targetList = new ArrayList<>();
      get_store().find_all_element_users(FACILITY_QNAME, targetList);
      // The array is sized from the list just filled, so it has exactly as many entries as there
      // were elements at call time. No elements gives a zero-length array, never null.
      final ResourceName[] result = new ResourceName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "facility" element
   */
  public ResourceName getFacilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().find_element_user(FACILITY_QNAME, i);
      // A null from the store means i is outside 0..size-1. That is reported as
      // IndexOutOfBoundsException rather than returned as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "facility" element
   */
  public int sizeOfFacilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FACILITY_QNAME);
    }
  }

  /**
   * Sets array of all "facility" element
   */
  public void setFacilityArray(ResourceName[] facilityArray) {
    check_orphaned();
    arraySetterHelper(facilityArray, FACILITY_QNAME);
  }

  /**
   * Sets ith "facility" element
   */
  public void setFacilityArray(int i, ResourceName facility) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().find_element_user(FACILITY_QNAME, i);
      // This only overwrites an existing slot and never grows the list; use insertNewFacility or
      // addNewFacility to add entries.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(facility);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "facility" element
   */
  public ResourceName insertNewFacility(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // The new element takes position i, and the elements previously at i and above shift up by
      // one.
      target = (ResourceName) get_store().insert_element_user(FACILITY_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "facility" element
   */
  public ResourceName addNewFacility() {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      // This appends unconditionally, after the last existing facility element.
      target = (ResourceName) get_store().add_element_user(FACILITY_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "facility" element
   */
  public void removeFacility(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FACILITY_QNAME, i);
    }
  }

  /**
   * The instrument accessors follow the same rules as the facility ones: an unqualified name, an
   * exception on a bad index, and a fresh array on each bulk get.
   */
  private static final QName INSTRUMENT_QNAME = new QName("", "instrument");

  /**
   * Gets array of all "instrument" elements
   */
  public ResourceName [] getInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();

      List<ResourceName> targetList = new ArrayList<>();
      get_store().find_all_element_users(INSTRUMENT_QNAME, targetList);
      final ResourceName[] result = new ResourceName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "instrument" element
   */
  public ResourceName getInstrumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().find_element_user(INSTRUMENT_QNAME, i);
      // Same bounds rule as getFacilityArray(int): a null from the store means an index outside
      // 0..size-1.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "instrument" element
   */
  public int sizeOfInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTRUMENT_QNAME);
    }
  }

  /**
   * Sets array of all "instrument" element
   */
  public void setInstrumentArray(ResourceName[] instrumentArray) {
    check_orphaned();
    arraySetterHelper(instrumentArray, INSTRUMENT_QNAME);
  }

  /**
   * Sets ith "instrument" element
   */
  public void setInstrumentArray(int i, ResourceName instrument) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().find_element_user(INSTRUMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(instrument);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "instrument" element
   */
  public ResourceName insertNewInstrument(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().insert_element_user(INSTRUMENT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "instrument" element
   */
  public ResourceName addNewInstrument() {
    synchronized (monitor()) {
      check_orphaned();

      ResourceName target = null;
      target = (ResourceName) get_store().add_element_user(INSTRUMENT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "instrument" element
   */
  public void removeInstrument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUMENT_QNAME, i);
    }
  }
}
