/*
 * Wraps one PixSize child element, typed as Double1Type, and reads or changes it through the
 * XMLBeans store inherited from CPixSizeDocumentImpl. Each accessor first locks monitor() and
 * calls check_orphaned(), so the find, add and modify steps happen as one unit for threads sharing
 * that monitor. All lookups use index 0, meaning only the first PixSize element is read, replaced
 * or nilled.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixSize(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class PixSizeDocumentImpl extends CPixSizeDocumentImpl implements net.seldato.xml.stc.stcV130.PixSizeDocument
{

    public PixSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace and local name must match the schema exactly; every accessor below locates the
     * element through this one constant.
     */
    private static final QName PIXSIZE$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize");

    /**
     * Gets the "PixSize" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double1Type getPixSize()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so work on a detached object stops
            // here.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixSize" element
     */
    @Override
    public boolean isNilPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
            if (target == null)
            {
                // A missing element is reported as false, the same answer as a present non-nil
                // one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixSize" element
     */
    @Override
    public void setPixSize(net.seldato.xml.stc.stcV130.Double1Type pixSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
            // When absent, the element is appended so the value has somewhere to go; a present
            // element is reused, keeping its position.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE$0);
            }
            target.set(pixSize);
        }
    }

    /**
     * Appends and returns a new empty "PixSize" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double1Type addNewPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally: with an existing PixSize this produces a second one, which
            // getPixSize never returns.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE$0);
            return target;
        }
    }

    /**
     * Nils the "PixSize" element
     */
    @Override
    public void setNilPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
            // A missing element is created before being marked nil, so the nil marker lands on the
            // first PixSize.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE$0);
            }
            target.setNil();
        }
    }
}
