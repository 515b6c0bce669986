/*
 * Stores and retrieves one PixelCoord2VecInterval element, whose content is a
 * Coord2VecIntervalType, through the store that PixelCoordIntervalDocumentImpl provides. Each of
 * the five accessors holds monitor() for its whole body, calls check_orphaned(), and then uses
 * get_store() with the PIXELCOORD2VECINTERVAL$0 name. Reads use find_element_user at index 0 and
 * return null or false when nothing is there; writes reuse that first element or append one.
 * addNewPixelCoord2VecInterval appends even when an element exists, so it can produce more than
 * one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoord2VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class PixelCoord2VecIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument
{

    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the parent,
     * which holds the shared store.
     */
    public PixelCoord2VecIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Keyed lookups in every accessor depend on this name; a different local part would address
     * another element entirely.
     */
    private static final QName PIXELCOORD2VECINTERVAL$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval");

    /**
     * Gets the "PixelCoord2VecInterval" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType getPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // The cast expects the store to have built the child as Coord2VecIntervalType; with
            // index 0 only the first occurrence is considered.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoord2VecInterval" element
     */
    @Override
    public boolean isNilPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                // Absence yields false, so a missing interval and a present non-nil interval look
                // the same here.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoord2VecInterval" element
     */
    @Override
    public void setPixelCoord2VecInterval(net.seldato.xml.stc.stcV130.Coord2VecIntervalType pixelCoord2VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                // Appended only when the lookup came back empty, so this setter never adds a
                // second element.
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().add_element_user(PIXELCOORD2VECINTERVAL$0);
            }
            target.set(pixelCoord2VecInterval);
        }
    }

    /**
     * Appends and returns a new empty "PixelCoord2VecInterval" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Adds a new empty element after any existing ones; callers fill it through the
            // returned reference.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().add_element_user(PIXELCOORD2VECINTERVAL$0);
            return target;
        }
    }

    /**
     * Nils the "PixelCoord2VecInterval" element
     */
    @Override
    public void setNilPixelCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().find_element_user(PIXELCOORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element is appended before the nil flag is set, so the call leaves the
                // first element nil.
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType) get_store().add_element_user(PIXELCOORD2VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
