/*
 * Adds the unqualified "vel_time_unit" attribute to the inherited spatial-interval content. It
 * exposes that attribute both as a typed enum value and as an XML object. Every accessor takes the
 * store lock from monitor(), calls check_orphaned() to reject use after the object has left its
 * document, and then looks the attribute up through the single QName constant, so getters and
 * setters always address the same attribute.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML velocity interval type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelocityIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpatialIntervalTypeImpl implements net.seldato.xml.stc.stcV130.VelocityIntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system for the given schema type, which is passed
     * straight to the superclass.
     */
    public VelocityIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified, unlike the namespaced
     * child elements; any other URI would make every accessor miss attributes already in the
     * document.
     */
    private static final javax.xml.namespace.QName VEL_TIME_UNIT$0 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    
    
    /**
     * Gets the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent attribute yields null rather than a
            // fallback value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEL_TIME_UNIT$0);
            if (target == null)
            {
                return null;
            }
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VEL_TIME_UNIT$0);
            return target;
        }
    }
    
    /**
     * Sets the "vel_time_unit" attribute
     */
    public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEL_TIME_UNIT$0);
            // Setters create the attribute on first use, so a later getter returns the value just
            // written instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEL_TIME_UNIT$0);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "vel_time_unit" attribute
     */
    public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VEL_TIME_UNIT$0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VEL_TIME_UNIT$0);
            }
            // set() copies the given value's content into the stored attribute; the argument
            // itself is not attached to this document.
            target.set(velTimeUnit);
        }
    }
}
