/*
 * Wraps a document whose content is a single HEEQ element in the schema's namespace and exposes it
 * as an IcrsType bean. The getter returns the first such child or null, the setter replaces or
 * creates it, and addNewHEEQ appends a fresh empty one. All access runs under the monitor() lock
 * after a check that the object is still attached.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEEQDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HEEQ(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HEEQDocumentImpl extends SpaceRefFrameDocumentImpl implements HEEQDocument
{
    private static final long serialVersionUID = 1L;
    
    public HEEQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that every accessor in this class uses to locate the element.
     */
    private static final javax.xml.namespace.QName HEEQ$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HEEQ");
    
    
    /**
     * Gets the "HEEQ" element
     */
    @Override
    public IcrsType getHEEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reads index 0 only; extra HEEQ siblings are ignored.
            target = (IcrsType)get_store().find_element_user(HEEQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HEEQ" element
     */
    @Override
    public void setHEEQ(IcrsType heeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // The existing child is reused, so calling setHEEQ twice leaves one element holding
            // the second value.
            target = (IcrsType)get_store().find_element_user(HEEQ$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HEEQ$0);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(heeq);
        }
    }
    
    /**
     * Appends and returns a new empty "HEEQ" element
     */
    @Override
    public IcrsType addNewHEEQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // No existence check: a second call yields two HEEQ children.
            target = (IcrsType)get_store().add_element_user(HEEQ$0);
            return target;
        }
    }
}
