/*
 * Wraps a document whose content is a single HRTN element in the schema's namespace and exposes it
 * as an IcrsType bean. The getter returns the first such child or null, the setter replaces or
 * creates it, and addNewHRTN appends a fresh empty one. All access runs under the monitor() lock
 * after a check that the object is still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HRTNDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HRTN(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HRTNDocumentImpl extends SpaceRefFrameDocumentImpl implements HRTNDocument
{
    private static final long serialVersionUID = 1L;
    
    public HRTNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name every HRTN accessor uses to locate the element.
     */
    private static final javax.xml.namespace.QName HRTN$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HRTN");
    
    
    /**
     * Gets the "HRTN" element
     */
    @Override
    public IcrsType getHRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Index 0 only; additional HRTN siblings are ignored.
            target = (IcrsType)get_store().find_element_user(HRTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HRTN" element
     */
    @Override
    public void setHRTN(IcrsType hrtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // The first child is reused, so two setHRTN() calls leave a single element holding the
            // second value.
            target = (IcrsType)get_store().find_element_user(HRTN$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HRTN$0);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(hrtn);
        }
    }
    
    /**
     * Appends and returns a new empty "HRTN" element
     */
    @Override
    public IcrsType addNewHRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // No existence check: on a document that already has an HRTN child this creates a
            // second one, while getHRTN() still returns the first.
            target = (IcrsType)get_store().add_element_user(HRTN$0);
            return target;
        }
    }
}
