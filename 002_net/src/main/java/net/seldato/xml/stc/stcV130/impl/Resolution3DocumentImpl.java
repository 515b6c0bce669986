/*
 * Reads and writes the Resolution3 element, whose content is a Size3Type, through the XMLBeans
 * store while holding the object's monitor. Each accessor runs check_orphaned first, so a detached
 * object fails before the store is touched. The value and nil setters share a find-then-add step
 * that changes the first Resolution3 element in place, while addNewResolution3 appends without
 * looking.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution3DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution3DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution3Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; every value is read from the store, so no fields need setup.
     */
    public Resolution3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace; lookups match only Resolution3 elements in that
     * namespace.
     */
    private static final javax.xml.namespace.QName RESOLUTION3$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3");
    
    
    /**
     * Gets the "Resolution3" element
     */
    public net.seldato.xml.stc.stcV130.Size3Type getResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Null here means no Resolution3 element exists, which is how absence is told apart
            // from a nil element.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(RESOLUTION3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution3" element is nil
     */
    public boolean isNilResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Absence counts as not nil, so false does not prove the element exists; check
            // getResolution3 for null as well.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(RESOLUTION3$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution3" element
     */
    public void setResolution3(net.seldato.xml.stc.stcV130.Size3Type resolution3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Creates the element only when missing; otherwise the first existing one receives the
            // value copied by set.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(RESOLUTION3$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(RESOLUTION3$0);
            }
            target.set(resolution3);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution3" element
     */
    public net.seldato.xml.stc.stcV130.Size3Type addNewResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Appends even if one already exists, so getResolution3 keeps returning the first
            // element, not this result.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(RESOLUTION3$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution3" element
     */
    public void setNilResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size3Type target = null;
            // Nilling creates the element when absent, so afterwards isNilResolution3 returns true
            // and getResolution3 is no longer null.
            target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().find_element_user(RESOLUTION3$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size3Type)get_store().add_element_user(RESOLUTION3$0);
            }
            target.setNil();
        }
    }
}
