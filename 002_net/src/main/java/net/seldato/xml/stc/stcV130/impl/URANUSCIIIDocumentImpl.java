/*
 * Wraps a document whose content is the URANUS_C_III element, typed as IcrsType, on top of the
 * spatial reference frame document. Each accessor locks the shared monitor and checks attachment
 * before using the store. Reading returns the first matching element or null, setting reuses that
 * element or adds one when none exists, and addNewURANUSCIII always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.URANUSCIIIDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSCIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements URANUSCIIIDocument
{
    private static final long serialVersionUID = 1L;

    public URANUSCIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name carries underscores while the Java accessors drop them; lookups use this
     * name.
     */
    private static final QName URANUSCIII$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "URANUS_C_III");

    /**
     * Gets the "URANUS_C_III" element
     */
    public IcrsType getURANUSCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Null when no URANUS_C_III element is present.
            target = (IcrsType) get_store().find_element_user(URANUSCIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URANUS_C_III" element
     */
    public void setURANUSCIII(IcrsType URANUSCIII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Finding the existing element first keeps set to a single element.
            target = (IcrsType) get_store().find_element_user(URANUSCIII$0, 0);
            if (target == null)
            {
                target = (IcrsType) get_store().add_element_user(URANUSCIII$0);
            }
            target.set(URANUSCIII);
        }
    }

    /**
     * Appends and returns a new empty "URANUS_C_III" element
     */
    public IcrsType addNewURANUSCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Always appends; after a set call this produces a second element.
            target = (IcrsType) get_store().add_element_user(URANUSCIII$0);
            return target;
        }
    }
}
