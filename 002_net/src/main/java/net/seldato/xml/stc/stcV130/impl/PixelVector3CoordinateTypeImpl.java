/*
 * Wraps one XML complex-type instance and adds three optional string children, Name1 to Name3, and
 * an optional, nillable Double3Type child, Value3, to the fields inherited from
 * CoordinateTypeImpl. Every accessor takes the instance's monitor and runs check_orphaned before
 * it reads or edits the underlying XMLBeans store by qualified element name. Each lookup and
 * removal uses index 0, so only the first child of each name is ever read, changed or removed.
 * Setters look for an existing child first and append one only when none is found, so repeated set
 * calls rewrite one element instead of stacking copies. No values are cached in fields; each call
 * reads the store afresh, so changes made through any other view of the same XML show up at once.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PixelVector3CoordinateType;

/**
 * An XML PixelVector3CoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector3CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector3CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public PixelVector3CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with one of these
     * local names in any other namespace is not seen by the accessors below.
     */
    private static final javax.xml.namespace.QName NAME1$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Name1");
    private static final javax.xml.namespace.QName NAME2$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Name2");
    private static final javax.xml.namespace.QName NAME3$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Name3");
    private static final javax.xml.namespace.QName VALUE3$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Value3");
    
    
    /**
     * Gets the "Name1" element
     */
    @Override
    public java.lang.String getName1()
    {
        // Returns the text of the first Name1 child, or null when there is no such child, so null
        // means the element is absent and never stands for a present element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name1" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName1()
    {
        // Returns the first Name1 child as an XmlString bound to the document, or null when
        // absent; edits made through the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name1" element
     */
    @Override
    public boolean isSetName1()
    {
        // Counts Name1 children and reports whether there is at least one, which tells an absent
        // element apart from a present one whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME1$0) != 0;
        }
    }
    
    /**
     * Sets the "Name1" element
     */
    @Override
    public void setName1(java.lang.String name1)
    {
        // Reuses the first Name1 child when present and appends a new one otherwise, then writes
        // the string into it; for example, calling setName1 twice leaves one Name1 element holding
        // the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME1$0);
            }
            target.setStringValue(name1);
        }
    }
    
    /**
     * Sets (as xml) the "Name1" element
     */
    @Override
    public void xsetName1(org.apache.xmlbeans.XmlString name1)
    {
        // Uses the same find-or-append step as setName1, but copies the value out of the given
        // XmlString, so the caller's object itself is not placed in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME1$0);
            }
            target.set(name1);
        }
    }
    
    /**
     * Unsets the "Name1" element
     */
    @Override
    public void unsetName1()
    {
        // Removes the child at index 0, the same element that every Name1 getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME1$0, 0);
        }
    }
    
    /**
     * Gets the "Name2" element
     */
    @Override
    public java.lang.String getName2()
    {
        // Follows the same lookup as getName1 but keyed on Name2; absence again yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name2" element
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Name2 child exists, whatever its text.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "Name2" element
     */
    @Override
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the Name2 child before writing, so Name2 never gains a second
            // element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$2);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "Name2" element
     */
    @Override
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$2);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "Name2" element
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "Name3" element
     */
    @Override
    public java.lang.String getName3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as the other name getters, keyed on Name3; absence yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name3" element
     */
    @Override
    public boolean isSetName3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME3$4) != 0;
        }
    }
    
    /**
     * Sets the "Name3" element
     */
    @Override
    public void setName3(java.lang.String name3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the Name3 child before writing, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME3$4);
            }
            target.setStringValue(name3);
        }
    }
    
    /**
     * Sets (as xml) the "Name3" element
     */
    @Override
    public void xsetName3(org.apache.xmlbeans.XmlString name3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME3$4);
            }
            target.set(name3);
        }
    }
    
    /**
     * Unsets the "Name3" element
     */
    @Override
    public void unsetName3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME3$4, 0);
        }
    }
    
    /**
     * Gets the "Value3" element
     */
    @Override
    public Double3Type getValue3()
    {
        // Returns the first Value3 child as a Double3Type bound to the document, or null when
        // absent; callers edit the document through it.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(VALUE3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value3" element with a null "nil" value
     */
    @Override
    public boolean isNilValue3()
    {
        // Returns false both when Value3 is absent and when it is present but not nil, so callers
        // who must tell those cases apart also need isSetValue3.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(VALUE3$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value3" element
     */
    @Override
    public boolean isSetValue3()
    {
        // True for a nil Value3 as well, because a nil element still exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE3$6) != 0;
        }
    }
    
    /**
     * Sets the "Value3" element
     */
    @Override
    public void setValue3(Double3Type value3)
    {
        // Finds or appends the Value3 child, then copies the contents of the given Double3Type
        // into it, so the argument object is not inserted into the document.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(VALUE3$6, 0);
            if (target == null)
            {
                target = (Double3Type)get_store().add_element_user(VALUE3$6);
            }
            target.set(value3);
        }
    }
    
    /**
     * Appends and returns a new empty "Value3" element
     */
    @Override
    public Double3Type addNewValue3()
    {
        // Appends without looking for an existing Value3; if one is already there the document
        // then holds two, and the get, set and nil methods keep working only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().add_element_user(VALUE3$6);
            return target;
        }
    }
    
    /**
     * Nils the "Value3" element
     */
    @Override
    public void setNilValue3()
    {
        // Finds or appends the Value3 child and then marks it nil, so afterwards isSetValue3 and
        // isNilValue3 both report true.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(VALUE3$6, 0);
            if (target == null)
            {
                target = (Double3Type)get_store().add_element_user(VALUE3$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value3" element
     */
    @Override
    public void unsetValue3()
    {
        // Removes the first Value3 child whether it is nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE3$6, 0);
        }
    }
}
