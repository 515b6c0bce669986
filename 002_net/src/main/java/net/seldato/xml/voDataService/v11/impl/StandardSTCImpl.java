/*
 * Wraps a resource type that holds a repeated "stcDefinitions" child element, stored in the
 * XMLBeans store inherited from the resource base class. Indexed accessors read, replace, insert,
 * append and remove single elements under the instance's monitor lock. A List view is built on
 * those same accessors so callers can use standard collection operations. The array getter returns
 * a snapshot of the current elements, while the List goes back to the store on every call.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML standard STC resource.
 *
 * This is a complex type holding a list of "stcDefinitions" elements.
 */
public class StandardSTCImpl extends net.seldato.xml.voResource.v10.impl.ResourceImpl implements net.seldato.xml.voDataService.v11.StandardSTC
{
    private static final long serialVersionUID = 1L;
    
    public StandardSTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; every accessor below finds the children by this one key.
     */
    private static final javax.xml.namespace.QName STCDEFINITIONS$0 = 
        new javax.xml.namespace.QName("", "stcDefinitions");
    
    
    /**
     * Gets a List of "stcDefinitions" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.StcDescriptionType> getStcDefinitionsList()
    {
        // Holds no elements of its own: each method delegates to the enclosing instance's indexed
        // accessors, so the list always shows the current store and changes through it reach the
        // XML at once. For example, with three elements, add(1, o) inserts a new element at index
        // 1 filled from o, the former indices 1 and 2 become 2 and 3, and size() then returns 4.
        final class StcDefinitionsList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.StcDescriptionType>
        {
            public net.seldato.xml.stc.stcV130.StcDescriptionType get(int i)
                { return StandardSTCImpl.this.getStcDefinitionsArray(i); }
            
            public net.seldato.xml.stc.stcV130.StcDescriptionType set(int i, net.seldato.xml.stc.stcV130.StcDescriptionType o)
            {
                net.seldato.xml.stc.stcV130.StcDescriptionType old = StandardSTCImpl.this.getStcDefinitionsArray(i);
                StandardSTCImpl.this.setStcDefinitionsArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.stc.stcV130.StcDescriptionType o)
                { StandardSTCImpl.this.insertNewStcDefinitions(i).set(o); }
            
            /**
             * The element is fetched before removal, so an out-of-range index throws
             * IndexOutOfBoundsException from getStcDefinitionsArray before anything is removed.
             */
            public net.seldato.xml.stc.stcV130.StcDescriptionType remove(int i)
            {
                net.seldato.xml.stc.stcV130.StcDescriptionType old = StandardSTCImpl.this.getStcDefinitionsArray(i);
                StandardSTCImpl.this.removeStcDefinitions(i);
                return old;
            }
            
            public int size()
                { return StandardSTCImpl.this.sizeOfStcDefinitionsArray(); }
            
        }
        
        // Only the orphan check and list creation run under this lock; each later list call takes
        // the lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new StcDefinitionsList();
        }
    }
    
    /**
     * Gets array of all "stcDefinitions" elements
     */
    public net.seldato.xml.stc.stcV130.StcDescriptionType[] getStcDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into an array
            // sized to that count. The array does not grow or shrink with later inserts or
            // removals, and with no stcDefinitions it is empty, not null.
            java.util.List<net.seldato.xml.stc.stcV130.StcDescriptionType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.StcDescriptionType>();
            get_store().find_all_element_users(STCDEFINITIONS$0, targetList);
            net.seldato.xml.stc.stcV130.StcDescriptionType[] result = new net.seldato.xml.stc.stcV130.StcDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stcDefinitions" element
     */
    public net.seldato.xml.stc.stcV130.StcDescriptionType getStcDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcDescriptionType target = null;
            // A null from the store means there is no element at index i; it is turned into
            // IndexOutOfBoundsException so callers never receive null for a bad index.
            target = (net.seldato.xml.stc.stcV130.StcDescriptionType)get_store().find_element_user(STCDEFINITIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stcDefinitions" element
     */
    public int sizeOfStcDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STCDEFINITIONS$0);
        }
    }
    
    /**
     * Sets array of all "stcDefinitions" element
     */
    public void setStcDefinitionsArray(net.seldato.xml.stc.stcV130.StcDescriptionType[] stcDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stcDefinitions sequence with the given array's elements through
            // the base class helper, under the same lock as the single-element accessors.
            arraySetterHelper(stcDefinitions, STCDEFINITIONS$0);
        }
    }
    
    /**
     * Sets ith "stcDefinitions" element
     */
    public void setStcDefinitionsArray(int i, net.seldato.xml.stc.stcV130.StcDescriptionType stcDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcDescriptionType target = null;
            // The index must already exist: this method only overwrites an element and never
            // appends, throwing IndexOutOfBoundsException otherwise.
            target = (net.seldato.xml.stc.stcV130.StcDescriptionType)get_store().find_element_user(STCDEFINITIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stcDefinitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stcDefinitions" element
     */
    public net.seldato.xml.stc.stcV130.StcDescriptionType insertNewStcDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcDescriptionType target = null;
            // Elements at index i and above shift up by one; the returned empty element is part of
            // the document, so filling it in fills the XML.
            target = (net.seldato.xml.stc.stcV130.StcDescriptionType)get_store().insert_element_user(STCDEFINITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stcDefinitions" element
     */
    public net.seldato.xml.stc.stcV130.StcDescriptionType addNewStcDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcDescriptionType target = null;
            // Appends after the current last element, so with n elements the new one is at index
            // n.
            target = (net.seldato.xml.stc.stcV130.StcDescriptionType)get_store().add_element_user(STCDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stcDefinitions" element
     */
    public void removeStcDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STCDEFINITIONS$0, i);
        }
    }
}
