/*
 * Binds a spherical coordinate reference frame: a string Frame element, two AstroCoordsType
 * elements (Pole_Zaxis and Xaxis) that may be set to nil, and an optional id attribute of XML ID
 * type. Every accessor holds the lock from monitor(), runs check_orphaned(), then works on
 * get_store() through the QName constants. The string members come in two forms: get and set move
 * plain Java strings through SimpleValue, while xget and xset pass the typed XmlString or XmlID
 * object. Setters reuse the first matching child or attribute and add one only when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.SphericalRefFrameType;

/**
 * An XML SphericalRefFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SphericalRefFrameTypeImpl extends CoordRefFrameTypeImpl implements SphericalRefFrameType
{
    private static final long serialVersionUID = 1L;
    
    public SphericalRefFrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName FRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Frame");
    private static final javax.xml.namespace.QName POLEZAXIS$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pole_Zaxis");
    private static final javax.xml.namespace.QName XAXIS$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Xaxis");
    /**
     * The id attribute is unqualified, so its QName has an empty namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Frame" element
     */
    @Override
    public java.lang.String getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Frame child and returns its text, or null when there is no Frame
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frame" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default lookup and no null check: a missing Frame yields null straight from the
            // store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Frame" element
     */
    @Override
    public void setFrame(java.lang.String frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Frame or appends one, then replaces its text, so repeated calls keep
            // a single Frame.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$0);
            }
            target.setStringValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "Frame" element
     */
    @Override
    public void xsetFrame(org.apache.xmlbeans.XmlString frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setFrame, but the value comes from an XmlString object, not
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRAME$0);
            }
            target.set(frame);
        }
    }
    
    /**
     * Gets the "Pole_Zaxis" element
     */
    @Override
    public AstroCoordsType getPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // The first Pole_Zaxis child, or null when it is absent.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Pole_Zaxis" element
     */
    @Override
    public boolean isNilPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // An absent Pole_Zaxis reports false, so false does not tell a missing element from a
            // non-nil one.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Pole_Zaxis" element
     */
    @Override
    public void setPoleZaxis(AstroCoordsType poleZaxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Overwrites the first Pole_Zaxis in place and appends one only when none exists.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(POLEZAXIS$2);
            }
            target.set(poleZaxis);
        }
    }
    
    /**
     * Appends and returns a new empty "Pole_Zaxis" element
     */
    @Override
    public AstroCoordsType addNewPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Appends unconditionally; if one already exists, the frame gets a second Pole_Zaxis
            // and the getter still returns the first.
            target = (AstroCoordsType)get_store().add_element_user(POLEZAXIS$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "Pole_Zaxis" element
     */
    @Override
    public void setNilPoleZaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // The element has to exist to carry the nil marker, so it is created first when
            // missing.
            target = (AstroCoordsType)get_store().find_element_user(POLEZAXIS$2, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(POLEZAXIS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Xaxis" element
     */
    @Override
    public AstroCoordsType getXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // The first Xaxis child, or null when it is absent.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Xaxis" element
     */
    @Override
    public boolean isNilXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // A missing Xaxis gives false, the same as an Xaxis that is present and not nil.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Xaxis" element
     */
    @Override
    public void setXaxis(AstroCoordsType xaxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Find-or-add keeps one Xaxis element across repeated calls.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(XAXIS$4);
            }
            target.set(xaxis);
        }
    }
    
    /**
     * Appends and returns a new empty "Xaxis" element
     */
    @Override
    public AstroCoordsType addNewXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Always appends, so a second call adds a second Xaxis.
            target = (AstroCoordsType)get_store().add_element_user(XAXIS$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "Xaxis" element
     */
    @Override
    public void setNilXaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Reuses or creates the Xaxis, then marks it nil instead of removing it.
            target = (AstroCoordsType)get_store().find_element_user(XAXIS$4, 0);
            if (target == null)
            {
                target = (AstroCoordsType)get_store().add_element_user(XAXIS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike radius_unit in SphereTypeImpl, there is no schema-default fallback: an absent
            // id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID attribute, or null when it is not set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute or adds it, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add step, with the value taken from an XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
