/*
 * Wraps a single "Redshift" child element in the STC namespace, held in the XMLBeans store, and
 * lets callers read it, test it for nil, replace it, append to it, or nil it. Every method first
 * takes the object's monitor and calls check_orphaned, so a detached object fails before the store
 * is touched. The read, nil-test, set and nil methods look up the first element with this name.
 * The set and nil methods reuse that element, or add one if none exists. Only addNewRedshift
 * appends without looking, so it is the one call that can leave two Redshift children.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RedshiftCoordinateType;
import net.seldato.xml.stc.stcV130.RedshiftDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Redshift(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RedshiftDocumentImpl extends CoordinateDocumentImpl implements RedshiftDocument
{
    private static final long serialVersionUID = 1L;

    public RedshiftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both the namespace and the local name. Changing either string changes
     * which child elements all these methods find.
     */
    private static final QName REDSHIFT$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Redshift");

    /**
     * Gets the "Redshift" element
     */
    public RedshiftCoordinateType getRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftCoordinateType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none.
            target = (RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Redshift" element that is nil
     */
    public boolean isNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftCoordinateType target = null;
            target = (RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present non-nil one, so false
                // does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Redshift" element
     */
    public void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftCoordinateType target = null;
            target = (RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated sets keep a single
                // Redshift child.
                target = (RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$0);
            }
            // This replaces the content of the stored element with that of the argument; the
            // argument object itself is not attached.
            target.set(redshift);
        }
    }

    /**
     * Appends and returns a new empty "Redshift" element
     */
    public RedshiftCoordinateType addNewRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftCoordinateType target = null;
            // No lookup is done first, so calling this after setRedshift leaves two children, and
            // getRedshift still returns the first.
            target = (RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$0);
            return target;
        }
    }

    /**
     * Nils the "Redshift" element
     */
    public void setNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftCoordinateType target = null;
            target = (RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            if (target == null)
            {
                target = (RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$0);
            }
            // If no element existed, one is created here just to carry the nil mark.
            target.setNil();
        }
    }
}
