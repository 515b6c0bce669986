/*
 * Exposes the Pixel1D element, of type PixelVector1CoordinateType, as a typed property on top of
 * the store inherited from PixelDocumentImpl. The five accessors share the PIXEL1D$0 name and the
 * same steps: lock monitor(), call check_orphaned(), then find the first matching child or append
 * one. The getter and nil test never change the store; the setter, addNew and nil setter may each
 * append an element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Pixel1D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class Pixel1DDocumentImpl extends PixelDocumentImpl implements net.seldato.xml.stc.stcV130.Pixel1DDocument
{

    /**
     * The schema type is passed unchanged to PixelDocumentImpl, which owns the store the accessors
     * use.
     */
    public Pixel1DDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName PIXEL1D$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D");

    /**
     * Gets the "Pixel1D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector1CoordinateType getPixel1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
            // find_element_user with index 0 returns the first Pixel1D child or null; that null is
            // handed back as-is.
            target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Pixel1D" element
     */
    @Override
    public boolean isNilPixel1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
            if (target == null)
            {
                // No element means no nil flag to read, so the test reports false without creating
                // anything.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Pixel1D" element
     */
    @Override
    public void setPixel1D(net.seldato.xml.stc.stcV130.PixelVector1CoordinateType pixel1D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
            if (target == null)
            {
                // The append happens only when lookup failed, so repeated setPixel1D calls keep a
                // single element and update it each time.
                target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().add_element_user(PIXEL1D$0);
            }
            target.set(pixel1D);
        }
    }

    /**
     * Appends and returns a new empty "Pixel1D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector1CoordinateType addNewPixel1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
            // Unlike the setter this skips the lookup, so it can leave several Pixel1D elements,
            // of which only the first is seen by the other accessors.
            target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().add_element_user(PIXEL1D$0);
            return target;
        }
    }

    /**
     * Nils the "Pixel1D" element
     */
    @Override
    public void setNilPixel1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().add_element_user(PIXEL1D$0);
            }
            // The element found or just appended is marked nil; afterwards isNilPixel1D returns
            // true.
            target.setNil();
        }
    }
}
