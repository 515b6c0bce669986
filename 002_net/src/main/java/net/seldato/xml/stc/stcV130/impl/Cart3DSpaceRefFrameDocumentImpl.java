/*
 * Wraps a document containing a single Cart3DSpaceRefFrame element whose content is a
 * Cart3DRefFrameType. All accessors lock on monitor(), check that the object is still attached,
 * and then locate or append that element in the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Cart3DSpaceRefFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Cart3DSpaceRefFrameDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CustomSpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.Cart3DSpaceRefFrameDocument
{
    
    /**
     * Passes the SchemaType to CustomSpaceRefFrameDocumentImpl; state is kept only in the store.
     */
    public Cart3DSpaceRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CART3DSPACEREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Cart3DSpaceRefFrame");
    
    
    /**
     * Gets the "Cart3DSpaceRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart3DRefFrameType getCart3DSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            // Matches the Cart3DSpaceRefFrame name alone, at index 0. Null means the element is
            // not present.
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().find_element_user(CART3DSPACEREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cart3DSpaceRefFrame" element
     */
    public void setCart3DSpaceRefFrame(net.seldato.xml.stc.stcV130.Cart3DRefFrameType cart3DSpaceRefFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().find_element_user(CART3DSPACEREFFRAME$0, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so setting into an empty document
                // succeeds. The argument's content is then copied in.
                target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().add_element_user(CART3DSPACEREFFRAME$0);
            }
            target.set(cart3DSpaceRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "Cart3DSpaceRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart3DRefFrameType addNewCart3DSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart3DRefFrameType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // produces a second one.
            target = (net.seldato.xml.stc.stcV130.Cart3DRefFrameType)get_store().add_element_user(CART3DSPACEREFFRAME$0);
            return target;
        }
    }
}
