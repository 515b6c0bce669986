/*
 * Gives access to the repeated region children of a union element through the XMLBeans store. A
 * child counts as a region if its name is any of the fourteen names in REGION$0_SET, not only
 * "Region". Reads, counts, indexed lookups and removals search with that set, while new children
 * are always created under the plain "Region" name. Each method takes the lock from monitor() and
 * calls check_orphaned() before using get_store(). The live list from getRegionList sends every
 * operation back through the indexed accessors below.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionType;
import net.seldato.xml.stc.stcV130.UnionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class UnionTypeImpl extends RegionTypeImpl implements UnionType
{
    private static final long serialVersionUID = 1L;
    
    public UnionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to children created by insertNewRegion, addNewRegion and the whole-array
     * setter.
     */
    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region");
    /**
     * Every name that counts as a region child when searching, counting or removing. A Circle or
     * Box child therefore appears in getRegionArray at its document position, alongside Region
     * children.
     */
    private static final QNameSet REGION$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SkyIndex"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box"),
    });


    /**
     * Gets a live list view of all "Region" elements
     */
    public List<RegionType> getRegionList() {
    	// The lock covers only the check and the creation of the list. Each later list call locks
    	// again through the accessor it uses, so a sequence of list calls is not atomic as a
    	// whole.
    	synchronized(monitor()) {
        check_orphaned();
        // Keeps no state of its own. Every call reads the store again, so the list reflects later
        // changes made through this object.
        final class RegionList extends AbstractList<RegionType>{
            public RegionType get(int i) {
                return getRegionArray(i);
            }
            
            public RegionType set(int i, final RegionType u) {
                // The old value is read before replacement so the List contract of returning the
                // previous element is met.
                final RegionType oldValue = getRegionArray(i);
                setRegionArray(i, u);
                return oldValue;
            }
    
            public void add(int i, final RegionType o) {
                // Creates an empty Region child at index i and then copies o's content into it, so
                // the list holds that new child rather than o itself.
                insertNewRegion(i).set(o);
            }
    
            public RegionType remove(int i) {
                final RegionType oldVal = getRegionArray(i);
                removeRegion(i);
                return oldVal;
            }
    
            public int size() {
               return UnionTypeImpl.this.sizeOfRegionArray();
            }
        }
        return new RegionList();
    	}
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public RegionType[] getRegionArray()
    {
    	synchronized(monitor()) {
    		check_orphaned();
            List list = new ArrayList();
            // Collects every child whose name is in the set, in document order; when there are
            // none the result is a zero-length array.
            get_store().find_all_element_users(REGION$0_SET, list);
            RegionType[] array = new RegionType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public RegionType getRegionArray(int i)
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        // Index i counts only matching children. With children Circle, Polygon and Region, index 2
        // gives the Region and index 3 finds nothing.
        target = (RegionType)get_store().find_element_user(REGION$0_SET, i);
        // A missing child is reported as an out-of-range index rather than returned as null.
        if (target == null)
            throw new IndexOutOfBoundsException();
        return target;
    	}
    }
    
    /**
     * Tests for nil ith "Region" element
     */
    public boolean isNilRegionArray(int i)
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        target = (RegionType)get_store().find_element_user(REGION$0_SET, i);
        if (target == null)
            throw new IndexOutOfBoundsException();
        return target.isNil();
        }
    }
    
    /**
     * Returns number of "Region" element
     */
    public int sizeOfRegionArray()
    {
    	synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(REGION$0_SET);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(RegionType[] regionArray)
    {
    	synchronized(monitor()) {
        check_orphaned();
        // Replaces the whole group of region children with the given array, writing any new ones
        // under the Region name.
        arraySetterHelper(regionArray, REGION$0, REGION$0_SET);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, RegionType region)
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        target = (RegionType)get_store().find_element_user(REGION$0_SET, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // Copies region's content into the existing child, without inserting a child or changing
        // the count.
        target.set(region);
		}
    }
    
    /**
     * Nils the ith "Region" element
     */
    public void setNilRegionArray(int i)
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        target = (RegionType)get_store().find_element_user(REGION$0_SET, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // Marks the existing child as nil; an index past the last child throws before anything
        // changes.
        target.setNil();
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public RegionType insertNewRegion(int i)
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        // Inserts before the i-th matching child, finding the position with the set but naming the
        // new child Region.
        target = (RegionType)get_store().insert_element_user(REGION$0_SET, REGION$0, i);
        return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public RegionType addNewRegion()
    {
    	synchronized(monitor()) {
        check_orphaned();
        RegionType target = null;
        // Appends a new Region child without checking how many region children already exist.
        target = (RegionType)get_store().add_element_user(REGION$0);
        return target;
        }
    }
    
    /**
     * Removes the ith "Region" element
     */
    public void removeRegion(int i)
    {
    	synchronized(monitor()) {
        check_orphaned();
        // Removes the i-th child that matches the set, whichever of the fourteen names it carries.
        get_store().remove_element(REGION$0_SET, i);
		}
    }

}
