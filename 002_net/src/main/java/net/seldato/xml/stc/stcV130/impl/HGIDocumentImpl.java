/*
 * Wraps a document whose content is a single HGI element in the schema's namespace and exposes it
 * as an IcrsType bean. The getter returns the first such child or null, the setter replaces or
 * creates it, and addNewHGI appends a fresh empty one. All access happens under the monitor() lock
 * after a check that the object is still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HGIDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HGI(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HGIDocumentImpl extends SpaceRefFrameDocumentImpl implements HGIDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that every HGI accessor uses to locate the element.
     */
    private static final javax.xml.namespace.QName HGI$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HGI");
    
    
    /**
     * Gets the "HGI" element
     */
    @Override
    public IcrsType getHGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reads index 0 only; any further HGI siblings are ignored.
            target = (IcrsType)get_store().find_element_user(HGI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGI" element
     */
    @Override
    public void setHGI(IcrsType hgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // The existing child is reused, so two setHGI() calls leave one element holding the
            // second value.
            target = (IcrsType)get_store().find_element_user(HGI$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HGI$0);
            }
            // Copies the given bean's content rather than storing the bean itself.
            target.set(hgi);
        }
    }
    
    /**
     * Appends and returns a new empty "HGI" element
     */
    @Override
    public IcrsType addNewHGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // No existence check: calling this on a document that already has an HGI child
            // produces two.
            target = (IcrsType)get_store().add_element_user(HGI$0);
            return target;
        }
    }
}
