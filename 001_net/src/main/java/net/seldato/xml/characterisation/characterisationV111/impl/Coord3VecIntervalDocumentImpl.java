/*
 * Wraps a single nillable "Coord3VecInterval" child holding a Coord3VecIntervalType from the stc
 * package, accessed through the XmlBeans store under that one name. Each accessor takes the
 * store's monitor lock and calls check_orphaned before looking the child up. The value setter and
 * the nil setter both create the child when it is missing and otherwise change the first one
 * found. The nil test reports false for a missing child.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML Coord3VecInterval(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class Coord3VecIntervalDocumentImpl extends IntervalDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.Coord3VecIntervalDocument
{
    
    public Coord3VecIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name for both lookup and creation here.
     */
    private static final javax.xml.namespace.QName COORD3VECINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord3VecInterval");
    
    
    /**
     * Gets the "Coord3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType getCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Index 0 picks the first child with this name; null means none, and a nil-marked
            // child is still returned.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coord3VecInterval" element with value nil
     */
    public boolean isNilCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL$0, 0);
            // A missing child is reported as not nil rather than as an error.
            if (target == null)
            {
                return false;
            }
            // For an existing child, the result is the child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Coord3VecInterval" element
     */
    public void setCoord3VecInterval(net.seldato.xml.stc.stcV130.Coord3VecIntervalType coord3VecInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                // Appends only on absence, so calling set twice leaves one child holding the
                // second value.
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(COORD3VECINTERVAL$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(coord3VecInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "Coord3VecInterval" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Appends unconditionally, so after a set followed by this call there are two
            // children, and the getter returns the first.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(COORD3VECINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Coord3VecInterval" element
     */
    public void setNilCoord3VecInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL$0, 0);
            if (target == null)
            {
                // The child is created first when missing so that nil can be recorded on it.
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(COORD3VECINTERVAL$0);
            }
            // After this, isNilCoord3VecInterval returns true while the getter still returns the
            // element object.
            target.setNil();
        }
    }
}
