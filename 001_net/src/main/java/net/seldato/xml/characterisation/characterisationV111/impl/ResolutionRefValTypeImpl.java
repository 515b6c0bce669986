/*
 * Gives typed read and write access to one complex type's child elements, keeping no element data
 * in fields and working entirely on the XmlBeans store reached through get_store(). Every accessor
 * locks monitor(), calls check_orphaned() so a detached object fails before touching the store,
 * and then looks up children by the name constants declared below. The single-valued setters find
 * the first matching child and create one only when none exists, while the addNew methods always
 * append. Mixing the two can therefore leave several children of one name, of which the getters
 * see only the first. The CResolution accessors read and overwrite a child under any of a set of
 * names but create new children under one fixed name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResolutionRefValType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ResolutionRefValTypeImpl extends XmlComplexContentImpl implements ResolutionRefValType
{
    
    /**
     * Only forwards the schema type; no child value is kept on this object, since every accessor
     * below reads and writes the store instead.
     */
    public ResolutionRefValTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so unit, coordsystem, ResPow and
     * documentation match only in the Characterisation namespace and a same-named child in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Name given to a CResolution child only when setCResolution or addNewCResolution has to
     * create one; reads and in-place writes use CRESOLUTION_SET instead.
     */
    private static final javax.xml.namespace.QName CRESOLUTION$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution");
    
    /**
     * Eleven names that all count as the CResolution child: ten in the STC namespace plus
     * ReferenceValue in the Characterisation namespace. A document whose only such child is named
     * Resolution2 still satisfies getCResolution.
     */
    private static final QNameSet CRESOLUTION_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Radius"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Matrix"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ReferenceValue"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Radius"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2"),
    });
    private static final javax.xml.namespace.QName RESPOW$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ResPow");
    private static final javax.xml.namespace.QName DOCUMENTATION$8 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Each accessor takes this same lock before reading or changing the store, so a reader
        // never sees a set from another accessor half applied.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so when several unit children exist the later ones are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // Null means no unit child exists; a unit child that is present but holds no text
                // returns its text instead.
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
            // Returns the typed child node itself, or null when absent, so a caller can validate
            // or edit it in place; getUnit hands back only its text.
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
            // True for one or more unit children, since this counts all of them.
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
            // Find-or-create keeps this setter from adding duplicates: setUnit("m") on an object
            // without a unit appends a unit holding m, and a later setUnit("km") finds that child
            // and overwrites it, still leaving one unit.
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
            // Overwrites the found or newly added child with the given value; the argument object
            // itself is not attached to the document.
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
            // Removes the first unit child only, so any further unit children added through other
            // means remain.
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
            // A non-null result is the child held in the store, so changes made through it alter
            // the document directly.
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
            // Replaces the content of the existing coordsystem child rather than adding a second
            // one.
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
            // Appends unconditionally: if a coordsystem already exists there are now two, and
            // getCoordsystem, setCoordsystem and unsetCoordsystem keep acting on the first.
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
     * Gets the "CResolution" element
     */
    public XmlObject getCResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Matches the first child bearing any of the eleven set names and returns it as a
            // plain XmlObject, so a caller must inspect its schema type to learn which of them it
            // got.
            target = (XmlObject)get_store().find_element_user(CRESOLUTION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CResolution" element
     */
    public void setCResolution(XmlObject cResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An existing child under any set name is overwritten in place and keeps its own name;
            // for example, if a Resolution2 child is present, its value changes and it stays named
            // Resolution2.
            target = (XmlObject)get_store().find_element_user(CRESOLUTION_SET, 0);
            if (target == null)
            {
                // Only when no set member exists is a new child created, and it is always named
                // CResolution.
                target = (XmlObject)get_store().add_element_user(CRESOLUTION$4);
            }
            target.set(cResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "CResolution" element
     */
    public XmlObject addNewCResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a CResolution child even when a set member is already present, in which case
            // getCResolution and setCResolution still act on whichever member comes first.
            target = (XmlObject)get_store().add_element_user(CRESOLUTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "ResPow" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResPow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Null means no ResPow child is present; otherwise the first one is returned.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESPOW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResPow" element
     */
    public boolean isSetResPow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPOW$6) != 0;
        }
    }
    
    /**
     * Sets the "ResPow" element
     */
    public void setResPow(net.seldato.xml.stc.stcV130.Double1Type resPow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESPOW$6, 0);
            if (target == null)
            {
                // As with the other setters, a second setResPow call updates this same child
                // instead of adding another.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESPOW$6);
            }
            target.set(resPow);
        }
    }
    
    /**
     * Appends and returns a new empty "ResPow" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResPow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends even when a ResPow child exists, so only the first of the resulting children
            // is reached by getResPow and setResPow.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESPOW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResPow" element
     */
    public void unsetResPow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResPow child.
            get_store().remove_element(RESPOW$6, 0);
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
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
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
    public void setDocumentation(AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                // A documentation child is created only when none exists, so repeated calls keep
                // one child and replace its value.
                target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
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
            // Always appends; with an existing documentation child the getter and setter keep
            // working on the older one.
            target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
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
