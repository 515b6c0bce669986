/*
 * Gives typed read and write access to a scalar interval's two optional child elements, LoLimit
 * and HiLimit, and its optional unqualified unit attribute, on top of the inherited interval type.
 * Every accessor first locks the shared monitor and checks that the object is still attached to
 * its store. It then looks up, creates or removes the node by its qualified name in the XMLBeans
 * store. Setters reuse the first existing node and add one only when none is found. The addNew
 * methods always append, so mixing the two can leave more than one limit element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.UCoordScalarIntervalType;

import org.apache.xmlbeans.SchemaType;

public class UCoordScalarIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoordScalarIntervalType
{
    private static final long serialVersionUID = 1L;

    public UCoordScalarIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the lower limit child; lookups match both namespace and local part, so
     * both must agree with the schema for the element to be found.
     */
    private static final QName LOLIMIT$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit");
    private static final QName HILIMIT$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit");
    /**
     * The empty namespace makes unit an unqualified attribute, which is how it is matched on this
     * element.
     */
    private static final QName UNIT$4 = new QName("", "unit");

    /**
     * Gets the "LoLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getLoLimit()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through any
        // other object that shares the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index 0 picks the first LoLimit; the result is null when the element is absent, so
            // callers must test for null or call isSetLoLimit first.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoLimit" element with nillable=true
     */
    public boolean isNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                // An absent element reports false here, so false does not prove the element exists
                // with a value; isSetLoLimit tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LoLimit" element
     */
    public boolean isSetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LoLimit child, so this is true for one or more elements, including one
            // that is nil.
            return get_store().count_elements(LOLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "LoLimit" element
     */
    public void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Looking up the existing element first makes repeated calls overwrite it instead of
            // adding siblings.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(LOLIMIT$0);
            }
            // Writes the argument's value into the element held in the store; the argument object
            // itself is not inserted into the tree.
            target.set(loLimit);
        }
    }

    /**
     * Appends and returns a new empty "LoLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally: after setLoLimit, calling this leaves two LoLimit elements,
            // and getLoLimit still returns the first one.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(LOLIMIT$0);
            return target;
        }
    }

    /**
     * Nils the "LoLimit" element
     */
    public void setNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                // A missing element is created first so it can be marked nil; afterwards both
                // isSetLoLimit and isNilLoLimit return true.
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(LOLIMIT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LoLimit" element
     */
    public void unsetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewLoLimit created extra LoLimit
            // elements, the later ones remain.
            get_store().remove_element(LOLIMIT$0, 0);
        }
    }

    /**
     * Gets the "HiLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Same lookup as for LoLimit but under the HiLimit name; the two limits are stored and
            // read independently of each other.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HiLimit" element with nillable=true
     */
    public boolean isNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(HILIMIT$2, 0);
            // As with LoLimit, an absent HiLimit yields false, not an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "HiLimit" element
     */
    public boolean isSetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HiLimit children, nil or not.
            return get_store().count_elements(HILIMIT$2) != 0;
        }
    }

    /**
     * Sets the "HiLimit" element
     */
    public void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Reuse the first HiLimit if present so a second set replaces its value rather than
            // adding another element.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(HILIMIT$2);
            }
            target.set(hiLimit);
        }
    }

    /**
     * Appends and returns a new empty "HiLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Always appends a HiLimit element, whether or not one already exists.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(HILIMIT$2);
            return target;
        }
    }

    /**
     * Nils the "HiLimit" element
     */
    public void setNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                // Creates the element when absent so that nil can be recorded on it.
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(HILIMIT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HiLimit" element
     */
    public void unsetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first HiLimit element.
            get_store().remove_element(HILIMIT$2, 0);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so no index is needed; null
            // means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than a typed value; xgetUnit gives the
            // schema-typed form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Returns the typed UnitType node, or null when the attribute is absent, so callers
            // can inspect it as XML.
            target = (net.seldato.xml.stc.stcV130.UnitType) get_store().find_attribute_user(UNIT$4);
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(UNIT$4) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never carries two
                // unit attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$4);
            }
            target.setStringValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType) get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // Same find-or-create step as setUnit, here typed as UnitType.
                target = (net.seldato.xml.stc.stcV130.UnitType) get_store().add_attribute_user(UNIT$4);
            }
            // Writes the given UnitType's value into the attribute node.
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnit and xgetUnit return null and isSetUnit returns false.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
