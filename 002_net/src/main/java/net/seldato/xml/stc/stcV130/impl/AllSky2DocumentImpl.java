/*
 * Gives typed access to the AllSky2 element, an AllSkyType, in a document type built on
 * Region2DocumentImpl. Every method holds the monitor() lock for its whole body and calls
 * check_orphaned() first, so the find-then-add steps in the setters cannot interleave with another
 * thread synchronising on the same monitor. Lookups by the ALLSKY2$0 name use index 0. setAllSky2
 * and setNilAllSky2 create the element on demand, while addNewAllSky2 appends unconditionally.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one AllSky2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class AllSky2DocumentImpl extends Region2DocumentImpl implements net.seldato.xml.stc.stcV130.AllSky2Document
{
    private static final long serialVersionUID = 1L;
    
    public AllSky2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLSKY2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky2");
    
    
    /**
     * Gets the "AllSky2" element
     */
    public net.seldato.xml.stc.stcV130.AllSkyType getAllSky2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AllSky2" element
     */
    public boolean isNilAllSky2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            // A missing element reports false, the same answer as a present non-nil one, so pair
            // this with getAllSky2 to tell the two apart.
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY2$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AllSky2" element
     */
    public void setAllSky2(net.seldato.xml.stc.stcV130.AllSkyType allSky2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY2$0, 0);
            if (target == null)
            {
                // Appending only when absent lets set work on an empty document, while an existing
                // first element is overwritten and never duplicated.
                target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY2$0);
            }
            target.set(allSky2);
        }
    }
    
    /**
     * Appends and returns a new empty "AllSky2" element
     */
    public net.seldato.xml.stc.stcV130.AllSkyType addNewAllSky2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            // There is no existence check here: after a set this adds a second AllSky2, and
            // getAllSky2 still returns the first.
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY2$0);
            return target;
        }
    }
    
    /**
     * Nils the "AllSky2" element
     */
    public void setNilAllSky2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY2$0);
            }
            // The element stays present but is marked nil, so isNilAllSky2 then returns true.
            target.setNil();
        }
    }
}
