/*
 * Exposes one PLUTO_C child element, typed as IcrsType, inside an XMLBeans store, alongside what
 * SpaceRefFrameDocumentImpl provides. Every method locks on monitor() and checks that the object
 * is still attached before it touches the store. It then locates the child by the PLUTOC$0
 * qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.PLUTOCDocument;

import org.apache.xmlbeans.SchemaType;

public class PLUTOCDocumentImpl extends SpaceRefFrameDocumentImpl implements PLUTOCDocument
{
    private static final QName PLUTOC$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PLUTO_C");
    
    public PLUTOCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PLUTO_C child, or null when the store holds none.
     */
    public IcrsType getPLUTOC()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType retValue = null;
            retValue = (IcrsType)this.get_store().find_element_user(PLUTOCDocumentImpl.PLUTOC$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Copies pLUTOC's content into the existing child, creating that child first if it is absent,
     * so repeated calls keep a single element.
     */
    public void setPLUTOC(final IcrsType pLUTOC)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType target = null;
            target = (IcrsType)this.get_store().find_element_user(PLUTOCDocumentImpl.PLUTOC$0, 0);
            if (target == null)
            {
                target = (IcrsType)this.get_store().add_element_user(PLUTOCDocumentImpl.PLUTOC$0);
            }
            target.set(pLUTOC);
        }
    }
    
    /**
     * Appends unconditionally, so a call made while a PLUTO_C child exists adds a second one that
     * getPLUTOC never returns.
     */
    public IcrsType addNewPLUTOC()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType target = null;
            target = (IcrsType)this.get_store().add_element_user(PLUTOCDocumentImpl.PLUTOC$0);
            return target;
        }
    }
}
