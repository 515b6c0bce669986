/*
 * Wraps a document holding one pixel-coordinate interval element, which may appear under any of
 * four names. Each accessor locks on monitor(), checks that the object is still attached, and
 * reads the first child matching the name set. Creation always uses the plain PixelCoordInterval
 * name. A document whose element is a PixelCoordScalarInterval is therefore returned by the getter
 * and overwritten in place by the setter, keeping its scalar name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordIntervalType;
import net.seldato.xml.stc.stcV130.PixelCoordIntervalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PixelCoordInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelCoordIntervalDocumentImpl extends XmlComplexContentImpl implements PixelCoordIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Names accepted when reading; the first child with any of them is treated as the document's
     * interval.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 =
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval")
        });
    
    
    @Override
    public CoordIntervalType getPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            if (target == null)
            {
                // No child under any of the four names yields null.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            if (target == null)
            {
                // No matching element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setPixelCoordInterval(CoordIntervalType pixelCoordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            if (target == null)
            {
                // Created under the plain name only when no child matches any of the four names.
                target = (CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            }
            // Copies content into whichever element was found, so its name is unchanged.
            target.set(pixelCoordInterval);
        }
    }
    
    @Override
    public CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            // Appends a plain-named element even when a match exists already; reads still return
            // the first match.
            target = (CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
    
    @Override
    public void setNilPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            if (target == null)
            {
                // Nils the first match, or a newly created plain-named element when nothing
                // matches.
                target = (CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            }
            target.setNil();
        }
    }
}
