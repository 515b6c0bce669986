/*
 * Binds a document whose root is a single "Intersection" element of IntersectionType, extending
 * the Region document base. It has the same element type as the Intersection2 document, differing
 * only in the element name and the base class. Each accessor locks monitor(), calls
 * check_orphaned(), and finds the first Intersection child in the store. Setters create the child
 * when it is missing, while addNewIntersection appends without checking.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Intersection(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class IntersectionDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements net.seldato.xml.stc.stcV130.IntersectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntersectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERSECTION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection");
    
    
    /**
     * Gets the "Intersection" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType getIntersection()
    {
        // Returns the first Intersection child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Intersection" element is nil
     */
    public boolean isNilIntersection()
    {
        // False covers both a missing element and one that is present but not nil.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Intersection" element
     */
    public void setIntersection(net.seldato.xml.stc.stcV130.IntersectionType intersection)
    {
        // Finds the first Intersection or appends one, then replaces its content, so repeated
        // calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION$0);
            }
            target.set(intersection);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersection" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection()
    {
        // Always appends; use setIntersection to keep a single root element, because getters only
        // read index 0.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Intersection" element
     */
    public void setNilIntersection()
    {
        // Appending a missing element first guarantees that the nil mark lands on a real
        // Intersection child.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION$0);
            }
            target.setNil();
        }
    }
}
