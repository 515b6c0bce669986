/*
 * Maps the Pixel2D element, a PixelVector2CoordinateType, onto get, set, add and nil accessors
 * over the XMLBeans store inherited from PixelDocumentImpl. Each accessor synchronizes on
 * monitor() and calls check_orphaned() before touching get_store(), then locates the element by
 * PIXEL2D$0 at index 0. Only the first Pixel2D is read or changed; reads leave the store
 * untouched, while writes append when nothing is found.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Pixel2D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class Pixel2DDocumentImpl extends PixelDocumentImpl implements net.seldato.xml.stc.stcV130.Pixel2DDocument
{

    public Pixel2DDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Sole key for finding and creating the element; the namespace URI ties it to the stc-v1.30
     * schema.
     */
    private static final QName PIXEL2D$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D");

    /**
     * Gets the "Pixel2D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector2CoordinateType getPixel2D()
    {
        // Other threads that lock the same monitor cannot add or remove a Pixel2D between the
        // lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Pixel2D" element
     */
    @Override
    public boolean isNilPixel2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
            if (target == null)
            {
                // Returns false for an absent element, so pair with getPixel2D when absence and
                // non-nil must be told apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Pixel2D" element
     */
    @Override
    public void setPixel2D(net.seldato.xml.stc.stcV130.PixelVector2CoordinateType pixel2D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setPixel2D work on a fresh parent; an
                // existing first element is updated rather than duplicated.
                target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().add_element_user(PIXEL2D$0);
            }
            target.set(pixel2D);
        }
    }

    /**
     * Appends and returns a new empty "Pixel2D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector2CoordinateType addNewPixel2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
            // Always appends, even when a Pixel2D already exists; a caller wanting one element
            // should use setPixel2D or check getPixel2D first.
            target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().add_element_user(PIXEL2D$0);
            return target;
        }
    }

    /**
     * Nils the "Pixel2D" element
     */
    @Override
    public void setNilPixel2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
            if (target == null)
            {
                // Same find-or-append path as the setter, so nilling does not depend on the
                // element already being present.
                target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().add_element_user(PIXEL2D$0);
            }
            target.setNil();
        }
    }
}
