/*
 * Binds the single Pixel child of an XML document. It looks the element up under any of the four
 * names in PIXEL$1 but creates it under the plain Pixel name in PIXEL$0. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then works on the first matching
 * element at position 0. Getters report a missing element as null or false. setPixel and
 * setNilPixel create an element only when none of the four names is present, while addNewPixel
 * adds one on every call.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Pixel(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelDocumentImpl extends CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.PixelDocument
{
    private static final long serialVersionUID = 1L;
    
    public PixelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written when this class creates a new element.
     */
    private static final javax.xml.namespace.QName PIXEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Names accepted when reading, so a document whose element is Pixel1D, Pixel2D or Pixel3D is
     * still found by getPixel and the other lookups.
     */
    private static final QNameSet PIXEL$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
        } );
    
    
    /**
     * Gets the "Pixel" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Position 0 of the matching set: the first element under any of the four names.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pixel" element with nillable value
     */
    public boolean isNilPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // Returns false both for a missing element and for a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Pixel" element
     */
    public void setPixel(net.seldato.xml.stc.stcV130.CoordinateType pixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // If a Pixel2D element already exists, it is found here and overwritten in place,
            // keeping its name. A plain Pixel is added only when none of the four names is
            // present.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.set(pixel);
        }
    }
    
    /**
     * Appends and returns a new empty "Pixel" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // No lookup is done first, so this adds a further element even when one already
            // exists.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Pixel" element
     */
    public void setNilPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // Same find-or-create rule as setPixel, so an existing element under any accepted name
            // is the one marked nil.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.setNil();
        }
    }
}
