/*
 * Holds an enumerated string value of the VOTableType schema type and reads or writes four
 * unqualified attributes on it: arraysize, delim, extendedType and extendedSchema. Every accessor
 * locks the object's monitor, checks that the object is still attached to its store, then looks
 * the attribute up in the backing store by its QName. Each attribute has a plain-string get/set
 * pair, an xget/xset pair for the typed XML value, an isSet test and an unset. When the attribute
 * is absent, reads of arraysize and delim fall back to the schema default, while reads of
 * extendedType and extendedSchema return null.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML VOTableType.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voDataService.v11.VOTableType.
 */
public class VOTableTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.voDataService.v11.VOTableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for building an instance of a given schema type; it passes true as the
     * base holder's second flag.
     */
    public VOTableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base holder's second flag itself instead of the fixed true used
     * by the public constructor.
     */
    protected VOTableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so it matches an unqualified attribute;
     * every accessor below uses one of these four keys to find, add or remove its attribute.
     */
    private static final javax.xml.namespace.QName ARRAYSIZE$0 = 
        new javax.xml.namespace.QName("", "arraysize");
    private static final javax.xml.namespace.QName DELIM$2 = 
        new javax.xml.namespace.QName("", "delim");
    private static final javax.xml.namespace.QName EXTENDEDTYPE$4 = 
        new javax.xml.namespace.QName("", "extendedType");
    private static final javax.xml.namespace.QName EXTENDEDSCHEMA$6 = 
        new javax.xml.namespace.QName("", "extendedSchema");
    
    
    /**
     * Gets the "arraysize" attribute
     */
    public java.lang.String getArraysize()
    {
        // Holding the monitor across the lookup and the default fallback stops another thread that
        // locks the same monitor from adding or removing the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                // The attribute is absent, so the value the schema declares as its default is used
                // instead; a document without arraysize still reads that default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRAYSIZE$0);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so the result is null rather than an empty
                // string.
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
            // Same lookup as getArraysize, but it returns the typed ArrayShape object instead of
            // its string content.
            target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.ArrayShape)get_default_attribute_value(ARRAYSIZE$0);
            }
            // Can be null when the attribute is absent and the schema gives no default, so callers
            // must check before using the result.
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
            // Only an attribute actually present counts, so this is false even when getArraysize
            // returns a schema default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated sets overwrite the
                // one attribute instead of adding another.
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
            target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            // set takes its value from the argument rather than storing the argument object itself
            // in the attribute slot.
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
            // After removal, getArraysize falls back to the schema default again and
            // isSetArraysize returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                // Same default fallback as arraysize: an absent delim reads as the schema's
                // declared default, if there is one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DELIM$2);
            }
            // Null when delim is absent and has no schema default.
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
            // False for a defaulted delim, because only the stored attribute is checked.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                // Find-or-add keeps a single delim attribute however many times it is set.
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
            // After removal, getDelim returns the schema default again, if one exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDTYPE$4);
            // No default lookup here, unlike arraysize and delim: an absent extendedType reads as
            // null straight away.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDTYPE$4);
            // Null whenever the attribute is absent, since no default is consulted.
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
            // Here isSetExtendedType and a non-null getExtendedType agree, because neither
            // consults a default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDTYPE$4);
            if (target == null)
            {
                // Created only on first set; later sets reuse the same attribute.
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
            // The typed value is set into the stored attribute, which is created first if it is
            // missing.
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
            // After removal, both getExtendedType and xgetExtendedType return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            if (target == null)
            {
                // No default fallback, so an absent extendedSchema reads as null.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            // Returns the attribute as a typed anyURI value, or null when it is absent.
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
            // Tests only for the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSCHEMA$6);
            if (target == null)
            {
                // Find-or-add, as for the other attributes: at most one extendedSchema attribute
                // exists.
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
                // The attribute is created if missing, then given the argument's value through
                // set.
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
            // After removal, the extendedSchema getters return null.
            get_store().remove_attribute(EXTENDEDSCHEMA$6);
        }
    }
}
