/*
 * Reads and writes one "Position3VecInterval" child of an Apache XMLBeans store, adding it to what
 * PositionIntervalDocumentImpl already provides. The value type is Pos3VecIntervalType. Every
 * accessor synchronizes on the store monitor and checks that the object is still attached before
 * it calls find_element_user or add_element_user with POSITION3VECINTERVAL$0. A missing child
 * yields null from the getter and false from the nil test. Setting a value or nil creates the
 * child first when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Position3VecIntervalDocument;

/**
 * An XML Position3VecInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position3VecIntervalDocumentImpl extends PositionIntervalDocumentImpl implements Position3VecIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged, so this object is bound to the given XML type.
     */
    public Position3VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key for finding or creating the child; both the namespace
     * URI and the local name must match the document.
     */
    private static final javax.xml.namespace.QName POSITION3VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3VecInterval");
    
    
    /**
     * Gets the "Position3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos3VecIntervalType getPosition3VecInterval()
    {
        // All store access below happens under this lock, so a lookup cannot interleave with
        // another thread's insertion.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            // Only position 0 is consulted, which makes the first matching child the value seen by
            // all readers.
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Position3VecInterval" element is nil
     */
    public boolean isNilPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                // False is returned both for a present non-nil element and for a missing one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position3VecInterval" element
     */
    public void setPosition3VecInterval(net.seldato.xml.stc.stcV130.Pos3VecIntervalType position3VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            // Find-then-add means the first call creates the child and later calls overwrite its
            // content through set.
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().add_element_user(POSITION3VECINTERVAL$0);
            }
            target.set(position3VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Position3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Pos3VecIntervalType addNewPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            // No lookup happens here, so each call adds one more element; callers that need a
            // single child should use the setter.
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().add_element_user(POSITION3VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position3VecInterval" element
     */
    public void setNilPosition3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Pos3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().find_element_user(POSITION3VECINTERVAL$0, 0);
            if (target == null)
            {
                // A missing child is added before being marked nil, so isNilPosition3VecInterval
                // returns true afterwards.
                target = (net.seldato.xml.stc.stcV130.Pos3VecIntervalType)get_store().add_element_user(POSITION3VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
