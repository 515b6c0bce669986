/*
 * Wraps a document whose content is a single HEALPIX element in the schema's namespace and exposes
 * that element as a HealpixType bean. The getter reads the first such child, the setter overwrites
 * it or creates it when missing, and addNewHEALPIX appends a fresh one whether or not one already
 * exists. All three hold the monitor() lock and check that the document is still attached before
 * using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HEALPIXDocument;
import net.seldato.xml.stc.stcV130.HealpixType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HEALPIX(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HEALPIXDocumentImpl extends CoordFlavorDocumentImpl implements HEALPIXDocument
{
    private static final long serialVersionUID = 1L;

    public HEALPIXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike attribute names, this element name carries the schema namespace, so a HEALPIX element
     * without that namespace is not matched.
     */
    private static final javax.xml.namespace.QName HEALPIX$0
            = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HEALPIX");


    /**
     * Gets the "HEALPIX" element
     */
    @Override
    public HealpixType getHEALPIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealpixType target = null;
            // Index 0 selects the first HEALPIX child; any later siblings created by
            // addNewHEALPIX() are never returned here.
            target = (HealpixType)get_store().find_element_user(HEALPIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HEALPIX" element
     */
    @Override
    public void setHEALPIX(HealpixType healpix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealpixType target = null;
            // Reusing the first existing child means repeated calls replace its content; a new
            // element is added only when none exists.
            target = (HealpixType)get_store().find_element_user(HEALPIX$0, 0);
            if (target == null)
            {
                target = (HealpixType)get_store().add_element_user(HEALPIX$0);
            }
            // set copies the argument's content into the stored element.
            target.set(healpix);
        }
    }

    /**
     * Appends and returns a new empty "HEALPIX" element
     */
    @Override
    public HealpixType addNewHEALPIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealpixType target = null;
            // Appends even when a HEALPIX element is already present, leaving two children of
            // which getHEALPIX() still returns the first.
            target = (HealpixType)get_store().add_element_user(HEALPIX$0);
            return target;
        }
    }
}
