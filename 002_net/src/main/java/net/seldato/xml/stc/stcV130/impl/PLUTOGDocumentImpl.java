/*
 * Exposes one PLUTO_G child element of type IcrsType on top of SpaceRefFrameDocumentImpl. All
 * three accessors take the monitor() lock and check for orphaning first. They then address the
 * child through the PLUTOG$0 qualified name in the underlying XMLBeans store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.PLUTOGDocument;

import org.apache.xmlbeans.SchemaType;

public class PLUTOGDocumentImpl extends SpaceRefFrameDocumentImpl implements PLUTOGDocument
{
    private static final QName PLUTOG$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PLUTO_G");
    
    public PLUTOGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PLUTO_G child if present; otherwise returns null.
     */
    public IcrsType getPLUTOG()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType retValue = null;
            retValue = (IcrsType)this.get_store().find_element_user(PLUTOGDocumentImpl.PLUTOG$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Finds or appends the PLUTO_G child, then overwrites its content with a copy of pLUTOG,
     * leaving at most one element touched.
     */
    public void setPLUTOG(final IcrsType pLUTOG)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType target = null;
            target = (IcrsType)this.get_store().find_element_user(PLUTOGDocumentImpl.PLUTOG$0, 0);
            if (target == null)
            {
                target = (IcrsType)this.get_store().add_element_user(PLUTOGDocumentImpl.PLUTOG$0);
            }
            target.set(pLUTOG);
        }
    }
    
    /**
     * Appends another PLUTO_G child even if one exists. Only the first is seen by the getter and
     * setter.
     */
    public IcrsType addNewPLUTOG()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            IcrsType target = null;
            target = (IcrsType)this.get_store().add_element_user(PLUTOGDocumentImpl.PLUTOG$0);
            return target;
        }
    }
}
