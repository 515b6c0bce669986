/*
 * Wraps a document whose single root element is SphericalRefFrame, of SphericalRefFrameType, and
 * builds on CoordRefFrameDocumentImpl. The getter finds the first such element in the store, the
 * setter writes into it or creates it first, and addNew appends a fresh one. Each call holds
 * monitor() and runs check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.SphericalRefFrameDocument;
import net.seldato.xml.stc.stcV130.SphericalRefFrameType;

/**
 * A document containing one SphericalRefFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SphericalRefFrameDocumentImpl extends CoordRefFrameDocumentImpl implements SphericalRefFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SphericalRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the schema namespace; lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SPHERICALREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SphericalRefFrame");
    
    
    /**
     * Gets the "SphericalRefFrame" element
     */
    @Override
    public SphericalRefFrameType getSphericalRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Returns the first SphericalRefFrame element, or null when the document has none yet.
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SphericalRefFrame" element
     */
    @Override
    public void setSphericalRefFrame(SphericalRefFrameType sphericalRefFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Writing into the existing root keeps the document at one root element; the root is
            // created only when it is missing.
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALREFFRAME$0, 0);
            if (target == null)
            {
                target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALREFFRAME$0);
            }
            target.set(sphericalRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SphericalRefFrame" element
     */
    @Override
    public SphericalRefFrameType addNewSphericalRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Appends without checking, so calling this when the document already has a root adds
            // a second element.
            target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALREFFRAME$0);
            return target;
        }
    }
}
