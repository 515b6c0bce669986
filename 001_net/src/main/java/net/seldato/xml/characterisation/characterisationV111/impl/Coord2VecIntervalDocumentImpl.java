/*
 * Wraps a single nillable "Coord2VecInterval" child, whose content is a Coord2VecIntervalType from
 * the stc package, read and written through the XmlBeans store under that one name. Each accessor
 * locks the store's monitor and calls check_orphaned before the lookup. The value setter and the
 * nil setter share one reuse-or-append step, so either creates the child if it is absent. The nil
 * test treats an absent child as not nil.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML Coord2VecInterval(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class Coord2VecIntervalDocumentImpl extends IntervalDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.Coord2VecIntervalDocument
{
    
    public Coord2VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class matches and creates.
     */
    private static final javax.xml.namespace.QName COORD2VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord2VecInterval");
    
    
    /**
     * Gets the "Coord2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType getCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // First child with this name, or null when absent; a nil child is still returned as an
            // element, so callers check nil separately.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coord2VecInterval" element with value nil
     */
    public boolean isNilCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL$0, 0);
            // Absent and nil are kept apart: with no child the answer is false.
            if (target == null)
            {
                return false;
            }
            // With a child present, the answer comes from the child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Coord2VecInterval" element
     */
    public void setCoord2VecInterval(net.seldato.xml.stc.stcV130.Coord2VecIntervalType coord2VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls update one
                // element instead of adding more.
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(COORD2VECINTERVAL$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(coord2VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Coord2VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // No existence check, so calling this when a child exists adds a second one; the
            // getter keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(COORD2VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Coord2VecInterval" element
     */
    public void setNilCoord2VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL$0, 0);
            if (target == null)
            {
                // Creating the child first lets nil be recorded even when the element was missing;
                // afterwards isNilCoord2VecInterval returns true.
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(COORD2VECINTERVAL$0);
            }
            // Marks the element nil in the store; getCoord2VecInterval still returns the element
            // object afterwards.
            target.setNil();
        }
    }
}
