/*
 * Wraps a document whose content is a single HEE element in the schema's namespace and exposes it
 * as an IcrsType bean. getHEE reads the first such child, setHEE overwrites it or creates it, and
 * addNewHEE always appends a new one. Each call holds the monitor() lock and checks that the
 * object is still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEEDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HEE(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HEEDocumentImpl extends SpaceRefFrameDocumentImpl implements HEEDocument
{
    private static final long serialVersionUID = 1L;
    
    public HEEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; an HEE element outside that namespace is not found.
     */
    private static final javax.xml.namespace.QName HEE$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HEE");
    
    
    /**
     * Gets the "HEE" element
     */
    @Override
    public IcrsType getHEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Only the first HEE child (index 0) is read; null means the document has none yet.
            target = (IcrsType)get_store().find_element_user(HEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HEE" element
     */
    @Override
    public void setHEE(IcrsType hee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Find-then-add keeps one HEE child across repeated set calls, adding it only on the
            // first.
            target = (IcrsType)get_store().find_element_user(HEE$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HEE$0);
            }
            // The given bean's content is copied into the stored element.
            target.set(hee);
        }
    }
    
    /**
     * Appends and returns a new empty "HEE" element
     */
    @Override
    public IcrsType addNewHEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends unconditionally, so on a document that already has an HEE child this creates
            // a second one while getHEE() keeps returning the first.
            target = (IcrsType)get_store().add_element_user(HEE$0);
            return target;
        }
    }
}
