/*
 * Reads and writes the single Value2 child of this document as a Double2Type, including its nil
 * state. The getter and the nil test look up the first Value2 child and treat its absence as null
 * or as not nil. The two setters reuse that child or create it first, while addNewValue2 appends
 * without searching. Each method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.Value2Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Value2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Value2DocumentImpl extends CValue2DocumentImpl implements Value2Document
{
    private static final long serialVersionUID = 1L;
    
    public Value2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Value2");
    

    /**
     * Gets the "Value2" element
     */
    public Double2Type getValue2()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double2Type target = null;
        // Index 0 selects the first Value2 child; a missing child yields null instead of an
        // exception.
        target = (Double2Type)get_store().find_element_user(VALUE2$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * True if has nil "Value2" element
     */
    public boolean isNilValue2()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double2Type target = null;
        target = (Double2Type)get_store().find_element_user(VALUE2$0, 0);
        // A missing element is reported as not nil, so a false result does not tell a missing
        // element from one present with a value.
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    	}
    }
    
    /**
     * Sets the "Value2" element
     */
    public void setValue2(Double2Type value2)
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double2Type target = null;
        target = (Double2Type)get_store().find_element_user(VALUE2$0, 0);
        if (target == null)
        {
            target = (Double2Type)get_store().add_element_user(VALUE2$0);
        }
        // Copies value2's content into the existing or just-created child, so at most this one
        // element is changed.
        target.set(value2);
		}
    }
    
    /**
     * Appends and returns a new empty "Value2" element
     */
    public Double2Type addNewValue2()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double2Type target = null;
        // Appends without checking, so a second call leaves two Value2 children and the getters
        // still see only the first.
        target = (Double2Type)get_store().add_element_user(VALUE2$0);
        return target;
    	}
    }
    
    /**
     * Nils the "Value2" element
     */
    public void setNilValue2()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double2Type target = null;
        target = (Double2Type)get_store().find_element_user(VALUE2$0, 0);
        if (target == null)
        {
            // On an empty document the element is created first, so afterwards isNilValue2 returns
            // true.
            target = (Double2Type)get_store().add_element_user(VALUE2$0);
        }
        target.setNil();
		}
    }
}
