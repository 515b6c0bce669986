/*
 * Gives typed access to a single PixSize3Matrix child element, held as a Double9Type, on top of
 * the XMLBeans store inherited from CPixSize3DocumentImpl. Every accessor locks monitor(), calls
 * check_orphaned() and then finds or appends the element by the PIXSIZE3MATRIX$0 name. Lookups
 * always use index 0, so only the first matching element is read, set or nilled.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixSize3Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class PixSize3MatrixDocumentImpl extends CPixSize3DocumentImpl implements net.seldato.xml.stc.stcV130.PixSize3MatrixDocument
{

    public PixSize3MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name shared by all five accessors; if it differs from the schema, lookups find nothing and
     * appends create a wrongly named element.
     */
    private static final QName PIXSIZE3MATRIX$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3Matrix");

    /**
     * Gets the "PixSize3Matrix" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double9Type getPixSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Index 0 picks the first occurrence; when none exists the method returns null instead
            // of creating one.
            target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixSize3Matrix" element
     */
    @Override
    public boolean isNilPixSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false alone does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixSize3Matrix" element
     */
    @Override
    public void setPixSize3Matrix(net.seldato.xml.stc.stcV130.Double9Type pixSize3Matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
            // An absent element is appended first, so setting on an empty parent creates it;
            // otherwise the first one is overwritten in place.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().add_element_user(PIXSIZE3MATRIX$0);
            }
            target.set(pixSize3Matrix);
        }
    }

    /**
     * Appends and returns a new empty "PixSize3Matrix" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Double9Type addNewPixSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // No lookup precedes the append, so calling this twice leaves two PixSize3Matrix
            // siblings and the getter still sees only the first.
            target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().add_element_user(PIXSIZE3MATRIX$0);
            return target;
        }
    }

    /**
     * Nils the "PixSize3Matrix" element
     */
    @Override
    public void setNilPixSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
            if (target == null)
            {
                // Nilling a missing element creates it, after which isNilPixSize3Matrix returns
                // true and the getter returns non-null.
                target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().add_element_user(PIXSIZE3MATRIX$0);
            }
            target.setNil();
        }
    }
}
