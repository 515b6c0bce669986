/*
 * Binds the Validation type: an integer value held by the inherited integer holder, with a
 * "validatedBy" attribute stored in the XMLBeans store. The attribute can be read and written as a
 * plain String or as an IdentifierURI, and both forms share one stored attribute, found by
 * VALIDATEDBY$0. There is no isSet or unset method here, so once added the attribute can only be
 * overwritten. Every accessor locks monitor() and calls check_orphaned() first.
 */
package net.seldato.xml.voResource.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voResource.v10.IdentifierURI;
import net.seldato.xml.voResource.v10.Validation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Validation.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.Validation.
 */
public class ValidationImpl extends JavaIntegerHolderEx implements Validation
{
    private static final long serialVersionUID = 1L;
    
    public ValidationImpl(SchemaType sType)
    {
        // As in Source, the public constructor always passes true, and the protected one passes
        // the caller's flag to the integer holder.
        super(sType, true);
    }
    
    protected ValidationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; all four accessors use only this key.
     */
    private static final QName VALIDATEDBY$0 = 
        new QName("", "validatedBy");
    
    
    /**
     * Gets the "validatedBy" attribute
     */
    public String getValidatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATEDBY$0);
            if (target == null)
            {
                // Returns null when the attribute is missing, so callers can't rely on getting a
                // value even though there is no isSet check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validatedBy" attribute
     */
    public IdentifierURI xgetValidatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierURI target = null;
            target = (IdentifierURI)get_store().find_attribute_user(VALIDATEDBY$0);
            // Returns the stored IdentifierURI object, or null if the attribute hasn't been added
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "validatedBy" attribute
     */
    public void setValidatedBy(String validatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATEDBY$0);
            if (target == null)
            {
                // The first set adds the attribute; later sets reuse it, so the element never
                // carries two validatedBy attributes.
                target = (SimpleValue)get_store().add_attribute_user(VALIDATEDBY$0);
            }
            target.setStringValue(validatedBy);
        }
    }
    
    /**
     * Sets (as xml) the "validatedBy" attribute
     */
    public void xsetValidatedBy(IdentifierURI validatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierURI target = null;
            target = (IdentifierURI)get_store().find_attribute_user(VALIDATEDBY$0);
            if (target == null)
            {
                target = (IdentifierURI)get_store().add_attribute_user(VALIDATEDBY$0);
            }
            // Writes the passed IdentifierURI's value into the attribute owned by the store.
            target.set(validatedBy);
        }
    }
}
