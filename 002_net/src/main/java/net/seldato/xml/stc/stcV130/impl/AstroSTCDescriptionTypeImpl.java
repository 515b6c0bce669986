/*
 * Binds the STC AstroSTCDescriptionType complex type to three repeating child elements:
 * AstroCoordSystem, AstroCoords and AstroCoordArea. Each group is addressed by one QName constant.
 * Every accessor takes the XMLBeans monitor lock, calls check_orphaned to make sure this object is
 * still attached to its store, and then reads or edits the underlying store through get_store.
 * Values therefore always come from the live XML, not from fields held here. The three groups
 * share one pattern: an array snapshot, indexed get, set and nil operations, a count, insert,
 * append and remove, and a live List view. That List view calls back into the same indexed
 * accessors.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroSTCDescriptionType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroSTCDescriptionTypeImpl extends StcDescriptionTypeImpl implements net.seldato.xml.stc.stcV130.AstroSTCDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public AstroSTCDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up so the inherited XMLBeans code knows which complex type
        // this instance represents; this class sets no state of its own.
        super(sType);
    }
    
    /**
     * Namespace plus local name select the AstroCoordSystem children in the store. Every
     * AstroCoordSystem accessor below passes this constant, so changing either string changes
     * which elements all of them see.
     */
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    /**
     * Selects the AstroCoords children; only the AstroCoords accessors and their list view use it.
     */
    private static final javax.xml.namespace.QName ASTROCOORDS$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    /**
     * Selects the AstroCoordArea children; only the AstroCoordArea accessors and their list view
     * use it.
     */
    private static final javax.xml.namespace.QName ASTROCOORDAREA$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");
    
    
    /**
     * Gets a live List view of all "AstroCoordSystem" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.AstroCoordSystemType> getAstroCoordSystemList()
    {
        // Local list class that holds no elements of its own. Each operation re-enters the outer
        // indexed accessors, so the list always reflects the current store. AbstractList builds
        // iteration, contains and similar operations on top of get and size.
        final class AstroCoordSystemList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.AstroCoordSystemType>
        {
            public net.seldato.xml.stc.stcV130.AstroCoordSystemType get(int i)
                { return AstroSTCDescriptionTypeImpl.this.getAstroCoordSystemArray(i); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordSystemType set(int i, net.seldato.xml.stc.stcV130.AstroCoordSystemType o)
            {
                // Reads the current element first so it can be returned, then overwrites it in
                // place. The read and the write each take the lock separately.
                net.seldato.xml.stc.stcV130.AstroCoordSystemType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordSystemArray(i);
                AstroSTCDescriptionTypeImpl.this.setAstroCoordSystemArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.stc.stcV130.AstroCoordSystemType o)
                { AstroSTCDescriptionTypeImpl.this.insertNewAstroCoordSystem(i).set(o); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordSystemType remove(int i)
            {
                // Fetches before removing because afterwards index i names the following element.
                // An out-of-range i makes the fetch throw IndexOutOfBoundsException, so nothing is
                // removed in that case.
                net.seldato.xml.stc.stcV130.AstroCoordSystemType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordSystemArray(i);
                AstroSTCDescriptionTypeImpl.this.removeAstroCoordSystem(i);
                return old;
            }
            
            public int size()
                { return AstroSTCDescriptionTypeImpl.this.sizeOfAstroCoordSystemArray(); }
        }
        
        // Only creation of the view is locked and orphan-checked here; later list calls lock
        // through the accessors they invoke.
        synchronized (monitor())
        {
            check_orphaned();
            return new AstroCoordSystemList();
        }
    }
    
    /**
     * Gets array of all "AstroCoordSystem" elements
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType[] getAstroCoordSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every matching child in document
            // order. Copying it into a typed array makes the result a snapshot: later edits to the
            // XML do not change it, and no matching child yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASTROCOORDSYSTEM$0, targetList);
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
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, with two elements, i = 2 gives null and the exception below.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "AstroCoordSystem" element is nil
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
                // An out-of-range index throws instead of returning false, so callers must stay
                // below sizeOfAstroCoordSystemArray.
                throw new IndexOutOfBoundsException();
            }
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
            // Counts only children named by ASTROCOORDSYSTEM$0, so AstroCoords and AstroCoordArea
            // children never affect the result.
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
            // arraySetterHelper, inherited from the XMLBeans base, replaces the whole run of
            // AstroCoordSystem children so that the store ends up matching the given array.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child at its current position.
            // No element is created, so index i must already exist.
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
            // Marks the existing child nil in place. A missing index throws above rather than
            // creating one.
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
            // insert_element_user creates a new empty child at position i among the
            // AstroCoordSystem elements, so children formerly at i and after move up by one. The
            // returned live object is meant to be filled by the caller, as the list's add method
            // does.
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
            // Always adds a new child after the existing AstroCoordSystem elements, whatever their
            // current count.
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
            // Deletes the child at index i; the children after it shift down, so index i then
            // names the one that followed.
            get_store().remove_element(ASTROCOORDSYSTEM$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "AstroCoords" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.AstroCoordsType> getAstroCoordsList()
    {
        // Same live-view pattern as the AstroCoordSystem list, but every call goes through the
        // AstroCoords accessors. Edits made through it and through those methods are seen by both.
        final class AstroCoordsList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.AstroCoordsType>
        {
            public net.seldato.xml.stc.stcV130.AstroCoordsType get(int i)
                { return AstroSTCDescriptionTypeImpl.this.getAstroCoordsArray(i); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordsType set(int i, net.seldato.xml.stc.stcV130.AstroCoordsType o)
            {
                net.seldato.xml.stc.stcV130.AstroCoordsType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordsArray(i);
                AstroSTCDescriptionTypeImpl.this.setAstroCoordsArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.stc.stcV130.AstroCoordsType o)
                { AstroSTCDescriptionTypeImpl.this.insertNewAstroCoords(i).set(o); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordsType remove(int i)
            {
                net.seldato.xml.stc.stcV130.AstroCoordsType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordsArray(i);
                AstroSTCDescriptionTypeImpl.this.removeAstroCoords(i);
                return old;
            }
            
            public int size()
                { return AstroSTCDescriptionTypeImpl.this.sizeOfAstroCoordsArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AstroCoordsList();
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
            // Builds a fresh snapshot of the AstroCoords children on each call; modifying the
            // returned array does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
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
            // A null lookup here always means the index is past the last AstroCoords child,
            // because the lookup is limited to that one name.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "AstroCoords" element is nil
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
            // Replaces only the AstroCoords run; children of the other two groups are left where
            // they are.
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
            // Overwrites the content of the AstroCoords child at i in place, keeping its position
            // among its siblings.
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
            // Creates the empty AstroCoords element that the list view's add then copies content
            // into.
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
            // Removes the AstroCoords child at index i; later AstroCoords indexes drop by one.
            get_store().remove_element(ASTROCOORDS$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "AstroCoordArea" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.AstroCoordAreaType> getAstroCoordAreaList()
    {
        // Live view over the AstroCoordArea children. The view is never cached, so each call
        // returns a new wrapper over the same store.
        final class AstroCoordAreaList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.AstroCoordAreaType>
        {
            public net.seldato.xml.stc.stcV130.AstroCoordAreaType get(int i)
                { return AstroSTCDescriptionTypeImpl.this.getAstroCoordAreaArray(i); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordAreaType set(int i, net.seldato.xml.stc.stcV130.AstroCoordAreaType o)
            {
                net.seldato.xml.stc.stcV130.AstroCoordAreaType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordAreaArray(i);
                // Delegates to the indexed setter, which throws IndexOutOfBoundsException if i has
                // no element.
                AstroSTCDescriptionTypeImpl.this.setAstroCoordAreaArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.stc.stcV130.AstroCoordAreaType o)
                { AstroSTCDescriptionTypeImpl.this.insertNewAstroCoordArea(i).set(o); }
            
            public net.seldato.xml.stc.stcV130.AstroCoordAreaType remove(int i)
            {
                net.seldato.xml.stc.stcV130.AstroCoordAreaType old = AstroSTCDescriptionTypeImpl.this.getAstroCoordAreaArray(i);
                // After the fetch succeeds, the element at i is removed and its former reference
                // is returned to the caller.
                AstroSTCDescriptionTypeImpl.this.removeAstroCoordArea(i);
                return old;
            }
            
            public int size()
                { return AstroSTCDescriptionTypeImpl.this.sizeOfAstroCoordAreaArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AstroCoordAreaList();
        }
    }
    
    /**
     * Gets array of all "AstroCoordArea" elements
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType[] getAstroCoordAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AstroCoordArea child in document order, for example three children
            // give a length-3 array.
            get_store().find_all_element_users(ASTROCOORDAREA$4, targetList);
            net.seldato.xml.stc.stcV130.AstroCoordAreaType[] result = new net.seldato.xml.stc.stcV130.AstroCoordAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType getAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // The lookup is by index within AstroCoordArea children only, not among all children
            // of this element.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "AstroCoordArea" element is nil
     */
    public boolean isNilAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoordArea" element
     */
    public int sizeOfAstroCoordAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASTROCOORDAREA$4);
        }
    }
    
    /**
     * Sets array of all "AstroCoordArea" element
     */
    public void setAstroCoordAreaArray(net.seldato.xml.stc.stcV130.AstroCoordAreaType[] astroCoordAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfAstroCoordAreaArray equals the length of the given array.
            arraySetterHelper(astroCoordAreaArray, ASTROCOORDAREA$4);
        }
    }
    
    /**
     * Sets ith "AstroCoordArea" element
     */
    public void setAstroCoordAreaArray(int i, net.seldato.xml.stc.stcV130.AstroCoordAreaType astroCoordArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing child, so the passed object itself is not
            // attached to this document.
            target.set(astroCoordArea);
        }
    }
    
    /**
     * Nils the ith "AstroCoordArea" element
     */
    public void setNilAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType insertNewAstroCoordArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // Used by the list view's add. The returned element is already part of the document
            // before any content is set.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().insert_element_user(ASTROCOORDAREA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoordArea" element
     */
    public void removeAstroCoordArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes by position within the AstroCoordArea group; indexes of the other two groups
            // are unaffected.
            get_store().remove_element(ASTROCOORDAREA$4, i);
        }
    }
}
