/*
 * Wraps a single ECLIPTIC element of FkType in a document node derived from the SpaceRefFrame
 * document implementation. getECLIPTIC reads the first ECLIPTIC child, setECLIPTIC writes into
 * that child or creates it, and addNewECLIPTIC adds another one unconditionally. Each call holds
 * the monitor and runs check_orphaned first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECLIPTIC(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document object that wraps the FkType ref.
 */
public class ECLIPTICDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.ECLIPTICDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is set up here.
     */
    public ECLIPTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECLIPTIC_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ECLIPTIC");
    
    /**
     * Gets the "ECLIPTIC" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.FkType getECLIPTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().find_element_user(ECLIPTIC_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no ECLIPTIC element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECLIPTIC" element
     */
    @Override
    public void setECLIPTIC(net.seldato.xml.stc.stcV130.FkType eclIPTIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().find_element_user(ECLIPTIC_QNAME, 0);
            if (target == null)
            {
                // Creating only on a miss means repeated setECLIPTIC calls update one element.
                target = (net.seldato.xml.stc.stcV130.FkType)get_store().add_element_user(ECLIPTIC_QNAME);
            }
            target.set(eclIPTIC);
        }
    }
    
    /**
     * Appends and returns a new empty "ECLIPTIC" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.FkType addNewECLIPTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            // No lookup precedes the add, so calling this when ECLIPTIC exists leaves two
            // children, and getECLIPTIC keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().add_element_user(ECLIPTIC_QNAME);
            return target;
        }
    }
}
