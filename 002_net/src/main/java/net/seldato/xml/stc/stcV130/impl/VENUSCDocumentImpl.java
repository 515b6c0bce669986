/*
 * Reads and writes the single VENUS_C child of this document, typed as IcrsType. The getter
 * returns the first such child or null. The setter copies into that child, creating it first if
 * needed, and addNewVENUSC appends without checking. Each call locks monitor() and checks that the
 * object is still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.VENUSCDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VENUS_C(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class VENUSCDocumentImpl extends SpaceRefFrameDocumentImpl implements VENUSCDocument
{
    private static final long serialVersionUID = 1L;
    
    public VENUSCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENUSC$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VENUS_C");
    

    /**
     * Gets the "VENUS_C" element
     */
    public IcrsType getVENUSC()
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        // Index 0 picks the first VENUS_C child; when there is none the method returns null
        // instead of throwing.
        target = (IcrsType)get_store().find_element_user(VENUSC$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * Sets the "VENUS_C" element
     */
    public void setVENUSC(IcrsType venusc)
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        target = (IcrsType)get_store().find_element_user(VENUSC$0, 0);
        if (target == null)
        {
            // Creating the child when it is absent lets the setter work on an empty document.
            target = (IcrsType)get_store().add_element_user(VENUSC$0);
        }
        target.set(venusc);
		}
    }
    
    /**
     * Appends and returns a new empty "VENUS_C" element
     */
    public IcrsType addNewVENUSC()
    {
    	synchronized(monitor()) {
        check_orphaned();
        IcrsType target = null;
        // No search is made, so calling this when a VENUS_C child already exists adds a second
        // one, and getVENUSC keeps returning the first.
        target = (IcrsType)get_store().add_element_user(VENUSC$0);
        return target;
    	}
    }
}
