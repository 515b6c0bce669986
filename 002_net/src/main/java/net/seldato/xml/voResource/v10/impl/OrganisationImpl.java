/*
 * Gives typed access to an XML complex-type element that extends a resource type with two
 * repeating child elements, facility and instrument, both holding ResourceName values. All state
 * lives in the XMLBeans store reached through get_store(). Each method takes the store's monitor
 * lock and checks that the object is still attached before touching it. For each child there is a
 * snapshot array getter, index getters and setters, insert, append, remove, a count, and a live
 * List view built on those same methods. Inherited members come from ResourceImpl.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Organisation.
 *
 * This is a complex type.
 */
public class OrganisationImpl extends net.seldato.xml.voResource.v10.impl.ResourceImpl implements net.seldato.xml.voResource.v10.Organisation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this element to the base class; this class sets no fields of its
     * own.
     */
    public OrganisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the two child element names. Both children share the ResourceName type
     * and are told apart only by these names.
     */
    private static final javax.xml.namespace.QName FACILITY$0 = 
        new javax.xml.namespace.QName("", "facility");
    private static final javax.xml.namespace.QName INSTRUMENT$2 = 
        new javax.xml.namespace.QName("", "instrument");
    
    
    /**
     * Gets a List of "facility" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getFacilityList()
    {
        // Live view over the facility children. Each call re-reads the store through the facility
        // methods below, and each call locks on its own, so a run of list calls is not atomic.
        final class FacilityList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
        {
            public net.seldato.xml.voResource.v10.ResourceName get(int i)
            {
                return OrganisationImpl.this.getFacilityArray(i);
            }
            
            public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
            {
                // The old element is fetched before the write so it can be returned. The write
                // copies o's content into the element at i; o itself is not inserted.
                net.seldato.xml.voResource.v10.ResourceName old = OrganisationImpl.this.getFacilityArray(i);
                OrganisationImpl.this.setFacilityArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
            {
                // Creates an empty facility at i, then copies o's content into it.
                OrganisationImpl.this.insertNewFacility(i).set(o);
            }
            
            public net.seldato.xml.voResource.v10.ResourceName remove(int i)
            {
                // Must be read before the removal, after which index i names the following
                // element.
                net.seldato.xml.voResource.v10.ResourceName old = OrganisationImpl.this.getFacilityArray(i);
                OrganisationImpl.this.removeFacility(i);
                return old;
            }
            
            public int size()
            {
                return OrganisationImpl.this.sizeOfFacilityArray();
            }
        }
        
        // The lock is held only while the view is created, not for its later use.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Copies all facility children into a new array. The snapshot does not track later
            // changes and is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITY$0, targetList);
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
            // A missing element at i (for example i = 1 with one facility) is reported as
            // IndexOutOfBoundsException.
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
            // Replaces the facility children as a whole with the array's contents through the base
            // class helper.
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
            // Only overwrites an existing element; an index equal to the count throws instead of
            // appending.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the new empty facility at position i for the caller to fill.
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
            // Appends after the last facility without needing an index.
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
            // Facilities after i move down by one index.
            get_store().remove_element(FACILITY$0, i);
        }
    }
    
    /**
     * Gets a List of "instrument" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getInstrumentList()
    {
        // Same live-view pattern as FacilityList, backed by the instrument accessors.
        final class InstrumentList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
        {
            public net.seldato.xml.voResource.v10.ResourceName get(int i)
            {
                return OrganisationImpl.this.getInstrumentArray(i);
            }
            
            public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
            {
                // The old reference is taken before its content is overwritten by the copy from o.
                net.seldato.xml.voResource.v10.ResourceName old = OrganisationImpl.this.getInstrumentArray(i);
                OrganisationImpl.this.setInstrumentArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
            {
                OrganisationImpl.this.insertNewInstrument(i).set(o);
            }
            
            public net.seldato.xml.voResource.v10.ResourceName remove(int i)
            {
                net.seldato.xml.voResource.v10.ResourceName old = OrganisationImpl.this.getInstrumentArray(i);
                OrganisationImpl.this.removeInstrument(i);
                return old;
            }
            
            public int size()
            {
                return OrganisationImpl.this.sizeOfInstrumentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all instrument children; zero-length when there are none.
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
            // Null from the store becomes IndexOutOfBoundsException rather than a null return.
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
            // Whole-array replacement of the instrument children through the base class helper.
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
            // Copies content into the existing instrument at i; it never grows the sequence.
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
            // Inserts an empty instrument at i and returns it for filling.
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
            // The new empty instrument goes after the current last one.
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
            // Later instruments shift down by one index.
            get_store().remove_element(INSTRUMENT$2, i);
        }
    }
}
