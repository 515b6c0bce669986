/*
 * Exposes the child elements of a resolution complex type as typed properties over the XMLBeans
 * store that this object wraps. Each accessor locks the document's shared monitor and checks that
 * the object is still attached. It then finds, counts, appends or removes children under one of
 * the qualified names below. Getters and setters act only on the first child with a given name:
 * setters reuse that child if it exists and append one if it does not. The addNew methods always
 * append, so repeated calls leave several same-named children, and only the first can be reached
 * here.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionVariabilityType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResolutionType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ResolutionTypeImpl extends XmlComplexContentImpl implements ResolutionType
{
    /**
     * Hands the schema type to the complex-content base class, which owns the backing store that
     * every accessor below reads and writes.
     */
    public ResolutionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in every store call; all six share one namespace URI, so
     * a child with a matching local name in another namespace is not seen by these accessors.
     */
    private static final QName UNIT$0 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName RESOLUTIONREFVAL$4 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionRefVal");
    private static final QName RESOLUTIONBOUNDS$6 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionBounds");
    private static final QName RESOLUTIONSUPPORT$8 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionSupport");
    private static final QName RESOLUTIONVARIABILITY$10 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionVariability");
    
    
    /**
     * Gets the "unit" element
     */
    @Override
    public java.lang.String getUnit()
    {
        // Locks the monitor shared by the whole document, so the lookup and the read form one step
        // even while other objects of the same document are being changed.
        synchronized (monitor())
        {
            // Throws instead of reading a stale store if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first unit child; any further unit children are ignored by every
            // unit accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing unit from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null if there is none; changing its
            // value changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means this is true for one or more unit children and false only when there
            // are none.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Creating on demand lets setUnit work whether or not unit exists; an existing child
            // is overwritten in place, so the child count stays the same.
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
    @Override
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
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first unit child is removed; if the document held two, one remains and
            // isSetUnit still returns true.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "coordsystem" element
     */
    @Override
    public AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                // A null result is the absence signal; otherwise the live child is returned, and
                // edits made through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordsystem" element
     */
    @Override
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
    @Override
    public void setCoordsystem(AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Copies the given coordinate system into the first coordsystem child, creating that
            // child first if there is none; the argument object itself is not inserted.
            target.set(coordsystem);
        }
    }
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    @Override
    public AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // Appends without checking: called when a coordsystem already exists it makes a second
            // one, so the count becomes 2, getCoordsystem still returns the older one, and
            // unsetCoordsystem then removes that older one, leaving isSetCoordsystem true.
            target = (AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordsystem" element
     */
    @Override
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "resolutionRefVal" element
     */
    @Override
    public ResolutionRefValType getResolutionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionRefValType target = null;
            // Unlike the other complex children, resolutionRefVal has only get, set and addNew
            // here, so a null from this getter is the only presence test and there is no way to
            // remove it through this class.
            target = (ResolutionRefValType)get_store().find_element_user(RESOLUTIONREFVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionRefVal" element
     */
    @Override
    public void setResolutionRefVal(ResolutionRefValType resolutionRefVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionRefValType target = null;
            target = (ResolutionRefValType)get_store().find_element_user(RESOLUTIONREFVAL$4, 0);
            if (target == null)
            {
                target = (ResolutionRefValType)get_store().add_element_user(RESOLUTIONREFVAL$4);
            }
            // Overwrites the first resolutionRefVal with a copy of the argument, or fills a
            // freshly appended one if none existed.
            target.set(resolutionRefVal);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionRefVal" element
     */
    @Override
    public ResolutionRefValType addNewResolutionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionRefValType target = null;
            // The appended child starts empty; the caller fills it through the returned live
            // object.
            target = (ResolutionRefValType)get_store().add_element_user(RESOLUTIONREFVAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "resolutionBounds" element
     */
    @Override
    public ResolutionBoundsType getResolutionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionBoundsType target = null;
            target = (ResolutionBoundsType)get_store().find_element_user(RESOLUTIONBOUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resolutionBounds" element
     */
    @Override
    public boolean isSetResolutionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one resolutionBounds child exists, including duplicates made
            // by repeated addNew calls.
            return get_store().count_elements(RESOLUTIONBOUNDS$6) != 0;
        }
    }
    
    /**
     * Sets the "resolutionBounds" element
     */
    @Override
    public void setResolutionBounds(ResolutionBoundsType resolutionBounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionBoundsType target = null;
            target = (ResolutionBoundsType)get_store().find_element_user(RESOLUTIONBOUNDS$6, 0);
            if (target == null)
            {
                target = (ResolutionBoundsType)get_store().add_element_user(RESOLUTIONBOUNDS$6);
            }
            // Same find-or-append-then-copy order as the other setters, so calling it twice leaves
            // one resolutionBounds child holding the second value.
            target.set(resolutionBounds);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionBounds" element
     */
    @Override
    public ResolutionBoundsType addNewResolutionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionBoundsType target = null;
            target = (ResolutionBoundsType)get_store().add_element_user(RESOLUTIONBOUNDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "resolutionBounds" element
     */
    @Override
    public void unsetResolutionBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resolutionBounds child.
            get_store().remove_element(RESOLUTIONBOUNDS$6, 0);
        }
    }
    
    /**
     * Gets the "resolutionSupport" element
     */
    @Override
    public ResolutionSupportType getResolutionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionSupportType target = null;
            target = (ResolutionSupportType)get_store().find_element_user(RESOLUTIONSUPPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resolutionSupport" element
     */
    @Override
    public boolean isSetResolutionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so it agrees with getResolutionSupport returning
            // non-null.
            return get_store().count_elements(RESOLUTIONSUPPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "resolutionSupport" element
     */
    @Override
    public void setResolutionSupport(ResolutionSupportType resolutionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionSupportType target = null;
            target = (ResolutionSupportType)get_store().find_element_user(RESOLUTIONSUPPORT$8, 0);
            if (target == null)
            {
                target = (ResolutionSupportType)get_store().add_element_user(RESOLUTIONSUPPORT$8);
            }
            // The argument's content is copied in; holding on to the argument does not keep a link
            // to the stored child.
            target.set(resolutionSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionSupport" element
     */
    @Override
    public ResolutionSupportType addNewResolutionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionSupportType target = null;
            // Each call adds another resolutionSupport child, even when one is already present.
            target = (ResolutionSupportType)get_store().add_element_user(RESOLUTIONSUPPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resolutionSupport" element
     */
    @Override
    public void unsetResolutionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLUTIONSUPPORT$8, 0);
        }
    }
    
    /**
     * Gets the "resolutionVariability" element
     */
    @Override
    public ResolutionVariabilityType getResolutionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionVariabilityType target = null;
            target = (ResolutionVariabilityType)get_store().find_element_user(RESOLUTIONVARIABILITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resolutionVariability" element
     */
    @Override
    public boolean isSetResolutionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any resolutionVariability child exists.
            return get_store().count_elements(RESOLUTIONVARIABILITY$10) != 0;
        }
    }
    
    /**
     * Sets the "resolutionVariability" element
     */
    @Override
    public void setResolutionVariability(ResolutionVariabilityType resolutionVariability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionVariabilityType target = null;
            target = (ResolutionVariabilityType)get_store().find_element_user(RESOLUTIONVARIABILITY$10, 0);
            if (target == null)
            {
                target = (ResolutionVariabilityType)get_store().add_element_user(RESOLUTIONVARIABILITY$10);
            }
            // Replaces the content of the first resolutionVariability child with a copy of the
            // argument, appending that child first if needed.
            target.set(resolutionVariability);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionVariability" element
     */
    @Override
    public ResolutionVariabilityType addNewResolutionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionVariabilityType target = null;
            // Returns the new, empty child so the caller can fill its own fields in place.
            target = (ResolutionVariabilityType)get_store().add_element_user(RESOLUTIONVARIABILITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "resolutionVariability" element
     */
    @Override
    public void unsetResolutionVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resolutionVariability child, which is the one the getter returns.
            get_store().remove_element(RESOLUTIONVARIABILITY$10, 0);
        }
    }
}
