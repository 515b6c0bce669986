/*
 * Wraps a document root holding one VelocityScalarInterval element of the STC namespace, and lets
 * callers read, replace, create or nil it. Each method takes the store lock from monitor() and
 * calls check_orphaned() before touching the store. The getter, nil check, setter and nil setter
 * all reach the element through the same QName at index 0, so only the first matching child is
 * ever read or changed. addNewVelocityScalarInterval instead always appends, so calling it while
 * the element exists leaves a second one that the other methods ignore.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one VelocityScalarInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class VelocityScalarIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is simply handed to the superclass.
     */
    public VelocityScalarIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VELOCITYSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval");
    
    
    /**
     * Gets the "VelocityScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.VelScalarIntervalType getVelocityScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelScalarIntervalType target = null;
            // Index 0 selects the first matching child; when there is none the method returns null
            // rather than throwing.
            target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "VelocityScalarInterval" element is nil
     */
    public boolean isNilVelocityScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            // Absent and nil are separate states: with no element this reports false, so callers
            // need the getter to tell a missing element from a nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VelocityScalarInterval" element
     */
    public void setVelocityScalarInterval(net.seldato.xml.stc.stcV130.VelScalarIntervalType velocityScalarInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            // Find-or-create gives replace semantics: an existing element is overwritten in place
            // and no second element is added.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().add_element_user(VELOCITYSCALARINTERVAL$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(velocityScalarInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "VelocityScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.VelScalarIntervalType addNewVelocityScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelScalarIntervalType target = null;
            // No lookup happens first, so this appends even when an element already exists.
            target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().add_element_user(VELOCITYSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "VelocityScalarInterval" element
     */
    public void setNilVelocityScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards the getter returns an
                // element whose isNil() is true.
                target = (net.seldato.xml.stc.stcV130.VelScalarIntervalType)get_store().add_element_user(VELOCITYSCALARINTERVAL$0);
            }
            target.setNil();
        }
    }
}
