/*
 * Wraps the samplingPrecisionVariability element and gives access to four children: unit,
 * coordsystem, samplingPrecisionMap and documentation. Each method locks monitor(), calls
 * check_orphaned(), then reads or edits the shared store from get_store() by QName. Getters return
 * null when the child is absent, and setters reuse the first child or create it before copying the
 * value in. addNew methods add a further child on every call. samplingPrecisionMap and
 * documentation both use AnyURIType, and samplingPrecisionMap is the one child here with no isSet
 * or unset method.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML samplingPrecisionVariabilityType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionVariabilityTypeImpl extends XmlComplexContentImpl implements SamplingPrecisionVariabilityType
{
    /**
     * The schema type is kept by XmlComplexContentImpl; this class holds no per-instance fields,
     * only the static QName keys below.
     */
    public SamplingPrecisionVariabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these keys only find children in the
     * schema namespace given here.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * samplingPrecisionMap and documentation share the AnyURIType Java type but are told apart
     * solely by these two different QNames.
     */
    private static final javax.xml.namespace.QName SAMPLINGPRECISIONMAP$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionMap");
    private static final javax.xml.namespace.QName DOCUMENTATION$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Every accessor locks the same monitor() object, so reads and writes on this document
        // from different threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first unit child, index 0, is read; any further unit children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a string; an absent element returned null above instead.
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
            // Returns the live XmlString or null; setting a value on it changes the document
            // directly.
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
            // True for one or more unit children, while the getters and setters only use the
            // first.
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
            // Find-or-create keeps setUnit from adding a second unit child on repeated calls.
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
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument itself.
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
            // Returns the live first coordsystem child, or null when none exists.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Copies the argument's content into the first coordsystem child, found or just
            // created.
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
            // Always adds a new coordsystem child; with one already present, get and set still
            // address the first.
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
     * Gets the "samplingPrecisionMap" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getSamplingPrecisionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // samplingPrecisionMap has no isSet or unset method here, so null from this getter is
            // the only presence test and the child cannot be removed through this class.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(SAMPLINGPRECISIONMAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingPrecisionMap" element
     */
    public void setSamplingPrecisionMap(net.seldato.xml.characterisation.characterisationV111.AnyURIType samplingPrecisionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(SAMPLINGPRECISIONMAP$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(SAMPLINGPRECISIONMAP$4);
            }
            // Copies the given AnyURIType into the first samplingPrecisionMap child, creating it
            // when missing.
            target.set(samplingPrecisionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionMap" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewSamplingPrecisionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Adds another samplingPrecisionMap child on each call and returns it empty.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(SAMPLINGPRECISIONMAP$4);
            return target;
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
            // Reads only the first documentation child; null means there is none.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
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
            // Counts documentation children, so duplicates also make this true.
            return get_store().count_elements(DOCUMENTATION$6) != 0;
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                // Creates the documentation child only when none exists, then copies the argument
                // into it below.
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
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
            // Adds a further documentation child even when one already exists.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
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
            // Removes the first documentation child only; samplingPrecisionMap and the other
            // children stay.
            get_store().remove_element(DOCUMENTATION$6, 0);
        }
    }
}
