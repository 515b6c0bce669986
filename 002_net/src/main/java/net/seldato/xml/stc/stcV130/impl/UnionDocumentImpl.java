/*
 * Wraps a document whose content is the nillable Union element of union type, on top of the region
 * document. Each method locks the shared monitor, checks that the object is still attached, and
 * works on the first Union element found by qualified name. Reads return that element or null, set
 * and setNilUnion reuse it or add one when none exists, and addNewUnion appends every time. An
 * element can exist while nil, which isNilUnion reports separately from presence.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.UnionDocument;
import net.seldato.xml.stc.stcV130.UnionType;

import org.apache.xmlbeans.SchemaType;

public class UnionDocumentImpl extends RegionDocumentImpl implements UnionDocument
{
    private static final long serialVersionUID = 1L;

    public UnionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNION$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union");

    /**
     * Gets the "Union" element
     */
    public UnionType getUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Null means no Union element exists; a nil element is still returned.
            target = (UnionType) get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Union" element with nillable=true
     */
    public boolean isNilUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Union" element
     */
    public void setUnion(UnionType Union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Looking up first keeps repeated set calls on one element.
            target = (UnionType) get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                target = (UnionType) get_store().add_element_user(UNION$0);
            }
            target.set(Union);
        }
    }

    /**
     * Appends and returns a new empty "Union" element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Always appends; calling it after setUnion gives two Union elements while getUnion
            // reads the first.
            target = (UnionType) get_store().add_element_user(UNION$0);
            return target;
        }
    }

    /**
     * Nils the "Union" element
     */
    public void setNilUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                // Creates the element when absent so nil can be recorded on it; isNilUnion then
                // returns true.
                target = (UnionType) get_store().add_element_user(UNION$0);
            }
            target.setNil();
        }
    }
}
