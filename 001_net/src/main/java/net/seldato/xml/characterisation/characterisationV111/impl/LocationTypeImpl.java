/*
 * Binds a schema-defined location element to typed Java accessors: each method locks the object's
 * monitor, checks that the object is still attached to its XML store, and then reads or edits
 * child elements looked up by one of four qualified names. The unit, coordsystem and documentation
 * children are treated as single optional values at position 0, while coord is a repeated child
 * addressed by index. The setters for the single children reuse the first existing element and
 * create one only when none is present, so repeated calls overwrite rather than append. The store
 * behind get_store() is the only shared state; no child values are cached in fields.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.characterisation.characterisationV111.LocationType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{

    /**
     * Qualified names that key each child in the store; all four share one namespace, so lookups
     * match only elements with exactly this namespace and local name.
     */
    private static final QName UNIT$0 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");

    private static final QName COORDSYSTEM$2 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");

    private static final QName COORD$4 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coord");

    private static final QName DOCUMENTATION$6 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");


    /**
     * Gets the "unit" element
     */
    public String getUnit()
    {
        // Locking monitor() keeps each lookup, and each find-then-add pair in the setters, from
        // interleaving with another thread editing the same document; check_orphaned then rejects
        // use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
            // An absent unit yields null, so callers can tell a missing element from one whose
            // text is empty.
            if (targetValue == null)
            {
                return null;
            }
            return (String) targetValue.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "unit" element
     */
    public XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XML value itself rather than its text, or null when no unit
            // element exists.
            target = (XmlString) get_store().find_element_user(UNIT$0, 0);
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
            // Presence is judged by count, not content, so an empty unit element still counts as
            // set.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }


    /**
     * Sets the "unit" element
     */
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first unit element is reused and one is added only when there is
            // none, so setUnit("m") followed by setUnit("km") leaves a single element holding
            // "km".
            target = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }


    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UNIT$0);
            }
            // The stored element takes on the argument's value; the argument object itself is not
            // attached to the document.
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
            // Removes only the first unit element.
            get_store().remove_element(UNIT$0, 0);
        }
    }


    /**
     * Gets the "coordsystem" element
     */
    public AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the stored coordsystem element, or null when there is none; changes made
            // through it show in the document.
            AstroCoordSystemType targetCast = (AstroCoordSystemType) get_store().find_element_user(COORDSYSTEM$2, 0);
            if (targetCast == null)
            {
                return null;
            }
            return (AstroCoordSystemType) targetCast;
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
    public void setCoordsystem(AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-create rule as setUnit: the first coordsystem element is overwritten,
            // and one is added only if none exists.
            AstroCoordSystemType targetCast = (AstroCoordSystemType) get_store().find_element_user(COORDSYSTEM$2, 0);
            if (targetCast == null)
            {
                targetCast = (AstroCoordSystemType) get_store().add_element_user(COORDSYSTEM$2);
            }
            targetCast.set(coordsystem);
        }
    }


    /**
     * Appends and returns a new empty "coordsystem" element
     */
    public AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike setCoordsystem this appends even when a coordsystem already exists, and
            // getCoordsystem keeps returning the first one at position 0.
            AstroCoordSystemType targetCast = (AstroCoordSystemType) get_store().add_element_user(COORDSYSTEM$2);
            return (AstroCoordSystemType) targetCast;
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
     * Gets array of all "coord" elements
     */
    public AstroCoordsType[] getCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with every coord element in order; sizing the array from that
            // list gives an empty array, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COORD$4, targetList);
            AstroCoordsType[] result = new AstroCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "coord" element
     */
    public AstroCoordsType getCoordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing element at i becomes IndexOutOfBoundsException: with two coord elements, i
            // = 2 finds nothing and throws.
            AstroCoordsType targetCast = (AstroCoordsType) get_store().find_element_user(COORD$4, i);
            if (targetCast == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AstroCoordsType) targetCast;
        }
    }


    /**
     * Returns number of "coord" element
     */
    public int sizeOfCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORD$4);
        }
    }


    /**
     * Sets array of all "coord" element
     */
    public void setCoordArray(AstroCoordsType[] coordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the coord children match the given array as a whole, so
            // afterwards sizeOfCoordArray() equals the array's length.
            arraySetterHelper(coordArray, COORD$4);
        }
    }


    /**
     * Sets ith "coord" element
     */
    public void setCoordArray(int i, AstroCoordsType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites an existing element only and never appends, so an i equal to
            // sizeOfCoordArray() throws instead of adding.
            AstroCoordsType targetCast = (AstroCoordsType) get_store().find_element_user(COORD$4, i);
            if (targetCast == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetCast.set(coord);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    public AstroCoordsType insertNewCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts at position i and shifts later elements up: with coords [a, b],
            // insertNewCoord(1) gives [a, new, b].
            AstroCoordsType targetCast = (AstroCoordsType) get_store().insert_element_user(COORD$4, i);
            return (AstroCoordsType) targetCast;
        }
    }


    /**
     * Appends and returns a new empty "coord" element
     */
    public AstroCoordsType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends after the last coord element, whatever the current count.
            AstroCoordsType targetCast = (AstroCoordsType) get_store().add_element_user(COORD$4);
            return (AstroCoordsType) targetCast;
        }
    }


    /**
     * Removes the ith "coord" element
     */
    public void removeCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so indexes held from before the removal may
            // now point at a different coord.
            get_store().remove_element(COORD$4, i);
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
            Object target = null;
            // Returns the stored documentation element, or null when absent.
            AnyURIType targetCast = (AnyURIType) get_store().find_element_user(DOCUMENTATION$6, 0);
            if (targetCast == null)
            {
                return null;
            }
            return (AnyURIType) targetCast;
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
            return get_store().count_elements(DOCUMENTATION$6) != 0;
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
            Object target = null;
            // Overwrites the first documentation element, adding one only when none exists.
            AnyURIType targetCast = (AnyURIType) get_store().find_element_user(DOCUMENTATION$6, 0);
            if (targetCast == null)
            {
                targetCast = (AnyURIType) get_store().add_element_user(DOCUMENTATION$6);
            }
            targetCast.set(documentation);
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
            Object target = null;
            // Appends even if a documentation element already exists; getDocumentation still
            // returns the first.
            AnyURIType targetCast = (AnyURIType) get_store().add_element_user(DOCUMENTATION$6);
            return (AnyURIType) targetCast;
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
            get_store().remove_element(DOCUMENTATION$6, 0);
        }
    }

    /**
     * Passes the schema type to the base class, which ties this object to the type it represents.
     */
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
