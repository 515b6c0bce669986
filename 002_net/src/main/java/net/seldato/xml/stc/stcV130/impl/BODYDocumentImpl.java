/*
 * Gives locked access to one BODY child element, typed as IcrsType, in an XMLBeans store. Every
 * method takes the object's monitor and runs check_orphaned before it asks get_store() to find,
 * append or overwrite elements named by BODY_QNAME. Reads and overwrites target the first BODY
 * element only.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BODYDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BODY(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class BODYDocumentImpl extends SpaceRefFrameDocumentImpl implements BODYDocument
{

	private static final long serialVersionUID = 1L;
	public BODYDocumentImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * Every store call in this class uses this qualified name to pick out the BODY element.
	 */
	static private final QName BODY_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "BODY");

    /**
     * Gets the "BODY" element
     */
    public IcrsType getBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Looks only at index 0, so a missing BODY gives null instead of an exception.
            target = (IcrsType)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BODY" element
     */
    public void setBODY(IcrsType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // The first BODY is reused when present and created only when missing. The argument's
            // content is then copied into it.
            target = (IcrsType)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "BODY" element
     */
    public IcrsType addNewBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // This appends unconditionally, so if a BODY already exists, a second one follows it.
            target = (IcrsType)get_store().add_element_user(BODY_QNAME);
            return target;
        }
    }
}
