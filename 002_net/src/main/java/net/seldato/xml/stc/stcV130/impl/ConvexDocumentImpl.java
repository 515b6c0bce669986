/*
 * Wraps a document whose root element is Convex, exposing it as a ConvexType through the XMLBeans
 * store, and extends RegionDocumentImpl. Every method holds the object's monitor, checks that it
 * is still attached, and then addresses the first Convex child. Missing children give null or
 * false on read and are created on demand by setConvex and setNilConvex.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ConvexDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.ConvexDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name differs from the Convex2 variant, so swapping the two would make each wrapper find
     * nothing in the other's documents.
     */
    private static final javax.xml.namespace.QName CONVEX$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex");
    
    
    /**
     * Gets the "Convex" element
     */
    public net.seldato.xml.stc.stcV130.ConvexType getConvex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            // Only the first Convex child is considered, and null signals that the document has no
            // Convex yet.
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Convex" element is nil
     */
    public boolean isNilConvex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX$0, 0);
            if (target == null)
            {
                // This returns false both when Convex is missing and when it holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Convex" element
     */
    public void setConvex(net.seldato.xml.stc.stcV130.ConvexType convex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX$0, 0);
            if (target == null)
            {
                // If Convex is absent it is added first, so the copy below always has a
                // destination.
                target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX$0);
            }
            // The content of convex is copied into the stored child, so changing convex later
            // leaves this document as it is.
            target.set(convex);
        }
    }
    
    /**
     * Appends and returns a new empty "Convex" element
     */
    public net.seldato.xml.stc.stcV130.ConvexType addNewConvex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            // This appends a new empty Convex without checking for an existing one, so repeated
            // calls leave several siblings.
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Convex" element
     */
    public void setNilConvex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().find_element_user(CONVEX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ConvexType)get_store().add_element_user(CONVEX$0);
            }
            // The child is nilled in place rather than removed, so getConvex still returns it.
            target.setNil();
        }
    }
}
