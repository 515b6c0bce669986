/*
 * Gives typed access to two Double2Type children, "Center" and "Size", of a box shape in the
 * stc-v1.30 namespace, built on the shape base class. Both children follow the same pattern: the
 * accessor locks monitor(), calls check_orphaned(), and then works on the store. Getters return
 * the first matching child or null. Setters and nil-setters reuse that first child or create it.
 * addNew methods always append. Each method uses only its own QName constant, so Center and Size
 * are independent and can be set in any order.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BoxType;
import net.seldato.xml.stc.stcV130.Double2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 */
public class BoxTypeImpl extends ShapeTypeImpl
     implements BoxType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the shape base class, which holds all per-instance state; this
     * class adds only static names.
     */
    public BoxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the center child, shared by every Center accessor so set, get and nil calls address
     * the same element.
     */
    private static final QName CENTER$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    
    
    /**
     * Gets the "Center" element
     */
    @Override
    public Double2Type getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // A missing Center gives null, so callers must check before reading its
                // coordinates.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Center" element with nil value
     */
    @Override
    public boolean isNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // An absent Center reports false, the same as a present value that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Center" element
     */
    @Override
    public void setCenter(Double2Type center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            // When no Center exists one is appended first so set has a target; a later call finds
            // and overwrites that same element.
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(CENTER$0);
            }
            target.set(center);
        }
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    @Override
    public Double2Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends unconditionally, so calling this when a Center already exists leaves two,
            // and getCenter still returns the first.
            target = (Double2Type)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Center" element
     */
    @Override
    public void setNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // Creates the element if needed, so after this call isNilCenter returns true even
                // on a box that had no Center.
                target = (Double2Type)get_store().add_element_user(CENTER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Name of the size child, used by every Size accessor below for both lookup and creation.
     */
    private static final QName SIZE$2 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size");
    
    
    /**
     * Gets the "Size" element
     */
    @Override
    public Double2Type getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                // A missing Size gives null and leaves the store unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Size" element with nil value
     */
    @Override
    public boolean isNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                // Absent and non-nil Size both report false; use getSize to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size" element
     */
    @Override
    public void setSize(Double2Type size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                // Reuses the first Size child when present, so repeated setSize calls never add
                // elements.
                target = (Double2Type)get_store().add_element_user(SIZE$2);
            }
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "Size" element
     */
    @Override
    public Double2Type addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Always adds a new Size after any existing ones; only the first is read back by
            // getSize.
            target = (Double2Type)get_store().add_element_user(SIZE$2);
            return target;
        }
    }
    
    /**
     * Nils the "Size" element
     */
    @Override
    public void setNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                // Nilling a missing Size first appends an empty one, so the call always leaves a
                // nil Size in place.
                target = (Double2Type)get_store().add_element_user(SIZE$2);
            }
            target.setNil();
        }
    }
}
