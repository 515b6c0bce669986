/*
 * Binds an XML complex type that extends the coordinate flavor type with two optional integer
 * attributes, "healpix_H" and "healpix_K". Each accessor locks monitor() and calls
 * check_orphaned(), then reads or writes the attribute in the store from get_store(), using one of
 * the two QName constants as the key. When no attribute is stored, the getters fall back to a
 * schema default from get_default_attribute_value. The isSet checks look only at the stored
 * attribute, so whether a value was written and what value is read are tracked separately.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * The HEALPix coordinate flavor type of the STC v1.30 schema.
 *
 * This is a complex type.
 */
public class HealpixTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordFlavorTypeImpl implements net.seldato.xml.stc.stcV130.HealpixType
{
    private static final long serialVersionUID = 1L;
    
    public HealpixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these unqualified attributes, matched by local name alone on this
     * element.
     */
    private static final javax.xml.namespace.QName HEALPIXH$0 = 
        new javax.xml.namespace.QName("", "healpix_H");
    private static final javax.xml.namespace.QName HEALPIXK$2 = 
        new javax.xml.namespace.QName("", "healpix_K");
    
    
    /**
     * Gets the "healpix_H" attribute
     */
    public java.math.BigInteger getHealpixH()
    {
        // Lookup order is the stored attribute, then the schema default, then null; the value
        // comes back as a BigInteger, so it has no fixed size limit.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HEALPIXH$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "healpix_H" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHealpixH()
    {
        // Returns the stored attribute object or the default value object, and null when neither
        // exists, so callers must check before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(HEALPIXH$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "healpix_H" attribute
     */
    public boolean isSetHealpixH()
    {
        // Schema defaults are ignored here: with no stored attribute this is false even though
        // getHealpixH may still return a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEALPIXH$0) != null;
        }
    }
    
    /**
     * Sets the "healpix_H" attribute
     */
    public void setHealpixH(java.math.BigInteger healpixH)
    {
        // The attribute is added only when absent, so repeated calls overwrite one attribute; for
        // example, setHealpixH(BigInteger.valueOf(3)) on a fresh element makes isSetHealpixH true
        // and getHealpixH return 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEALPIXH$0);
            }
            target.setBigIntegerValue(healpixH);
        }
    }
    
    /**
     * Sets (as xml) the "healpix_H" attribute
     */
    public void xsetHealpixH(org.apache.xmlbeans.XmlInteger healpixH)
    {
        // Same find-or-add order as setHealpixH, with the content taken from a typed XmlInteger
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEALPIXH$0);
            }
            target.set(healpixH);
        }
    }
    
    /**
     * Unsets the "healpix_H" attribute
     */
    public void unsetHealpixH()
    {
        // After removal, getHealpixH falls back to the schema default, or null when the schema
        // gives none, and isSetHealpixH turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEALPIXH$0);
        }
    }
    
    /**
     * Gets the "healpix_K" attribute
     */
    public java.math.BigInteger getHealpixK()
    {
        // Mirrors getHealpixH for healpix_K: stored value first, then the schema default, then
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HEALPIXK$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "healpix_K" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHealpixK()
    {
        // Like xgetHealpixH, this can return null when neither a stored nor a default value
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(HEALPIXK$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "healpix_K" attribute
     */
    public boolean isSetHealpixK()
    {
        // True only for a stored attribute; a schema default does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEALPIXK$2) != null;
        }
    }
    
    /**
     * Sets the "healpix_K" attribute
     */
    public void setHealpixK(java.math.BigInteger healpixK)
    {
        // Adds healpix_K only when missing, so the attribute is never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEALPIXK$2);
            }
            target.setBigIntegerValue(healpixK);
        }
    }
    
    /**
     * Sets (as xml) the "healpix_K" attribute
     */
    public void xsetHealpixK(org.apache.xmlbeans.XmlInteger healpixK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEALPIXK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEALPIXK$2);
            }
            target.set(healpixK);
        }
    }
    
    /**
     * Unsets the "healpix_K" attribute
     */
    public void unsetHealpixK()
    {
        // Once removed, reads of healpix_K fall back to the schema default, if any.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEALPIXK$2);
        }
    }
}
