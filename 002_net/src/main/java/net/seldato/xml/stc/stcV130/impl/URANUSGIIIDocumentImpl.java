/*
 * Wraps a document whose content is the URANUS_G_III element, typed as IcrsType, on top of the
 * spatial reference frame document. Each accessor locks the shared monitor, checks that the object
 * is attached, and finds or adds the element by qualified name. The getter returns the first match
 * or null, the setter overwrites or creates that match, and addNewURANUSGIII always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.URANUSGIIIDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSGIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements URANUSGIIIDocument
{
    private static final long serialVersionUID = 1L;

    public URANUSGIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use the underscored local name in this namespace.
     */
    private static final QName URANUSGIII$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "URANUS_G_III");

    /**
     * Gets the "URANUS_G_III" element
     */
    public IcrsType getURANUSGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Null when no URANUS_G_III element is present.
            target = (IcrsType) get_store().find_element_user(URANUSGIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URANUS_G_III" element
     */
    public void setURANUSGIII(IcrsType URANUSGIII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reusing an existing element means set never adds a second one.
            target = (IcrsType) get_store().find_element_user(URANUSGIII$0, 0);
            if (target == null)
            {
                target = (IcrsType) get_store().add_element_user(URANUSGIII$0);
            }
            target.set(URANUSGIII);
        }
    }

    /**
     * Appends and returns a new empty "URANUS_G_III" element
     */
    public IcrsType addNewURANUSGIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends unconditionally, so calling it after set leaves two elements.
            target = (IcrsType) get_store().add_element_user(URANUSGIII$0);
            return target;
        }
    }
}
