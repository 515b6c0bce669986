/*
 * Binds the single SM element of the stc-v1.30 namespace to an IcrsType value, using the store
 * inherited through SpaceRefFrameDocumentImpl. Each method locks monitor() and calls
 * check_orphaned before touching the store. getSM returns the first SM child or null, setSM
 * overwrites that child or creates it, and addNewSM always adds another one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.SMDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SM(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SMDocumentImpl extends SpaceRefFrameDocumentImpl implements SMDocument
{
    public SMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * This name identifies the SM element in every lookup and append below.
	 */
	private static final QName SM$0 = 
	    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SM");
    
    
    /**
     * Gets the "SM" element
     */
    public IcrsType getSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Casting is needed because the store returns a generic object for index 0 of the
            // named children.
            target = (IcrsType)get_store().find_element_user(SM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SM" element
     */
    public void setSM(IcrsType sm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().find_element_user(SM$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(SM$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached.
            target.set(sm);
        }
    }
    
    /**
     * Appends and returns a new empty "SM" element
     */
    public IcrsType addNewSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Unlike setSM, this never checks for an existing element, so calling it twice leaves
            // two SM children and getSM keeps returning the first.
            target = (IcrsType)get_store().add_element_user(SM$0);
            return target;
        }
    }
}
