/*
 * Maps a complex XML type with an optional unit string, a coordinate system, period and extent
 * limits and a documentation link onto typed Java accessors, keeping no element data in fields.
 * Every method locks the document's shared monitor, checks that this object is still attached,
 * then reads or edits child elements in the underlying XMLBeans store. Single-valued children are
 * always looked up at index 0, so setters overwrite the first match in place and append a new
 * child only when none exists. The two limits are matched by sets of alternative names, so a child
 * under any listed name is read, counted, overwritten or removed, while newly created children
 * always get the base name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPrecisionBoundsType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionBoundsTypeImpl extends XmlComplexContentImpl implements SamplingPrecisionBoundsType
{
    /**
     * The SchemaType handed in by the XMLBeans type system decides what this instance is validated
     * against; the class holds no other per-instance state.
     */
    public SamplingPrecisionBoundsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are namespace-qualified, so a "unit" child in any other namespace is not matched by
     * the lookups below.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Used only when a period-limits child has to be created, so appended children are always
     * named samplingPeriodLimits.
     */
    private static final QName SAMPLINGPERIODLIMITS$4 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits");
    /**
     * Used for every period-limits lookup, so a child named samplingPeriodLimits1, 2 or 3 counts
     * as the same value; if the only child is samplingPeriodLimits2, the getter returns it and the
     * setter overwrites it without renaming it.
     */
    private static final QNameSet SAMPLINGPERIODLIMITS$5 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits1"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits3"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits2"),
        } );
    /**
     * Name given to newly created extent-limits children, the counterpart of the single
     * period-limits name above.
     */
    private static final QName SAMPLINGEXTENTLIMITS$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits");
    /**
     * Matches the extent limits under any of its four names, and is used alike for reads, presence
     * checks, overwrites and removal.
     */
    private static final QNameSet SAMPLINGEXTENTLIMITS$7 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits1"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits3"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits2"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits"),
        } );
    /**
     * Documentation has no alternative names, so only an element with exactly this name is found.
     */
    private static final QName DOCUMENTATION$8 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Every accessor holds the monitor shared with the rest of the document, so a lookup and
        // the add or set that follows cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first unit child; any later duplicates are never seen by the
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Absence is reported as null, while a present but empty element yields an empty
            // string, so null alone marks a missing unit.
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
            // No null check is needed here because the lookup already yields null when the element
            // is absent; when present, the caller gets the live store object, so edits to it
            // change the document.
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
            // Counts rather than fetches, so the result is true for one or more unit children.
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
            // Reusing the first existing child keeps the element count at one; without this lookup
            // each call would append another unit element.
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
                // The add branch runs only when no unit exists yet, so the new element becomes the
                // one later found at index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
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
            // Removes only the first unit child.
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
            // The returned object is the live child, so changes made through it edit this document
            // directly.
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
            // Creation happens only when no coordsystem exists; otherwise the first one has its
            // whole content replaced by that of the argument.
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
            // Appends without checking for an existing child, so on an element that already has a
            // coordsystem a second one appears and getCoordsystem keeps returning the first.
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
     * Gets the "samplingPeriodLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingPeriodLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Searches the whole name set, so the first child under any of the four names is
            // returned, in document order; with children samplingPeriodLimits3 then
            // samplingPeriodLimits, index 0 is the samplingPeriodLimits3 one.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGPERIODLIMITS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingPeriodLimits" element
     */
    public void setSamplingPeriodLimits(net.seldato.xml.stc.stcV130.CoordIntervalType samplingPeriodLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Lookup uses the set but creation uses the base name: an existing
            // samplingPeriodLimits1 keeps that name and receives the new content, while a parent
            // with none gains a samplingPeriodLimits child.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGPERIODLIMITS$5, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGPERIODLIMITS$4);
            }
            target.set(samplingPeriodLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPeriodLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingPeriodLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends under the base name even if a child under an alternative name already
            // exists, after which the getter still returns whichever comes first in the document.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGPERIODLIMITS$4);
            return target;
        }
    }
    
    /**
     * Gets the "samplingExtentLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingExtentLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // As with the period limits, the first child matching any of the four extent names is
            // returned, or null when there is none.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "samplingExtentLimits" element
     */
    public boolean isSetSamplingExtentLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one child carries any of the four names; a lone
            // samplingExtentLimits3 child already gives true.
            return get_store().count_elements(SAMPLINGEXTENTLIMITS$7) != 0;
        }
    }
    
    /**
     * Sets the "samplingExtentLimits" element
     */
    public void setSamplingExtentLimits(net.seldato.xml.stc.stcV130.CoordIntervalType samplingExtentLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Overwriting in place preserves whichever alternative name the existing child has;
            // only the creation branch below uses the base name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS$7, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS$6);
            }
            target.set(samplingExtentLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingExtentLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingExtentLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Unconditional append, so repeated calls add further extent-limits children rather
            // than replacing the first.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "samplingExtentLimits" element
     */
    public void unsetSamplingExtentLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also matches the whole set, so the first extent-limits child goes whichever
            // of the four names it carries.
            get_store().remove_element(SAMPLINGEXTENTLIMITS$7, 0);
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
            // Returns the live documentation child, or null when it is absent.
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            // Same find-or-create order as the other single-valued setters, so repeated calls
            // never add a second documentation element.
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            }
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
            // Appends even when documentation already exists; the getter keeps returning the first
            // one.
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
            // Removes only the first documentation child, found by its exact name.
            get_store().remove_element(DOCUMENTATION$8, 0);
        }
    }
}
