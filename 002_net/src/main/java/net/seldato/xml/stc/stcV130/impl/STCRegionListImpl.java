/*
 * Binds an STC region-list element to the XmlBeans store. It has one optional AstroCoordSystem
 * child and a repeating sequence of region entries. Every accessor takes the instance's monitor()
 * lock and calls check_orphaned() before touching get_store(), so reads and writes on one document
 * are serialized and a detached object fails fast. Region entries are matched through
 * REGION_QNAME_SET, so children named Circle, Polygon, Union and the other listed shapes count as
 * regions alongside plain Region elements, while new entries are created under REGION_QNAME.
 * getRegionList wraps the indexed region methods in a live java.util.List view.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.RegionType;
import net.seldato.xml.stc.stcV130.STCRegionList;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML STCRegionList(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class STCRegionListImpl extends StcMetadataTypeImpl implements STCRegionList
{

    private static final long serialVersionUID = 1L;

    /**
     * Exact name of the coordinate-system child; it is looked up at position 0, so only the first
     * such child is read or changed.
     */
    private static final QName ASTROCOORDSYSTEM_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "AstroCoordSystem");

    private static final QName REGION_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Region");

    /**
     * Every element name accepted as a region entry; indexes used by the region methods count
     * across all of these names together in document order. Example: children Circle, Region, Box
     * give sizeOfRegionArray() == 3, and getRegionArray(1) is the Region element.
     */
    private static final QNameSet REGION_QNAME_SET = QNameSet
            .forArray(new QName[] { new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference"),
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
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box") });

    public STCRegionListImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AstroCoordSystem child, or null when the element has none.
     */
    @Override
    public AstroCoordSystemType getAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final AstroCoordSystemType target_a = (AstroCoordSystemType) get_store().find_element_user(
                    ASTROCOORDSYSTEM_QNAME, 0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Reports false, not an error, when the child is absent; only an existing child marked xsi:nil
     * yields true.
     */
    @Override
    public boolean isNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final AstroCoordSystemType target_a = (AstroCoordSystemType) get_store().find_element_user(
                    ASTROCOORDSYSTEM_QNAME, 0);
            return (target_a == null) ? false : target_a.isNil();
        }
    }

    /**
     * Copies the argument's content into the existing child, creating an empty one first only when
     * absent, so repeated calls overwrite the same child instead of appending new ones.
     */
    @Override
    public void setAstroCoordSystem(final AstroCoordSystemType astroCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroCoordSystemType target_a = (AstroCoordSystemType) get_store().find_element_user(
                    ASTROCOORDSYSTEM_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (AstroCoordSystemType) get_store().add_element_user(
                        ASTROCOORDSYSTEM_QNAME);
            }
            target_a.set(astroCoordSystem);
        }
    }

    /**
     * Appends a new empty child without looking for an existing one; use setAstroCoordSystem for
     * overwrite behaviour.
     */
    @Override
    public AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroCoordSystemType target_a = null;
            target_a = (AstroCoordSystemType) get_store().add_element_user(
                    ASTROCOORDSYSTEM_QNAME);
            return target_a;
        }
    }

    /**
     * Creates the child when absent before marking it nil, so isNilAstroCoordSystem returns true
     * afterwards.
     */
    @Override
    public void setNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroCoordSystemType target_a = (AstroCoordSystemType) get_store().find_element_user(
                    ASTROCOORDSYSTEM_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (AstroCoordSystemType) get_store().add_element_user(
                        ASTROCOORDSYSTEM_QNAME);
            }
            target_a.setNil();
        }
    }

    /**
     * Builds a live list view backed by the store, with nothing copied. Each get, set, add, remove
     * or size call reads or changes the current children through the indexed region methods, each
     * taking the monitor lock on its own. The orphan check here runs only when the view is built.
     */
    @Override
    public List<RegionType> getRegionList()
    {
        final class RegionList extends AbstractList<RegionType>
        {
            @Override
            public RegionType get(final int i)
            {
                return STCRegionListImpl.this.getRegionArray(i);
            }

            @Override
            public RegionType set(final int i, final RegionType o)
            {
                final RegionType old = STCRegionListImpl.this.getRegionArray(i);
                STCRegionListImpl.this.setRegionArray(i, o);
                return old;
            }

            /**
             * Inserts a new element named Region at index i among the region entries, then copies
             * o's content into it. For example, add(0, circle) puts a Region element with the
             * circle's content before the current first entry.
             */
            @Override
            public void add(final int i, final RegionType o)
            {
                STCRegionListImpl.this.insertNewRegion(i).set(o);
            }

            /**
             * Fetches the entry before deleting it so that it can be returned; out-of-range
             * indexes throw from getRegionArray(int) before anything is removed.
             */
            @Override
            public RegionType remove(final int i)
            {
                final RegionType old = STCRegionListImpl.this.getRegionArray(i);
                STCRegionListImpl.this.removeRegion(i);
                return old;
            }

            /**
             * Counts children under every name in REGION_QNAME_SET, matching the indexes used by
             * get, set and remove.
             */
            @Override
            public int size()
            {
                return STCRegionListImpl.this.sizeOfRegionArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RegionList();
        }
    }

    /**
     * Returns a snapshot array of the region entries in document order. Later additions or
     * removals do not change its length, but each element is the store's live object.
     */
    @Override
    public RegionType[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RegionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(REGION_QNAME_SET, targetList);
            final RegionType[] result = new RegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Resolves index i across all names in REGION_QNAME_SET and throws IndexOutOfBoundsException
     * when no ith entry exists, for example i == 2 with two entries.
     */
    @Override
    public RegionType getRegionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final RegionType target_a = (RegionType) get_store().find_element_user(REGION_QNAME_SET,
                    i);
            if (target_a == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target_a;
        }
    }

    /**
     * Uses the same index rule as getRegionArray(int) and reports whether the ith entry carries
     * xsi:nil.
     */
    @Override
    public boolean isNilRegionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final RegionType target_a = (RegionType) get_store().find_element_user(REGION_QNAME_SET,
                    i);
            if (target_a == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target_a.isNil();
        }
    }

    /**
     * Counts children matching any name in the set, not only those named Region.
     */
    @Override
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION_QNAME_SET);
        }
    }

    /**
     * Replaces the sequence of region entries with the array's content. It finds existing entries
     * through REGION_QNAME_SET and names any it must create REGION_QNAME.
     */
    @Override
    public void setRegionArray(final RegionType[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION_QNAME, REGION_QNAME_SET);
        }
    }

    /**
     * Overwrites the content of the existing ith entry in place, keeping its element name. It does
     * not grow the sequence, so i must be below sizeOfRegionArray().
     */
    @Override
    public void setRegionArray(final int i, final RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final RegionType target_a = (RegionType) get_store().find_element_user(REGION_QNAME_SET,
                    i);
            if (target_a == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_a.set(region);
        }
    }

    /**
     * Marks the existing ith entry nil; it throws IndexOutOfBoundsException when i has no entry
     * instead of creating one.
     */
    @Override
    public void setNilRegionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final RegionType target_a = (RegionType) get_store().find_element_user(REGION_QNAME_SET,
                    i);
            if (target_a == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_a.setNil();
        }
    }

    /**
     * Inserts a new empty Region element before the ith entry, counted among matching children,
     * and returns it. With entries Circle and Box, insertNewRegion(1) gives Circle, Region, Box.
     */
    @Override
    public RegionType insertNewRegion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RegionType target_a = null;
            target_a = (RegionType) get_store().insert_element_user(REGION_QNAME_SET,
                    REGION_QNAME, i);
            return target_a;
        }
    }

    /**
     * Appends a new empty Region element and returns it; unlike insertNewRegion, it takes no
     * position.
     */
    @Override
    public RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RegionType target_a = null;
            target_a = (RegionType) get_store().add_element_user(REGION_QNAME);
            return target_a;
        }
    }

    /**
     * Deletes the ith entry counted across REGION_QNAME_SET, so later entries shift down by one
     * index.
     */
    @Override
    public void removeRegion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION_QNAME_SET, i);
        }
    }
}
