/*
 * Gives access to the root coordinate element of a velocity document and treats Velocity and its
 * 1D, 2D and 3D variants as one slot. Reads and in-place updates search by a set of four qualified
 * names, while creation always uses the plain Velocity name. The name of the stored element
 * therefore depends on what the document already holds, or on which subclass accessor added it.
 * Each method locks the object's monitor and checks that the object is still attached before
 * touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class VelocityDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.VelocityDocument
{
    private static final long serialVersionUID = 1L;
    
    public VelocityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new element has to be created; lookups go through the name set
     * below.
     */
    private static final javax.xml.namespace.QName VELOCITY$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity");
    /**
     * Any of these four names counts as the velocity element, so a document rooted at Velocity3D
     * is found by getVelocity and returned as a CoordinateType.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity1D"),
    } );
    
    
    /**
     * Gets the "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // For example, with a Velocity2D root this returns that element, and with no child
            // matching any of the four names it returns null.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity" element
     */
    public boolean isNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil for whichever of the four variants was found first, not only for a plain
            // Velocity element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity" element
     */
    public void setVelocity(net.seldato.xml.stc.stcV130.CoordinateType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            // If a Velocity3D element exists, its content is overwritten and it keeps its name; a
            // plain Velocity element is added only when none of the four names is present.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Always appends under the plain Velocity name, even when a variant element is already
            // present.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity" element
     */
    public void setNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            // Same rule as setVelocity: an existing variant is nil-marked in place, and otherwise
            // a plain Velocity element is created first.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            }
            target.setNil();
        }
    }
}
