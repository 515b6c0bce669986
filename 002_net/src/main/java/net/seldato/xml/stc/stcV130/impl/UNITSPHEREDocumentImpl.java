/*
 * Wraps a document whose content is the UNITSPHERE element of coordinate flavor type, on top of
 * the coordinate flavor document. Each accessor locks the shared monitor, checks that the object
 * is still attached, and finds or adds the element by its qualified name in the store. The getter
 * returns the first match or null, the setter reuses that match or creates one, and
 * addNewUNITSPHERE always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.UNITSPHEREDocument;

import org.apache.xmlbeans.SchemaType;

public class UNITSPHEREDocumentImpl extends CoordFlavorDocumentImpl implements UNITSPHEREDocument
{
    private static final long serialVersionUID = 1L;

    public UNITSPHEREDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNITSPHERE$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "UNITSPHERE");

    /**
     * Gets the "UNITSPHERE" element
     */
    public CoordFlavorType getUNITSPHERE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // Null when the document has no UNITSPHERE element yet, for example before set or
            // addNew has been called.
            target = (CoordFlavorType) get_store().find_element_user(UNITSPHERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNITSPHERE" element
     */
    public void setUNITSPHERE(CoordFlavorType UNITSPHERE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // Finding first keeps set from adding a second UNITSPHERE; only when none exists is
            // one appended.
            target = (CoordFlavorType) get_store().find_element_user(UNITSPHERE$0, 0);
            if (target == null)
            {
                target = (CoordFlavorType) get_store().add_element_user(UNITSPHERE$0);
            }
            target.set(UNITSPHERE);
        }
    }

    /**
     * Appends and returns a new empty "UNITSPHERE" element
     */
    public CoordFlavorType addNewUNITSPHERE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // Appends without looking, so a second call leaves two UNITSPHERE elements while
            // getUNITSPHERE still reads the first.
            target = (CoordFlavorType) get_store().add_element_user(UNITSPHERE$0);
            return target;
        }
    }
}
