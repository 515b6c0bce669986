/*
 * Describes a box shape by two Double2Type child elements, Center and Size, on top of the shape
 * base type. Both elements follow the same pattern. The getter returns the first matching child or
 * null, and set and setNil reuse that child or append one when it is missing. addNew appends every
 * time. All access runs under monitor() after check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BoxType;
import net.seldato.xml.stc.stcV130.Double2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BoxType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class BoxTypeImpl extends ShapeTypeImpl implements BoxType
{
    
    /**
     * Element names used as keys for the store lookups; each one is read and written at index 0
     * only.
     */
    private static final QName CENTER$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    private static final QName SIZE$2 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size");
    
    
    /**
     * Gets the "Center" element
     */
    public Double2Type getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Returns the document's live node, so changes made through it update the box
            // directly.
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Center" element
     */
    public boolean isNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            // A missing Center reports false, not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Center" element
     */
    public void setCenter(Double2Type center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            // Appending only when no Center exists keeps a single Center element across repeated
            // sets.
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
    public Double2Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends without checking, so calling this while a Center exists leaves two, and the
            // getters still use the first.
            target = (Double2Type)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Center" element
     */
    public void setNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(CENTER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public Double2Type getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Null means no Size child is present; no default value is made.
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Size" element
     */
    public boolean isNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(Double2Type size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(SIZE$2);
            }
            // Copies the value of size into the document's node; the caller's object stays
            // separate.
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "Size" element
     */
    public Double2Type addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().add_element_user(SIZE$2);
            return target;
        }
    }
    
    /**
     * Nils the "Size" element
     */
    public void setNilSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                // A missing Size is created first, so it is present and nil afterwards.
                target = (Double2Type)get_store().add_element_user(SIZE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Passes the schema type from the XmlBeans type system up to the shape base implementation.
     */
    public BoxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
