/*
 * Gives typed access to the child elements of a DataCollection XML element, keeping all data in
 * the XMLBeans store that get_store() returns rather than in fields of this class. Seven child
 * names, all in no namespace, are handled. Facility, instrument, rights and format are repeating
 * elements addressed by index, while coverage, tableset and accessURL are single optional elements
 * always read at index 0. Every public accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. The private list classes are live views that send
 * each List operation back through those locked accessors, while the array getters return a fresh
 * array each time.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML DataCollection.
 */
public class DataCollectionImpl extends net.seldato.xml.voResource.v10.impl.ResourceImpl implements net.seldato.xml.voDataService.v11.DataCollection
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the ResourceImpl constructor; this class declares no
     * instance fields, so nothing else is set up here.
     */
    public DataCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each element name is built with an empty namespace URI, so the store matches only
     * unqualified children with this local name; a child named facility in some namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName FACILITY$0 = 
        new javax.xml.namespace.QName("", "facility");
    private static final javax.xml.namespace.QName INSTRUMENT$2 = 
        new javax.xml.namespace.QName("", "instrument");
    private static final javax.xml.namespace.QName RIGHTS$4 = 
        new javax.xml.namespace.QName("", "rights");
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName COVERAGE$8 = 
        new javax.xml.namespace.QName("", "coverage");
    private static final javax.xml.namespace.QName TABLESET$10 = 
        new javax.xml.namespace.QName("", "tableset");
    private static final javax.xml.namespace.QName ACCESSURL$12 = 
        new javax.xml.namespace.QName("", "accessURL");
    
    
    /**
     * Gets a List of "facility" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getFacilityList()
    {
        // The view is created under the lock, but each of its later get, set, add and remove calls
        // takes the lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on every call and it holds no copy of the elements, so its
            // size and contents follow the store as facility elements are added or removed
            // elsewhere.
            return new FacilityList();
        }
    }
    
    /**
     * Gets array of all "facility" elements
     */
    public net.seldato.xml.voResource.v10.ResourceName[] getFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voResource.v10.ResourceName> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.ResourceName>();
            // find_all_element_users fills the list with every facility child in document order;
            // with no facility children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(FACILITY$0, targetList);
            // The array is sized from the list so toArray fills it in place; it is a snapshot
            // whose length does not change if facility elements are later added or removed.
            net.seldato.xml.voResource.v10.ResourceName[] result = new net.seldato.xml.voResource.v10.ResourceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facility" element
     */
    public net.seldato.xml.voResource.v10.ResourceName getFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // find_element_user yields null rather than throwing when there is no facility at
            // position i; with two facility elements, i = 2 gives null and the check below turns
            // it into IndexOutOfBoundsException.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "facility" element
     */
    public int sizeOfFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call instead of caching, so the number
            // reflects any insert or remove made since.
            return get_store().count_elements(FACILITY$0);
        }
    }
    
    /**
     * Sets array of all "facility" element
     */
    public void setFacilityArray(net.seldato.xml.voResource.v10.ResourceName[] facilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces all facility children
            // with the array's contents; the same helper serves each repeating element here, told
            // apart only by the QName passed in.
            arraySetterHelper(facilityArray, FACILITY$0);
        }
    }
    
    /**
     * Sets ith "facility" element
     */
    public void setFacilityArray(int i, net.seldato.xml.voResource.v10.ResourceName facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // The existing element at i must be found first, because this method never creates
            // one; an index at or past the count ends in IndexOutOfBoundsException.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of facility into the element already in the document, so the
            // caller's object is not itself placed in the tree and later changes to it do not
            // reach this document.
            target.set(facility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility" element
     */
    public net.seldato.xml.voResource.v10.ResourceName insertNewFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // The new empty facility goes in at position i and the elements from i on move up by
            // one; with three elements, inserting at 1 makes the old index 1 become index 2.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().insert_element_user(FACILITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facility" element
     */
    public net.seldato.xml.voResource.v10.ResourceName addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // No index is needed: the new empty element follows the current last facility, so with
            // n facility elements it becomes index n.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(FACILITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "facility" element
     */
    public void removeFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later facility elements down by one, so a loop removing several by
            // index has to run from the highest index down.
            get_store().remove_element(FACILITY$0, i);
        }
    }
    
    /**
     * Gets a List of "instrument" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getInstrumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as getFacilityList but over instrument children; the two views never
            // share elements because each filters the store by its own QName.
            return new InstrumentList();
        }
    }
    
    /**
     * Gets array of all "instrument" elements
     */
    public net.seldato.xml.voResource.v10.ResourceName[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voResource.v10.ResourceName> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.ResourceName>();
            get_store().find_all_element_users(INSTRUMENT$2, targetList);
            net.seldato.xml.voResource.v10.ResourceName[] result = new net.seldato.xml.voResource.v10.ResourceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instrument" element
     */
    public net.seldato.xml.voResource.v10.ResourceName getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // Null from the store means fewer than i + 1 instrument children exist, and it is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$2);
        }
    }
    
    /**
     * Sets array of all "instrument" element
     */
    public void setInstrumentArray(net.seldato.xml.voResource.v10.ResourceName[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(instrumentArray, INSTRUMENT$2);
        }
    }
    
    /**
     * Sets ith "instrument" element
     */
    public void setInstrumentArray(int i, net.seldato.xml.voResource.v10.ResourceName instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing instrument at i changes; the number of instrument
            // children stays the same.
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrument" element
     */
    public net.seldato.xml.voResource.v10.ResourceName insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // Elements formerly at i and above shift up one place to make room for the new empty
            // instrument.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().insert_element_user(INSTRUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instrument" element
     */
    public net.seldato.xml.voResource.v10.ResourceName addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(INSTRUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instrument elements move down one index after this removal.
            get_store().remove_element(INSTRUMENT$2, i);
        }
    }
    
    /**
     * Gets a List of "rights" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.Rights.Enum> getRightsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view yields Rights.Enum constants rather than XML objects; xgetRightsList
            // exposes the XML objects for the same rights children.
            return new RightsList();
        }
    }
    
    /**
     * Gets array of all "rights" elements
     */
    public net.seldato.xml.voResource.v10.Rights.Enum[] getRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns XML objects, so they are gathered as SimpleValue first and
            // converted one at a time below, since toArray cannot change the element type.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(RIGHTS$4, targetList);
            net.seldato.xml.voResource.v10.Rights.Enum[] result = new net.seldato.xml.voResource.v10.Rights.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (net.seldato.xml.voResource.v10.Rights.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public net.seldato.xml.voResource.v10.Rights.Enum getRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same conversion as getRightsArray(), applied to one element after the bounds check
            // above.
            return (net.seldato.xml.voResource.v10.Rights.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "rights" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.Rights> xgetRightsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML view of the same children that RightsList exposes as enums; both read RIGHTS$4,
            // so a change made through one is seen by the other.
            return new XmlRightsList();
        }
    }
    
    /**
     * Gets (as xml) array of all "rights" elements
     */
    public net.seldato.xml.voResource.v10.Rights[] xgetRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voResource.v10.Rights> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.Rights>();
            get_store().find_all_element_users(RIGHTS$4, targetList);
            net.seldato.xml.voResource.v10.Rights[] result = new net.seldato.xml.voResource.v10.Rights[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rights" element
     */
    public net.seldato.xml.voResource.v10.Rights xgetRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Rights target = null;
            // No enum conversion here: the element is returned as the Rights XML object, so
            // callers can reach more than the plain value.
            target = (net.seldato.xml.voResource.v10.Rights)get_store().find_element_user(RIGHTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both rights views report this count as their size, since they read the same
            // children.
            return get_store().count_elements(RIGHTS$4);
        }
    }
    
    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(net.seldato.xml.voResource.v10.Rights.Enum[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload of arraySetterHelper takes enum constants, while xsetRightsArray below
            // passes Rights XML objects to another overload; both replace every rights child.
            arraySetterHelper(rightsArray, RIGHTS$4);
        }
    }
    
    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, net.seldato.xml.voResource.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue changes only the value held by the existing element at i; no element is
            // added or removed.
            target.setEnumValue(rights);
        }
    }
    
    /**
     * Sets (as xml) array of all "rights" element
     */
    public void xsetRightsArray(net.seldato.xml.voResource.v10.Rights[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rightsArray, RIGHTS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "rights" element
     */
    public void xsetRightsArray(int i, net.seldato.xml.voResource.v10.Rights rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Rights target = null;
            target = (net.seldato.xml.voResource.v10.Rights)get_store().find_element_user(RIGHTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given XML object into the existing element,
            // unlike setRightsArray(int, Enum), which writes just an enum value.
            target.set(rights);
        }
    }
    
    /**
     * Inserts the value as the ith "rights" element
     */
    public void insertRights(int i, net.seldato.xml.voResource.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element is created first and given its value on the next line, so the
            // value lands at position i and the former element at i moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RIGHTS$4, i);
            target.setEnumValue(rights);
        }
    }
    
    /**
     * Appends the value as the last "rights" element
     */
    public void addRights(net.seldato.xml.voResource.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and setting the value are two steps inside one lock, so no other locked
            // accessor sees the new element before it has its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTS$4);
            target.setEnumValue(rights);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public net.seldato.xml.voResource.v10.Rights insertNewRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Rights target = null;
            // Returned empty so the caller can fill it; until then this rights child has no value
            // set.
            target = (net.seldato.xml.voResource.v10.Rights)get_store().insert_element_user(RIGHTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public net.seldato.xml.voResource.v10.Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Rights target = null;
            target = (net.seldato.xml.voResource.v10.Rights)get_store().add_element_user(RIGHTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both rights views end here when removing, so removal through RightsList or
            // XmlRightsList has the same effect.
            get_store().remove_element(RIGHTS$4, i);
        }
    }
    
    /**
     * Gets a List of "format" elements
     */
    public java.util.List<net.seldato.xml.voDataService.v11.Format> getFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over format children, built the same way as the facility view but typed as
            // Format.
            return new FormatList();
        }
    }
    
    /**
     * Gets array of all "format" elements
     */
    public net.seldato.xml.voDataService.v11.Format[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voDataService.v11.Format> targetList = new java.util.ArrayList<net.seldato.xml.voDataService.v11.Format>();
            // Collects every format child in document order; an empty store gives a zero-length
            // array.
            get_store().find_all_element_users(FORMAT$6, targetList);
            net.seldato.xml.voDataService.v11.Format[] result = new net.seldato.xml.voDataService.v11.Format[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public net.seldato.xml.voDataService.v11.Format getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Format target = null;
            // Null from the store means no format exists at i, and it becomes
            // IndexOutOfBoundsException below.
            target = (net.seldato.xml.voDataService.v11.Format)get_store().find_element_user(FORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$6);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(net.seldato.xml.voDataService.v11.Format[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all format children with the given array's contents through the shared
            // helper.
            arraySetterHelper(formatArray, FORMAT$6);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, net.seldato.xml.voDataService.v11.Format format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Format target = null;
            target = (net.seldato.xml.voDataService.v11.Format)get_store().find_element_user(FORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies format's content into the existing element at i rather than inserting the
            // caller's object.
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public net.seldato.xml.voDataService.v11.Format insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Format target = null;
            // Format children from i on shift up one place to make room for the new empty one.
            target = (net.seldato.xml.voDataService.v11.Format)get_store().insert_element_user(FORMAT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public net.seldato.xml.voDataService.v11.Format addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Format target = null;
            target = (net.seldato.xml.voDataService.v11.Format)get_store().add_element_user(FORMAT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Format children after i move down one index after this call.
            get_store().remove_element(FORMAT$6, i);
        }
    }
    
    /**
     * Gets the "coverage" element
     */
    public net.seldato.xml.voDataService.v11.Coverage getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Coverage target = null;
            // Coverage is treated as a single optional child, so only index 0 is looked up;
            // further coverage children, for example from repeated addNewCoverage calls, are not
            // reached by this getter.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().find_element_user(COVERAGE$8, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception as in the indexed getters of
                // the repeating elements, so callers check isSetCoverage or test for null before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the count, so it is true whenever one or more coverage children exist.
            return get_store().count_elements(COVERAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(net.seldato.xml.voDataService.v11.Coverage coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Coverage target = null;
            // Reuses the first coverage child when present and appends one only when none exists;
            // calling this twice still leaves a single coverage element that holds the second
            // value.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().find_element_user(COVERAGE$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.Coverage)get_store().add_element_user(COVERAGE$8);
            }
            // set copies coverage's content into the element in the document; the argument object
            // itself is not attached.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public net.seldato.xml.voDataService.v11.Coverage addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.Coverage target = null;
            // Appends without checking for an existing coverage child, unlike setCoverage; calling
            // it while isSetCoverage is true adds a further coverage element after the first.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().add_element_user(COVERAGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one getCoverage reads.
            get_store().remove_element(COVERAGE$8, 0);
        }
    }
    
    /**
     * Gets the "tableset" element
     */
    public net.seldato.xml.voDataService.v11.TableSet getTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.TableSet target = null;
            // Same single-child pattern as getCoverage; null means there is no tableset child.
            target = (net.seldato.xml.voDataService.v11.TableSet)get_store().find_element_user(TABLESET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tableset" element
     */
    public boolean isSetTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tableset children, since it compares the count with zero.
            return get_store().count_elements(TABLESET$10) != 0;
        }
    }
    
    /**
     * Sets the "tableset" element
     */
    public void setTableset(net.seldato.xml.voDataService.v11.TableSet tableset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.TableSet target = null;
            target = (net.seldato.xml.voDataService.v11.TableSet)get_store().find_element_user(TABLESET$10, 0);
            if (target == null)
            {
                // A tableset child is appended only when index 0 is empty; either way the
                // following set copies tableset's content into it.
                target = (net.seldato.xml.voDataService.v11.TableSet)get_store().add_element_user(TABLESET$10);
            }
            target.set(tableset);
        }
    }
    
    /**
     * Appends and returns a new empty "tableset" element
     */
    public net.seldato.xml.voDataService.v11.TableSet addNewTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.TableSet target = null;
            // Appends unconditionally, so it is meant for the case where isSetTableset is false.
            target = (net.seldato.xml.voDataService.v11.TableSet)get_store().add_element_user(TABLESET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tableset" element
     */
    public void unsetTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tableset at index 0, after which isSetTableset turns false when it was
            // the only one.
            get_store().remove_element(TABLESET$10, 0);
        }
    }
    
    /**
     * Gets the "accessURL" element
     */
    public net.seldato.xml.voResource.v10.AccessURL getAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // Same single-child pattern again; null means no accessURL child is present.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().find_element_user(ACCESSURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessURL" element
     */
    public boolean isSetAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one accessURL child exists.
            return get_store().count_elements(ACCESSURL$12) != 0;
        }
    }
    
    /**
     * Sets the "accessURL" element
     */
    public void setAccessURL(net.seldato.xml.voResource.v10.AccessURL accessURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().find_element_user(ACCESSURL$12, 0);
            if (target == null)
            {
                // An accessURL child is created only when none is found at index 0, then filled by
                // copying accessURL into it.
                target = (net.seldato.xml.voResource.v10.AccessURL)get_store().add_element_user(ACCESSURL$12);
            }
            target.set(accessURL);
        }
    }
    
    /**
     * Appends and returns a new empty "accessURL" element
     */
    public net.seldato.xml.voResource.v10.AccessURL addNewAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // Unlike setAccessURL, this does not look for an existing accessURL child before
            // appending.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().add_element_user(ACCESSURL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "accessURL" element
     */
    public void unsetAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the accessURL at index 0, the one getAccessURL reads.
            get_store().remove_element(ACCESSURL$12, 0);
        }
    }
    /**
     * Live list view of the "facility" elements.
     */
    private final class FacilityList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
    {
        /**
         * AbstractList builds iteration, contains, indexOf and the rest from get and size, so
         * those also read the store each time they run.
         */
        public net.seldato.xml.voResource.v10.ResourceName get(int i)
            { return DataCollectionImpl.this.getFacilityArray(i); }
        
        public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
        {
            // The previous element is read before the write, as List.set requires it returned;
            // each of the two delegate calls takes the monitor on its own.
            net.seldato.xml.voResource.v10.ResourceName old = DataCollectionImpl.this.getFacilityArray(i);
            DataCollectionImpl.this.setFacilityArray(i, o);
            return old;
        }
            
        /**
         * The new element is created empty at i and o's content is copied into it, so the list
         * holds a copy of o rather than o itself.
         */
        public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
            { DataCollectionImpl.this.insertNewFacility(i).set(o); }
        
        public net.seldato.xml.voResource.v10.ResourceName remove(int i)
        {
            // The element is read before removal because once removeFacility runs, index i names
            // the element that followed it.
            net.seldato.xml.voResource.v10.ResourceName old = DataCollectionImpl.this.getFacilityArray(i);
            DataCollectionImpl.this.removeFacility(i);
            return old;
        }
        
        /**
         * Read from the store on each call, which keeps the bounds used by AbstractList's iterator
         * current.
         */
        public int size()
            { return DataCollectionImpl.this.sizeOfFacilityArray(); }
        
    }
    /**
     * Live list view of the "instrument" elements.
     */
    private final class InstrumentList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
    {
        public net.seldato.xml.voResource.v10.ResourceName get(int i)
            { return DataCollectionImpl.this.getInstrumentArray(i); }
        
        /**
         * Returns the instrument previously at i, read before setInstrumentArray overwrites its
         * content.
         */
        public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
        {
            net.seldato.xml.voResource.v10.ResourceName old = DataCollectionImpl.this.getInstrumentArray(i);
            DataCollectionImpl.this.setInstrumentArray(i, o);
            return old;
        }
            
        /**
         * Inserts an empty instrument at i, then copies o's content into it.
         */
        public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
            { DataCollectionImpl.this.insertNewInstrument(i).set(o); }
        
        public net.seldato.xml.voResource.v10.ResourceName remove(int i)
        {
            // Read first, since after removeInstrument index i holds the following element.
            net.seldato.xml.voResource.v10.ResourceName old = DataCollectionImpl.this.getInstrumentArray(i);
            DataCollectionImpl.this.removeInstrument(i);
            return old;
        }
        
        public int size()
            { return DataCollectionImpl.this.sizeOfInstrumentArray(); }
        
    }
    /**
     * Live list view of the "rights" element values.
     */
    private final class RightsList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Rights.Enum>
    {
        /**
         * Returns enum constants, so callers of this view get values rather than the XML elements.
         */
        public net.seldato.xml.voResource.v10.Rights.Enum get(int i)
            { return DataCollectionImpl.this.getRightsArray(i); }
        
        public net.seldato.xml.voResource.v10.Rights.Enum set(int i, net.seldato.xml.voResource.v10.Rights.Enum o)
        {
            net.seldato.xml.voResource.v10.Rights.Enum old = DataCollectionImpl.this.getRightsArray(i);
            DataCollectionImpl.this.setRightsArray(i, o);
            return old;
        }
            
        /**
         * Unlike the other views, add goes through insertRights, which writes the enum value,
         * because an enum constant is not an XML object that could be copied with set.
         */
        public void add(int i, net.seldato.xml.voResource.v10.Rights.Enum o)
            { DataCollectionImpl.this.insertRights(i, o); }
        
        public net.seldato.xml.voResource.v10.Rights.Enum remove(int i)
        {
            // Captures the value at i before removeRights shifts later elements down.
            net.seldato.xml.voResource.v10.Rights.Enum old = DataCollectionImpl.this.getRightsArray(i);
            DataCollectionImpl.this.removeRights(i);
            return old;
        }
        
        public int size()
            { return DataCollectionImpl.this.sizeOfRightsArray(); }
        
    }
    /**
     * Live list view of the "rights" elements (as xml).
     */
    private final class XmlRightsList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Rights>
    {
        /**
         * Returns the Rights XML object at i, or throws IndexOutOfBoundsException through
         * xgetRightsArray when i is past the end.
         */
        public net.seldato.xml.voResource.v10.Rights get(int i)
            { return DataCollectionImpl.this.xgetRightsArray(i); }
        
        public net.seldato.xml.voResource.v10.Rights set(int i, net.seldato.xml.voResource.v10.Rights o)
        {
            net.seldato.xml.voResource.v10.Rights old = DataCollectionImpl.this.xgetRightsArray(i);
            DataCollectionImpl.this.xsetRightsArray(i, o);
            return old;
        }
            
        /**
         * Creates an empty rights element at i and copies o's XML content into it.
         */
        public void add(int i, net.seldato.xml.voResource.v10.Rights o)
            { DataCollectionImpl.this.insertNewRights(i).set(o); }
        
        public net.seldato.xml.voResource.v10.Rights remove(int i)
        {
            // The XML object is read before removal and returned to satisfy List.remove.
            net.seldato.xml.voResource.v10.Rights old = DataCollectionImpl.this.xgetRightsArray(i);
            DataCollectionImpl.this.removeRights(i);
            return old;
        }
        
        /**
         * Same count as RightsList, since both views cover the same rights children.
         */
        public int size()
            { return DataCollectionImpl.this.sizeOfRightsArray(); }
        
    }
    /**
     * Live list view of the "format" elements.
     */
    private final class FormatList extends java.util.AbstractList<net.seldato.xml.voDataService.v11.Format>
    {
        public net.seldato.xml.voDataService.v11.Format get(int i)
            { return DataCollectionImpl.this.getFormatArray(i); }
        
        /**
         * Returns the format previously at i, read before setFormatArray overwrites its content.
         */
        public net.seldato.xml.voDataService.v11.Format set(int i, net.seldato.xml.voDataService.v11.Format o)
        {
            net.seldato.xml.voDataService.v11.Format old = DataCollectionImpl.this.getFormatArray(i);
            DataCollectionImpl.this.setFormatArray(i, o);
            return old;
        }
            
        /**
         * Inserts an empty format at i, then copies o's content into it.
         */
        public void add(int i, net.seldato.xml.voDataService.v11.Format o)
            { DataCollectionImpl.this.insertNewFormat(i).set(o); }
        
        public net.seldato.xml.voDataService.v11.Format remove(int i)
        {
            // Read before removeFormat runs, since afterwards index i holds the following format.
            net.seldato.xml.voDataService.v11.Format old = DataCollectionImpl.this.getFormatArray(i);
            DataCollectionImpl.this.removeFormat(i);
            return old;
        }
        
        /**
         * Counted from the store on each call, so the view's size tracks inserts and removals made
         * elsewhere.
         */
        public int size()
            { return DataCollectionImpl.this.sizeOfFormatArray(); }
        
    }
}
