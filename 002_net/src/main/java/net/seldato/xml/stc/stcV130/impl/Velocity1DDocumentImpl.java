/*
 * Wraps a document whose root is a single Velocity1D element, which holds a one-dimensional
 * velocity coordinate. Each accessor locks the object's monitor, checks that the object is still
 * attached, and addresses the first Velocity1D child through one qualified name. The readers
 * return null or false when that child is missing, set and setNil create it when needed, and
 * addNewVelocity1D always appends a new one. The class extends the general velocity document
 * class, whose name set also matches Velocity1D, so that class's accessors reach the same element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity1D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity1DDocumentImpl extends VelocityDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity1DDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity1DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace, so a Velocity1D element in any other
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName VELOCITY1D$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity1D");
    
    
    /**
     * Gets the "Velocity1D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector1CoordinateType getVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            // Index 0 picks the first matching child, and a missing element gives null rather than
            // an empty value.
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity1D" element
     */
    public boolean isNilVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            if (target == null)
            {
                // False covers both a missing element and a present element that is not nil, so
                // use getVelocity1D to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity1D" element
     */
    public void setVelocity1D(net.seldato.xml.stc.stcV130.VelVector1CoordinateType velocity1D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            // An existing element is reused, so set replaces its content in place; a new child is
            // added only when the document has none.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().add_element_user(VELOCITY1D$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(velocity1D);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity1D" element
     */
    public net.seldato.xml.stc.stcV130.VelVector1CoordinateType addNewVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            // Unlike set, this appends without looking for an existing element, so a document that
            // already has one gains a second.
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().add_element_user(VELOCITY1D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity1D" element
     */
    public void setNilVelocity1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().find_element_user(VELOCITY1D$0, 0);
            if (target == null)
            {
                // Nil-marking a missing element first creates it, so afterwards getVelocity1D
                // returns a non-null element that is nil.
                target = (net.seldato.xml.stc.stcV130.VelVector1CoordinateType)get_store().add_element_user(VELOCITY1D$0);
            }
            target.setNil();
        }
    }
}
