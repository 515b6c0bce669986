/*
 * Wraps a document whose content is a single HGC element in the schema's namespace and exposes it
 * as an IcrsType bean. getHGC reads the first such child, setHGC overwrites it or creates it, and
 * addNewHGC always appends another. Each call holds the monitor() lock and checks that the object
 * is still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HGCDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HGC(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HGCDocumentImpl extends SpaceRefFrameDocumentImpl implements HGCDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so an HGC element in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName HGC$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HGC");
    
    
    /**
     * Gets the "HGC" element
     */
    @Override
    public IcrsType getHGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Index 0 selects the first HGC child; null means none exists yet.
            target = (IcrsType)get_store().find_element_user(HGC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGC" element
     */
    @Override
    public void setHGC(IcrsType hgc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Repeated set calls reuse this child instead of adding siblings.
            target = (IcrsType)get_store().find_element_user(HGC$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HGC$0);
            }
            // Copies the argument's content into the stored element.
            target.set(hgc);
        }
    }
    
    /**
     * Appends and returns a new empty "HGC" element
     */
    @Override
    public IcrsType addNewHGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends unconditionally; after a setHGC() this creates a second HGC child, and
            // getHGC() still returns the first.
            target = (IcrsType)get_store().add_element_user(HGC$0);
            return target;
        }
    }
}
