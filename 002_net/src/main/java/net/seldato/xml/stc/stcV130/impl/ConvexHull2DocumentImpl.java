/*
 * Wraps a document whose root element is ConvexHull2 and exposes it as a ConvexHullType through
 * the XMLBeans store, extending Region2DocumentImpl. Each method runs under the shared monitor
 * after an attachment check and addresses the first ConvexHull2 child. Reads report absence as
 * null or false, while setConvexHull2 and setNilConvexHull2 add the child when it is missing
 * before writing to it.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ConvexHull2DocumentImpl extends Region2DocumentImpl implements net.seldato.xml.stc.stcV130.ConvexHull2Document
{
    private static final long serialVersionUID = 1L;
    
    public ConvexHull2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ConvexHull2 and ConvexHull share ConvexHullType content, so only this local name tells this
     * document from the other.
     */
    private static final javax.xml.namespace.QName CONVEXHULL2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull2");
    
    
    /**
     * Gets the "ConvexHull2" element
     */
    public net.seldato.xml.stc.stcV130.ConvexHullType getConvexHull2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            // The first ConvexHull2 child is looked up, and the store returns null when none
            // exists.
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConvexHull2" element is nil
     */
    public boolean isNilConvexHull2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL2$0, 0);
            if (target == null)
            {
                // An absent ConvexHull2 gives false, the same as a present element that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConvexHull2" element
     */
    public void setConvexHull2(net.seldato.xml.stc.stcV130.ConvexHullType convexHull2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL2$0, 0);
            if (target == null)
            {
                // The child is added when missing, so setConvexHull2 also works as a create
                // operation. An existing first child is overwritten in place.
                target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL2$0);
            }
            // The argument's content, including its Point list, is copied into the stored element
            // instead of the argument being attached.
            target.set(convexHull2);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvexHull2" element
     */
    public net.seldato.xml.stc.stcV130.ConvexHullType addNewConvexHull2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            // This appends unconditionally, so with an existing hull the document gains a second
            // ConvexHull2 that the getter does not return.
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL2$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConvexHull2" element
     */
    public void setNilConvexHull2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL2$0, 0);
            if (target == null)
            {
                // The child is created if needed and then nilled, so isNilConvexHull2 reports true
                // afterwards.
                target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL2$0);
            }
            target.setNil();
        }
    }
}
