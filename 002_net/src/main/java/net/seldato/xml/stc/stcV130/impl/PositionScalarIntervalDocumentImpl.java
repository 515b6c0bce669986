/*
 * Reads and writes one "PositionScalarInterval" child, typed PosScalarIntervalType, in an Apache
 * XMLBeans store, adding to what PositionIntervalDocumentImpl provides. The methods share one
 * pattern. They lock the store monitor, check that the object is still attached, and then find the
 * first child named by POSITIONSCALARINTERVAL$0. On that child they either read it or write
 * through set and setNil. The getter and the nil test leave the document unchanged when the child
 * is absent. The two setters add it first.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PositionScalarIntervalDocument;

/**
 * An XML PositionScalarInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PositionScalarIntervalDocumentImpl extends PositionIntervalDocumentImpl implements PositionScalarIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes the XML type of this instance and is passed unchanged to
     * PositionIntervalDocumentImpl.
     */
    public PositionScalarIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-name key for this child; no substitution names are matched, unlike the lookups in
     * PositionDocumentImpl.
     */
    private static final javax.xml.namespace.QName POSITIONSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionScalarInterval");
    
    
    /**
     * Gets the "PositionScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.PosScalarIntervalType getPositionScalarInterval()
    {
        // The monitor serializes this method with the other accessors that work on the same store.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            // Takes the first matching child only; extra copies added through
            // addNewPositionScalarInterval stay unread here.
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PositionScalarInterval" element is nil
     */
    public boolean isNilPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // Missing child returns false rather than creating one, so the query has no side
                // effect.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PositionScalarInterval" element
     */
    public void setPositionScalarInterval(net.seldato.xml.stc.stcV130.PosScalarIntervalType positionScalarInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            // Looking up before adding keeps repeated calls on one element, whose content set
            // replaces each time.
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().add_element_user(POSITIONSCALARINTERVAL$0);
            }
            target.set(positionScalarInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.PosScalarIntervalType addNewPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            // Appends on every call with no existence check, so the number of children grows with
            // each call.
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().add_element_user(POSITIONSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PositionScalarInterval" element
     */
    public void setNilPositionScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().find_element_user(POSITIONSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // Creation on demand ensures the nil mark lands on an element, even in an empty
                // document.
                target = (net.seldato.xml.stc.stcV130.PosScalarIntervalType)get_store().add_element_user(POSITIONSCALARINTERVAL$0);
            }
            target.setNil();
        }
    }
}
