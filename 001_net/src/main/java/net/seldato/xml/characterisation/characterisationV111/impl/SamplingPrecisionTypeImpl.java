/*
 * Wraps one element of the characterisation schema and gives access to six child elements: unit,
 * coordsystem, samplingPrecisionRefVal, samplingPrecisionBounds, samplingPrecisionSupport and
 * samplingPrecisionVariability. Every method takes the lock from monitor() and checks with
 * check_orphaned() that the object is still attached to its document. It then reads or edits
 * children in the shared store from get_store(), found by the QName constants below. Getters and
 * setters only ever touch the first child with a given name, while each addNew call adds a further
 * child. Complex children come back as live objects backed by the same store, so edits made
 * through them change this document.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML samplingPrecisionType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionTypeImpl extends XmlComplexContentImpl implements SamplingPrecisionType
{
    /**
     * The schema type handed in is kept by XmlComplexContentImpl; this class adds no per-instance
     * state of its own, only the static QName keys below.
     */
    public SamplingPrecisionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both namespace URI and local name, so all six keys carry the schema
     * namespace; an element named unit in any other namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final javax.xml.namespace.QName SAMPLINGPRECISIONREFVAL$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionRefVal");
    private static final javax.xml.namespace.QName SAMPLINGPRECISIONBOUNDS$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionBounds");
    private static final javax.xml.namespace.QName SAMPLINGPRECISIONSUPPORT$8 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionSupport");
    private static final javax.xml.namespace.QName SAMPLINGPRECISIONVARIABILITY$10 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionVariability");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // All accessors synchronise on the same monitor() object, so a read here cannot interleave
        // with a write from another accessor on this document; new methods should also do their
        // store work inside such a block.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store() is
            // touched; every method in this class makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first unit child is read; any further unit children in the
            // store are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a unit element
                // that is present with empty text.
                return null;
            }
            // Returns the element's text as a Java string rather than the XmlString wrapper that
            // xgetUnit gives back.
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
            // Returns the live XmlString held in the store, or null when there is no unit child;
            // setting a value on the returned object edits the document directly.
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
            // Counts every unit child, so this is true for one or more of them, while getUnit and
            // setUnit look only at the first.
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
            // Find-or-create: the first existing unit child is reused and a new one is added only
            // when none exists, so repeated calls to setUnit never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            // Replaces the element's whole text with the given string; calling setUnit twice
            // leaves only the second value.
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
                // Same find-or-create step as setUnit, so xsetUnit and setUnit always write to the
                // same first unit child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
            // set copies the value of the given XmlString into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Removes only the first unit child; if addition elsewhere left several, the rest stay
            // and getUnit then reads the next one.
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
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                // Null means there is no coordsystem child; otherwise the returned object is live,
                // so changes made through it edit this document.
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
            // Reuses the first coordsystem child or creates one, so setCoordsystem never leaves
            // more than one child it added itself.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // inserted, so it stays separate from this document afterwards.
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
            // Always adds a new child, even when a coordsystem already exists; get and set keep
            // using the first one, so after two addNew calls they never see the second element.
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
            // Removes the first coordsystem child only; check isSetCoordsystem first to know
            // whether one is there.
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "samplingPrecisionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType getSamplingPrecisionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            // samplingPrecisionRefVal has get, set and addNew in this class but no isSet or unset,
            // so once present it can be overwritten but not removed through these methods.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().find_element_user(SAMPLINGPRECISIONREFVAL$4, 0);
            if (target == null)
            {
                // Null is the only way to learn through this class that no samplingPrecisionRefVal
                // child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingPrecisionRefVal" element
     */
    public void setSamplingPrecisionRefVal(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType samplingPrecisionRefVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().find_element_user(SAMPLINGPRECISIONREFVAL$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().add_element_user(SAMPLINGPRECISIONREFVAL$4);
            }
            // Copies the given value into the first samplingPrecisionRefVal child, which was
            // either found or just created above.
            target.set(samplingPrecisionRefVal);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType addNewSamplingPrecisionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            // Adds another samplingPrecisionRefVal child on each call and returns it empty for the
            // caller to fill in.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().add_element_user(SAMPLINGPRECISIONREFVAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "samplingPrecisionBounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType getSamplingPrecisionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType target = null;
            // Reads only the first samplingPrecisionBounds child, matching what
            // setSamplingPrecisionBounds writes to.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType)get_store().find_element_user(SAMPLINGPRECISIONBOUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "samplingPrecisionBounds" element
     */
    public boolean isSetSamplingPrecisionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates added through repeated
            // addNewSamplingPrecisionBounds calls.
            return get_store().count_elements(SAMPLINGPRECISIONBOUNDS$6) != 0;
        }
    }
    
    /**
     * Sets the "samplingPrecisionBounds" element
     */
    public void setSamplingPrecisionBounds(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType samplingPrecisionBounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType)get_store().find_element_user(SAMPLINGPRECISIONBOUNDS$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType)get_store().add_element_user(SAMPLINGPRECISIONBOUNDS$6);
            }
            // The content of the argument is copied in, so keep using getSamplingPrecisionBounds
            // afterwards to edit the stored element rather than the argument.
            target.set(samplingPrecisionBounds);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionBounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType addNewSamplingPrecisionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType target = null;
            // Unlike the setter, this skips the lookup and adds a fresh child every time.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType)get_store().add_element_user(SAMPLINGPRECISIONBOUNDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "samplingPrecisionBounds" element
     */
    public void unsetSamplingPrecisionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first samplingPrecisionBounds child; any later duplicates remain.
            get_store().remove_element(SAMPLINGPRECISIONBOUNDS$6, 0);
        }
    }
    
    /**
     * Gets the "samplingPrecisionSupport" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType getSamplingPrecisionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType target = null;
            // Returns the live first samplingPrecisionSupport child or null when none exists.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType)get_store().find_element_user(SAMPLINGPRECISIONSUPPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "samplingPrecisionSupport" element
     */
    public boolean isSetSamplingPrecisionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPRECISIONSUPPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "samplingPrecisionSupport" element
     */
    public void setSamplingPrecisionSupport(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType samplingPrecisionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType)get_store().find_element_user(SAMPLINGPRECISIONSUPPORT$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType)get_store().add_element_user(SAMPLINGPRECISIONSUPPORT$8);
            }
            // Copies the argument into the found or newly created first samplingPrecisionSupport
            // child.
            target.set(samplingPrecisionSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionSupport" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType addNewSamplingPrecisionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType target = null;
            // Adds a new empty samplingPrecisionSupport child on each call, even if one is already
            // present.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType)get_store().add_element_user(SAMPLINGPRECISIONSUPPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "samplingPrecisionSupport" element
     */
    public void unsetSamplingPrecisionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first samplingPrecisionSupport child.
            get_store().remove_element(SAMPLINGPRECISIONSUPPORT$8, 0);
        }
    }
    
    /**
     * Gets the "samplingPrecisionVariability" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType getSamplingPrecisionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType target = null;
            // Returns the live first samplingPrecisionVariability child or null; edits through it
            // write straight into this document.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType)get_store().find_element_user(SAMPLINGPRECISIONVARIABILITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "samplingPrecisionVariability" element
     */
    public boolean isSetSamplingPrecisionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts samplingPrecisionVariability children, so it is also true when several exist.
            return get_store().count_elements(SAMPLINGPRECISIONVARIABILITY$10) != 0;
        }
    }
    
    /**
     * Sets the "samplingPrecisionVariability" element
     */
    public void setSamplingPrecisionVariability(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType samplingPrecisionVariability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType)get_store().find_element_user(SAMPLINGPRECISIONVARIABILITY$10, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType)get_store().add_element_user(SAMPLINGPRECISIONVARIABILITY$10);
            }
            // Copies the argument into the first samplingPrecisionVariability child, creating that
            // child first when it was missing.
            target.set(samplingPrecisionVariability);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionVariability" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType addNewSamplingPrecisionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType target = null;
            // Adds a further samplingPrecisionVariability child on each call; the getter still
            // returns the first one.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType)get_store().add_element_user(SAMPLINGPRECISIONVARIABILITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "samplingPrecisionVariability" element
     */
    public void unsetSamplingPrecisionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first samplingPrecisionVariability child and leaves the other children
            // of this element untouched.
            get_store().remove_element(SAMPLINGPRECISIONVARIABILITY$10, 0);
        }
    }
}
