/*
 * Binds the single PixelCoords child of an XML document to typed Java accessors, reading and
 * writing it through the XMLBeans store behind this object. Every accessor takes the object's
 * monitor, checks that the object is still attached, and then looks the element up by its
 * qualified name at position 0. Reads report a missing element as null or false. setPixelCoords
 * and setNilPixelCoords create the element when it is missing, so a caller can set a value without
 * adding the element first.
 */
package net.seldato.xml.stc.stcV130.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoords(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordsDocumentImpl extends CoordsDocumentImpl implements net.seldato.xml.stc.stcV130.PixelCoordsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which uses it for all
     * typing of this object.
     */
    public PixelCoordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the element. The namespace URI must
     * match the schema's target namespace exactly, or existing PixelCoords content will not be
     * found.
     */
    private static final javax.xml.namespace.QName PIXELCOORDS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    
    /**
     * Gets the "PixelCoords" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordsType getPixelCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PixelCoords" element with nillable value
     */
    public boolean isNilPixelCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            // A missing element is reported as not nil, so a false result does not mean the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoords" element
     */
    public void setPixelCoords(net.seldato.xml.stc.stcV130.PixelCoordsType pixelCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // that element instead of adding sibling PixelCoords elements.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().add_element_user(PIXELCOORDS$0);
            }
            // Copies the argument's content into the element held by the store, rather than
            // storing the argument object itself.
            target.set(pixelCoords);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    public net.seldato.xml.stc.stcV130.PixelCoordsType addNewPixelCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordsType target = null;
            // Unlike setPixelCoords, this adds without looking for an existing element, so calling
            // it twice leaves two PixelCoords children.
            target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().add_element_user(PIXELCOORDS$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoords" element
     */
    public void setNilPixelCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().find_element_user(PIXELCOORDS$0, 0);
            if (target == null)
            {
                // Creating the element first means nil can be set on a document that had no
                // PixelCoords yet; isNilPixelCoords then returns true.
                target = (net.seldato.xml.stc.stcV130.PixelCoordsType)get_store().add_element_user(PIXELCOORDS$0);
            }
            target.setNil();
        }
    }
}
