/*
 * Reads and writes the single Value child of this document as a Double1Type, including its nil
 * state. The getter and the nil test look up the first Value child and treat its absence as null
 * or as not nil. The two setters reuse that child or create it first, while addNewValue appends
 * without searching. Each method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.ValueDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Value(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends CoordValueDocumentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Value");
    

    /**
     * Gets the "Value" element
     */
    public Double1Type getValue()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double1Type target = null;
        // Index 0 picks the first Value child; a missing child gives null rather than throwing.
        target = (Double1Type)get_store().find_element_user(VALUE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * True if has nil "Value" element
     */
    public boolean isNilValue()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double1Type target = null;
        target = (Double1Type)get_store().find_element_user(VALUE$0, 0);
        if (target == null)
        {
            // A missing element is reported as not nil, so false does not separate a missing
            // element from one present with a value.
            return false;
        }
        return target.isNil();
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(Double1Type value)
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double1Type target = null;
        target = (Double1Type)get_store().find_element_user(VALUE$0, 0);
        if (target == null)
        {
            // Creating the child when it is absent lets the setter write into an empty document.
            target = (Double1Type)get_store().add_element_user(VALUE$0);
        }
        target.set(value);
		}
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Double1Type addNewValue()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double1Type target = null;
        // No existing child is looked for, so two calls produce two Value elements and getValue
        // returns only the first.
        target = (Double1Type)get_store().add_element_user(VALUE$0);
        return target;
    	}
    }
    
    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
    	synchronized(monitor()) {
        check_orphaned();
        Double1Type target = null;
        target = (Double1Type)get_store().find_element_user(VALUE$0, 0);
        if (target == null)
        {
            // Nilling on an empty document creates the element first, so afterwards isNilValue
            // returns true.
            target = (Double1Type)get_store().add_element_user(VALUE$0);
        }
        target.setNil();
        }
    }
}
