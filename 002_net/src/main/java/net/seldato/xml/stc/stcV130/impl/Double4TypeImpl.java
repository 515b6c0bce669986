/*
 * Reads and writes a record held in an XMLBeans store. The record has four double child elements,
 * M11, M12, M21 and M22, qualified by the STC namespace, and three attributes, unit, vel_time_unit
 * and gen_unit. Every accessor takes the shared monitor and calls check_orphaned, so a detached
 * object fails before the store is touched; it then locates its node through one of the static
 * QName constants. Element setters reuse the first matching child and add one only when none is
 * found, so repeated calls update a single element. Attribute getters report absence as null, and
 * the unset methods remove the attribute outright.
 */
package net.seldato.xml.stc.stcV130.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Double4Type(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class Double4TypeImpl extends StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.Double4Type {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it was created for; the base class keeps that link,
     * and this class holds no per-instance state of its own, only static names.
     */
    public Double4TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element accessors look children up by these four QNames, so a change to a namespace or
     * local name here changes which nodes every M11 to M22 method reads and writes.
     */
    private static final javax.xml.namespace.QName M11_QNAME = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M11");
    private static final javax.xml.namespace.QName M12_QNAME = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M12");
    private static final javax.xml.namespace.QName M21_QNAME = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M21");
    private static final javax.xml.namespace.QName M22_QNAME = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M22");
    /**
     * The three attribute names are used as exact keys for find_attribute_user, add_attribute_user
     * and remove_attribute below.
     */
    private static final javax.xml.namespace.QName UNIT_QNAME = new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName VELTIMEUNIT_QNAME = new javax.xml.namespace.QName("", "vel_time_unit");
    private static final javax.xml.namespace.QName GENUNIT_QNAME = new javax.xml.namespace.QName("", "gen_unit");
    
    
    /**
     * Gets the "M11" element
     */
    @Override
    public double getM11()
    {
        // Lookup and read run under the monitor, so a writer holding the same monitor cannot
        // change the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned comes first in every accessor so that an object no longer attached to
            // its store is rejected before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first M11 child; should the store hold more than one, the others
            // are never read or written by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                // Absence reads as 0.0, exactly like a stored zero. Example: on an empty record
                // getM11 returns 0.0 while xgetM11 returns null, which is how a caller tells the
                // two apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "M11" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // The store node itself is returned, not a copy, so edits through it change the
            // document; the result is null when no M11 child exists.
            return target;
        }
    }
    
    /**
     * True if "M11" element is nil
     */
    @Override
    public boolean isNilM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // A missing element is reported as not nil, so false here does not prove that M11
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "M11" element
     */
    @Override
    public void setM11(double m11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            // Adding only on a miss keeps a single M11: setM11(2.5) on an empty record creates one
            // element holding 2.5, and a following setM11(-1.0) overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M11_QNAME);
            }
            target.setDoubleValue(m11);
        }
    }
    
    /**
     * Sets (as xml) the "M11" element
     */
    @Override
    public void xsetM11(org.apache.xmlbeans.XmlDouble m11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // Same find-or-add rule as setM11, so the typed setter and the plain one target the
            // same first M11 child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(m11);
        }
    }
    
    /**
     * Nils the "M11" element
     */
    @Override
    public void setNilM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // Nil needs a node to carry the marker, so a missing element is created first;
            // afterwards isNilM11 returns true and xgetM11 is non-null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "M12" element
     */
    @Override
    public double getM12()
    {
        // Same locking and orphan check as getM11; only the QName differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                // An absent M12 reads as 0.0; isNilM12 and xgetM12 are needed to separate a
                // missing element from a stored zero or a nil one.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "M12" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // Returns the first M12 node from the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if "M12" element is nil
     */
    @Override
    public boolean isNilM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // False for a missing element as well as for one holding a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "M12" element
     */
    @Override
    public void setM12(double m12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            // The first call adds M12 and later calls reuse it. Example: setM12(0.5) then
            // setM12(0.75) leaves one M12 whose value reads back as 0.75.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M12_QNAME);
            }
            target.setDoubleValue(m12);
        }
    }
    
    /**
     * Sets (as xml) the "M12" element
     */
    @Override
    public void xsetM12(org.apache.xmlbeans.XmlDouble m12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            // The value of the given XmlDouble is written into the existing or newly added M12
            // node.
            target.set(m12);
        }
    }
    
    /**
     * Nils the "M12" element
     */
    @Override
    public void setNilM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // A missing M12 is added before being marked nil, so this call never leaves the
            // element absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "M21" element
     */
    @Override
    public double getM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses M21_QNAME at index 0; the cast to SimpleValue gives access to
            // getDoubleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                // 0.0 is returned for a missing element, so a caller reading 0.0 cannot assume M21
                // was written.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "M21" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            // Null when M21 is absent, otherwise the live typed node.
            return target;
        }
    }
    
    /**
     * True if "M21" element is nil
     */
    @Override
    public boolean isNilM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            // isNil is only consulted when an M21 node exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "M21" element
     */
    @Override
    public void setM21(double m21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            // Find-or-add keeps repeated writes on one node: setM21 on a record without M21 adds
            // it, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M21_QNAME);
            }
            target.setDoubleValue(m21);
        }
    }
    
    /**
     * Sets (as xml) the "M21" element
     */
    @Override
    public void xsetM21(org.apache.xmlbeans.XmlDouble m21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                // Adds M21 only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            target.set(m21);
        }
    }
    
    /**
     * Nils the "M21" element
     */
    @Override
    public void setNilM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                // Creating the node first lets setNil mark an element that did not exist before
                // this call.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "M22" element
     */
    @Override
    public double getM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the four elements; its accessors follow the same first-child lookup as M11,
            // M12 and M21.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                // Missing M22 yields 0.0; use xgetM22 to see whether the element exists at all.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "M22" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // Null means no M22 child; otherwise changes made through the returned node are
            // visible in the document.
            return target;
        }
    }
    
    /**
     * True if "M22" element is nil
     */
    @Override
    public boolean isNilM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // An absent M22 gives false rather than an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "M22" element
     */
    @Override
    public void setM22(double m22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            // Example: setM22(4.0) on an empty record adds one M22 holding 4.0; calling it again
            // with 4.0 leaves the element count at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M22_QNAME);
            }
            target.setDoubleValue(m22);
        }
    }
    
    /**
     * Sets (as xml) the "M22" element
     */
    @Override
    public void xsetM22(org.apache.xmlbeans.XmlDouble m22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                // Creation on a miss mirrors setM22, so xsetM22 and setM22 share one element.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.set(m22);
        }
    }
    
    /**
     * Nils the "M22" element
     */
    @Override
    public void setNilM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // Adds M22 when absent so that the following setNil always has a node to mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; no index is needed because an element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                // Null marks an absent unit attribute; isSetUnit answers the same question without
                // reading a value.
                return null;
            }
            // getEnumValue returns the stored enumeration entry, narrowed here to
            // PosUnitType.Enum.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.PosUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            // Returns the typed attribute node, or null when unit is absent.
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: any stored value makes this true.
            return get_store().find_attribute_user(UNIT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            // The attribute is created on first use, then overwritten in place. Example: setUnit
            // on an element without unit adds the attribute; a second setUnit with another entry
            // replaces the value, and isSetUnit stays true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            // Same find-or-add rule as setUnit, taking the value from a typed PosUnitType object.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnit and xgetUnit return null and isSetUnit returns false.
            get_store().remove_attribute(UNIT_QNAME);
        }
    }
    
    /**
     * Gets the "vel_time_unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as unit, keyed by VELTIMEUNIT_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration entry is cast to VelTimeUnitType.Enum.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            // Null when vel_time_unit is absent.
            return target;
        }
    }
    
    /**
     * True if has "vel_time_unit" attribute
     */
    @Override
    public boolean isSetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the attribute.
            return get_store().find_attribute_user(VELTIMEUNIT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "vel_time_unit" attribute
     */
    @Override
    public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            // Adds vel_time_unit only when it is missing, so repeated calls change one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "vel_time_unit" attribute
     */
    @Override
    public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            // Typed counterpart of setVelTimeUnit with the same find-or-add step.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            target.set(velTimeUnit);
        }
    }
    
    /**
     * Unsets the "vel_time_unit" attribute
     */
    @Override
    public void unsetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves getVelTimeUnit returning null and isSetVelTimeUnit false until the attribute
            // is set again.
            get_store().remove_attribute(VELTIMEUNIT_QNAME);
        }
    }
    
    /**
     * Gets the "gen_unit" attribute
     */
    @Override
    public java.lang.String getGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike unit and vel_time_unit, gen_unit is read as plain text, not as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                // Null for a missing attribute; a present one yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gen_unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.UnitType xgetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            // The typed view is a UnitType node, or null when gen_unit is absent.
            return target;
        }
    }
    
    /**
     * True if has "gen_unit" attribute
     */
    @Override
    public boolean isSetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by GENUNIT_QNAME.
            return get_store().find_attribute_user(GENUNIT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "gen_unit" attribute
     */
    @Override
    public void setGenUnit(java.lang.String genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                // Creates gen_unit on first use; setStringValue then stores the given text in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            target.setStringValue(genUnit);
        }
    }
    
    /**
     * Sets (as xml) the "gen_unit" attribute
     */
    @Override
    public void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                // Finds or adds gen_unit, then writes the value of the given UnitType into it.
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            target.set(genUnit);
        }
    }
    
    /**
     * Unsets the "gen_unit" attribute
     */
    @Override
    public void unsetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getGenUnit returns null and isSetGenUnit returns false.
            get_store().remove_attribute(GENUNIT_QNAME);
        }
    }
}
