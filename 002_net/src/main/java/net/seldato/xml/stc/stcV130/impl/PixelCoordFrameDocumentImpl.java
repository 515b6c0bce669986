/*
 * Wraps a document whose content is a single PixelCoordFrame element. Each accessor locks on
 * monitor() and checks that the object is still attached. All reads look only at the first child
 * with that name. Getters report a missing element as null or false. The setter and the nil setter
 * create the element on demand, so calling either on an empty document leaves exactly one element.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PixelCoordFrameDocument;
import net.seldato.xml.stc.stcV130.PixelFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PixelCoordFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelCoordFrameDocumentImpl extends XmlComplexContentImpl implements PixelCoordFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name read or written here; no alternative names are matched.
     */
    private static final javax.xml.namespace.QName PIXELCOORDFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordFrame");
    
    
    @Override
    public PixelFrameType getPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                // A missing element is returned as null rather than raised as an error.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setPixelCoordFrame(PixelFrameType pixelCoordFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls overwrite the same first
                // element instead of adding more.
                target = (PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            }
            target.set(pixelCoordFrame);
        }
    }
    
    @Override
    public PixelFrameType addNewPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            // Appends without looking for an existing element; if one exists already, the getters
            // keep reading the first.
            target = (PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            return target;
        }
    }
    
    @Override
    public void setNilPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, 0);
            if (target == null)
            {
                // Creating before nilling leaves a present, nil-marked element rather than an
                // absent one.
                target = (PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            }
            target.setNil();
        }
    }
}
