/*
 * Wraps a document whose content is the UNKNOWNRefPos element of standard reference position type,
 * on top of the reference position document. Each method locks the shared monitor, checks that the
 * object is not detached, and works on the element found by its qualified name. get returns the
 * first match or null, set finds or creates that element and writes the value into it, and
 * addNewUNKNOWNRefPos always appends another element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.UNKNOWNRefPosDocument;

import org.apache.xmlbeans.SchemaType;

public class UNKNOWNRefPosDocumentImpl extends ReferencePositionDocumentImpl implements UNKNOWNRefPosDocument
{
    private static final long serialVersionUID = 1L;

    public UNKNOWNRefPosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNKNOWNREFPOS$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "UNKNOWNRefPos");

    /**
     * Gets the "UNKNOWNRefPos" element
     */
    public StdRefPosType getUNKNOWNRefPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Index 0 selects the first UNKNOWNRefPos; null means the document holds none.
            target = (StdRefPosType) get_store().find_element_user(UNKNOWNREFPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNKNOWNRefPos" element
     */
    public void setUNKNOWNRefPos(StdRefPosType UNKNOWNRefPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Look up before adding so that set never creates a duplicate.
            target = (StdRefPosType) get_store().find_element_user(UNKNOWNREFPOS$0, 0);
            if (target == null)
            {
                target = (StdRefPosType) get_store().add_element_user(UNKNOWNREFPOS$0);
            }
            // The value of the argument is written into the element found or created above.
            target.set(UNKNOWNRefPos);
        }
    }

    /**
     * Appends and returns a new empty "UNKNOWNRefPos" element
     */
    public StdRefPosType addNewUNKNOWNRefPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Unconditional append: two calls give two UNKNOWNRefPos elements.
            target = (StdRefPosType) get_store().add_element_user(UNKNOWNREFPOS$0);
            return target;
        }
    }
}
