/*
 * Wraps a document whose root is a single Velocity3D element, which holds a three-dimensional
 * velocity coordinate, typed here as the 3-vector velocity coordinate that also carries a
 * vel_time_unit attribute. Each accessor locks the object's monitor, checks that the object is
 * still attached, and addresses the first Velocity3D child by its qualified name. Readers give
 * null or false for a missing element, and set and setNil create the element on demand. The
 * general velocity document superclass matches Velocity3D in its name set, so its accessors reach
 * this element too.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity3D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity3DDocumentImpl extends VelocityDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity3DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity3DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace and shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName VELOCITY3D$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3D");
    
    
    /**
     * Gets the "Velocity3D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector3CoordinateType getVelocity3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector3CoordinateType target = null;
            // Returns the first Velocity3D child, or null when it is absent.
            target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().find_element_user(VELOCITY3D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity3D" element
     */
    public boolean isNilVelocity3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().find_element_user(VELOCITY3D$0, 0);
            if (target == null)
            {
                // Returns false for an absent element, the same result as for a present element
                // that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity3D" element
     */
    public void setVelocity3D(net.seldato.xml.stc.stcV130.VelVector3CoordinateType velocity3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().find_element_user(VELOCITY3D$0, 0);
            // Reuses an existing element so that set overwrites it in place; a child is added only
            // when none exists.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().add_element_user(VELOCITY3D$0);
            }
            // Copies the content of the given object, which stays independent of this document.
            target.set(velocity3D);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity3D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector3CoordinateType addNewVelocity3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector3CoordinateType target = null;
            // Appends without any lookup, so a document that already holds a Velocity3D element
            // ends up with two.
            target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().add_element_user(VELOCITY3D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity3D" element
     */
    public void setNilVelocity3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().find_element_user(VELOCITY3D$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the nil mark always lands on an
                // element.
                target = (net.seldato.xml.stc.stcV130.VelVector3CoordinateType)get_store().add_element_user(VELOCITY3D$0);
            }
            target.setNil();
        }
    }
}
