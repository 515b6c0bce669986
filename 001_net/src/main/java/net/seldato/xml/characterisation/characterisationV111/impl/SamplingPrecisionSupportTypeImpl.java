/*
 * Maps another complex XML element onto typed accessors: single unit, coordsystem and
 * documentation children, plus two repeatable lists of coordinate intervals for sampling period
 * limits and sampling extent limits. Each call takes the lock from monitor(), calls
 * check_orphaned(), then works on the store from get_store(). Each list is read, counted, indexed,
 * replaced and removed through a QNameSet of four accepted names. insertNew and addNew create
 * entries under the single base name. Single-valued children follow the pattern of a first-match
 * get, a set that creates the child if absent, an addNew that always appends, and an unset that
 * removes the first match.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML samplingPrecisionSupportType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionSupportTypeImpl extends XmlComplexContentImpl implements SamplingPrecisionSupportType
{
    /**
     * Carries no state; all element content is held in the store behind get_store(), which the
     * base class sets up from the given schema type.
     */
    public SamplingPrecisionSupportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the single-valued children, compared by namespace and local name together.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Base name used when the class must create a new samplingPeriodLimits entry, by insertNew,
     * addNew or the array setter.
     */
    private static final QName SAMPLINGPERIODLIMITS$4 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits");
    /**
     * Names that count as list members: the base name plus three numbered variants. Indices follow
     * document order, not the order in this array. For example, children samplingPeriodLimits2
     * then samplingPeriodLimits give a size of 2, with the samplingPeriodLimits2 child at index 0.
     */
    private static final QNameSet SAMPLINGPERIODLIMITS$5 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits1"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits3"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits2"),
        } );
    /**
     * Base name for newly created samplingExtentLimits entries.
     */
    private static final QName SAMPLINGEXTENTLIMITS$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits");
    /**
     * The four names accepted as samplingExtentLimits members when reading, counting, replacing or
     * removing; the numbered ones are never created by this class.
     */
    private static final QNameSet SAMPLINGEXTENTLIMITS$7 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits1"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits3"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits2"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits"),
        } );
    private static final QName DOCUMENTATION$8 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Takes the same lock that monitor() hands to the list accessors below, so a unit update
        // cannot interleave with a list edit made through that lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first unit child; a duplicate after it is ignored by the single-valued
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // Absent gives null, while a present empty unit gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            // null when absent; otherwise the store's XmlString for the first unit child.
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
            // True whenever at least one unit child exists, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Appends only when no unit child exists, so this setter never produces duplicates.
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
            // Copies the XmlString's value into the child instead of linking the argument into the
            // tree.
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
            // Returns the store's child object, so edits through it change this element; it is
            // null when no coordsystem exists.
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
            // Finds the first coordsystem or appends one, so set below always has a target.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Replaces that child's content with a copy of the argument's content.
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
            // Appends even when a coordsystem exists, and the single-valued accessors keep using
            // the first one.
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
            // Removes the first coordsystem child.
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets array of all "samplingPeriodLimits" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getSamplingPeriodLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child whose name is in the four-name set, in document order. With no
            // matches the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAMPLINGPERIODLIMITS$5, targetList);
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samplingPeriodLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingPeriodLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // The name-set lookup means index i counts members of all four names together,
            // matching sizeOfSamplingPeriodLimitsArray.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGPERIODLIMITS$5, i);
            if (target == null)
            {
                // The store returns null when fewer than i+1 members exist; with 2 members, i = 2
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samplingPeriodLimits" element
     */
    public int sizeOfSamplingPeriodLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all four accepted names, so it equals the length of
            // getSamplingPeriodLimitsArray().
            return get_store().count_elements(SAMPLINGPERIODLIMITS$5);
        }
    }
    
    /**
     * Sets array of all "samplingPeriodLimits" element
     */
    public void setSamplingPeriodLimitsArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] samplingPeriodLimitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base name and the four-name set are passed together: the set picks out the
            // existing members to match against the array, and the base name labels any the helper
            // must create.
            arraySetterHelper(samplingPeriodLimitsArray, SAMPLINGPERIODLIMITS$4, SAMPLINGPERIODLIMITS$5);
        }
    }
    
    /**
     * Sets ith "samplingPeriodLimits" element
     */
    public void setSamplingPeriodLimitsArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType samplingPeriodLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Unlike the single-valued setters this never creates a child, so i must be an
            // existing index below the list size.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGPERIODLIMITS$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing member, which keeps whichever of the
            // four names it already had.
            target.set(samplingPeriodLimits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingPeriodLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewSamplingPeriodLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Inserts a base-named child as the i-th member of the set. For example, with members
            // at 0 and 1, i = 1 puts the new one between them, and the old index 1 becomes 2.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(SAMPLINGPERIODLIMITS$5, SAMPLINGPERIODLIMITS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samplingPeriodLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingPeriodLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Creates the new entry under the base name only, whichever variant names the existing
            // entries use.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGPERIODLIMITS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "samplingPeriodLimits" element
     */
    public void removeSamplingPeriodLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one; removing index 0 of three leaves the old 1 and 2 at
            // indices 0 and 1.
            get_store().remove_element(SAMPLINGPERIODLIMITS$5, i);
        }
    }
    
    /**
     * Gets array of all "samplingExtentLimits" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getSamplingExtentLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for period limits, but over the samplingExtentLimits name set, so
            // the two lists never share entries.
            get_store().find_all_element_users(SAMPLINGEXTENTLIMITS$7, targetList);
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samplingExtentLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingExtentLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Indexes across all four extent names in document order.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS$7, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of extent members.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samplingExtentLimits" element
     */
    public int sizeOfSamplingExtentLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the length of getSamplingExtentLimitsArray(), since both use the same
            // name set.
            return get_store().count_elements(SAMPLINGEXTENTLIMITS$7);
        }
    }
    
    /**
     * Sets array of all "samplingExtentLimits" element
     */
    public void setSamplingExtentLimitsArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] samplingExtentLimitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the extent list to match the array, creating any needed entries under the
            // base extent name.
            arraySetterHelper(samplingExtentLimitsArray, SAMPLINGEXTENTLIMITS$6, SAMPLINGEXTENTLIMITS$7);
        }
    }
    
    /**
     * Sets ith "samplingExtentLimits" element
     */
    public void setSamplingExtentLimitsArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType samplingExtentLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Only replaces an existing member, so it cannot be used to grow the list; use
            // insertNew or addNew for that.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingExtentLimits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingExtentLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewSamplingExtentLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // The set gives the position among current extent members and the base name labels the
            // new one; the returned child is empty until filled.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(SAMPLINGEXTENTLIMITS$7, SAMPLINGEXTENTLIMITS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samplingExtentLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingExtentLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // The new extent entry takes the base name and is returned empty for the caller to
            // fill in.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "samplingExtentLimits" element
     */
    public void removeSamplingExtentLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member counted across all four extent names, whichever name it
            // carries.
            get_store().remove_element(SAMPLINGEXTENTLIMITS$7, i);
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Looks up the first documentation child; null when absent.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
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
            // True exactly when getDocumentation would return a child.
            return get_store().count_elements(DOCUMENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Finds the first documentation child or appends one, so this setter never adds a
            // second.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            }
            // Replaces the content of that child with a copy of the argument's content.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Appends unconditionally, so any earlier documentation child stays first and remains
            // what getDocumentation returns.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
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
            get_store().remove_element(DOCUMENTATION$8, 0);
        }
    }
}
