/*
 * Wraps a document whose root element is Convex2 and exposes its content as a ConvexType through
 * the XMLBeans store, extending Region2DocumentImpl. Each method locks the monitor, confirms that
 * the object is attached, and then works on the first Convex2 child. Reads return null or false
 * when the child is absent, while the set and nil-setting methods create it first.
 */
package net.seldato.xml.stc.stcV130.impl;

public class Convex2DocumentImpl extends Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Convex2Document
{
    private static final long serialVersionUID = 1L;
    
    public Convex2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Convex2 and Convex both carry ConvexType content, so only this element name tells the two
     * documents apart.
     */
    private static final javax.xml.namespace.QName CONVEX2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex2");
    
    
    /**
     * Gets the "Convex2" element
     */
    public net.seldato.xml.stc.stcV130.ConvexType getConvex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            // The first Convex2 child is fetched, and null comes back when the document has none.
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Convex2" element is nil
     */
    public boolean isNilConvex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX2$0, 0);
            if (target == null)
            {
                // Absence reads as false, the same answer a present, non-nil element gives.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Convex2" element
     */
    public void setConvex2(net.seldato.xml.stc.stcV130.ConvexType convex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX2$0, 0);
            if (target == null)
            {
                // Creating the child here lets setConvex2 fill an empty document. If a child
                // exists, the first one is reused.
                target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX2$0);
            }
            // The argument's content, including its Halfspace children, is copied into the stored
            // element, so the two do not share state afterwards.
            target.set(convex2);
        }
    }
    
    /**
     * Appends and returns a new empty "Convex2" element
     */
    public net.seldato.xml.stc.stcV130.ConvexType addNewConvex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            // This always appends another Convex2, even when one exists, and the getter still sees
            // only the first.
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Convex2" element
     */
    public void setNilConvex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX2$0, 0);
            if (target == null)
            {
                // The element is created if absent and then marked nil, so isNilConvex2 returns
                // true afterwards instead of false.
                target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX2$0);
            }
            target.setNil();
        }
    }
}
