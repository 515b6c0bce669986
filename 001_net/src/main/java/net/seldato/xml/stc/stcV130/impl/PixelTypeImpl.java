/*
 * Binds a complex type whose single child may appear under any of four element names, Pixel,
 * Pixel1D, Pixel2D or Pixel3D, all handled as CoordinateType. Lookups use a QNameSet covering all
 * four names, so whichever of them comes first is found, but new children are always created under
 * the name Pixel. Each method locks the monitor and calls check_orphaned before using get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PixelType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML PixelType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PixelType
{
    public PixelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIXEL$0 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Looking up by this set means a document that holds only a Pixel2D is still found by
     * getPixel.
     */
    private static final QNameSet PIXEL_QNAME_SET = QNameSet.forArray(new QName[]{
      new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"),
      new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D"), 
      new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"), 
      new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"), 
    });
    
    
    /**
     * Gets the "Pixel" element
     */
    public CoordinateType getPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Returns the first child under any of the four names, or null when none is present.
            target = (CoordinateType)get_store().find_element_user(PIXEL_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Pixel" element is nil
     */
    public boolean isNilPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType)get_store().find_element_user(PIXEL_QNAME_SET, 0);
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
    public void setPixel(CoordinateType pixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // An existing Pixel3D, for example, is overwritten in place and keeps its name; a
            // plain Pixel is added only when none of the four names is present.
            target = (CoordinateType)get_store().find_element_user(PIXEL_QNAME_SET, 0);
            if (target == null)
            {
                target = (CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.set(pixel);
        }
    }
    
    /**
     * Appends and returns a new empty "Pixel" element
     */
    public CoordinateType addNewPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Appends a Pixel regardless of any existing Pixel1D, Pixel2D or Pixel3D, so two
            // children can result, and the getters return whichever comes first.
            target = (CoordinateType)get_store().add_element_user(PIXEL$0);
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
            CoordinateType target = null;
            // Same rule as setPixel: the first child under any of the four names is marked nil, or
            // a new Pixel is created and marked nil.
            target = (CoordinateType)get_store().find_element_user(PIXEL_QNAME_SET, 0);
            if (target == null)
            {
                target = (CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.setNil();
        }
    }
}
