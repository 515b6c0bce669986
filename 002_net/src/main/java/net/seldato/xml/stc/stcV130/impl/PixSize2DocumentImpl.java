/*
 * Exposes one PixSize2 child element of type Size2Type, with xsi:nil support, on top of
 * CPixSize2DocumentImpl. Every accessor locks on monitor(), verifies the object is still attached,
 * and then finds the child by the PIXSIZE2$0 qualified name. The setters append the child when it
 * is missing, so a set or setNil on an empty element creates it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize2Document;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

public class PixSize2DocumentImpl extends CPixSize2DocumentImpl implements PixSize2Document
{
    private static final QName PIXSIZE2$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2");
    
    public PixSize2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PixSize2 child, or null when there is none.
     */
    public Size2Type getPixSize2()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size2Type retValue = null;
            retValue = (Size2Type)this.get_store().find_element_user(PixSize2DocumentImpl.PIXSIZE2$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Returns false when no PixSize2 child exists, so callers cannot tell absent from
     * present-but-not-nil with this method alone; getPixSize2 returning null tells them apart.
     */
    public boolean isNilPixSize2()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size2Type target = null;
            target = (Size2Type)this.get_store().find_element_user(PixSize2DocumentImpl.PIXSIZE2$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Copies the argument's content into the first PixSize2 child, creating that child if needed.
     * Later changes to pixSize2 do not affect the document.
     */
    public void setPixSize2(final Size2Type pixSize2)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size2Type target = null;
            target = (Size2Type)this.get_store().find_element_user(PixSize2DocumentImpl.PIXSIZE2$0, 0);
            if (target == null)
            {
                target = (Size2Type)this.get_store().add_element_user(PixSize2DocumentImpl.PIXSIZE2$0);
            }
            target.set(pixSize2);
        }
    }
    
    /**
     * Appends a fresh PixSize2 child regardless of existing ones. For example, after two calls the
     * getter returns the first of the two.
     */
    public Size2Type addNewPixSize2()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size2Type target = null;
            target = (Size2Type)this.get_store().add_element_user(PixSize2DocumentImpl.PIXSIZE2$0);
            return target;
        }
    }
    
    /**
     * Ensures a PixSize2 child exists, then sets xsi:nil on it, so isNilPixSize2 reports true
     * afterwards.
     */
    public void setNilPixSize2()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Size2Type target = null;
            target = (Size2Type)this.get_store().find_element_user(PixSize2DocumentImpl.PIXSIZE2$0, 0);
            if (target == null)
            {
                target = (Size2Type)this.get_store().add_element_user(PixSize2DocumentImpl.PIXSIZE2$0);
            }
            target.setNil();
        }
    }
}
