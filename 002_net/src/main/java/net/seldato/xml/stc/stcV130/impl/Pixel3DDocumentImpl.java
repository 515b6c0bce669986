/*
 * Handles the Pixel3D element, typed as PixelVector3CoordinateType, for a document object whose
 * store comes from PixelDocumentImpl. All accessors run under monitor() after check_orphaned(),
 * and all address the element by PIXEL3D$0; lookups take index 0, so a second Pixel3D, if present,
 * is ignored by getter, nil test, setter and nil setter alike. The setter and nil setter create
 * the element when it is missing, while addNewPixel3D appends without looking.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Pixel3D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class Pixel3DDocumentImpl extends PixelDocumentImpl implements net.seldato.xml.stc.stcV130.Pixel3DDocument
{

    /**
     * Only forwards the schema type; no state of its own is set, since all data lives in the
     * inherited store.
     */
    public Pixel3DDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName PIXEL3D$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D");

    /**
     * Gets the "Pixel3D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector3CoordinateType getPixel3D()
    {
        synchronized (monitor())
        {
            // Called inside the lock so the attachment check and the following lookup see the same
            // state.
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().find_element_user(PIXEL3D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Pixel3D" element
     */
    @Override
    public boolean isNilPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().find_element_user(PIXEL3D$0, 0);
            if (target == null)
            {
                // An element that was never added reads as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Pixel3D" element
     */
    @Override
    public void setPixel3D(net.seldato.xml.stc.stcV130.PixelVector3CoordinateType pixel3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().find_element_user(PIXEL3D$0, 0);
            if (target == null)
            {
                // Lookup first, append only on a miss: the first Pixel3D is updated in place and
                // no duplicate is made.
                target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().add_element_user(PIXEL3D$0);
            }
            target.set(pixel3D);
        }
    }

    /**
     * Appends and returns a new empty "Pixel3D" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelVector3CoordinateType addNewPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            // The returned element is the one just appended to the store, so the caller fills it
            // through this reference.
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().add_element_user(PIXEL3D$0);
            return target;
        }
    }

    /**
     * Nils the "Pixel3D" element
     */
    @Override
    public void setNilPixel3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().find_element_user(PIXEL3D$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelVector3CoordinateType) get_store().add_element_user(PIXEL3D$0);
            }
            // After this, getPixel3D returns the nilled element rather than null, since a missing
            // one was just created.
            target.setNil();
        }
    }
}
