/*
 * Wraps a document whose content is a single HGS element in the schema's namespace and exposes it
 * as an IcrsType bean. getHGS reads the first such child, setHGS overwrites it or creates it, and
 * addNewHGS always appends another. Every call locks on monitor() and checks that the object is
 * still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HGSDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HGS(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HGSDocumentImpl extends SpaceRefFrameDocumentImpl implements HGSDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; an unqualified HGS element would not be found.
     */
    private static final javax.xml.namespace.QName HGS$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HGS");
    
    
    /**
     * Gets the "HGS" element
     */
    @Override
    public IcrsType getHGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Looks only at the first HGS child and yields null when absent.
            target = (IcrsType)get_store().find_element_user(HGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGS" element
     */
    @Override
    public void setHGS(IcrsType hgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Find-then-add keeps one HGS child across repeated set calls.
            target = (IcrsType)get_store().find_element_user(HGS$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HGS$0);
            }
            // set copies the argument's content into the stored element.
            target.set(hgs);
        }
    }
    
    /**
     * Appends and returns a new empty "HGS" element
     */
    @Override
    public IcrsType addNewHGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends even if an HGS child already exists; getHGS() keeps returning the first of
            // them.
            target = (IcrsType)get_store().add_element_user(HGS$0);
            return target;
        }
    }
}
