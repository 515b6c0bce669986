/*
 * Manages the repeated Halfspace children of a convex shape, each a HalfspaceType, on top of
 * ShapeTypeImpl and the XMLBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before touching the store. Index-based access counts only Halfspace
 * siblings and throws IndexOutOfBoundsException when no element exists at that position.
 * getHalfspaceList returns a view backed by these same methods, while getHalfspaceArray returns a
 * snapshot that later changes do not update. Unlike the Point handling of the hull type, this
 * class has no per-index nil accessors.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ConvexTypeImpl extends ShapeTypeImpl implements net.seldato.xml.stc.stcV130.ConvexType
{
    private static final long serialVersionUID = 1L;
    
    public ConvexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName identifies the only repeated child handled here, and all indexes count against
     * elements with this name.
     */
    private static final javax.xml.namespace.QName HALFSPACE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Halfspace");
    
    
    /**
     * Gets a live List view of the "Halfspace" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.HalfspaceType> getHalfspaceList()
    {
        // A local list class tied to this instance, where each operation calls the outer array
        // methods. It therefore always reflects the store's current Halfspace children.
        final class HalfspaceList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.HalfspaceType>
        {
            @Override
            public net.seldato.xml.stc.stcV130.HalfspaceType get(int i)
            {
                return ConvexTypeImpl.this.getHalfspaceArray(i);
            }
            
            @Override
            public net.seldato.xml.stc.stcV130.HalfspaceType set(int i, net.seldato.xml.stc.stcV130.HalfspaceType o)
            {
                // The old element is read first, so an out-of-range index throws before anything
                // is written.
                net.seldato.xml.stc.stcV130.HalfspaceType old = ConvexTypeImpl.this.getHalfspaceArray(i);
                ConvexTypeImpl.this.setHalfspaceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.seldato.xml.stc.stcV130.HalfspaceType o)
            {
                // An empty Halfspace is inserted at position i, and o's content is then copied
                // into it.
                ConvexTypeImpl.this.insertNewHalfspace(i).set(o);
            }
            
            @Override
            public net.seldato.xml.stc.stcV130.HalfspaceType remove(int i)
            {
                // The element is captured before removal so the list can return it. Once removed,
                // it is detached from this document.
                net.seldato.xml.stc.stcV130.HalfspaceType old = ConvexTypeImpl.this.getHalfspaceArray(i);
                ConvexTypeImpl.this.removeHalfspace(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on every call rather than cached.
                return ConvexTypeImpl.this.sizeOfHalfspaceArray();
            }
        }
        
        synchronized (monitor())
        {
            // The orphan check happens here only once. Later list operations are checked by the
            // methods they call.
            check_orphaned();
            return new HalfspaceList();
        }
    }
    
    /**
     * Gets array of all "Halfspace" elements
     */
    public net.seldato.xml.stc.stcV130.HalfspaceType[] getHalfspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.stc.stcV130.HalfspaceType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.HalfspaceType>();
            // Every Halfspace child is collected in document order.
            get_store().find_all_element_users(HALFSPACE$0, targetList);
            // The array has exactly the match count, so a shape without halfspaces gives an empty
            // array rather than null.
            net.seldato.xml.stc.stcV130.HalfspaceType[] result = new net.seldato.xml.stc.stcV130.HalfspaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Halfspace" element
     */
    public net.seldato.xml.stc.stcV130.HalfspaceType getHalfspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HalfspaceType target = null;
            // This returns null when fewer than i+1 Halfspace children exist.
            target = (net.seldato.xml.stc.stcV130.HalfspaceType)get_store().find_element_user(HALFSPACE$0, i);
            if (target == null)
            {
                // For example, i = 2 with two halfspaces present ends here, because valid indexes
                // run from 0 to size-1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Halfspace" element
     */
    public int sizeOfHalfspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children of the shape are not counted, only Halfspace elements.
            return get_store().count_elements(HALFSPACE$0);
        }
    }
    
    /**
     * Sets array of all "Halfspace" element
     */
    public void setHalfspaceArray(net.seldato.xml.stc.stcV130.HalfspaceType[] halfspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Halfspace children are brought into line with halfspaceArray, so their count
            // afterwards equals its length.
            arraySetterHelper(halfspaceArray, HALFSPACE$0);
        }
    }
    
    /**
     * Sets ith "Halfspace" element
     */
    public void setHalfspaceArray(int i, net.seldato.xml.stc.stcV130.HalfspaceType halfspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HalfspaceType target = null;
            target = (net.seldato.xml.stc.stcV130.HalfspaceType)get_store().find_element_user(HALFSPACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // halfspace is copied into the existing element, so its position and the order of its
            // neighbours stay the same.
            target.set(halfspace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Halfspace" element
     */
    public net.seldato.xml.stc.stcV130.HalfspaceType insertNewHalfspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HalfspaceType target = null;
            // The inserted element takes index i, and the Halfspaces previously at i and beyond
            // shift up by one.
            target = (net.seldato.xml.stc.stcV130.HalfspaceType)get_store().insert_element_user(HALFSPACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Halfspace" element
     */
    public net.seldato.xml.stc.stcV130.HalfspaceType addNewHalfspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HalfspaceType target = null;
            // The new element lands after the current last Halfspace, at an index equal to the old
            // size.
            target = (net.seldato.xml.stc.stcV130.HalfspaceType)get_store().add_element_user(HALFSPACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Halfspace" element
     */
    public void removeHalfspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later Halfspaces shift down by one, so indexes held for them must be adjusted.
            get_store().remove_element(HALFSPACE$0, i);
        }
    }
}
