/*
 * Gives typed list access to the interval children of a pixel coordinate area type. An entry may
 * carry any of four element names: PixelCoordInterval, PixelCoordScalarInterval,
 * PixelCoord2VecInterval or PixelCoord3VecInterval. Reads, counts, index lookups, per-index
 * updates and removals match all four through one QNameSet, so callers see a single mixed list in
 * document order. New entries from addNew and insertNew get the plain PixelCoordInterval name.
 * Whole-array replacement is given both the name and the set. Each method locks the monitor and
 * checks that the object is still attached before reaching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML PixelCoordAreaType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordAreaTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordAreaTypeImpl implements net.seldato.xml.stc.stcV130.PixelCoordAreaType
{
    public PixelCoordAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to the elements this class creates; it is also the first member of the set below.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Every name that counts as a list entry. A child named PixelCoord2VecInterval is found,
     * counted and removed just like a PixelCoordInterval child.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval"),
    } );
    
    
    /**
     * Gets array of all "PixelCoordInterval" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.stc.stcV130.CoordIntervalType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.CoordIntervalType>();
            // Lookup uses the set, not the single name. Example: children PixelCoordScalarInterval
            // then PixelCoordInterval give an array of length 2, in that order.
            get_store().find_all_element_users(PIXELCOORDINTERVAL$1, targetList);
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Index i runs over the mixed list, so in the example above i = 1 is the
            // PixelCoordInterval child.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            // An index past the last matching child, such as i = 2 in that example, reaches this
            // throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PixelCoordInterval" element is nil.
     */
    public boolean isNilPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixelCoordInterval" element
     */
    public int sizeOfPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all four names and matches the range of indexes the per-index
            // methods accept.
            return get_store().count_elements(PIXELCOORDINTERVAL$1);
        }
    }
    
    /**
     * Sets array of all "PixelCoordInterval" element
     */
    public void setPixelCoordIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] pixelCoordIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the single name together with the set, matching how reads find
            // entries by the set and how new entries are named.
            arraySetterHelper(pixelCoordIntervalArray, PIXELCOORDINTERVAL$0, PIXELCOORDINTERVAL$1);
        }
    }
    
    /**
     * Sets ith "PixelCoordInterval" element
     */
    public void setPixelCoordIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType pixelCoordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry keeps whichever of the four names it already has; only its content is
            // replaced by the argument's.
            target.set(pixelCoordInterval);
        }
    }
    
    /**
     * Nils the ith "PixelCoordInterval" element
     */
    public void setNilPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil in place, whatever its name, without changing the list length.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewPixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // The position i is counted in the mixed list, but the created element is always named
            // PixelCoordInterval.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(PIXELCOORDINTERVAL$1, PIXELCOORDINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends under the single name only, so the new entry is a PixelCoordInterval even
            // when every existing entry is a vector interval.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoordInterval" element
     */
    public void removePixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts over the same mixed set, so i here means the same entry as
            // getPixelCoordIntervalArray(i).
            get_store().remove_element(PIXELCOORDINTERVAL$1, i);
        }
    }
}
