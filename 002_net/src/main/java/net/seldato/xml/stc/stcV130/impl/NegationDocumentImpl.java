/*
 * Wraps one Negation child element of the store that RegionDocumentImpl supplies, exposing get,
 * nil test, set, append and nil-marking operations. Every operation locks on monitor(), calls
 * check_orphaned(), and then works on the store through the qualified name in NEGATION$0. The
 * lookup always targets index 0, so only the first Negation child is read or replaced.
 * addNewNegation appends regardless of what is already there, while setNegation and setNilNegation
 * create a child only when none is found.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Negation(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class NegationDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.NegationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to RegionDocumentImpl. The store and monitor used below come
     * from that superclass.
     */
    public NegationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls in this class. Changing either the namespace or the local name
     * changes which child every method sees.
     */
    private static final javax.xml.namespace.QName NEGATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation");
    
    
    /**
     * Gets the "Negation" element
     */
    public net.seldato.xml.stc.stcV130.NegationType getNegation()
    {
        // Holding the monitor across find and return keeps the lookup consistent with concurrent
        // set or add calls on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // The store hands back a generic object, and the cast to NegationType depends on the
            // schema binding this element name to that type.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Negation" element exists and is nil
     */
    public boolean isNilNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // No child means false here, even though a nil child would also be absent from
            // getNegation's non-null results only in the sense of having no content. Check
            // getNegation() to distinguish.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Negation" element
     */
    public void setNegation(net.seldato.xml.stc.stcV130.NegationType negation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // When a Negation child already exists it is updated in place, so repeated calls do
            // not add siblings.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION$0);
            }
            // The argument's content is applied to the child found or created just above, not
            // attached as a new node.
            target.set(negation);
        }
    }
    
    /**
     * Appends and returns a new empty "Negation" element
     */
    public net.seldato.xml.stc.stcV130.NegationType addNewNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            // Unlike setNegation there is no find first. Two calls produce two Negation children,
            // and only the first is visible to getNegation.
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Negation" element
     */
    public void setNilNegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.NegationType target = null;
            target = (net.seldato.xml.stc.stcV130.NegationType)get_store().find_element_user(NEGATION$0, 0);
            if (target == null)
            {
                // Creating a child when none exists means a nil marker can be placed even on an
                // empty document.
                target = (net.seldato.xml.stc.stcV130.NegationType)get_store().add_element_user(NEGATION$0);
            }
            target.setNil();
        }
    }
}
