/*
 * Exposes one PixSize3 child element of type Size3Type on top of CPixSize3DocumentImpl, with no
 * nil accessors. Each method locks on monitor() and checks that the object is still attached
 * before touching the store. It then finds the child by the PIXSIZE3$0 qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

public class PixSize3DocumentImpl extends CPixSize3DocumentImpl implements PixSize3Document
{
    private static final QName PIXSIZE3$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3");
    
    public PixSize3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PixSize3 child, or null if the element has none.
     */
    public Size3Type getPixSize3()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size3Type retValue = null;
            retValue = (Size3Type)this.get_store().find_element_user(PixSize3DocumentImpl.PIXSIZE3$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Copies pixSize3 into the existing child, appending an empty one first when absent, so
     * repeated calls keep one element.
     */
    public void setPixSize3(final Size3Type pixSize3)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size3Type target = null;
            target = (Size3Type)this.get_store().find_element_user(PixSize3DocumentImpl.PIXSIZE3$0, 0);
            if (target == null)
            {
                target = (Size3Type)this.get_store().add_element_user(PixSize3DocumentImpl.PIXSIZE3$0);
            }
            target.set(pixSize3);
        }
    }
    
    /**
     * Adds a new PixSize3 child every time. If one was already present, getPixSize3 still returns
     * the earlier child.
     */
    public Size3Type addNewPixSize3()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size3Type target = null;
            target = (Size3Type)this.get_store().add_element_user(PixSize3DocumentImpl.PIXSIZE3$0);
            return target;
        }
    }
}
