/*
 * Binds the four child elements unit, coordsystem, variationMap and documentation to typed getters
 * and setters over the XMLBeans store that holds this object's XML. Each method takes the store's
 * monitor and checks that the object is still attached. It then looks up, adds or removes child
 * elements by qualified name, so reads and writes act on the live XML rather than on a copy.
 * Getters read the first matching child and return null when there is none. Set methods reuse that
 * first child or create it, while addNew methods always append another.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.characterisation.characterisationV111.SensitivityType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SensitivityType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SensitivityTypeImpl extends XmlComplexContentImpl
    implements SensitivityType
{
    /**
     * These qualified names are the keys for the four child elements in the store. All of them
     * share the Characterisation namespace, so a child with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName VARIATIONMAP$4 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "variationMap");
    private static final QName DOCUMENTATION$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to the base class.
     */
    public SensitivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getUnit()
    {
        // Holding the store's shared monitor keeps the lookup and the read from interleaving with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first unit child, and any further unit children are ignored.
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // An absent unit gives null rather than an empty string, so callers can tell a
                // missing unit from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$0, 0);
            // Returns the typed unit node itself, or null when it is absent. Changes made through
            // a returned node go straight into the document.
            return target;
        }
    }
    
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as set for one or more unit children, because the count is compared with
            // zero.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Creating the child only when it is absent means repeated calls overwrite the first
            // unit instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    public void xsetUnit(XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT$0);
            }
            // set copies the content of the given value into the existing node rather than
            // inserting the argument object itself.
            target.set(unit);
        }
    }
    
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unit child, so if duplicates exist, isSetUnit still reports
            // true afterwards.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    public AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The live child is returned, so edits made through it change this document.
            return target;
        }
    }
    
    public boolean isSetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDSYSTEM$2) != 0;
        }
    }
    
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
            // Copies the given coordinate system into the first coordsystem child, replacing
            // whatever content it held.
            target.set(coordsystem);
        }
    }
    
    public AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // Appends unconditionally. If a coordsystem already exists, there are now two, and
            // getCoordsystem keeps returning the earlier one.
            target = (AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    public AnyURIType getVariationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(VARIATIONMAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVariationMap(AnyURIType variationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(VARIATIONMAP$4, 0);
            if (target == null)
            {
                target = (AnyURIType)get_store().add_element_user(VARIATIONMAP$4);
            }
            // Copies into the first variationMap child, which is created only if missing, so
            // repeated calls keep a single child.
            target.set(variationMap);
        }
    }
    
    public AnyURIType addNewVariationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // Returns a new empty variationMap node for the caller to fill in place. A second call
            // adds a second sibling.
            target = (AnyURIType)get_store().add_element_user(VARIATIONMAP$4);
            return target;
        }
    }
    
    public AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDocumentation(AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            }
            // Same find-or-create rule as the other setters: the first documentation child is
            // reused and its content replaced.
            target.set(documentation);
        }
    }
    
    public AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // Appends a documentation child even when one exists, and getDocumentation still
            // returns the first.
            target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            return target;
        }
    }
}
