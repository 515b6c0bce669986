/*
 * Works on the PixelCoordArea element, of type PixelCoordAreaType, within the store inherited from
 * CoordAreaDocumentImpl. Each accessor locks monitor(), runs check_orphaned(), and resolves the
 * element by PIXELCOORDAREA$0 at index 0, so only the first PixelCoordArea is read, updated or
 * nilled. Reading a missing element gives null from the getter and false from the nil test;
 * setting or nilling a missing element appends it first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordArea(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class PixelCoordAreaDocumentImpl extends CoordAreaDocumentImpl implements net.seldato.xml.stc.stcV130.PixelCoordAreaDocument
{

    /**
     * Passes the schema type to CoordAreaDocumentImpl unchanged; the accessors rely on the store
     * that parent creates.
     */
    public PixelCoordAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every accessor addresses the element by this name, in both find_element_user and
     * add_element_user.
     */
    private static final QName PIXELCOORDAREA$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");

    /**
     * Gets the "PixelCoordArea" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelCoordAreaType getPixelCoordArea()
    {
        // Synchronizing on monitor() makes the lookup and any append in each accessor a single
        // step for threads sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                // Nothing is created on a read; a caller receiving null must add the element
                // before filling it.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoordArea" element
     */
    @Override
    public boolean isNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoordArea" element
     */
    @Override
    public void setPixelCoordArea(net.seldato.xml.stc.stcV130.PixelCoordAreaType pixelCoordArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                // Reached only on a miss, so at most one element is added per call and an existing
                // one is updated in place.
                target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$0);
            }
            target.set(pixelCoordArea);
        }
    }

    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.PixelCoordAreaType addNewPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            // Appends a new empty element even when one exists, leaving later PixelCoordArea
            // siblings that getPixelCoordArea does not return.
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$0);
            return target;
        }
    }

    /**
     * Nils the "PixelCoordArea" element
     */
    @Override
    public void setNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$0, 0);
            if (target == null)
            {
                // A nil marker needs an element, so a missing one is appended and then marked nil.
                target = (net.seldato.xml.stc.stcV130.PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$0);
            }
            target.setNil();
        }
    }
}
