/*
 * Wraps a document holding a single PixelCoordSystem element and extends a general
 * coordinate-system document class. Each accessor locks on monitor(), checks that the object is
 * still attached, and reads only the first child with that exact name. Reads report a missing
 * element as null or false. The setter and the nil setter create the element when none exists,
 * while addNew always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelCoordSystemDocument;
import net.seldato.xml.stc.stcV130.PixelCoordSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixelCoordSystem(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelCoordSystemDocumentImpl extends CoordSysDocumentImpl implements PixelCoordSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched; unlike the interval documents, no set of alternative names is
     * consulted.
     */
    private static final QName PIXELCOORDSYSTEM$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");

    
    /**
     * Gets the "PixelCoordSystem" element
     */
    public PixelCoordSystemType getPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // Index 0 gives the first such child, or null when there is none.
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PixelCoordSystem" element is nil
     */
    public boolean isNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordSystem" element
     */
    public void setPixelCoordSystem(PixelCoordSystemType pixelCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // Created on demand so that setting works on an empty document; later calls reuse
                // it.
                target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            target.set(pixelCoordSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    public PixelCoordSystemType addNewPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // No existence check is made: a second call yields a second element, and the getters
            // still see the first.
            target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordSystem" element
     */
    public void setNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // Creating before nilling leaves a present, nil-marked element rather than an
                // absent one.
                target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }

}
