/*
 * Wraps a document whose content is a single HPR element in the schema's namespace and exposes it
 * as an IcrsType bean. getHPR reads the first such child, setHPR overwrites it or creates it, and
 * addNewHPR always appends another. Each call locks on monitor() and checks that the object is
 * still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HPRDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HPR(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HPRDocumentImpl extends SpaceRefFrameDocumentImpl implements HPRDocument
{
    private static final long serialVersionUID = 1L;
    
    public HPRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so HPR elements in any other namespace are not matched.
     */
    private static final javax.xml.namespace.QName HPR$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HPR");
    
    
    /**
     * Gets the "HPR" element
     */
    @Override
    public IcrsType getHPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reads only the first HPR child; null means the document has none.
            target = (IcrsType)get_store().find_element_user(HPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HPR" element
     */
    @Override
    public void setHPR(IcrsType hpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Repeated set calls reuse this child rather than creating siblings.
            target = (IcrsType)get_store().find_element_user(HPR$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(HPR$0);
            }
            // set copies the given bean's content into the stored element.
            target.set(hpr);
        }
    }
    
    /**
     * Appends and returns a new empty "HPR" element
     */
    @Override
    public IcrsType addNewHPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends without checking for an existing HPR child, so a second element can appear
            // that getHPR() does not return.
            target = (IcrsType)get_store().add_element_user(HPR$0);
            return target;
        }
    }
}
