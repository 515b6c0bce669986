/*
 * Wraps a document containing a single Circle2 element of type CircleType, built on
 * Region2DocumentImpl. The element is nillable, so nil test and nil set methods sit beside get,
 * set and addNew. Every method locks on monitor() and calls check_orphaned() before using the
 * store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Circle2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Circle2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Circle2Document
{
    
    /**
     * Passes the SchemaType to Region2DocumentImpl; values live in the store.
     */
    public Circle2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIRCLE2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle2");
    
    
    /**
     * Gets the "Circle2" element
     */
    public net.seldato.xml.stc.stcV130.CircleType getCircle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            // Searches only the Circle2 name and returns null when it is absent. A nil element is
            // still returned as an object.
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Circle2" element
     */
    public boolean isNilCircle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE2$0, 0);
            // A document without Circle2 reports false, the same answer as for a present, non-nil
            // element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Circle2" element
     */
    public void setCircle2(net.seldato.xml.stc.stcV130.CircleType circle2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE2$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that the copy below has a target. An
                // existing Circle2 is overwritten in place.
                target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE2$0);
            }
            target.set(circle2);
        }
    }
    
    /**
     * Appends and returns a new empty "Circle2" element
     */
    public net.seldato.xml.stc.stcV130.CircleType addNewCircle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            // Always appends, so calling this when Circle2 already exists leaves two Circle2
            // elements.
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Circle2" element
     */
    public void setNilCircle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE2$0, 0);
            if (target == null)
            {
                // Adds Circle2 first if needed, so after this call the element exists and
                // isNilCircle2 returns true.
                target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE2$0);
            }
            target.setNil();
        }
    }
}
