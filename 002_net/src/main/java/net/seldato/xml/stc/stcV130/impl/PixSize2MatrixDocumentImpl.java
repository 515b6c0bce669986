/*
 * Exposes one PixSize2Matrix child element, typed as Double4Type and able to carry xsi:nil, as an
 * extension of CPixSize2DocumentImpl. Each accessor holds the monitor() lock, rejects an orphaned
 * object, and then reaches the child through the PIXSIZE2MATRIX$0 qualified name. The read methods
 * never create the element. The set, setNil and addNew methods do, which changes what the readers
 * see afterwards.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.PixSize2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

public class PixSize2MatrixDocumentImpl extends CPixSize2DocumentImpl implements PixSize2MatrixDocument
{
    private static final QName PIXSIZE2MATRIX$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2Matrix");
    
    public PixSize2MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns index 0 of the PixSize2Matrix children, or null if none exist, without creating
     * anything.
     */
    public Double4Type getPixSize2Matrix()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Double4Type retValue = null;
            retValue = (Double4Type)this.get_store().find_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Returns false for a missing child as well as for a present one without xsi:nil. Only a
     * present child marked nil yields true.
     */
    public boolean isNilPixSize2Matrix()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Double4Type target = null;
            target = (Double4Type)this.get_store().find_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Finds or appends the PixSize2Matrix child, then replaces its content with a copy of
     * pixSize2Matrix rather than storing the argument itself.
     */
    public void setPixSize2Matrix(final Double4Type pixSize2Matrix)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Double4Type target = null;
            target = (Double4Type)this.get_store().find_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0, 0);
            if (target == null)
            {
                target = (Double4Type)this.get_store().add_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0);
            }
            target.set(pixSize2Matrix);
        }
    }
    
    /**
     * Appends unconditionally. A second call leaves two PixSize2Matrix children, and the getter,
     * setters and nil test all keep acting on the first.
     */
    public Double4Type addNewPixSize2Matrix()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Double4Type target = null;
            target = (Double4Type)this.get_store().add_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0);
            return target;
        }
    }
    
    /**
     * Adds an empty PixSize2Matrix child when none exists, then marks it nil, so after this call
     * isNilPixSize2Matrix returns true.
     */
    public void setNilPixSize2Matrix()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Double4Type target = null;
            target = (Double4Type)this.get_store().find_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0, 0);
            if (target == null)
            {
                target = (Double4Type)this.get_store().add_element_user(PixSize2MatrixDocumentImpl.PIXSIZE2MATRIX$0);
            }
            target.setNil();
        }
    }
}
