/*
 * Represents a string value that also carries four optional attributes, arraysize, delim,
 * extendedType and extendedSchema; the inherited string holder keeps the text itself. Each
 * attribute has a plain string getter and setter, a typed xget/xset pair, an isSet test and an
 * unset method. All of them take the shared document lock and check attachment before touching the
 * store. The getters for arraysize and delim fall back to the schema's default value when the
 * attribute is missing, while those for extendedType and extendedSchema do not. So only for the
 * first two can a getter return a value while isSet reports false.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML DataType.
 *
 * This is a string-valued type that carries attributes.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.voDataService.v11.DataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass's complex-type flag, since this string value carries
     * attributes. The protected constructor lets a subtype pass its own flag.
     */
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names have an empty namespace URI, so only unqualified attributes are found, set
     * or removed.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The order of lookup matters: an attribute stored on the element wins, then the
            // schema default from get_default_attribute_value, and null is returned only when
            // neither exists. For example, if the schema declares a default and no arraysize
            // attribute is present, the default's text is returned even though isSetArraysize is
            // false.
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
            // Typed as ArrayShape so the value is read through that type. The result may be the
            // default value object rather than one stored on the element, and it is null when
            // neither exists.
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
            // Checks only the stored attribute and ignores any default, so this can be false while
            // getArraysize returns text.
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
            // The attribute is created only when missing, so a second call overwrites the value
            // instead of adding another attribute.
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
            target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (net.seldato.xml.voDataService.v11.ArrayShape)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            // Copies the given ArrayShape's value into the attribute instead of attaching the
            // argument object.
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
            // After removal, getArraysize again returns any schema default rather than null.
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
            // Uses the same order as arraysize: stored value first, then schema default, then
            // null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$2);
            if (target == null)
            {
                // May hand back the default value object when no delim attribute is stored.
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
            // Ignores defaults, so it can be false while getDelim returns a default.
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
            // Creates delim on first use and overwrites it on later calls.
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
            // The argument's value is copied, so later changes to the argument do not reach the
            // attribute.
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
            // Unlike arraysize and delim, no default is consulted, so a missing extendedType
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
            // Null when the attribute is absent, since no default is looked up here.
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
            // Creates extendedType on first use and overwrites it on later calls.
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
            // Copies the argument's value into the attribute.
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
            // After this, getExtendedType and xgetExtendedType both return null.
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
            // No default fallback, so a missing extendedSchema gives null.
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
            // Read through XmlAnyURI; null when the attribute is absent.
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
            // Creates extendedSchema on first use and overwrites it on later calls.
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
            // The argument's value is copied; the argument object stays detached.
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
            // After this, the extendedSchema getters return null.
            get_store().remove_attribute(EXTENDEDSCHEMA$6);
        }
    }
}
