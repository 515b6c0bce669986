/*
 * Wraps a document containing a single Cart2DSpaceRefFrame element whose content is a
 * Cart2DRefFrameType. Each accessor locks on monitor() and rejects a detached object through
 * check_orphaned() before finding or appending that element in the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Cart2DSpaceRefFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Cart2DSpaceRefFrameDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CustomSpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.Cart2DSpaceRefFrameDocument
{
    
    /**
     * Hands the SchemaType to CustomSpaceRefFrameDocumentImpl; all data is kept in the store.
     */
    public Cart2DSpaceRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CART2DSPACEREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Cart2DSpaceRefFrame");
    
    
    /**
     * Gets the "Cart2DSpaceRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart2DRefFrameType getCart2DSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart2DRefFrameType target = null;
            // Only the exact Cart2DSpaceRefFrame name is searched, with no substitute names. Null
            // means the document has no such element yet.
            target = (net.seldato.xml.stc.stcV130.Cart2DRefFrameType)get_store().find_element_user(CART2DSPACEREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cart2DSpaceRefFrame" element
     */
    public void setCart2DSpaceRefFrame(net.seldato.xml.stc.stcV130.Cart2DRefFrameType cart2DSpaceRefFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart2DRefFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.Cart2DRefFrameType)get_store().find_element_user(CART2DSPACEREFFRAME$0, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so set also works on an empty document.
                // The argument's content is then copied into the element.
                target = (net.seldato.xml.stc.stcV130.Cart2DRefFrameType)get_store().add_element_user(CART2DSPACEREFFRAME$0);
            }
            target.set(cart2DSpaceRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "Cart2DSpaceRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart2DRefFrameType addNewCart2DSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart2DRefFrameType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, a second element follows it.
            target = (net.seldato.xml.stc.stcV130.Cart2DRefFrameType)get_store().add_element_user(CART2DSPACEREFFRAME$0);
            return target;
        }
    }
}
