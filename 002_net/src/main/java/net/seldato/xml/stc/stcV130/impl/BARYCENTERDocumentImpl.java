/*
 * Gives locked, read and write access to a single BARYCENTER child element, typed as
 * StdRefPosType, inside an XMLBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned before it touches get_store(). It then finds, appends or overwrites elements
 * under one qualified name. Reads and writes always act on the first BARYCENTER element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BARYCENTERDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BARYCENTER(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class BARYCENTERDocumentImpl extends ReferencePositionDocumentImpl implements BARYCENTERDocument
{

	private static final long serialVersionUID = 1L;

	public BARYCENTERDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This namespace plus local name is the key that every lookup and insertion below uses to find
	 * the element in the store.
	 */
	static private final QName BARYCENTER_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "BARYCENTER");

    /**
     * Gets the "BARYCENTER" element
     */
    public StdRefPosType getBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Index 0 selects the first BARYCENTER element, so null comes back only when there is
            // none.
            target = (StdRefPosType)get_store().find_element_user(BARYCENTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BARYCENTER" element
     */
    public void setBARYCENTER(StdRefPosType barycenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // When no BARYCENTER exists yet, one is appended first. The argument's content is then
            // copied into it, so calling this again overwrites instead of adding more.
            target = (StdRefPosType)get_store().find_element_user(BARYCENTER_QNAME, 0);
            if (target == null)
            {
                target = (StdRefPosType)get_store().add_element_user(BARYCENTER_QNAME);
            }
            target.set(barycenter);
        }
    }

    /**
     * Appends and returns a new empty "BARYCENTER" element
     */
    public StdRefPosType addNewBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // This appends without looking for an existing element, so getBARYCENTER still returns
            // the first one if one was there before.
            target = (StdRefPosType)get_store().add_element_user(BARYCENTER_QNAME);
            return target;
        }
    }
}
