/*
 * Gives typed read and write access to the PixelCoord3VecInterval element, a
 * Coord3VecIntervalType, over the XMLBeans store inherited from PixelCoordIntervalDocumentImpl.
 * All accessors follow one order: take monitor(), call check_orphaned(), then find the first
 * element named by PIXELCOORD3VECINTERVAL$0 or append one. The getter and nil test only read; the
 * setter and nil setter append solely when nothing is found, whereas addNewPixelCoord3VecInterval
 * appends every time and returns the new element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoord3VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class PixelCoord3VecIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.PixelCoord3VecIntervalDocument
{

    /**
     * All data is kept in the parent's store, so the constructor has nothing to do but pass the
     * schema type upward.
     */
    public PixelCoord3VecIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace plus local name fix which child element the accessors see; the same constant
     * serves lookup and append.
     */
    private static final QName PIXELCOORD3VECINTERVAL$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval");

    /**
     * Gets the "PixelCoord3VecInterval" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType getPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock, before get_store() is used, so each accessor
            // starts from an attached object.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoord3VecInterval" element
     */
    @Override
    public boolean isNilPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                // Returns false both when the element is absent and when it is present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoord3VecInterval" element
     */
    @Override
    public void setPixelCoord3VecInterval(net.seldato.xml.stc.stcV130.Coord3VecIntervalType pixelCoord3VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                // A fresh parent gets its first element here; later calls find that element and
                // overwrite it instead of adding more.
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().add_element_user(PIXELCOORD3VECINTERVAL$0);
            }
            target.set(pixelCoord3VecInterval);
        }
    }

    /**
     * Appends and returns a new empty "PixelCoord3VecInterval" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Appends without checking, so two calls give two elements, and the other accessors
            // keep using the first one.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().add_element_user(PIXELCOORD3VECINTERVAL$0);
            return target;
        }
    }

    /**
     * Nils the "PixelCoord3VecInterval" element
     */
    @Override
    public void setNilPixelCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().find_element_user(PIXELCOORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                // Nilling creates the element on demand, so isNilPixelCoord3VecInterval returns
                // true right afterwards.
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType) get_store().add_element_user(PIXELCOORD3VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
