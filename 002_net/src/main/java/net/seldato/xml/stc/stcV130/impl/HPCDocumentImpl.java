/*
 * Wraps a document whose content is a single HPC element in the schema's namespace and exposes it
 * as an IcrsType bean. The getter returns the first such child or null, the setter replaces or
 * creates it, and addNewHPC appends a fresh empty one. All three hold the monitor() lock and check
 * that the object is still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HPCDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HPC(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HPCDocumentImpl extends SpaceRefFrameDocumentImpl implements HPCDocument
{
    private static final long serialVersionUID = 1L;
    
    public HPCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified element name shared by all HPC accessors.
     */
    private static final javax.xml.namespace.QName HPC$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HPC");
    
    
    /**
     * Gets the "HPC" element
     */
    @Override
    public IcrsType getHPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Index 0 selects the first HPC child; later siblings are never returned.
            target = (IcrsType)get_store().find_element_user(HPC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HPC" element
     */
    @Override
    public void setHPC(IcrsType hpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reusing the existing child means a second setHPC() replaces content instead of
            // adding an element.
            target = (IcrsType)get_store().find_element_user(HPC$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HPC$0);
            }
            // Copies the argument's content into the stored element.
            target.set(hpc);
        }
    }
    
    /**
     * Appends and returns a new empty "HPC" element
     */
    @Override
    public IcrsType addNewHPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Unconditional append: a document already holding an HPC child ends up with two.
            target = (IcrsType)get_store().add_element_user(HPC$0);
            return target;
        }
    }
}
