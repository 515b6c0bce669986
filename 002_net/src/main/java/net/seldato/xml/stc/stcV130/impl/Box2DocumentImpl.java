/*
 * Gives locked access to one Box2 child element, typed as BoxType, inside an XMLBeans store. Each
 * accessor takes the object's monitor and runs check_orphaned before it reads or changes the store
 * by BOX2_QNAME. Reads, overwrites and nil marking all act on the first Box2 element. Adding
 * always appends a new one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Box2Document;
import net.seldato.xml.stc.stcV130.BoxType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Box2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Box2DocumentImpl extends Region2DocumentImpl implements Box2Document
{

	private static final long serialVersionUID = 1L;
	public Box2DocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This qualified name identifies Box2 in every store call below.
	 */
	static private final QName BOX2_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box2");

    /**
     * Gets the "Box2" element
     */
    public BoxType getBox2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // Looks up index 0 only, so the result is null when no Box2 exists.
            target = (BoxType)get_store().find_element_user(BOX2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "Box2" element is nil
     */
    public boolean isNilBox2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // A missing Box2 returns false, so false here does not prove the element exists.
            target = (BoxType)get_store().find_element_user(BOX2_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Box2" element
     */
    public void setBox2(BoxType box2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // When no Box2 exists, one is appended first. The argument's content is then copied
            // into it, so repeated calls overwrite that first element.
            target = (BoxType)get_store().find_element_user(BOX2_QNAME, 0);
            if (target == null)
            {
                target = (BoxType)get_store().add_element_user(BOX2_QNAME);
            }
            target.set(box2);
        }
    }

    /**
     * Appends and returns a new empty "Box2" element
     */
    public BoxType addNewBox2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // This appends even when a Box2 exists, and getBox2 still returns the first one.
            target = (BoxType)get_store().add_element_user(BOX2_QNAME);
            return target;
        }
    }

    /**
     * Nils the "Box2" element
     */
    public void setNilBox2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // A missing Box2 is created before it is marked nil. For example, calling this on an
            // empty document leaves one Box2 for which isNilBox2 returns true.
            target = (BoxType)get_store().find_element_user(BOX2_QNAME, 0);
            if (target == null)
            {
                target = (BoxType)get_store().add_element_user(BOX2_QNAME);
            }
            target.setNil();
        }
    }
}
