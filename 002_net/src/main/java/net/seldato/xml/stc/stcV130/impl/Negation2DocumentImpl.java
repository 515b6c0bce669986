/*
 * Gives typed read and write access to a single Negation2 child element inside an XMLBeans store
 * inherited through Region2DocumentImpl. Each accessor takes the object's monitor, checks that the
 * object is still attached, then looks up or appends the child through get_store(), keyed by the
 * qualified name in NEGATION2$0. Reads use the first matching child. Writes reuse that first child
 * or append one when none exists, while addNewNegation2 appends every time.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Negation2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class Negation2DocumentImpl extends Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Negation2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, so this class holds no state of its own beyond the
     * shared name constant.
     */
    public Negation2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since every find, add and nil check
     * below is keyed on this value.
     */
    private static final javax.xml.namespace.QName NEGATION2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation2");
    
    
    /**
     * Gets the "Negation2" element
     */
    public net.seldato.xml.stc.stcV130.NegationType getNegation2()
    {
        // Lookup and any later work run under one lock, so a reader never sees a child half
        // created by another thread's setter.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Index 0 picks the first Negation2 child. If the store holds two, this method never
            // reaches the second.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Negation2" element exists and is nil
     */
    public boolean isNilNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // An absent element gives false, the same answer as a present non-nil one, so callers
            // telling the two apart must test getNegation2() for null.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Negation2" element
     */
    public void setNegation2(net.seldato.xml.stc.stcV130.NegationType negation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Find-then-add keeps this path from growing the document: a second call updates the
            // first child instead of appending another.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION2$0);
            }
            target.set(negation2);
        }
    }
    
    /**
     * Appends and returns a new empty "Negation2" element
     */
    public net.seldato.xml.stc.stcV130.NegationType addNewNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Appends with no lookup: calling setNegation2 and then addNewNegation2 leaves two
            // Negation2 children, and getNegation2 still returns the first.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Negation2" element
     */
    public void setNilNegation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // A missing element is created first, so calling this on an empty document leaves
            // exactly one Negation2 child, marked nil.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION2$0);
            }
            target.setNil();
        }
    }
}
