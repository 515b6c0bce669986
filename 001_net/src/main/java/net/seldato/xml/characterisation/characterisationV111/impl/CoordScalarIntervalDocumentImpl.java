/*
 * Wraps a single nillable "CoordScalarInterval" child whose content is a CoordScalarIntervalType
 * from the stc package, handled through the XmlBeans store under that one name. Each accessor
 * locks the store's monitor and calls check_orphaned before reading or writing. Setting a value
 * and setting nil both find the first child or append one when none exists, so neither adds a
 * duplicate. Asking about nil on a missing child gives false.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML CoordScalarInterval(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CoordScalarIntervalDocumentImpl extends IntervalDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument
{
    
    public CoordScalarIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for every lookup and creation in this class.
     */
    private static final javax.xml.namespace.QName COORDSCALARINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "CoordScalarInterval");
    
    
    /**
     * Gets the "CoordScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType getCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // First child with this name, or null when absent; null is returned as is, while a nil
            // child comes back as an element.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordScalarInterval" element with value nil
     */
    public boolean isNilCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
            // No child means false here, so false alone does not show that the element exists.
            if (target == null)
            {
                return false;
            }
            // When the child exists, its own nil flag decides the result.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CoordScalarInterval" element
     */
    public void setCoordScalarInterval(net.seldato.xml.stc.stcV130.CoordScalarIntervalType coordScalarInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // The append happens only when no child was found, keeping the count at one across
                // repeated set calls.
                target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(COORDSCALARINTERVAL$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(coordScalarInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordScalarInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Appends without checking, so a call when a child already exists leaves two, and the
            // getter keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(COORDSCALARINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "CoordScalarInterval" element
     */
    public void setNilCoordScalarInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
            if (target == null)
            {
                // A missing child is appended before nil is set, so the nil marker always lands on
                // an element.
                target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(COORDSCALARINTERVAL$0);
            }
            // Marks the element nil; isNilCoordScalarInterval then returns true, and the getter
            // still returns the element.
            target.setNil();
        }
    }
}
