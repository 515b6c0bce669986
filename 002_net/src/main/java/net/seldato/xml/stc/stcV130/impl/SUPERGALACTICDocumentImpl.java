/*
 * Binds a document rooted at a SUPER_GALACTIC element whose content is typed as IcrsType. It has
 * get, set and add-new accessors, each run under monitor() after check_orphaned(), finding the
 * element by exact name at position 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.SUPERGALACTICDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SUPER_GALACTIC(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SUPERGALACTICDocumentImpl extends SpaceRefFrameDocumentImpl implements
        SUPERGALACTICDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The element name keeps the underscore that the class and method names drop; lookups must use
     * this exact form.
     */
    private static final QName SUPERGALACTIC_QNAME = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SUPER_GALACTIC");

    public SUPERGALACTICDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no SUPER_GALACTIC element exists.
     */
    @Override
    public IcrsType getSUPERGALACTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final IcrsType target_a = (IcrsType) get_store().find_element_user(SUPERGALACTIC_QNAME,
                    0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Creates the element if missing, then copies the argument's content into it, so repeated
     * calls overwrite one element.
     */
    @Override
    public void setSUPERGALACTIC(final IcrsType superGalactic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IcrsType target_a = (IcrsType) get_store().find_element_user(SUPERGALACTIC_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (IcrsType) get_store().add_element_user(SUPERGALACTIC_QNAME);
            }
            target_a.set(superGalactic);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one.
     */
    @Override
    public IcrsType addNewSUPERGALACTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IcrsType target_a = null;
            target_a = (IcrsType) get_store().add_element_user(SUPERGALACTIC_QNAME);
            return target_a;
        }
    }
}
