/*
 * Gives typed access to a single "Box" child element in the stc-v1.30 namespace, on top of the
 * region document base class. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the underlying store. Lookups read the first "Box" child at
 * index 0. setBox and setNilBox create that child when it is missing. addNewBox always appends, so
 * mixing it with setBox can leave several Box children, and only the first is seen by the getters.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BoxDocument;
import net.seldato.xml.stc.stcV130.BoxType;

import org.apache.xmlbeans.SchemaType;

public class BoxDocumentImpl extends RegionDocumentImpl
     implements BoxDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create Box children, so lookups and insertions
     * always agree on which element they mean.
     */
    private static final QName BOX$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box");
    
    
    /**
     * Gets the "Box" element
     */
    @Override
    public BoxType getBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            // An absent Box element yields null and nothing is created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Box" element with nil value
     */
    @Override
    public boolean isNilBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false means either absent or present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Box" element
     */
    @Override
    public void setBox(BoxType box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            // Find-or-create keeps this path to one Box: an existing first Box is overwritten in
            // place through set, never duplicated.
            if (target == null)
            {
                target = (BoxType)get_store().add_element_user(BOX$0);
            }
            target.set(box);
        }
    }
    
    /**
     * Appends and returns a new empty "Box" element
     */
    @Override
    public BoxType addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // Appends without looking for an existing Box, unlike setBox.
            target = (BoxType)get_store().add_element_user(BOX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Box" element
     */
    @Override
    public void setNilBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null)
            {
                // Nilling creates the element if needed, so isNilBox returns true afterwards even
                // when no Box existed before.
                target = (BoxType)get_store().add_element_user(BOX$0);
            }
            target.setNil();
        }
    }
}
