/*
 * Reads and writes the single VENUS_G child of this document, typed as IcrsType. The getter
 * returns the first such child or null. The setter copies into that child, creating it when
 * missing, and addNewVENUSG appends without searching. Each method locks monitor() and checks
 * attachment before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.VENUSGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VENUS_G(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class VENUSGDocumentImpl extends SpaceRefFrameDocumentImpl implements VENUSGDocument
{
    private static final long serialVersionUID = 1L;
    
    public VENUSGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENUSG$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VENUS_G");
    

    /**
     * Gets the "VENUS_G" element
     */
    public IcrsType getVENUSG()
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        // Looks only at the first VENUS_G child; none present means the method returns null.
        target = (IcrsType)get_store().find_element_user(VENUSG$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * Sets the "VENUS_G" element
     */
    public void setVENUSG(IcrsType venusg)
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        target = (IcrsType)get_store().find_element_user(VENUSG$0, 0);
        if (target == null)
        {
            // Creates the child on demand so that setting works even when no VENUS_G element
            // exists yet.
            target = (IcrsType)get_store().add_element_user(VENUSG$0);
        }
        target.set(venusg);
		}
    }
    
    /**
     * Appends and returns a new empty "VENUS_G" element
     */
    public IcrsType addNewVENUSG()
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        // Does not check for an existing child, so repeated calls build up several VENUS_G
        // elements, and getVENUSG reads only the first.
        target = (IcrsType)get_store().add_element_user(VENUSG$0);
        return target;
    	}
    }
}
