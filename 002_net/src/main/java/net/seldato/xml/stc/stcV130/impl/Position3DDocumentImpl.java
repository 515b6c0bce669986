/*
 * Reads and writes one "Position3D" child holding a three-coordinate position vector, stored in an
 * Apache XMLBeans tree. The class extends PositionDocumentImpl, whose getters search a name set
 * that includes "Position3D", so a child written here is also returned by the inherited
 * getPosition. Each method locks the store's monitor and calls check_orphaned before it touches
 * the child. The getter and the nil test report absence as null or false. The setter and the nil
 * setter create the child when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Position3DDocument;

/**
 * An XML Position3D(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Position3DDocumentImpl extends PositionDocumentImpl implements Position3DDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to PositionDocumentImpl, which passes it further up the
     * hierarchy.
     */
    public Position3DDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used below; unlike the parent's set for "Position", only "Position3D" itself is
     * matched here.
     */
    private static final javax.xml.namespace.QName POSITION3D$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3D");
    
    
    /**
     * Gets the "Position3D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector3CoordinateType getPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            // The first "Position3D" child is cast straight to PosVector3CoordinateType; any later
            // duplicates are never read.
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Position3D" element is nil
     */
    public boolean isNilPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                // An absent child counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position3D" element
     */
    public void setPosition3D(net.seldato.xml.stc.stcV130.PosVector3CoordinateType position3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            // Reusing the existing first child keeps a single "Position3D" element across repeated
            // calls; a new one is appended only when none exists.
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().add_element_user(POSITION3D$0);
            }
            target.set(position3D);
        }
    }
    
    /**
     * Appends and returns a new empty "Position3D" element
     */
    public net.seldato.xml.stc.stcV130.PosVector3CoordinateType addNewPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            // Always appends, so the new element follows any existing ones, and getPosition3D
            // still returns the first of them.
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().add_element_user(POSITION3D$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position3D" element
     */
    public void setNilPosition3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosVector3CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().find_element_user(POSITION3D$0, 0);
            if (target == null)
            {
                // The child is created if needed so that setNil always has an element to mark.
                target = (net.seldato.xml.stc.stcV130.PosVector3CoordinateType)get_store().add_element_user(POSITION3D$0);
            }
            target.setNil();
        }
    }
}
