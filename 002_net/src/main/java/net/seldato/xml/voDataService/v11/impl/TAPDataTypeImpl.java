/*
 * Exposes a plain string-valued schema type, whose base holder has no enumeration restriction,
 * carrying five optional unqualified attributes that are read and written through the instance's
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before any store
 * access, so calls on one document run one at a time and a detached value is rejected. Attributes
 * come in a plain form (String, or BigInteger for size) and an x-form taking typed XML values.
 * Setters find or create the attribute and unset removes it. arraysize and delim fall back to a
 * schema default when absent, while extendedType, extendedSchema and size give null.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML TAP data type.
 *
 * This is an atomic string type carrying the "arraysize", "delim", "extendedType",
 * "extendedSchema" and "size" attributes.
 */
public class TAPDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.voDataService.v11.TAPDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's second flag; the protected
     * overload leaves that flag to the caller.
     */
    public TAPDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TAPDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is in the empty namespace, so only unqualified attributes with this local name
     * match; each QName keys all accessors of its attribute.
     */
    private static final javax.xml.namespace.QName ARRAYSIZE$0 = 
        new javax.xml.namespace.QName("", "arraysize");
    private static final javax.xml.namespace.QName DELIM$2 = 
        new javax.xml.namespace.QName("", "delim");
    private static final javax.xml.namespace.QName EXTENDEDTYPE$4 = 
        new javax.xml.namespace.QName("", "extendedType");
    private static final javax.xml.namespace.QName EXTENDEDSCHEMA$6 = 
        new javax.xml.namespace.QName("", "extendedSchema");
    private static final javax.xml.namespace.QName SIZE$8 = 
        new javax.xml.namespace.QName("", "size");
    
    
    /**
     * Gets the "arraysize" attribute
     */
    public java.lang.String getArraysize()
    {
        // The lock is held across the orphan check and the store lookup so no other call on the
        // same document can change it between the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute first, then the schema default, then null. For example, absent
            // arraysize with no default gives null; absent arraysize with a default gives the
            // default text while isSetArraysize() stays false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRAYSIZE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arraysize" attribute
     */
    public net.seldato.xml.voDataService.v11.ArrayShape xgetArraysize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.ArrayShape target = null;
            // Typed read with the same explicit-then-default order as getArraysize; returns null
            // rather than throwing when both are missing.
            target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.ArrayShape)get_default_attribute_value(ARRAYSIZE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "arraysize" attribute
     */
    public boolean isSetArraysize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute; a schema default alone reports false.
            return get_store().find_attribute_user(ARRAYSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "arraysize" attribute
     */
    public void setArraysize(java.lang.String arraysize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setArraysize("2") then setArraysize("4") leaves a single attribute
            // with text "4", never two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            target.setStringValue(arraysize);
        }
    }
    
    /**
     * Sets (as xml) the "arraysize" attribute
     */
    public void xsetArraysize(net.seldato.xml.voDataService.v11.ArrayShape arraysize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voDataService.v11.ArrayShape target = null;
            // Typed counterpart of setArraysize with the same find-or-create step before the value
            // is written.
            target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            target.set(arraysize);
        }
    }
    
    /**
     * Unsets the "arraysize" attribute
     */
    public void unsetArraysize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the schema default if one exists, otherwise null.
            get_store().remove_attribute(ARRAYSIZE$0);
        }
    }
    
    /**
     * Gets the "delim" attribute
     */
    public java.lang.String getDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same explicit-then-default lookup as getArraysize, keyed by the delim name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELIM$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delim" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed delim read with default fallback; null only when neither an explicit nor a
            // default value exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DELIM$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "delim" attribute
     */
    public boolean isSetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIM$2) != null;
        }
    }
    
    /**
     * Sets the "delim" attribute
     */
    public void setDelim(java.lang.String delim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so there is at most one delim attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$2);
            }
            target.setStringValue(delim);
        }
    }
    
    /**
     * Sets (as xml) the "delim" attribute
     */
    public void xsetDelim(org.apache.xmlbeans.XmlString delim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$2);
            }
            target.set(delim);
        }
    }
    
    /**
     * Unsets the "delim" attribute
     */
    public void unsetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDelim() returns the default, if any, and isSetDelim() returns
            // false.
            get_store().remove_attribute(DELIM$2);
        }
    }
    
    /**
     * Gets the "extendedType" attribute
     */
    public java.lang.String getExtendedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for extendedType: an absent attribute always gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the explicit attribute or null, with no fallback, so callers must check for
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "extendedType" attribute
     */
    public boolean isSetExtendedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "extendedType" attribute
     */
    public void setExtendedType(java.lang.String extendedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; the first call adds extendedType, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDTYPE$4);
            }
            target.setStringValue(extendedType);
        }
    }
    
    /**
     * Sets (as xml) the "extendedType" attribute
     */
    public void xsetExtendedType(org.apache.xmlbeans.XmlString extendedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDTYPE$4);
            }
            target.set(extendedType);
        }
    }
    
    /**
     * Unsets the "extendedType" attribute
     */
    public void unsetExtendedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both extendedType getters return null because this attribute has no
            // default lookup.
            get_store().remove_attribute(EXTENDEDTYPE$4);
        }
    }
    
    /**
     * Gets the "extendedSchema" attribute
     */
    public java.lang.String getExtendedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like extendedType, extendedSchema is read without a default: null whenever it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExtendedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "extendedSchema" attribute
     */
    public boolean isSetExtendedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDSCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "extendedSchema" attribute
     */
    public void setExtendedSchema(java.lang.String extendedSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping a single extendedSchema attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDSCHEMA$6);
            }
            target.setStringValue(extendedSchema);
        }
    }
    
    /**
     * Sets (as xml) the "extendedSchema" attribute
     */
    public void xsetExtendedSchema(org.apache.xmlbeans.XmlAnyURI extendedSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTENDEDSCHEMA$6);
            }
            target.set(extendedSchema);
        }
    }
    
    /**
     * Unsets the "extendedSchema" attribute
     */
    public void unsetExtendedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both extendedSchema getters return null.
            get_store().remove_attribute(EXTENDEDSCHEMA$6);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The only numeric attribute: the text is read as a BigInteger, so size="12" gives 12,
            // and an absent attribute gives null, not zero, since no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger; null when size is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$8);
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit size attribute; there is no default for it to fall back
            // on.
            return get_store().find_attribute_user(SIZE$8) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the number is stored through setBigIntegerValue, so
            // setSize(BigInteger.valueOf(3)) leaves one size attribute whose text is "3".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$8);
            }
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed counterpart of setSize with the same find-or-create step before the
            // XmlPositiveInteger value is written.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SIZE$8);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSize() and xgetSize() both return null and isSetSize() returns
            // false.
            get_store().remove_attribute(SIZE$8);
        }
    }
}
