/*
 * Wraps a document whose root is a single Velocity2VecInterval element, which holds a two-vector
 * velocity interval. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then finds, creates or updates the first Velocity2VecInterval child by its
 * qualified name. Missing elements read as null or false, set and setNil create the element when
 * it is absent, and addNewVelocity2VecInterval appends unconditionally. The class extends the
 * velocity-interval document class, whose five-name set includes Velocity2VecInterval, so its
 * general interval accessors see this same element as a CoordIntervalType.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity2VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity2VecIntervalDocumentImpl extends VelocityIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity2VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace, so only that exact element name matches
     * here.
     */
    private static final javax.xml.namespace.QName VELOCITY2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval");
    
    
    /**
     * Gets the "Velocity2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel2VecIntervalType getVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            // Index 0 selects the first matching child, and the method returns null when the
            // document has no such element.
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity2VecInterval" element
     */
    public boolean isNilVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            if (target == null)
            {
                // False does not show that the element exists, because an absent element also
                // gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity2VecInterval" element
     */
    public void setVelocity2VecInterval(net.seldato.xml.stc.stcV130.Vel2VecIntervalType velocity2VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            // Looking the element up first keeps a single interval element: an existing one is
            // updated and a new one is added only when none is found.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().add_element_user(VELOCITY2VECINTERVAL$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(velocity2VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel2VecIntervalType addNewVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            // Always appends a new element without checking for an existing one, so calling this
            // twice leaves two interval children.
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().add_element_user(VELOCITY2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity2VecInterval" element
     */
    public void setNilVelocity2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().find_element_user(VELOCITY2VECINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element is added before being nil-marked, so getVelocity2VecInterval
                // is non-null after this call.
                target = (net.seldato.xml.stc.stcV130.Vel2VecIntervalType)get_store().add_element_user(VELOCITY2VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
