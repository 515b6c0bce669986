/*
 * Reads and writes one "RELOCATABLE" child of type StdRefPosType in an Apache XMLBeans store, on
 * top of ReferencePositionDocumentImpl. Each method locks the store monitor, confirms that the
 * object is still attached, and then finds or adds the child named by RELOCATABLE$0. This element
 * has a getter, a setter and an add method, but no nil accessors.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.RELOCATABLEDocument;

/**
 * An XML RELOCATABLE(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RELOCATABLEDocumentImpl extends ReferencePositionDocumentImpl implements RELOCATABLEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ReferencePositionDocumentImpl unchanged.
     */
    public RELOCATABLEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class matches, used both for lookup and for creating the child.
     */
    private static final javax.xml.namespace.QName RELOCATABLE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RELOCATABLE");
    
    
    /**
     * Gets the "RELOCATABLE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getRELOCATABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Returns the first "RELOCATABLE" child or null, and never creates one on read.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(RELOCATABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RELOCATABLE" element
     */
    public void setRELOCATABLE(net.seldato.xml.stc.stcV130.StdRefPosType relocatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // An existing child is reused so repeated sets overwrite one element; a new child is
            // appended only when none is found.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(RELOCATABLE$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(RELOCATABLE$0);
            }
            target.set(relocatable);
        }
    }
    
    /**
     * Appends and returns a new empty "RELOCATABLE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewRELOCATABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Appends without checking for an existing child, so calling both this and the setter
            // can leave two elements, with the getter returning the first.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(RELOCATABLE$0);
            return target;
        }
    }
}
