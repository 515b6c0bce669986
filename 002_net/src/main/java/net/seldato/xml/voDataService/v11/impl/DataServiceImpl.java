/*
 * Gives typed read and write access to the children of a data-service XML element: any number of
 * facility and instrument elements, both holding ResourceName values, and one optional coverage
 * element. Each accessor takes the monitor shared with the rest of the document and checks through
 * check_orphaned that this object is still attached. It then reads or edits the underlying store
 * by element name, so the class keeps no copy of element data. The array getters return snapshots,
 * while getFacilityList and getInstrumentList return live views that send every read and edit back
 * through the indexed methods. All other content comes from the inherited service type.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML DataService.
 *
 * This is a complex type.
 */
public class DataServiceImpl extends net.seldato.xml.voResource.v10.impl.ServiceImpl implements net.seldato.xml.voDataService.v11.DataService
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the accessors below use only the store and monitor
     * provided by the inherited XMLBeans base, not any state of this class.
     */
    public DataServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry an empty namespace URI, so only unqualified facility, instrument and
     * coverage elements are matched. Each accessor uses the same QName for every lookup, count,
     * insert and removal of that child.
     */
    private static final javax.xml.namespace.QName FACILITY$0 = 
        new javax.xml.namespace.QName("", "facility");
    private static final javax.xml.namespace.QName INSTRUMENT$2 = 
        new javax.xml.namespace.QName("", "instrument");
    private static final javax.xml.namespace.QName COVERAGE$4 = 
        new javax.xml.namespace.QName("", "coverage");
    
    
    /**
     * Gets a List of "facility" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getFacilityList()
    {
        // The document lock is held only while the attachment check runs and the view is built.
        // Each later call on the view takes the lock again through the outer accessor it delegates
        // to.
        synchronized (monitor())
        {
            check_orphaned();
            // A view with no storage of its own: size and get read the store on every call, so
            // elements added or removed through other accessors show up at once. AbstractList
            // builds its iterator, contains and indexOf on these two methods.
            final class FacilityList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getFacilityArray(int), as the List contract expects.
                 */
                public net.seldato.xml.voResource.v10.ResourceName get(int i)
                    { return DataServiceImpl.this.getFacilityArray(i); }
                
                /**
                 * Reading the element at i first also makes an out-of-range i fail before anything
                 * is written.
                 */
                public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
                {
                    net.seldato.xml.voResource.v10.ResourceName old = DataServiceImpl.this.getFacilityArray(i);
                    DataServiceImpl.this.setFacilityArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty facility element at position i and copies o's contents into it.
                 * The object o itself is not placed in the document, so later changes to o do not
                 * reach it.
                 */
                public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
                    { DataServiceImpl.this.insertNewFacility(i).set(o); }
                
                /**
                 * The element is read before removal because afterwards the same index refers to
                 * the next element. For example, with three facilities remove(1) returns the
                 * second one and the third moves to index 1.
                 */
                public net.seldato.xml.voResource.v10.ResourceName remove(int i)
                {
                    net.seldato.xml.voResource.v10.ResourceName old = DataServiceImpl.this.getFacilityArray(i);
                    DataServiceImpl.this.removeFacility(i);
                    return old;
                }
                
                public int size()
                    { return DataServiceImpl.this.sizeOfFacilityArray(); }
                
            }
            
            // Each call builds a new view object, but every view reads the same store, so lists
            // from separate calls always agree.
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
            // Collects every facility child in document order; with none, the result is a
            // zero-length array, never null. The array fixes which elements it holds at this
            // moment, though each entry is the live element object.
            java.util.List<net.seldato.xml.voResource.v10.ResourceName> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.ResourceName>();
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
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(FACILITY$0, i);
            // find_element_user gives null when fewer than i+1 facility elements exist, and that
            // becomes IndexOutOfBoundsException. For example, with two facilities index 2 throws.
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
            // arraySetterHelper from the XMLBeans base makes the facility children match the given
            // array, so afterwards their count equals the array's length.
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
            // The same lookup as the indexed getter, so an index that getFacilityArray(int)
            // rejects is rejected here before anything changes.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(FACILITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element instead of swapping the
            // object. References already held for index i stay attached and now show the new
            // value.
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
            // The new element is empty and is placed at index i among the facility children, so
            // elements at i and beyond move up by one. Callers fill it in through the returned
            // object.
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
            // The returned element is empty but already part of the document, so values set on it
            // change the document directly.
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
            // Later facility elements move down by one index, which is why the list view's remove
            // reads the element first.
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
            // Mirrors the facility view for instrument children. The two views share the document
            // lock but use different child names, so edits through one never change the other's
            // size.
            final class InstrumentList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
            {
                public net.seldato.xml.voResource.v10.ResourceName get(int i)
                    { return DataServiceImpl.this.getInstrumentArray(i); }
                
                public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
                {
                    net.seldato.xml.voResource.v10.ResourceName old = DataServiceImpl.this.getInstrumentArray(i);
                    DataServiceImpl.this.setInstrumentArray(i, o);
                    return old;
                }
                
                public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
                    { DataServiceImpl.this.insertNewInstrument(i).set(o); }
                
                public net.seldato.xml.voResource.v10.ResourceName remove(int i)
                {
                    net.seldato.xml.voResource.v10.ResourceName old = DataServiceImpl.this.getInstrumentArray(i);
                    DataServiceImpl.this.removeInstrument(i);
                    return old;
                }
                
                public int size()
                    { return DataServiceImpl.this.sizeOfInstrumentArray(); }
                
            }
            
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
            // A snapshot of instrument children in document order; with none, a zero-length array
            // is returned.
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
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(INSTRUMENT$2, i);
            // A null from the store means fewer than i+1 instrument elements exist.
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
            // The argument's contents are copied into the found element; the argument object is
            // not attached.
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
            // Instrument elements at index i and beyond move up by one to make room for the empty
            // new element.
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
            // Later instrument elements move down by one index.
            get_store().remove_element(INSTRUMENT$2, i);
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
            // Only the first coverage child is looked up. Missing coverage yields null rather than
            // an exception, unlike the indexed facility and instrument getters.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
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
            // Counts instead of fetching, so the result is true whenever at least one coverage
            // child is present.
            return get_store().count_elements(COVERAGE$4) != 0;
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
            // Reuses the first coverage element if there is one and creates it otherwise, so
            // repeated calls keep a single element and overwrite its contents each time.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.Coverage)get_store().add_element_user(COVERAGE$4);
            }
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
            // Appends a new empty coverage element without looking for an existing one;
            // getCoverage and setCoverage only ever reach the first.
            target = (net.seldato.xml.voDataService.v11.Coverage)get_store().add_element_user(COVERAGE$4);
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
            // Removes index 0, the same element getCoverage returns.
            get_store().remove_element(COVERAGE$4, 0);
        }
    }
}
