/*
 * Exposes one PLUTO child element, typed as StdRefPosType, on top of
 * ReferencePositionDocumentImpl. Each accessor holds the monitor() lock for its whole body and
 * rejects an orphaned object before reading or writing the store. The accessors find the child by
 * the PLUTO$0 qualified name and append it only when a write needs it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PLUTODocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

public class PLUTODocumentImpl extends ReferencePositionDocumentImpl implements PLUTODocument
{
    private static final QName PLUTO$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PLUTO");
    
    public PLUTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up index 0 of the PLUTO children and yields null when the list is empty.
     */
    public StdRefPosType getPLUTO()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StdRefPosType retValue = null;
            retValue = (StdRefPosType)this.get_store().find_element_user(PLUTODocumentImpl.PLUTO$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Writes by copying pLUTO into the stored element, which is created on first use. The argument
     * itself stays outside the document.
     */
    public void setPLUTO(final StdRefPosType pLUTO)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)this.get_store().find_element_user(PLUTODocumentImpl.PLUTO$0, 0);
            if (target == null)
            {
                target = (StdRefPosType)this.get_store().add_element_user(PLUTODocumentImpl.PLUTO$0);
            }
            target.set(pLUTO);
        }
    }
    
    /**
     * Always adds a new empty PLUTO child at the end. If one already existed, getPLUTO keeps
     * returning the older one.
     */
    public StdRefPosType addNewPLUTO()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)this.get_store().add_element_user(PLUTODocumentImpl.PLUTO$0);
            return target;
        }
    }
}
