/*
 * Wraps a document whose content is the UNKNOWNFrame element, typed as IcrsType, on top of the
 * spatial reference frame document. Every accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store. Reads take the first matching element, the
 * setter overwrites that element or creates it when absent, and addNewUNKNOWNFrame appends a
 * further element each time it is called.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.UNKNOWNFrameDocument;

import org.apache.xmlbeans.SchemaType;

public class UNKNOWNFrameDocumentImpl extends SpaceRefFrameDocumentImpl implements UNKNOWNFrameDocument
{
    private static final long serialVersionUID = 1L;

    public UNKNOWNFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match this namespace and local name exactly.
     */
    private static final QName UNKNOWNFRAME$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "UNKNOWNFrame");

    /**
     * Gets the "UNKNOWNFrame" element
     */
    public IcrsType getUNKNOWNFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Returns null if no UNKNOWNFrame element exists yet.
            target = (IcrsType)get_store().find_element_user(UNKNOWNFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNKNOWNFrame" element
     */
    public void setUNKNOWNFrame(IcrsType UNKNOWNFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Reusing the first match means repeated set calls keep a single element and replace
            // its value.
            target = (IcrsType)get_store().find_element_user(UNKNOWNFRAME$0, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(UNKNOWNFRAME$0);
            }
            target.set(UNKNOWNFrame);
        }
    }

    /**
     * Appends and returns a new empty "UNKNOWNFrame" element
     */
    public IcrsType addNewUNKNOWNFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends even when an element already exists; getUNKNOWNFrame keeps returning the
            // first one.
            target = (IcrsType)get_store().add_element_user(UNKNOWNFRAME$0);
            return target;
        }
    }
}
