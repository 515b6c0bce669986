/*
 * Wraps a document whose root is a single Velocity3VecInterval element, which holds a three-vector
 * velocity interval. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the first Velocity3VecInterval child found under its qualified name.
 * Reads of a missing element return null or false, set and setNil add the element when needed, and
 * addNewVelocity3VecInterval always appends. The class extends the velocity-interval document
 * class, whose five-name set includes Velocity3VecInterval, so that class's generic interval
 * accessors return this same element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity3VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Velocity3VecIntervalDocumentImpl extends VelocityIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.Velocity3VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public Velocity3VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace, and the lookups, adds and nil-marks here
     * use only this name.
     */
    private static final javax.xml.namespace.QName VELOCITY3VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval");
    
    
    /**
     * Gets the "Velocity3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel3VecIntervalType getVelocity3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel3VecIntervalType target = null;
            // Index 0 returns the first matching child, and the method gives null when the
            // document has none.
            target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Velocity3VecInterval" element
     */
    public boolean isNilVelocity3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            if (target == null)
            {
                // An absent element gives false, so a false result alone does not mean that an
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity3VecInterval" element
     */
    public void setVelocity3VecInterval(net.seldato.xml.stc.stcV130.Vel3VecIntervalType velocity3VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            // Only an empty document gets a new element; otherwise the existing element's content
            // is replaced.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().add_element_user(VELOCITY3VECINTERVAL$0);
            }
            // Copies the argument's content into the stored element, so the argument is not
            // attached to this document.
            target.set(velocity3VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Vel3VecIntervalType addNewVelocity3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel3VecIntervalType target = null;
            // Appends every time, so use set instead when the document may already contain the
            // element.
            target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().add_element_user(VELOCITY3VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity3VecInterval" element
     */
    public void setNilVelocity3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Vel3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            if (target == null)
            {
                // Adds the element first if none exists, so getVelocity3VecInterval returns an
                // element that is nil after this call.
                target = (net.seldato.xml.stc.stcV130.Vel3VecIntervalType)get_store().add_element_user(VELOCITY3VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
