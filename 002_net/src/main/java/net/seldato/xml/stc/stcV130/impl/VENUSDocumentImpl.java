/*
 * Reads and writes the single VENUS child of this document, typed as StdRefPosType. The getter
 * returns the first VENUS child or null. The setter copies into that child, creating it first when
 * absent, and addNewVENUS appends without checking. Every method locks monitor() and verifies the
 * object is still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.VENUSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VENUS(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class VENUSDocumentImpl extends ReferencePositionDocumentImpl implements VENUSDocument
{
    private static final long serialVersionUID = 1L;
    
    public VENUSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENUS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VENUS");
    

    /**
     * Gets the "VENUS" element
     */
    public StdRefPosType getVENUS()
    {
    	synchronized(monitor()) {
        check_orphaned();
        StdRefPosType target = null;
        // Only the first VENUS child is examined; its absence gives null rather than an exception.
        target = (StdRefPosType)get_store().find_element_user(VENUS$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    	}
    }
    
    /**
     * Sets the "VENUS" element
     */
    public void setVENUS(StdRefPosType venus)
    {
    	synchronized(monitor()) {
        check_orphaned();
        StdRefPosType target = null;
        target = (StdRefPosType)get_store().find_element_user(VENUS$0, 0);
        if (target == null)
        {
            // An empty document gets a new VENUS child here, so the copy below always has a
            // target.
            target = (StdRefPosType)get_store().add_element_user(VENUS$0);
        }
        target.set(venus);
        }
    }
    
    /**
     * Appends and returns a new empty "VENUS" element
     */
    public StdRefPosType addNewVENUS()
    {
    	synchronized(monitor()) {
        check_orphaned();
        StdRefPosType target = null;
        // Appends without looking for an existing child, so two calls leave two VENUS elements and
        // getVENUS sees only the first.
        target = (StdRefPosType)get_store().add_element_user(VENUS$0);
        return target;
    	}
    }
}
