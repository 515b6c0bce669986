/*
 * Reads and writes the Resolution element, whose content is a Double1Type, through the XMLBeans
 * store while holding the object's monitor. Each accessor calls check_orphaned first, so a
 * detached object fails before the store is touched. The value and nil setters share a
 * find-then-add step that changes the first Resolution element in place, while addNewResolution
 * appends without looking.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ResolutionDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolutionDocumentImpl implements net.seldato.xml.stc.stcV130.ResolutionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; every value is read from the store, so no fields need setup.
     */
    public ResolutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace; lookups match only Resolution elements in that
     * namespace.
     */
    private static final javax.xml.namespace.QName RESOLUTION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution");
    
    
    /**
     * Gets the "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Null here means no Resolution element exists, which is how absence is told apart
            // from a nil element.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution" element is nil
     */
    public boolean isNilResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Absence counts as not nil, so false does not prove the element exists; check
            // getResolution for null as well.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution" element
     */
    public void setResolution(net.seldato.xml.stc.stcV130.Double1Type resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Creates the element only when missing; otherwise the first existing one receives the
            // value copied by set.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION$0);
            }
            target.set(resolution);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends even if one already exists, so getResolution keeps returning the first
            // element, not this result.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution" element
     */
    public void setNilResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Nilling creates the element when absent, so afterwards isNilResolution returns true
            // and getResolution is no longer null.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION$0);
            }
            target.setNil();
        }
    }
}
