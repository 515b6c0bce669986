/*
 * Reads and writes the Resolution2 element, whose content is a Size2Type, through the XMLBeans
 * store while holding the object's monitor. Each accessor calls check_orphaned first, so a
 * detached object fails before the store is touched. Setting a value and nilling share a
 * find-then-add step that changes the first Resolution2 element in place, while addNewResolution2
 * appends without looking.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution2DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; every value is read from the store, so no fields need setup.
     */
    public Resolution2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace; lookups match only Resolution2 elements in that
     * namespace.
     */
    private static final javax.xml.namespace.QName RESOLUTION2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2");
    
    
    /**
     * Gets the "Resolution2" element
     */
    public net.seldato.xml.stc.stcV130.Size2Type getResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size2Type target = null;
            // Null here means no Resolution2 element exists, which is how callers tell absence
            // apart from a nil element.
            target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(RESOLUTION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution2" element is nil
     */
    public boolean isNilResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(RESOLUTION2$0, 0);
            // Absence counts as not nil, so false does not prove the element exists; check
            // getResolution2 for null as well.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution2" element
     */
    public void setResolution2(net.seldato.xml.stc.stcV130.Size2Type resolution2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size2Type target = null;
            // Creates the element only when missing; otherwise the first existing one receives the
            // value copied by set.
            target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(RESOLUTION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(RESOLUTION2$0);
            }
            target.set(resolution2);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution2" element
     */
    public net.seldato.xml.stc.stcV130.Size2Type addNewResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size2Type target = null;
            // Appends even if one already exists, so getResolution2 keeps returning the first
            // element, not this result.
            target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(RESOLUTION2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution2" element
     */
    public void setNilResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Size2Type target = null;
            // Nilling creates the element when absent, so afterwards isNilResolution2 returns true
            // and getResolution2 is no longer null.
            target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(RESOLUTION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(RESOLUTION2$0);
            }
            target.setNil();
        }
    }
}
