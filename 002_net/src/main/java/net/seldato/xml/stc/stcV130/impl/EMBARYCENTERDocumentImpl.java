/*
 * Holds one EMBARYCENTER element of StdRefPosType as the content of a document node built on the
 * ReferencePosition document implementation. Reads and replacing writes go to the first
 * EMBARYCENTER child, while addNewEMBARYCENTER always appends a fresh empty one. All three methods
 * take the monitor and call check_orphaned before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EMBARYCENTER(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document object that wraps the StdRefPosType ref.
 */
public class EMBARYCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.EMBARYCENTERDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps the binding.
     */
    public EMBARYCENTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMBARYCENTER_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "EMBARYCENTER");
    
    /**
     * Gets the "EMBARYCENTER" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.StdRefPosType getEMBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Index 0 selects the first EMBARYCENTER child; the result is null when none exists.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(EMBARYCENTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMBARYCENTER" element
     */
    @Override
    public void setEMBARYCENTER(net.seldato.xml.stc.stcV130.StdRefPosType embarycenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(EMBARYCENTER_QNAME, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(EMBARYCENTER_QNAME);
            }
            // set writes the argument's content into the found or newly added element rather than
            // attaching the argument object.
            target.set(embarycenter);
        }
    }
    
    /**
     * Appends and returns a new empty "EMBARYCENTER" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewEMBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Returns the new node so the caller can fill it in; it is already part of the
            // document.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(EMBARYCENTER_QNAME);
            return target;
        }
    }
}
