/*
 * Presents a coordinate area as typed accessors over a CharBox child, an Interval child that may
 * appear under any of four element names, and a coord_system_id attribute, adding these to what
 * the StcBaseTypeImpl parent provides. Every method locks monitor(), checks the object is still
 * attached, and works on the XmlBeans store. Interval reads, presence tests and removal match the
 * whole name set, while creation always uses the plain Interval name, so set and get can act on an
 * element named differently from the one they would create. The attribute has get and set methods
 * but no presence test or removal here.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML CharCoordAreaType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharCoordAreaTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType
{
    
    /**
     * Passes the schema type to StcBaseTypeImpl; no state of its own is set up.
     */
    public CharCoordAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARBOX$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "CharBox");
    /**
     * This single name is used whenever a new Interval child is created.
     */
    private static final javax.xml.namespace.QName INTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Interval");
    /**
     * Name set for lookups, presence tests and removal: an element named Interval,
     * Coord3VecInterval, CoordScalarInterval or Coord2VecInterval counts as the Interval child.
     * Adding a name here widens what getInterval finds but does not change what gets created.
     */
    private static final org.apache.xmlbeans.QNameSet INTERVAL$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Interval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord3VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "CoordScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord2VecInterval"),
    } );
    /**
     * Empty namespace: the attribute is matched unqualified, not in the element namespace.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$4 = 
        new javax.xml.namespace.QName("", "coord_system_id");
    
    
    /**
     * Gets the "CharBox" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharCoordinateType getCharBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordinateType target = null;
            // Takes the first CharBox child, or null when there is none.
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordinateType)get_store().find_element_user(CHARBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharBox" element
     */
    public boolean isSetCharBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CharBox child exists.
            return get_store().count_elements(CHARBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "CharBox" element
     */
    public void setCharBox(net.seldato.xml.characterisation.characterisationV111.CharCoordinateType charBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordinateType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordinateType)get_store().find_element_user(CHARBOX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.CharCoordinateType)get_store().add_element_user(CHARBOX$0);
            }
            // The found or newly appended CharBox takes the argument's content, so repeated calls
            // keep a single CharBox.
            target.set(charBox);
        }
    }
    
    /**
     * Appends and returns a new empty "CharBox" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharCoordinateType addNewCharBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordinateType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordinateType)get_store().add_element_user(CHARBOX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharBox" element
     */
    public void unsetCharBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARBOX$0, 0);
        }
    }
    
    /**
     * Gets the "Interval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Searches the whole name set, so if the first matching child is a
            // CoordScalarInterval, that element is returned as a CoordIntervalType.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(INTERVAL$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the four names, so a single Coord2VecInterval makes
            // this true.
            return get_store().count_elements(INTERVAL$3) != 0;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(net.seldato.xml.stc.stcV130.CoordIntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(INTERVAL$3, 0);
            if (target == null)
            {
                // Example: if the area holds a Coord3VecInterval, setInterval finds it through the
                // name set and overwrites its content while the element keeps its
                // Coord3VecInterval name; only when none of the four names is present is a new
                // element named Interval added.
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(INTERVAL$2);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Always creates an element named Interval, even if a substitute such as
            // CoordScalarInterval already exists, which leaves two children in the name set, and
            // getInterval returns the first.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(INTERVAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names.
            get_store().remove_element(INTERVAL$3, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$4);
            if (target == null)
            {
                // Null when the attribute is absent.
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
            // Typed as XmlIDREF; this returns the stored attribute value itself, or null if it is
            // absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$4);
            return target;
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
            // Find-or-add keeps one coord_system_id, so a second setCoordSystemId replaces the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$4);
            }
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
            // The attribute takes the XmlIDREF content, and is created first when absent.
            target.set(coordSystemId);
        }
    }
}
