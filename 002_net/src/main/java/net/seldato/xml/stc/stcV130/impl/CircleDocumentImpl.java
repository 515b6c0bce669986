/*
 * Wraps an XML document whose root is the Circle element and exposes it as a CircleType through
 * the XMLBeans element store. Each accessor takes the shared monitor, checks that the object is
 * still attached to its document, and then looks up or creates the single Circle child. The set
 * and nil-setting methods add the element when it is absent, so they work on an empty document
 * instead of failing.
 */
package net.seldato.xml.stc.stcV130.impl;

public class CircleDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.CircleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CircleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so a change to its namespace URI
     * or local name makes every accessor miss existing Circle elements.
     */
    private static final javax.xml.namespace.QName CIRCLE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle");
    
    
    /**
     * Gets the "Circle" element
     */
    public net.seldato.xml.stc.stcV130.CircleType getCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            // Index 0 selects the first Circle child, and the store returns null when there is
            // none, so an empty document yields null rather than an exception.
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Circle" element is nil
     */
    public boolean isNilCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false does not tell an absent Circle
                // apart from a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Circle" element
     */
    public void setCircle(net.seldato.xml.stc.stcV130.CircleType circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                // Adding the element on demand lets the following set write into a document that
                // has no Circle yet.
                target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE$0);
            }
            target.set(circle);
        }
    }
    
    /**
     * Appends and returns a new empty "Circle" element
     */
    public net.seldato.xml.stc.stcV130.CircleType addNewCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            // This always appends, even when a Circle already exists, and getCircle keeps
            // returning the first one.
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Circle" element
     */
    public void setNilCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CircleType target = null;
            target = (net.seldato.xml.stc.stcV130.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CircleType)get_store().add_element_user(CIRCLE$0);
            }
            target.setNil();
        }
    }
}
