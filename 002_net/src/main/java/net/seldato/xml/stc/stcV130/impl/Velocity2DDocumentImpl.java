/*
 * Wraps a document whose root is a single Velocity2D element, which holds a two-dimensional
 * velocity coordinate. Each accessor locks the object's monitor, checks that the object is still
 * attached, and addresses the first Velocity2D child by its qualified name. Readers return null or
 * false when that child is absent, while set and setNil create it on demand. The class builds on
 * the general velocity document class, whose accessors also match Velocity2D through their name
 * set, so both sets of accessors reach the same element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity2D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity2DDocumentImpl extends VelocityDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity2DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity2DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace, and every accessor in this class looks up
     * only this name.
     */
    private static final javax.xml.namespace.QName VELOCITY2D$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2D");
    
    
    /**
     * Gets the "Velocity2D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector2CoordinateType getVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            // Takes the first Velocity2D child (index 0) and returns null when there is none.
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity2D" element
     */
    public boolean isNilVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            if (target == null)
            {
                // Returns false when the element is missing as well as when it is present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity2D" element
     */
    public void setVelocity2D(net.seldato.xml.stc.stcV130.VelVector2CoordinateType velocity2D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            // The element is created only when none exists; otherwise its current content is
            // replaced in place.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().add_element_user(VELOCITY2D$0);
            }
            // Copies the given object's content rather than attaching the object itself.
            target.set(velocity2D);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity2D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector2CoordinateType addNewVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            // Appends a new child every time, even if a Velocity2D element is already present; set
            // reuses the existing one instead.
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().add_element_user(VELOCITY2D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity2D" element
     */
    public void setNilVelocity2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().find_element_user(VELOCITY2D$0, 0);
            if (target == null)
            {
                // Creates the element first if it is missing, so that the nil mark always has an
                // element to land on.
                target = (net.seldato.xml.stc.stcV130.VelVector2CoordinateType)get_store().add_element_user(VELOCITY2D$0);
            }
            target.setNil();
        }
    }
}
