/*
 * Wraps a document whose single root element is SphericalSpaceRefFrame, built on
 * CustomSpaceRefFrameDocumentImpl. Its content uses the same SphericalRefFrameType as the
 * SphericalRefFrame document, but under a different element name, so the two documents hold the
 * same frame structure under different roots. Each accessor holds monitor(), runs check_orphaned()
 * and works on the store by the QName below.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.SphericalRefFrameType;
import net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument;

/**
 * A document containing one SphericalSpaceRefFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SphericalSpaceRefFrameDocumentImpl extends CustomSpaceRefFrameDocumentImpl implements SphericalSpaceRefFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SphericalSpaceRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that tells this document apart from SphericalRefFrame; lookups match it
     * together with the schema namespace.
     */
    private static final javax.xml.namespace.QName SPHERICALSPACEREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SphericalSpaceRefFrame");
    
    
    /**
     * Gets the "SphericalSpaceRefFrame" element
     */
    @Override
    public SphericalRefFrameType getSphericalSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // The first SphericalSpaceRefFrame element, or null when the document is still empty.
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALSPACEREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SphericalSpaceRefFrame" element
     */
    @Override
    public void setSphericalSpaceRefFrame(SphericalRefFrameType sphericalSpaceRefFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Writes into the existing root so the document keeps one root element, creating it
            // first only when it is absent.
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALSPACEREFFRAME$0, 0);
            if (target == null)
            {
                target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALSPACEREFFRAME$0);
            }
            target.set(sphericalSpaceRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SphericalSpaceRefFrame" element
     */
    @Override
    public SphericalRefFrameType addNewSphericalSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Appends without checking, so a document that already has a root gets a second
            // SphericalSpaceRefFrame element.
            target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALSPACEREFFRAME$0);
            return target;
        }
    }
}
