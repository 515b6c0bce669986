/*
 * Extends the general interval document with accessors bound to the single name
 * PixelCoordScalarInterval. Each accessor locks on monitor(), checks that the object is still
 * attached, and looks at the first child with exactly that name. The setters create an element
 * under that name when they find none. The inherited accessors match the scalar name too, so an
 * element created here is what the inherited getPixelCoordInterval returns. An inherited setter
 * acting on an empty document, however, creates a plain-named element that these scalar accessors
 * do not see.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;
import net.seldato.xml.stc.stcV130.PixelCoordScalarIntervalDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixelCoordScalarInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelCoordScalarIntervalDocumentImpl extends PixelCoordIntervalDocumentImpl implements PixelCoordScalarIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordScalarIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only scalar-interval elements, unlike the parent's four-name set, so 2-vector,
     * 3-vector or plain children are ignored here.
     */
    private static final QName PIXELCOORDSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval");
    
    
    /**
     * Gets the "PixelCoordScalarInterval" element
     */
    public CoordScalarIntervalType getPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            // Null when no child carries exactly the scalar name, even if another interval element
            // is present.
            target = (CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PixelCoordScalarInterval" element is nil
     */
    public boolean isNilPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            target = (CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, the same rule the parent uses.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordScalarInterval" element
     */
    public void setPixelCoordScalarInterval(CoordScalarIntervalType pixelCoordScalarInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            target = (CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // Created under the scalar name only when none exists, so repeated sets overwrite
                // one element.
                target = (CoordScalarIntervalType)get_store().add_element_user(PIXELCOORDSCALARINTERVAL$0);
            }
            target.set(pixelCoordScalarInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordScalarInterval" element
     */
    public CoordScalarIntervalType addNewPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            // Appends regardless of existing children; reads keep returning the first.
            target = (CoordScalarIntervalType)get_store().add_element_user(PIXELCOORDSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordScalarInterval" element
     */
    public void setNilPixelCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            target = (CoordScalarIntervalType)get_store().find_element_user(PIXELCOORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // Creating before nilling leaves a present, nil-marked scalar element.
                target = (CoordScalarIntervalType)get_store().add_element_user(PIXELCOORDSCALARINTERVAL$0);
            }
            target.setNil();
        }
    }
}
