/*
 * Wraps a document root that carries one namespaced VelocitySphere element, offering get, replace,
 * append and nil operations on it. Every method runs under the monitor() lock after
 * check_orphaned(). Each one addresses the element through the single QName constant, so reads,
 * replacements and nils act only on the first match. The append method adds a new child each time
 * it is called.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one VelocitySphere(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class VelocitySphereDocumentImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.VelocitySphereDocument
{
    private static final long serialVersionUID = 1L;
    
    public VelocitySphereDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is supplied by the XMLBeans type system and passed through to the
        // superclass unchanged.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VELOCITYSPHERE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocitySphere");
    
    
    /**
     * Gets the "VelocitySphere" element
     */
    public net.seldato.xml.stc.stcV130.VelocitySphereType getVelocitySphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelocitySphereType target = null;
            // A missing element gives null; only the first VelocitySphere child is looked at.
            target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().find_element_user(VELOCITYSPHERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "VelocitySphere" element is nil
     */
    public boolean isNilVelocitySphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelocitySphereType target = null;
            target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().find_element_user(VELOCITYSPHERE$0, 0);
            // Returns false when the element is absent, so false does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VelocitySphere" element
     */
    public void setVelocitySphere(net.seldato.xml.stc.stcV130.VelocitySphereType velocitySphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelocitySphereType target = null;
            target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().find_element_user(VELOCITYSPHERE$0, 0);
            // Creating the element only when absent keeps a single child after repeated
            // setVelocitySphere calls.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().add_element_user(VELOCITYSPHERE$0);
            }
            // Copies the given sphere's content into the stored element instead of attaching the
            // argument itself.
            target.set(velocitySphere);
        }
    }
    
    /**
     * Appends and returns a new empty "VelocitySphere" element
     */
    public net.seldato.xml.stc.stcV130.VelocitySphereType addNewVelocitySphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelocitySphereType target = null;
            // Always appends: two calls produce two VelocitySphere children, of which the getter
            // sees only the first.
            target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().add_element_user(VELOCITYSPHERE$0);
            return target;
        }
    }
    
    /**
     * Nils the "VelocitySphere" element
     */
    public void setNilVelocitySphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelocitySphereType target = null;
            target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().find_element_user(VELOCITYSPHERE$0, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil, so this call never fails
                // for lack of an element.
                target = (net.seldato.xml.stc.stcV130.VelocitySphereType)get_store().add_element_user(VELOCITYSPHERE$0);
            }
            target.setNil();
        }
    }
}
