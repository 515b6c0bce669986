/*
 * Binds the single SATURN_G_III element of the stc-v1.30 namespace to an IcrsType value, using the
 * store inherited through SpaceRefFrameDocumentImpl. All access is serialised on monitor(), and
 * each method calls check_orphaned before reading or writing. setSATURNGIII finds or adds the
 * child before copying into it, while addNewSATURNGIII always appends a fresh empty one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.SATURNGIIIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SATURN_G_III(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SATURNGIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements SATURNGIIIDocument
{
    public SATURNGIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	private static final QName SATURNGIII$0 = 
	    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SATURN_G_III");
    
    
    /**
     * Gets the "SATURN_G_III" element
     */
    public IcrsType getSATURNGIII()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer has a store
            // fails here rather than part-way through.
            check_orphaned();
            IcrsType target = null;
            // Position 0 means only the first SATURN_G_III child is ever read.
            target = (IcrsType)get_store().find_element_user(SATURNGIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN_G_III" element
     */
    public void setSATURNGIII(IcrsType saturnGIII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().find_element_user(SATURNGIII$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps setSATURNGIII idempotent in shape: one call or
                // ten leave exactly one element if none existed before.
                target = (IcrsType)get_store().add_element_user(SATURNGIII$0);
            }
            target.set(saturnGIII);
        }
    }
    
    /**
     * Appends and returns a new empty "SATURN_G_III" element
     */
    public IcrsType addNewSATURNGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // The result is a live child of this document, so filling it in edits the document
            // directly.
            target = (IcrsType)get_store().add_element_user(SATURNGIII$0);
            return target;
        }
    }
}
