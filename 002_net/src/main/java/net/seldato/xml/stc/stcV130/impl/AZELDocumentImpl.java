/*
 * Gives typed access to the AZ_EL element of the STC namespace, held as an IcrsType, in a document
 * type built on SpaceRefFrameDocumentImpl. Each of the three accessors locks monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. It then finds or
 * appends the element through the inherited store by the AZEL$0 name.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one AZ_EL(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class AZELDocumentImpl extends SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.AZELDocument
{
    private static final long serialVersionUID = 1L;
    
    public AZELDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AZEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AZ_EL");
    
    
    /**
     * Gets the "AZ_EL" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getAZEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Only the first AZ_EL child (index 0) is read, so a document without one yields null.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(AZEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AZ_EL" element
     */
    public void setAZEL(net.seldato.xml.stc.stcV130.IcrsType azel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(AZEL$0, 0);
            // Reusing the first element keeps repeated sets from piling up AZ_EL children. A new
            // one is appended only when none exists, and then the argument's contents are copied
            // into it.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(AZEL$0);
            }
            target.set(azel);
        }
    }
    
    /**
     * Appends and returns a new empty "AZ_EL" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewAZEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(AZEL$0);
            return target;
        }
    }
}
