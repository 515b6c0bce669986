/*
 * Maps one complex XML element onto typed Java accessors for six child elements: a unit string, a
 * coordinate system, a sampling period, a sample extent, a double FillFactor and a documentation
 * entry. Each accessor takes the lock from monitor() and calls check_orphaned(). It then reads or
 * edits the XMLBeans store returned by get_store(), finding each child by its qualified name.
 * Getters give null when a child is absent, or 0.0 for FillFactor. Setters reuse the first child
 * or create one, addNew methods append without looking, and unset methods remove the first match.
 * The x-prefixed methods expose unit and FillFactor as XMLBeans value objects instead of Java
 * values.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML samplingPrecisionRefValType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionRefValTypeImpl extends XmlComplexContentImpl implements SamplingPrecisionRefValType
{
    /**
     * Holds no fields of its own: the schema type goes to the base class, and every child value
     * lives in the store reached through get_store(), so two wrappers over one store see the same
     * data.
     */
    public SamplingPrecisionRefValTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store, all sharing one namespace; QName equality compares namespace and local
     * name together, so a child with the right local name in another namespace is not matched.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName SAMPLINGPERIOD$4 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriod");
    private static final QName SAMPLEEXTENT$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sampleExtent");
    /**
     * Unlike its siblings this local name starts with a capital letter, and QName comparison is
     * case-sensitive, so a lower-case fillFactor child would not be found.
     */
    private static final QName FILLFACTOR$8 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "FillFactor");
    private static final QName DOCUMENTATION$10 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Locking monitor() instead of this object makes the call exclusive with other accessors
        // that share the same lock, not just with calls on this one wrapper.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a wrapper whose element has been detached fails
            // at once instead of reading or writing the wrong tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first unit child; if the content holds more than one, the later
            // ones are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // An absent unit gives null while a present but empty one gives an empty string, the
            // same split that isSetUnit reports.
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
            // Returned without a null check, so this is null exactly when getUnit is null;
            // otherwise it is the store's XmlString for the child, not its text.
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
            // Compares the count of unit children with zero, so it is true whenever getUnit would
            // find a child, even one holding an empty string.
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
            // Look up the first child and append one only when none exists, so calling setUnit
            // repeatedly never creates a second unit element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            // target cannot be null here, because the branch above either found a child or added
            // one.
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
            // Same find-or-append step as setUnit, but typed as XmlString so the whole XML value
            // can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
            // XmlObject.set copies the argument's value into this child, so later changes to the
            // argument object are not seen in this document.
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
            // Removes only the first unit child; any duplicate after it then becomes the first and
            // is what getUnit returns next.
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
            // Returns the store's child object itself, so edits made through it change this
            // element; callers must handle null when no coordsystem child exists.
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
            // Reuses the first coordsystem child if there is one, so setting twice replaces
            // content instead of adding an element.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // For a complex child, set replaces the existing child's whole content with a copy of
            // the argument's content; the argument itself is not linked into this tree.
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
            // Appends without checking for an existing child. If a coordsystem is already present,
            // the content then holds two, and getCoordsystem, setCoordsystem and unsetCoordsystem
            // go on working with the first.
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
     * Gets the "samplingPeriod" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplPEType getSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            // samplingPeriod and sampleExtent share the SamplPEType child type; only the QName
            // passed to the store tells them apart.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().find_element_user(SAMPLINGPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "samplingPeriod" element
     */
    public boolean isSetSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getSamplingPeriod() != null, but answered from a count without casting
            // a child.
            return get_store().count_elements(SAMPLINGPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "samplingPeriod" element
     */
    public void setSamplingPeriod(net.seldato.xml.characterisation.characterisationV111.SamplPEType samplingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().find_element_user(SAMPLINGPERIOD$4, 0);
            if (target == null)
            {
                // Created only when no samplingPeriod exists, so the set below always has a child
                // to copy into.
                target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().add_element_user(SAMPLINGPERIOD$4);
            }
            target.set(samplingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPeriod" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplPEType addNewSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            // Returns a new, empty child that the caller fills in; as with the other addNew
            // methods, an existing samplingPeriod is left in place.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().add_element_user(SAMPLINGPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "samplingPeriod" element
     */
    public void unsetSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLINGPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "sampleExtent" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplPEType getSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            // Reads the sampleExtent child by its own QName, so passing a sampleExtent object to
            // setSamplingPeriod copies its content across under the other name.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().find_element_user(SAMPLEEXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sampleExtent" element
     */
    public boolean isSetSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEEXTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "sampleExtent" element
     */
    public void setSampleExtent(net.seldato.xml.characterisation.characterisationV111.SamplPEType sampleExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().find_element_user(SAMPLEEXTENT$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().add_element_user(SAMPLEEXTENT$6);
            }
            // Copies the argument's content into the first sampleExtent child, created on demand
            // just above.
            target.set(sampleExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "sampleExtent" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplPEType addNewSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplPEType target = null;
            // Appends a further sampleExtent even if one exists, and getSampleExtent keeps
            // returning the first.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplPEType)get_store().add_element_user(SAMPLEEXTENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sampleExtent" element
     */
    public void unsetSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sampleExtent only, leaving samplingPeriod untouched although both
            // have the same type.
            get_store().remove_element(SAMPLEEXTENT$6, 0);
        }
    }
    
    /**
     * Gets the "FillFactor" element
     */
    public double getFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLFACTOR$8, 0);
            if (target == null)
            {
                // An absent FillFactor reads as 0.0, the same as a stored zero. For example, a new
                // object gives 0.0 here and false from isSetFillFactor, while after
                // setFillFactor(0.0) it gives 0.0 and true.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FillFactor" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getFillFactor, this returns null when the child is absent, so it can tell a
            // missing FillFactor from a stored zero.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FILLFACTOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FillFactor" element
     */
    public boolean isSetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getFillFactor when 0.0 may be a real value.
            return get_store().count_elements(FILLFACTOR$8) != 0;
        }
    }
    
    /**
     * Sets the "FillFactor" element
     */
    public void setFillFactor(double fillFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FillFactor child or adds one, so only a single child is ever created
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLFACTOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLFACTOR$8);
            }
            // The double is written through the child's simple value; the overload below takes an
            // XmlDouble instead.
            target.setDoubleValue(fillFactor);
        }
    }
    
    /**
     * Sets (as xml) the "FillFactor" element
     */
    public void xsetFillFactor(org.apache.xmlbeans.XmlDouble fillFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FILLFACTOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FILLFACTOR$8);
            }
            // Copies the XmlDouble's value into this document's child; the argument object stays
            // separate from the tree.
            target.set(fillFactor);
        }
    }
    
    /**
     * Unsets the "FillFactor" element
     */
    public void unsetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FillFactor child, after which getFillFactor returns 0.0 again if
            // no other one follows.
            get_store().remove_element(FILLFACTOR$8, 0);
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
            // The documentation child is a complex AnyURIType, so there is no string getter or
            // x-prefixed pair as there is for unit.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$10, 0);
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
            return get_store().count_elements(DOCUMENTATION$10) != 0;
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$10, 0);
            if (target == null)
            {
                // Created on demand so that set below has a target.
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$10);
            }
            // Replaces the content of the existing documentation child with a copy of the
            // argument's content.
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
            // Appends unconditionally, so an existing documentation child stays and
            // getDocumentation keeps returning it rather than the new one.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$10);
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
            // Removes only the first documentation child, by the same index-0 rule as the other
            // unset methods.
            get_store().remove_element(DOCUMENTATION$10, 0);
        }
    }
}
