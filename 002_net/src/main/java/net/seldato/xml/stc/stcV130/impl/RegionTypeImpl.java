/*
 * Gives typed read and write access to one Region element's content in an XMLBeans store: a single
 * Area child in the schema namespace and two unqualified string attributes, note and
 * coord_system_id. Every accessor locks the object's monitor and then calls check_orphaned before
 * touching get_store(), so a detached object fails before any read or write. The setters share one
 * find-then-add step, so they overwrite the first existing node instead of adding another, while
 * addNewArea appends unconditionally. The x-prefixed methods expose the stored schema-typed nodes,
 * XmlString for note and XmlIDREF for coord_system_id, where the plain methods convert to and from
 * Java strings.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML region type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RegionTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpatialIntervalTypeImpl implements net.seldato.xml.stc.stcV130.RegionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no instance fields of its own; all element and attribute data is reached through
     * get_store(), so only the schema type is passed up.
     */
    public RegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Area is matched in the schema namespace, so an Area child written without that namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Area");
    /**
     * The empty namespace URI makes note an unqualified attribute; a note attribute carrying any
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("", "note");
    private static final javax.xml.namespace.QName COORDSYSTEMID$4 = 
        new javax.xml.namespace.QName("", "coord_system_id");
    
    
    /**
     * Gets the "Area" element
     */
    public net.seldato.xml.stc.stcV130.RegionAreaType getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionAreaType target = null;
            // Takes index 0, so only the first Area child is returned; a second one, which
            // addNewArea can create, is never seen here.
            target = (net.seldato.xml.stc.stcV130.RegionAreaType)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero,
            // including two after repeated addNewArea calls, reports true.
            return get_store().count_elements(AREA$0) != 0;
        }
    }
    
    /**
     * Sets the "Area" element
     */
    public void setArea(net.seldato.xml.stc.stcV130.RegionAreaType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionAreaType target = null;
            // Reuses the first Area when present so that repeated calls replace its content; a new
            // child is added only when none exists.
            target = (net.seldato.xml.stc.stcV130.RegionAreaType)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.RegionAreaType)get_store().add_element_user(AREA$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(area);
        }
    }
    
    /**
     * Appends and returns a new empty "Area" element
     */
    public net.seldato.xml.stc.stcV130.RegionAreaType addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RegionAreaType target = null;
            // No check for an existing Area is made, so two calls leave two Area children and
            // getArea still returns the first.
            target = (net.seldato.xml.stc.stcV130.RegionAreaType)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewArea had created extras, the next one
            // takes its place and isSetArea stays true.
            get_store().remove_element(AREA$0, 0);
        }
    }
    
    /**
     * Gets the "note" attribute
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so a missing note can
            // be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString node itself with no conversion, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * True if has "note" attribute
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, so an attribute present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(NOTE$2) != null;
        }
    }
    
    /**
     * Sets the "note" attribute
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so a present attribute is overwritten in place; add_attribute_user
            // runs only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTE$2);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" attribute
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTE$2);
            }
            // Copies the argument's value into the found or newly added attribute node.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" attribute
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNote returns null and isSetNote returns false.
            get_store().remove_attribute(NOTE$2);
        }
    }
    
    /**
     * Gets the "coord_system_id" attribute
     */
    public java.lang.String getCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returned as XmlIDREF, the schema type of coord_system_id, while getCoordSystemId
            // returns the same attribute as a plain string.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$4);
            return target;
        }
    }
    
    /**
     * True if has "coord_system_id" attribute
     */
    public boolean isSetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COORDSYSTEMID$4) != null;
        }
    }
    
    /**
     * Sets the "coord_system_id" attribute
     */
    public void setCoordSystemId(java.lang.String coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$4);
            }
            // Writes the raw string; nothing in this method checks that it matches an ID elsewhere
            // in the document.
            target.setStringValue(coordSystemId);
        }
    }
    
    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$4);
            }
            // Mirrors setCoordSystemId but copies a typed IDREF node instead of converting from a
            // Java string.
            target.set(coordSystemId);
        }
    }
    
    /**
     * Unsets the "coord_system_id" attribute
     */
    public void unsetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCoordSystemId returns null and isSetCoordSystemId returns false.
            get_store().remove_attribute(COORDSYSTEMID$4);
        }
    }
}
