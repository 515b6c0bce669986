/*
 * Wraps a document whose root is a Velocity element or one of the other names grouped with it.
 * Reads search a set of four names, so they find whichever of Velocity, Velocity1D, Velocity2D or
 * Velocity3D is present, while creating a new child always uses the plain Velocity name. Each
 * accessor locks on monitor() and calls check_orphaned() before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Velocity(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class VelocityDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.VelocityDocument
{
    /**
     * Hands the schema type of this document to the base class.
     */
    public VelocityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child must be created, by setVelocity, setNilVelocity and
     * addNewVelocity.
     */
    private static final javax.xml.namespace.QName VELOCITY$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity");
    /**
     * Name set searched by every lookup; for example, a document whose child is Velocity2D is
     * found by getVelocity even though the name differs from Velocity.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity1D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity2D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity3D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity"),
        }
    );
    
    
    /**
     * Gets the "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Returns the first child whose name is in the set, typed as CoordinateType, or null
            // when none is present.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Velocity" element
     */
    public boolean isNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            // Absent child gives false, the same as a present non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Velocity" element
     */
    public void setVelocity(net.seldato.xml.stc.stcV130.CoordinateType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            // If any child in the name set exists, its content is replaced under its current name;
            // for example, an existing Velocity3D keeps that name. Only when none exists is a
            // plain Velocity element appended.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Appends a plain Velocity element without looking for an existing child, so a
            // document that already holds one ends up with two.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity" element
     */
    public void setNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Same choice as the setter: nil the existing child of any grouped name, or append a
            // plain Velocity and nil that.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$0);
            }
            target.setNil();
        }
    }
}
