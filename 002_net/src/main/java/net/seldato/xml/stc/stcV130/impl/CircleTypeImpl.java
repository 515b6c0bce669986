/*
 * Gives typed access to the Center and Radius children of a circle shape, on top of ShapeTypeImpl
 * and the XMLBeans store. Both children follow one pattern: take the object's monitor, check that
 * the object is still attached, and find the first child with the matching qualified name. Getters
 * return null and nil checks return false when the child is absent, while the set and setNil
 * methods first add the child if it is missing. Center is typed as Double2Type and Radius as
 * Double1Type, and each is reached only through its own QName constant.
 */
package net.seldato.xml.stc.stcV130.impl;

public class CircleTypeImpl extends ShapeTypeImpl implements net.seldato.xml.stc.stcV130.CircleType
{
    private static final long serialVersionUID = 1L;
    
    public CircleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names share one namespace and differ only in local name, and each group of accessors
     * uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CENTER$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    private static final javax.xml.namespace.QName RADIUS$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Radius");
    
    
    /**
     * Gets the "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type getCenter()
    {
        synchronized (monitor())
        {
            // This fails fast if the object was detached from its document, before the store is
            // touched under the lock.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Only index 0 is read, so this getter ignores any further Center siblings.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Center" element is nil
     */
    public boolean isNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // A missing Center reads as not nil, so use getCenter to tell absence apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Center" element
     */
    public void setCenter(net.seldato.xml.stc.stcV130.Double2Type center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // When a Center already exists, the first one is overwritten in place, which keeps
                // the child order. Otherwise one is created here.
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
            }
            // set copies the argument's contents into the stored element rather than storing the
            // argument itself, so later edits to center do not reach this document.
            target.set(center);
        }
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // This appends even when a Center is present, and the getters keep answering with the
            // first one.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Center" element
     */
    public void setNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(CENTER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // This is the same first-match lookup as for Center but under the Radius name, and
            // null means the circle carries no radius.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Radius" element is nil
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                // As with Center, a missing Radius and a present, non-nil Radius both give false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Radius" element
     */
    public void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                // The element is created when missing so that the following set has a target to
                // write into.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$2);
            }
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$2);
            }
            // This marks the element nil rather than removing it, so getRadius still returns an
            // object and isNilRadius returns true afterwards.
            target.setNil();
        }
    }
}
