/*
 * Wraps a document whose content is the URANUS element of standard reference position type, on top
 * of the reference position document. Every accessor locks the shared monitor and checks that the
 * object is still attached. get returns the first URANUS element or null, set writes into that
 * element or creates it when missing, and addNewURANUS appends a new element on every call.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.URANUSDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSDocumentImpl extends ReferencePositionDocumentImpl implements URANUSDocument
{
    private static final long serialVersionUID = 1L;

    public URANUSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName URANUS$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "URANUS");

    /**
     * Gets the "URANUS" element
     */
    public StdRefPosType getURANUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Returns null if the document has no URANUS element.
            target = (StdRefPosType) get_store().find_element_user(URANUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URANUS" element
     */
    public void setURANUS(StdRefPosType URANUS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Lookup before add keeps repeated set calls from producing siblings.
            target = (StdRefPosType) get_store().find_element_user(URANUS$0, 0);
            if (target == null)
            {
                target = (StdRefPosType) get_store().add_element_user(URANUS$0);
            }
            target.set(URANUS);
        }
    }

    /**
     * Appends and returns a new empty "URANUS" element
     */
    public StdRefPosType addNewURANUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Appends even when a URANUS element already exists; getURANUS still reads the first
            // one.
            target = (StdRefPosType) get_store().add_element_user(URANUS$0);
            return target;
        }
    }
}
