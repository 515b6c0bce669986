/*
 * Gives typed access to a single "CARTESIAN" child element of the coordinate flavor type in the
 * stc-v1.30 namespace. Each accessor locks monitor() and calls check_orphaned() before using the
 * store. The getter and setter address the first CARTESIAN child, and the setter creates it when
 * absent. addNewCARTESIAN always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CARTESIANDocument;
import net.seldato.xml.stc.stcV130.CoordFlavorType;

import org.apache.xmlbeans.SchemaType;

public class CARTESIANDocumentImpl extends CoordFlavorDocumentImpl
     implements CARTESIANDocument
{
    private static final long serialVersionUID = 1L;
    
    public CARTESIANDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and adder, so all three agree on which child they
     * address.
     */
    private static final QName CARTESIAN$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CARTESIAN");
    
    
    /**
     * Gets the "CARTESIAN" element
     */
    @Override
    public CoordFlavorType getCARTESIAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            target = (CoordFlavorType)get_store().find_element_user(CARTESIAN$0, 0);
            if (target == null)
            {
                // No CARTESIAN child means null; the document is not changed by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CARTESIAN" element
     */
    @Override
    public void setCARTESIAN(CoordFlavorType cartesian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            target = (CoordFlavorType)get_store().find_element_user(CARTESIAN$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then copies the argument into it, so
                // repeated setCARTESIAN calls keep one element.
                target = (CoordFlavorType)get_store().add_element_user(CARTESIAN$0);
            }
            target.set(cartesian);
        }
    }
    
    /**
     * Appends and returns a new empty "CARTESIAN" element
     */
    @Override
    public CoordFlavorType addNewCARTESIAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // Appends even when a CARTESIAN child already exists; getCARTESIAN then still returns
            // the first one.
            target = (CoordFlavorType)get_store().add_element_user(CARTESIAN$0);
            return target;
        }
    }
}
