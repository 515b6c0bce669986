/*
 * Wraps a document whose content is a "PixSize3" element of type Size3Type. Each method locks the
 * monitor, checks that the object is still attached, and then uses the XMLBeans store. The getter,
 * nil test, setter and set-nil all look the element up at index 0, so they work on the first
 * PixSize3 child.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one PixSize3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSize3DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CPixSize3DocumentImpl implements net.seldato.xml.stc.stcV130.PixSize3Document
{
    public PixSize3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this document uses for the store lookups.
     */
    private static final javax.xml.namespace.QName PIXSIZE3$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3");
    
    
    /**
     * Gets the "PixSize3" element
     */
    public net.seldato.xml.stc.stcV130.Size3Type getPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(PIXSIZE3$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixSize3" element
     */
    public boolean isNilPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(PIXSIZE3$0, 0);
            // No element at all counts as not nil, so false here does not prove that an element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixSize3" element
     */
    public void setPixSize3(net.seldato.xml.stc.stcV130.Size3Type pixSize3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(PIXSIZE3$0, 0);
            // The setter creates the element when it is missing. On an empty document this leaves
            // one PixSize3 child holding the argument's content.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(PIXSIZE3$0);
            }
            target.set(pixSize3);
        }
    }
    
    /**
     * Appends and returns a new empty "PixSize3" element
     */
    public net.seldato.xml.stc.stcV130.Size3Type addNewPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Appends without looking for an existing PixSize3. Two calls leave two children, and
            // the getters still see only the first.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(PIXSIZE3$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixSize3" element
     */
    public void setNilPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(PIXSIZE3$0, 0);
            // As in setPixSize3, a missing element is created first so that there is something to
            // mark nil.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(PIXSIZE3$0);
            }
            target.setNil();
        }
    }
}
