/*
 * Gives typed access to a velocity interval element in the STC schema namespace whose bounds are
 * three-component vectors, stored as LoLimit3Vec and HiLimit3Vec children. Every accessor takes
 * the lock from monitor() and runs check_orphaned() before reaching the shared store, so calls on
 * one document are serialized and a detached object refuses further use. Lookups, setters, nilling
 * and removal target the first child of each name, and a setter or setNil on a missing bound
 * appends it first. The addNew methods always append, even when the bound already exists.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Vel3VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Vel3VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.Vel3VecIntervalType
{
    /**
     * Forwards the schema type for this element's content to the base class; the children are
     * later reached through get_store().
     */
    public Vel3VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-bound child name in the schema's target namespace; only children with this exact name
     * and namespace are matched.
     */
    private static final javax.xml.namespace.QName LOLIMIT3VEC$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
    private static final javax.xml.namespace.QName HILIMIT3VEC$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
    
    
    /**
     * Gets the "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // First LoLimit3Vec child, or null when none exists; the explicit null check returns
            // what target already holds.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LoLimit3Vec" element
     */
    public boolean isNilLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // A missing element reports false, so isSetLoLimit3Vec must be used to distinguish
            // absence from a present non-nil value.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LoLimit3Vec" element
     */
    public boolean isSetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name; any nonzero count, including a nilled child, means set.
            return get_store().count_elements(LOLIMIT3VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit3Vec" element
     */
    public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Reuses the first child when present and appends otherwise, so calling the setter
            // twice still leaves a single LoLimit3Vec.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            }
            target.set(loLimit3Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Appends unconditionally; with an existing LoLimit3Vec this produces a second one
            // that get, set and unset will not reach.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit3Vec" element
     */
    public void setNilLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // The element is created if missing before being marked nil, so nilling never fails
            // for lack of a child.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit3Vec" element
     */
    public void unsetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoLimit3Vec only; later siblings of the same name stay.
            get_store().remove_element(LOLIMIT3VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Upper-bound counterpart of getLoLimit3Vec; nothing here checks the upper bound
            // against the lower one.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HiLimit3Vec" element
     */
    public boolean isNilHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HiLimit3Vec" element
     */
    public boolean isSetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HILIMIT3VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit3Vec" element
     */
    public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Find-or-append as in setLoLimit3Vec, applied to HiLimit3Vec.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            }
            target.set(hiLimit3Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Always appends a new HiLimit3Vec, so repeated calls add further upper-bound
            // children.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit3Vec" element
     */
    public void setNilHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit3Vec" element
     */
    public void unsetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HiLimit3Vec.
            get_store().remove_element(HILIMIT3VEC$2, 0);
        }
    }
}
