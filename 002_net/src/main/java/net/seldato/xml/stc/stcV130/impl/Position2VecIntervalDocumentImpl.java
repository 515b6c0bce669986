/*
 * Reads and writes one "Position2VecInterval" child element of an Apache XMLBeans store, on top of
 * the position-interval behavior inherited from PositionIntervalDocumentImpl. Each accessor locks
 * the store's monitor and checks that this object is still attached to its document. It then looks
 * the child up by the qualified name in POSITION2VECINTERVAL$0. Reads return null or false when
 * the child is missing. The setter and the nil method create the child on first use, so a later
 * read finds it at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Position2VecIntervalDocument;

/**
 * An XML Position2VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position2VecIntervalDocumentImpl extends PositionIntervalDocumentImpl implements Position2VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type chooses which XML type this instance represents and is passed up unchanged,
     * so the inherited store setup applies.
     */
    public Position2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this namespace and local name; if either
     * string changes, the accessors no longer match elements already in the document.
     */
    private static final javax.xml.namespace.QName POSITION2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2VecInterval");
    
    
    /**
     * Gets the "Position2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos2VecIntervalType getPosition2VecInterval()
    {
        // Holding the monitor keeps the check, lookup and return together while other threads work
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            // Index 0 reads only the first matching child, even when addNewPosition2VecInterval
            // has appended several.
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Position2VecInterval" element is nil
     */
    public boolean isNilPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element gives false, so false does not show that the element exists; a
                // null from the getter does show that it is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position2VecInterval" element
     */
    public void setPosition2VecInterval(net.seldato.xml.stc.stcV130.Pos2VecIntervalType position2VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            // The method looks for the existing child first, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().add_element_user(POSITION2VECINTERVAL$0);
            }
            target.set(position2VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Position2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos2VecIntervalType addNewPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            // Appends without looking for an existing child, so two calls leave two elements while
            // the getter keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().add_element_user(POSITION2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position2VecInterval" element
     */
    public void setNilPosition2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().find_element_user(POSITION2VECINTERVAL$0, 0);
            if (target == null)
            {
                // The element is created when absent, so marking it nil always has a target and a
                // later isNil call returns true.
                target = (net.seldato.xml.stc.stcV130.Pos2VecIntervalType)get_store().add_element_user(POSITION2VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
