/*
 * Gives typed access to a velocity interval element in the STC schema namespace whose bounds are
 * two-component vectors, held as a LoLimit2Vec and a HiLimit2Vec child. Each accessor locks on
 * monitor() and calls check_orphaned() before touching the shared store, so calls on one document
 * run one at a time and stop working once this object is detached. The get, isNil, set, setNil and
 * unset methods all act on the first child with the given name, while addNew appends a further
 * child. Setting or nilling a missing bound creates it first.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Vel2VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Vel2VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.Vel2VecIntervalType
{
    /**
     * Passes the schema type describing this element's content to the base class, through which
     * get_store() later reaches the children.
     */
    public Vel2VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the lower-bound child in the schema's target namespace; children with another name
     * or namespace are not seen by the LoLimit2Vec accessors.
     */
    private static final javax.xml.namespace.QName LOLIMIT2VEC$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
    private static final javax.xml.namespace.QName HILIMIT2VEC$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
    
    
    /**
     * Gets the "LoLimit2Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type getLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Yields the first LoLimit2Vec child or null when it is absent; the null branch
            // returns what target already holds.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LoLimit2Vec" element
     */
    public boolean isNilLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            // Absence gives false, the same as a present non-nil element, so isSetLoLimit2Vec is
            // needed to tell whether the child exists at all.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LoLimit2Vec" element
     */
    public boolean isSetLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a nilled child also counts as present.
            return get_store().count_elements(LOLIMIT2VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit2Vec" element
     */
    public void setLoLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type loLimit2Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Reuses the first child when one exists and appends only when none does, so repeated
            // calls replace content instead of adding elements.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            }
            target.set(loLimit2Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "LoLimit2Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type addNewLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Always appends; if LoLimit2Vec already exists the element ends up with two, and the
            // other accessors keep working on the first.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit2Vec" element
     */
    public void setNilLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Creates the child when absent, so afterwards isSetLoLimit2Vec and isNilLoLimit2Vec
            // both return true.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit2Vec" element
     */
    public void unsetLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoLimit2Vec; extra children added through addNewLoLimit2Vec
            // remain.
            get_store().remove_element(LOLIMIT2VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit2Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type getHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Upper-bound counterpart of getLoLimit2Vec; the two bounds are independent children
            // and no accessor here compares or orders them.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HiLimit2Vec" element
     */
    public boolean isNilHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HiLimit2Vec" element
     */
    public boolean isSetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HILIMIT2VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit2Vec" element
     */
    public void setHiLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type hiLimit2Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Same find-or-append step as the lower-bound setter, applied to HiLimit2Vec.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            }
            target.set(hiLimit2Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "HiLimit2Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type addNewHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Appends without looking for an existing HiLimit2Vec, so two calls in a row leave two
            // upper-bound children.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit2Vec" element
     */
    public void setNilHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit2Vec" element
     */
    public void unsetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiLimit2Vec only.
            get_store().remove_element(HILIMIT2VEC$2, 0);
        }
    }
}
