/*
 * Wraps a document whose root element is ConvexHull and exposes it as a ConvexHullType through the
 * XMLBeans store, extending RegionDocumentImpl. Each method locks the object's monitor, confirms
 * that the object is still attached, and then works on the first ConvexHull child. Lookups give
 * null or false when it is absent, and the set and nil-setting methods insert it first.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ConvexHullDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.ConvexHullDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvexHullDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below keys on this name, so it must match the root element of the documents
     * this class wraps.
     */
    private static final javax.xml.namespace.QName CONVEXHULL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull");
    
    
    /**
     * Gets the "ConvexHull" element
     */
    public net.seldato.xml.stc.stcV130.ConvexHullType getConvexHull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            // Index 0 means the first ConvexHull child, and null is returned when the document is
            // empty.
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConvexHull" element is nil
     */
    public boolean isNilConvexHull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL$0, 0);
            if (target == null)
            {
                // false here can mean either a missing ConvexHull or a present one that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConvexHull" element
     */
    public void setConvexHull(net.seldato.xml.stc.stcV130.ConvexHullType convexHull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL$0, 0);
            if (target == null)
            {
                // Adding the child on demand lets the copy below succeed on a document that has no
                // hull yet.
                target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL$0);
            }
            // The points of convexHull are copied into the stored element, so later edits to the
            // argument do not show up in this document.
            target.set(convexHull);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvexHull" element
     */
    public net.seldato.xml.stc.stcV130.ConvexHullType addNewConvexHull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            // This always creates a further ConvexHull sibling, and getConvexHull keeps returning
            // the first.
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConvexHull" element
     */
    public void setNilConvexHull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ConvexHullType target = null;
            target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().find_element_user(CONVEXHULL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ConvexHullType)get_store().add_element_user(CONVEXHULL$0);
            }
            // The existing or newly added child is marked nil instead of being removed.
            target.setNil();
        }
    }
}
