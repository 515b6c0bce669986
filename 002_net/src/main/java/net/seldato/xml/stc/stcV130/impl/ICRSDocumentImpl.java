/*
 * Binds a document whose root is a single "ICRS" element of IcrsType, built on the space reference
 * frame document base. All three accessors lock monitor() and call check_orphaned() before they
 * touch the store. getICRS reads the first ICRS child, setICRS fills it or creates it, and
 * addNewICRS appends a fresh one.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one ICRS(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ICRSDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.ICRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public ICRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICRS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ICRS");
    
    
    /**
     * Gets the "ICRS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getICRS()
    {
        // A document with no ICRS element yet yields null.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(ICRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICRS" element
     */
    public void setICRS(net.seldato.xml.stc.stcV130.IcrsType icrs)
    {
        // The existing root element is reused, and one is appended only when missing, so repeated
        // calls keep a single ICRS element.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(ICRS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(ICRS$0);
            }
            target.set(icrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ICRS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewICRS()
    {
        // Appends unconditionally; on a document that already has an ICRS element this adds a
        // second one, and getICRS keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(ICRS$0);
            return target;
        }
    }
}
