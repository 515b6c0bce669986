/*
 * Gives typed access to the AllSky element, an AllSkyType, in a document type built on
 * RegionDocumentImpl. The five accessors share one pattern: take the monitor() lock, reject a
 * detached object via check_orphaned(), then reach the store by the ALLSKY$0 name. Reads and
 * overwrites target the first match only. Setting or nilling creates the element if it is missing,
 * while addNewAllSky always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one AllSky(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class AllSkyDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.AllSkyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllSkyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLSKY$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky");
    
    
    /**
     * Gets the "AllSky" element
     */
    public net.seldato.xml.stc.stcV130.AllSkyType getAllSky()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AllSky" element
     */
    public boolean isNilAllSky()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            // When the store has no AllSky child, the answer is false rather than an exception.
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AllSky" element
     */
    public void setAllSky(net.seldato.xml.stc.stcV130.AllSkyType allSky)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY$0, 0);
            if (target == null)
            {
                // Holding the lock across the find and the add keeps two concurrent setters
                // sharing the monitor from each appending an AllSky element.
                target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY$0);
            }
            // set copies the argument's contents into the stored element instead of keeping the
            // argument object itself.
            target.set(allSky);
        }
    }
    
    /**
     * Appends and returns a new empty "AllSky" element
     */
    public net.seldato.xml.stc.stcV130.AllSkyType addNewAllSky()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            // Returns the new empty element for the caller to fill. An existing AllSky is left
            // alone, so two can coexist.
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY$0);
            return target;
        }
    }
    
    /**
     * Nils the "AllSky" element
     */
    public void setNilAllSky()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AllSkyType target = null;
            target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().find_element_user(ALLSKY$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AllSkyType)get_store().add_element_user(ALLSKY$0);
            }
            // Nilling an absent element first creates it, so afterwards getAllSky returns a
            // non-null, nil-marked value.
            target.setNil();
        }
    }
}
