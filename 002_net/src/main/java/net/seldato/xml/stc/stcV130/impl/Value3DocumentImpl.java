/*
 * Reads and writes the single Value3 child of this document as a Double3Type, including its nil
 * state. The getter and the nil test look up the first Value3 child and treat its absence as null
 * or as not nil. The two setters reuse that child or create it first, and addNewValue3 appends
 * without searching. Every method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.Value3Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Value3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Value3DocumentImpl extends CValue3DocumentImpl implements Value3Document
{
    private static final long serialVersionUID = 1L;
    
    public Value3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE3$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Value3");
    

    /**
     * Gets the "Value3" element
     */
    public Double3Type getValue3()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double3Type target = null;
        // Index 0 selects the first Value3 child; when there is none the result is null, not an
        // exception.
        target = (Double3Type)get_store().find_element_user(VALUE3$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * True if has nil "Value3" element
     */
    public boolean isNilValue3()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double3Type target = null;
        target = (Double3Type)get_store().find_element_user(VALUE3$0, 0);
        // An absent element counts as not nil, so false covers both a missing element and a
        // present non-nil one.
        if (target == null)
        {
            return false;
        }
        return target.isNil();
        }
    }
    
    /**
     * Sets the "Value3" element
     */
    public void setValue3(Double3Type value3)
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double3Type target = null;
        target = (Double3Type)get_store().find_element_user(VALUE3$0, 0);
        if (target == null)
        {
            // Creating the element when absent lets the setter fill in an empty document instead
            // of failing.
            target = (Double3Type)get_store().add_element_user(VALUE3$0);
        }
        target.set(value3);
        }
    }
    
    /**
     * Appends and returns a new empty "Value3" element
     */
    public Double3Type addNewValue3()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double3Type target = null;
        // Appends without looking for an existing child, so calling this twice leaves two Value3
        // elements, of which the getters read the first.
        target = (Double3Type)get_store().add_element_user(VALUE3$0);
        return target;
    	}
    }
    
    /**
     * Nils the "Value3" element
     */
    public void setNilValue3()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double3Type target = null;
        target = (Double3Type)get_store().find_element_user(VALUE3$0, 0);
        if (target == null)
        {
            // Nilling a missing element first creates it, so after this call isNilValue3 returns
            // true even on an empty document.
            target = (Double3Type)get_store().add_element_user(VALUE3$0);
        }
        target.setNil();
		}
    }
}
