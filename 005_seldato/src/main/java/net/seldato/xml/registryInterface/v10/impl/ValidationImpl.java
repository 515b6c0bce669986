/*
 * Binds an integer-valued type that also carries a "validatedBy" attribute of type IdentifierURI.
 * The inherited integer holder keeps the number, and the methods here only read and write the
 * attribute. Each method takes the object's monitor and checks that the object is still attached
 * before calling the store. The plain pair converts to and from String, and the x-prefixed pair
 * works with IdentifierURI objects.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML Validation(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ValidationImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.seldato.xml.registryInterface.v10.Validation
{
    private static final long serialVersionUID = 1L;

    public ValidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor sets the base holder's flag to true, and the protected one passes
        // through whatever a subclass gives it.
        super(sType, true);
    }

    protected ValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name in the empty namespace, used by all four validatedBy accessors.
     */
    private static final javax.xml.namespace.QName VALIDATEDBY$0 = 
        new javax.xml.namespace.QName("", "validatedBy");


    /**
     * Gets the "validatedBy" attribute
     */
    public java.lang.String getValidatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEDBY$0);
            // A missing attribute makes the getter return null rather than creating the attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validatedBy" attribute
     */
    public net.seldato.xml.registryInterface.v10.IdentifierURI xgetValidatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.IdentifierURI target = null;
            target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().find_attribute_user(VALIDATEDBY$0);
            // Gives back the stored IdentifierURI or null, with no conversion.
            return target;
        }
    }

    /**
     * Sets the "validatedBy" attribute
     */
    public void setValidatedBy(java.lang.String validatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so repeated calls keep one validatedBy attribute and
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEDBY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATEDBY$0);
            }
            target.setStringValue(validatedBy);
        }
    }

    /**
     * Sets (as xml) the "validatedBy" attribute
     */
    public void xsetValidatedBy(net.seldato.xml.registryInterface.v10.IdentifierURI validatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.IdentifierURI target = null;
            target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().find_attribute_user(VALIDATEDBY$0);
            if (target == null)
            {
                target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().add_attribute_user(VALIDATEDBY$0);
            }
            // set copies the argument's value into the stored attribute instead of keeping the
            // argument object.
            target.set(validatedBy);
        }
    }
}
