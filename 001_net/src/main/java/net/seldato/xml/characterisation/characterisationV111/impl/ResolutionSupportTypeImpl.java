/*
 * Gives typed access to another complex type's children: single unit, coordsystem and
 * documentation children plus a repeating list of interval elements. No element data is held in
 * fields; each accessor locks monitor(), rejects a detached object through check_orphaned(), and
 * then works on the XmlBeans store via get_store(). Single children follow find-first-then-create,
 * so their setters update rather than duplicate, while the addNew calls always append. The list
 * accessors treat four element names as one ordered sequence and index across them in document
 * order. Any list element they create, however, is named resolutionLimits.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResolutionSupportType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ResolutionSupportTypeImpl extends XmlComplexContentImpl implements ResolutionSupportType
{
    
    /**
     * Only forwards the schema type; every child value is read from and written to the store,
     * never kept on this object.
     */
    public ResolutionSupportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name constant here is in the Characterisation namespace, and lookups compare namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Name used whenever a list element must be created, whether by the whole-array setter,
     * insertNewResolutionLimits or addNewResolutionLimits.
     */
    private static final javax.xml.namespace.QName RESOLUTIONLIMITS$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits");
    
    /**
     * Four names that all count as list members for reading, counting, indexing and removal, so a
     * child named resolutionLimits2 takes its place in the same index sequence as one named
     * resolutionLimits.
     */
    private static final QNameSet RESOLUTIONLIMITS_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits2"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits3"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits1"),
    });
    private static final javax.xml.namespace.QName DOCUMENTATION$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Each accessor below takes this same lock first, so list reads and writes from different
        // methods on this object do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first unit child is read; null below means none exists, as opposed to a
            // unit holding no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, for in-place validation or
            // editing, where getUnit gives only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all unit children, so this is true for one or more.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setUnit("m") on an object without a unit appends one holding m, and
            // a later setUnit("km") overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
            // Overwrites the found or newly added child with the given value instead of attaching
            // the argument object itself.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unit child only.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // A non-null result is the child held in the store, so edits made through it change
            // the document.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordsystem" element
     */
    public boolean isSetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDSYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "coordsystem" element
     */
    public void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // An existing coordsystem is overwritten in place; a new one is added only when none
            // exists.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            target.set(coordsystem);
        }
    }
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends unconditionally, so calling this when a coordsystem exists leaves two, with
            // the get, set and unset methods still acting on the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordsystem" element
     */
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets array of all "resolutionLimits" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getResolutionLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each child matching any of the four names, in document order, then copies
            // the list into a typed array. That array is fresh, so later inserts or removals do
            // not change its length, though its elements are the children held in the store.
            get_store().find_all_element_users(RESOLUTIONLIMITS_SET, targetList);
            // With no list members this yields a zero-length array, not null.
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resolutionLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getResolutionLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Index i counts across all four names; with three members, i of 3 finds nothing, and
            // the method throws IndexOutOfBoundsException rather than returning null.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(RESOLUTIONLIMITS_SET, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resolutionLimits" element
     */
    public int sizeOfResolutionLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts members under all four names, so it equals the length of
            // getResolutionLimitsArray().
            return get_store().count_elements(RESOLUTIONLIMITS_SET);
        }
    }
    
    /**
     * Sets array of all "resolutionLimits" element
     */
    public void setResolutionLimitsArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] resolutionLimitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the matching set, so existing members under any of
            // the four names are treated as part of the array, while any element the helper has to
            // add is named resolutionLimits.
            arraySetterHelper(resolutionLimitsArray, RESOLUTIONLIMITS$4, RESOLUTIONLIMITS_SET);
        }
    }
    
    /**
     * Sets ith "resolutionLimits" element
     */
    public void setResolutionLimitsArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType resolutionLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Unlike the single-valued setters, this never creates a child: an index past the last
            // member throws, and a found member keeps its element name while its value is
            // replaced.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(RESOLUTIONLIMITS_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolutionLimits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resolutionLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewResolutionLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Inserts a new empty resolutionLimits element at position i of the combined sequence;
            // with members at 0, 1 and 2, insertNewResolutionLimits(1) returns the new element at
            // index 1, and the former members 1 and 2 become 2 and 3.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(RESOLUTIONLIMITS_SET, RESOLUTIONLIMITS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resolutionLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewResolutionLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Always creates another member, named resolutionLimits, without checking how many
            // already exist.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(RESOLUTIONLIMITS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "resolutionLimits" element
     */
    public void removeResolutionLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all four names, as in the getters; removing index 0 shifts
            // every later member down by one.
            get_store().remove_element(RESOLUTIONLIMITS_SET, i);
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // Returns the first documentation child, or null when there is none.
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single documentation child
                // and replace its value.
                target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // Always appends; with an existing documentation child, the getter and setter keep
            // acting on the older one.
            target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentation child.
            get_store().remove_element(DOCUMENTATION$6, 0);
        }
    }
}
