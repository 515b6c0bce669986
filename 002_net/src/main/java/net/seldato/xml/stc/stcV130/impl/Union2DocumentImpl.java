/*
 * Wraps a document whose content is the nillable Union2 element of union type, on top of the
 * Region2 document. Each accessor locks the shared monitor, checks attachment, and works on the
 * first Union2 element found by qualified name. get returns that element or null, set and
 * setNilUnion2 reuse it or create it first, and addNewUnion2 always appends. Because it is
 * nillable, an element can be present yet nil, which isNilUnion2 reports.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Union2Document;
import net.seldato.xml.stc.stcV130.UnionType;

import org.apache.xmlbeans.SchemaType;

public class Union2DocumentImpl extends Region2DocumentImpl implements Union2Document
{
    private static final long serialVersionUID = 1L;

    public Union2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNION2$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union2");

    /**
     * Gets the "Union2" element
     */
    public UnionType getUnion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Returns null when no Union2 element exists; a nil element is still returned here.
            target = (UnionType) get_store().find_element_user(UNION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Union2" element with nillable=true
     */
    public boolean isNilUnion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION2$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false result does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Union2" element
     */
    public void setUnion2(UnionType Union2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Find first so that set replaces the value of an existing Union2 rather than adding a
            // sibling.
            target = (UnionType) get_store().find_element_user(UNION2$0, 0);
            if (target == null)
            {
                target = (UnionType) get_store().add_element_user(UNION2$0);
            }
            target.set(Union2);
        }
    }

    /**
     * Appends and returns a new empty "Union2" element
     */
    public UnionType addNewUnion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Appends without checking, so after set this yields two Union2 elements.
            target = (UnionType) get_store().add_element_user(UNION2$0);
            return target;
        }
    }

    /**
     * Nils the "Union2" element
     */
    public void setNilUnion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION2$0, 0);
            if (target == null)
            {
                // A missing element is created first so it can be marked nil; afterwards getUnion2
                // returns it and isNilUnion2 is true.
                target = (UnionType) get_store().add_element_user(UNION2$0);
            }
            target.setNil();
        }
    }
}
