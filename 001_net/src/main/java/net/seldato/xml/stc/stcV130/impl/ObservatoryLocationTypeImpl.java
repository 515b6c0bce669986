/*
 * Gives typed access to two repeating child element lists of one XML complex type,
 * "AstroCoordSystem" and "AstroCoords", through the Apache XMLBeans store that backs the object.
 * Each list has the same ten operations: read all, read one by index, test or set nil by index,
 * count, replace all, replace one, insert, append and remove. Every operation first takes the
 * object's monitor and checks that the object is still attached. It then forwards to the store,
 * keyed by one of the two QName constants, so the XML itself is the only state and no instance
 * fields hold a copy. Index-based reads and writes throw IndexOutOfBoundsException when the store
 * has no element at that index.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ObservatoryLocationType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ObservatoryLocationTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcDescriptionTypeImpl implements net.seldato.xml.stc.stcV130.ObservatoryLocationType
{
    /**
     * Binds the instance to its schema type by passing it unchanged to the superclass; this class
     * adds no per-instance state of its own.
     */
    public ObservatoryLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call on the first list; only children with exactly this namespace and
     * local name are found or counted.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    /**
     * Key for the second list; the two lists live side by side in the store and are kept apart
     * only by this name.
     */
    private static final javax.xml.namespace.QName ASTROCOORDS$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    
    
    /**
     * Gets array of all "AstroCoordSystem" elements
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType[] getAstroCoordSystemArray()
    {
        // Every accessor locks the same monitor() object, so this scan of the store cannot
        // interleave with another thread's insert or removal on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any read or write
            // goes through a stale store.
            check_orphaned();
            // The store appends the matching children to this list in document order.
            java.util.List<net.seldato.xml.stc.stcV130.AstroCoordSystemType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.AstroCoordSystemType>();
            get_store().find_all_element_users(ASTROCOORDSYSTEM$0, targetList);
            // The array is sized to the list, so toArray fills it in place. With no matching
            // children the caller gets a zero-length array, not null, and changing the array never
            // changes the XML.
            net.seldato.xml.stc.stcV130.AstroCoordSystemType[] result = new net.seldato.xml.stc.stcV130.AstroCoordSystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // find_element_user gives the i-th AstroCoordSystem child, counted only among children
            // with that name, or null when there is none.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            // Example: with two AstroCoordSystem children, i = 2 finds nothing and ends in the
            // throw below rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "AstroCoordSystem" element is nil.
     */
    public boolean isNilAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil. An index with no element throws here
            // and never yields false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoordSystem" element
     */
    public int sizeOfAstroCoordSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AstroCoordSystem children, so AstroCoords children do not change this
            // value.
            return get_store().count_elements(ASTROCOORDSYSTEM$0);
        }
    }
    
    /**
     * Sets array of all "AstroCoordSystem" element
     */
    public void setAstroCoordSystemArray(net.seldato.xml.stc.stcV130.AstroCoordSystemType[] astroCoordSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited helper under the lock already held, so
            // no reader sees a half-replaced list.
            arraySetterHelper(astroCoordSystemArray, ASTROCOORDSYSTEM$0);
        }
    }
    
    /**
     * Sets ith "AstroCoordSystem" element
     */
    public void setAstroCoordSystemArray(int i, net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Replacing one entry needs an existing element at i; this method never appends, so i
            // must be below sizeOfAstroCoordSystemArray().
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's value instead of putting
            // the argument object itself into the tree.
            target.set(astroCoordSystem);
        }
    }
    
    /**
     * Nils the ith "AstroCoordSystem" element
     */
    public void setNilAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so the list keeps its length
            // and later indexes do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType insertNewAstroCoordSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Creates an empty element at position i and moves later ones up. With three elements,
            // i = 1 makes the new one second and the old second element third.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().insert_element_user(ASTROCOORDSYSTEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends after the last AstroCoordSystem child and returns the live new element, so
            // the caller fills it in place.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoordSystem" element
     */
    public void removeAstroCoordSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so an index taken before this call now refers to
            // the element that followed the removed one.
            get_store().remove_element(ASTROCOORDSYSTEM$0, i);
        }
    }
    
    /**
     * Gets array of all "AstroCoords" elements
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType[] getAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.stc.stcV130.AstroCoordsType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.AstroCoordsType>();
            // Same collection path as the first list, but keyed by ASTROCOORDS$2, so only
            // AstroCoords children come back.
            get_store().find_all_element_users(ASTROCOORDS$2, targetList);
            net.seldato.xml.stc.stcV130.AstroCoordsType[] result = new net.seldato.xml.stc.stcV130.AstroCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            // Throws for any index with no AstroCoords child, for example index 0 when the list is
            // empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "AstroCoords" element is nil.
     */
    public boolean isNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Like the first list, a missing index is an exception, not a false result.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoords" element
     */
    public int sizeOfAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the AstroCoords list alone; the per-index methods accept 0 up to this value
            // minus one.
            return get_store().count_elements(ASTROCOORDS$2);
        }
    }
    
    /**
     * Sets array of all "AstroCoords" element
     */
    public void setAstroCoordsArray(net.seldato.xml.stc.stcV130.AstroCoordsType[] astroCoordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for the second list, done by the same helper with the
            // AstroCoords name.
            arraySetterHelper(astroCoordsArray, ASTROCOORDS$2);
        }
    }
    
    /**
     * Sets ith "AstroCoords" element
     */
    public void setAstroCoordsArray(int i, net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing i-th AstroCoords element changes; its position and
            // name stay as they were.
            target.set(astroCoords);
        }
    }
    
    /**
     * Nils the ith "AstroCoords" element
     */
    public void setNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil mark keeps the element in place, so sizeOfAstroCoordsArray() is unchanged
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType insertNewAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Inserts an empty AstroCoords element at i; elements from i onward shift up one
            // index.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().insert_element_user(ASTROCOORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Returns the appended element itself, which becomes the last AstroCoords child.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoords" element
     */
    public void removeAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following AstroCoords children down by one index.
            get_store().remove_element(ASTROCOORDS$2, i);
        }
    }
}
