/*
 * Wraps a document whose content is one pixel coordinate element, which may be named Pixel,
 * Pixel1D, Pixel2D or Pixel3D. The getter, nil test, setter and set-nil look up index 0 through a
 * QNameSet of all four names, so they act on the first such child whatever its name. New elements
 * get the plain Pixel name. Each method locks the monitor and checks that the object is still
 * attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Pixel(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.PixelDocument
{
    public PixelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this document has to create its pixel element.
     */
    private static final javax.xml.namespace.QName PIXEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Names accepted as the document's pixel element; a Pixel2D child is found just as a Pixel
     * child is.
     */
    private static final org.apache.xmlbeans.QNameSet PIXEL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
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
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // Null when no child has any of the four names.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Pixel" element
     */
    public boolean isNilPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, 0);
            // With no pixel element present, the answer is false rather than an exception.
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
            // A new plain Pixel is added only when none of the four names is present. An existing
            // Pixel1D keeps its name and takes on the argument's content.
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
            // Appends without checking for an existing pixel element. After two calls, getPixel
            // still returns the first child.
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
            // A missing element is created as plain Pixel before it is marked nil.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(PIXEL$0);
            }
            target.setNil();
        }
    }
}
