/*
 * Exposes a string-valued schema type whose text is held by an enumeration holder base class, plus
 * four optional unqualified attributes that are read and written through the instance's XMLBeans
 * store. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so reads and writes on one document run one at a time and fail once the value is
 * detached. Each attribute has a plain form working on strings and an x-form working on typed XML
 * values. Setters reuse an existing attribute or create one, and unset removes it. Only arraysize
 * and delim fall back to a schema default when absent.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML simple data type.
 *
 * This is an atomic string enumeration type carrying the "arraysize", "delim",
 * "extendedType" and "extendedSchema" attributes.
 */
public class SimpleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.voDataService.v11.SimpleDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's second flag; the protected
     * overload lets the caller choose that flag instead.
     */
    public SimpleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SimpleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so only unqualified attributes with this local name
     * match; this one QName keys all six arraysize accessors, so changing it moves them together.
     */
    private static final javax.xml.namespace.QName ARRAYSIZE$0 = 
        new javax.xml.namespace.QName("", "arraysize");
    private static final javax.xml.namespace.QName DELIM$2 = 
        new javax.xml.namespace.QName("", "delim");
    private static final javax.xml.namespace.QName EXTENDEDTYPE$4 = 
        new javax.xml.namespace.QName("", "extendedType");
    
    /**
     * Gets the "arraysize" attribute
     */
    public java.lang.String getArraysize()
    {
        // The lock is taken before check_orphaned so that the detached check and the store lookup
        // form one step, with no other call on the same document changing it in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the explicit attribute first, then the schema default, and null only
            // when both are missing. For example, with no arraysize in the XML and no default the
            // result is null, while with a default the default text is returned even though
            // isSetArraysize() is false.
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
            // Same two-step lookup as getArraysize, but it returns the typed value itself; with
            // neither an explicit nor a default value it returns null rather than throwing.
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
            // Only an explicit attribute counts here; a schema default alone gives false, so this
            // can report false while getArraysize() returns a non-null value.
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
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one, so the element never carries two arraysize attributes. For example,
            // setArraysize("5") then setArraysize("7") leaves one attribute whose text is "7".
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
            // Typed counterpart of setArraysize with the same find-or-create step, so the value is
            // written into the attribute slot the store holds for this element.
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
            // After removal, isSetArraysize() returns false and the getters fall back to the
            // schema default again, if there is one.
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
            // Typed read of delim with the same default fallback; null when neither an explicit
            // nor a default value exists.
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
            // Find-or-create as in setArraysize, so repeated calls replace the single delim value
            // rather than adding another attribute.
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
            // After this, getDelim() reports the schema default if one exists, otherwise null.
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
            // Unlike arraysize and delim, no schema default is consulted: an absent extendedType
            // always yields null.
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
            // Returns the explicit attribute or null, with no default fallback, so callers must
            // check for null.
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
            // Find-or-create; the first call adds extendedType and later calls overwrite it.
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
            // Once removed, both getters for extendedType return null, since this attribute has no
            // default lookup.
            get_store().remove_attribute(EXTENDEDTYPE$4);
        }
    }
    /**
     * Static, so it is set when the class loads, before any instance method that uses it can run,
     * even though it is declared after the accessors above.
     */
    private static final javax.xml.namespace.QName EXTENDEDSCHEMA$6 = 
        new javax.xml.namespace.QName("", "extendedSchema");
    
    
    /**
     * Gets the "extendedSchema" attribute
     */
    public java.lang.String getExtendedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here either: null whenever extendedSchema is absent.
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
            // Find-or-create, keeping at most one extendedSchema attribute on the element.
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
            // After removal both extendedSchema getters return null and isSetExtendedSchema()
            // returns false.
            get_store().remove_attribute(EXTENDEDSCHEMA$6);
        }
    }
}
