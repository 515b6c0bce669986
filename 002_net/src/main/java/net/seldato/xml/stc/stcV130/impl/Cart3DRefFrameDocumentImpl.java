/*
 * Wraps a document containing a single Cart3DRefFrame element typed as Cart3DRefFrameType, with
 * CoordRefFrameDocumentImpl as its base. Every accessor locks on monitor(), calls
 * check_orphaned(), and then finds or appends the element through get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Cart3DRefFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Cart3DRefFrameDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.Cart3DRefFrameDocument
{
    
    /**
     * Forwards the SchemaType to CoordRefFrameDocumentImpl; no fields are added here.
     */
    public Cart3DRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CART3DREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Cart3DRefFrame");
    
    
    /**
     * Gets the "Cart3DRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart3DRefFrameType getCart3DRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            // Searches only the Cart3DRefFrame name at index 0 and returns null when that element
            // is missing.
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().find_element_user(CART3DREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cart3DRefFrame" element
     */
    public void setCart3DRefFrame(net.seldato.xml.stc.stcV130.Cart3DRefFrameType cart3DRefFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().find_element_user(CART3DREFFRAME$0, 0);
            if (target == null)
            {
                // If nothing is found, the element is appended first so that the following set has
                // a target. Otherwise the existing element is overwritten in place.
                target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().add_element_user(CART3DREFFRAME$0);
            }
            target.set(cart3DRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "Cart3DRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart3DRefFrameType addNewCart3DRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            // Always appends, even if a Cart3DRefFrame already exists, and returns the new empty
            // element for the caller to fill in.
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().add_element_user(CART3DREFFRAME$0);
            return target;
        }
    }
}
