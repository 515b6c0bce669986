/*
 * Holds a two-dimensional interval as two optional, nillable Double2Type children, LoLimit2Vec and
 * HiLimit2Vec, added to the fields of SpatialIntervalTypeImpl. Each limit has the same set of
 * accessors. get returns the first child or null, isNil and isSet tell a nil element from a
 * missing one, set and setNil find the first child or append it, addNew appends without checking
 * and unset removes the first child. Every call locks the instance monitor and runs check_orphaned
 * before touching the store. The two limits are stored separately, and nothing here compares the
 * low limit with the high one.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.Pos2VecIntervalType;

/**
 * An XML Pos2VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Pos2VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpatialIntervalTypeImpl implements Pos2VecIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public Pos2VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two limit children; each group of accessors uses only its own key, so
     * changing one limit never touches the other.
     */
    private static final javax.xml.namespace.QName LOLIMIT2VEC$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
    private static final javax.xml.namespace.QName HILIMIT2VEC$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
    
    
    /**
     * Gets the "LoLimit2Vec" element
     */
    @Override
    public Double2Type getLoLimit2Vec()
    {
        // Returns the first LoLimit2Vec child as a live object bound to the document, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit2Vec" element with a null "nil" value
     */
    @Override
    public boolean isNilLoLimit2Vec()
    {
        // Returns false both when LoLimit2Vec is missing and when it exists without nil, so
        // callers pair it with isSetLoLimit2Vec to tell those cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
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
    @Override
    public boolean isSetLoLimit2Vec()
    {
        // True for a nil LoLimit2Vec too, since a nil element still exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOLIMIT2VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit2Vec" element
     */
    @Override
    public void setLoLimit2Vec(Double2Type loLimit2Vec)
    {
        // Copies the argument's values into the existing or freshly appended child; calling it
        // twice leaves one LoLimit2Vec holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            }
            target.set(loLimit2Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "LoLimit2Vec" element
     */
    @Override
    public Double2Type addNewLoLimit2Vec()
    {
        // Appends without looking for an existing child, so a second call leaves two LoLimit2Vec
        // elements while the single-element accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit2Vec" element
     */
    @Override
    public void setNilLoLimit2Vec()
    {
        // Creates the child when missing before marking it nil, so afterwards isSetLoLimit2Vec and
        // isNilLoLimit2Vec both return true.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit2Vec" element
     */
    @Override
    public void unsetLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoLimit2Vec child, nil or not.
            get_store().remove_element(LOLIMIT2VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit2Vec" element
     */
    @Override
    public Double2Type getHiLimit2Vec()
    {
        // Returns the first HiLimit2Vec child bound to the document, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit2Vec" element with a null "nil" value
     */
    @Override
    public boolean isNilHiLimit2Vec()
    {
        // False for a missing HiLimit2Vec as well as for a present non-nil one; isSetHiLimit2Vec
        // separates the two.
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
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
    @Override
    public boolean isSetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HiLimit2Vec children, so a nil high limit still reports as set.
            return get_store().count_elements(HILIMIT2VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit2Vec" element
     */
    @Override
    public void setHiLimit2Vec(Double2Type hiLimit2Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Find-or-append keeps a single HiLimit2Vec across repeated calls and copies the
            // argument's values into it.
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            }
            target.set(hiLimit2Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "HiLimit2Vec" element
     */
    @Override
    public Double2Type addNewHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Adds another HiLimit2Vec even if one exists; later accessors still read and write
            // index 0 only.
            target = (Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit2Vec" element
     */
    @Override
    public void setNilHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends the child first when missing, so nilling works even before any high limit
            // was set.
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                target = (Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit2Vec" element
     */
    @Override
    public void unsetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiLimit2Vec child, leaving LoLimit2Vec untouched.
            get_store().remove_element(HILIMIT2VEC$2, 0);
        }
    }
}
