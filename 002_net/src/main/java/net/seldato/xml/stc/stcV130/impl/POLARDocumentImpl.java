/*
 * Exposes one POLAR child element, typed as CoordFlavorType, as an extension of
 * CoordFlavorDocumentImpl. Each method locks on monitor(), throws through check_orphaned if the
 * object has left its document, and then addresses the child through the POLAR$0 qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.POLARDocument;

import org.apache.xmlbeans.SchemaType;

public class POLARDocumentImpl extends CoordFlavorDocumentImpl implements POLARDocument
{
    private static final QName POLAR$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "POLAR");
    
    public POLARDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the first POLAR child, or null if the store has none, so callers must handle absence.
     */
    public CoordFlavorType getPOLAR()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CoordFlavorType retValue = null;
            retValue = (CoordFlavorType)this.get_store().find_element_user(POLARDocumentImpl.POLAR$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Copies pOLAR's content into the stored POLAR element, appending an empty one first when none
     * exists. The argument is not linked into the document.
     */
    public void setPOLAR(final CoordFlavorType pOLAR)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CoordFlavorType target = null;
            target = (CoordFlavorType)this.get_store().find_element_user(POLARDocumentImpl.POLAR$0, 0);
            if (target == null)
            {
                target = (CoordFlavorType)this.get_store().add_element_user(POLARDocumentImpl.POLAR$0);
            }
            target.set(pOLAR);
        }
    }
    
    /**
     * Adds a new, empty POLAR child each time it is called. Earlier children stay in place, and
     * the getter still sees index 0.
     */
    public CoordFlavorType addNewPOLAR()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CoordFlavorType target = null;
            target = (CoordFlavorType)this.get_store().add_element_user(POLARDocumentImpl.POLAR$0);
            return target;
        }
    }
}
