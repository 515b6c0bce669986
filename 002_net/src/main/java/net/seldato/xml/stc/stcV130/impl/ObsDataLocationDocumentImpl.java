/*
 * Manages one ObsDataLocation child element in the XMLBeans store inherited from
 * STCmetadataDocumentImpl, whose content is an ObsDataLocationType. The public methods share one
 * pattern: lock monitor(), run check_orphaned(), then find the first child named by
 * OBSDATALOCATION$0 or append a new one. Getters return null or false when the child is absent.
 * setObsDataLocation and setNilObsDataLocation create the child on demand, and
 * addNewObsDataLocation appends unconditionally. The object returned by the getter or adder is the
 * live child inside this document, so changes made through it show up in this document's content.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one ObsDataLocation(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class ObsDataLocationDocumentImpl extends STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.ObsDataLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to STCmetadataDocumentImpl, which owns the underlying store this
     * class reads and writes.
     */
    public ObsDataLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key. It is the only place the element's namespace and local name appear, so
     * all five accessors stay in step through it.
     */
    private static final javax.xml.namespace.QName OBSDATALOCATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation");
    
    
    /**
     * Gets the "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType getObsDataLocation()
    {
        // One lock spans the whole lookup, so a concurrent setNilObsDataLocation cannot interleave
        // between find and return.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // Only index 0 is consulted, and a null result means no ObsDataLocation child exists
            // at all.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ObsDataLocation" element exists and is nil
     */
    public boolean isNilObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // When no child exists this returns false without creating one. A nil child returns
            // true from isNil.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ObsDataLocation" element
     */
    public void setObsDataLocation(net.seldato.xml.stc.stcV130.ObsDataLocationType obsDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // Reuses the first existing child, so calling this twice with different values leaves
            // one child holding the second value.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            }
            // target is never null here, because the add branch above fills it when the find
            // fails.
            target.set(obsDataLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ObsDataLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObsDataLocationType addNewObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // No existence check: on a document that already has an ObsDataLocation child this
            // yields a second one, and getObsDataLocation keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ObsDataLocation" element
     */
    public void setNilObsDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObsDataLocationType target = null;
            // Finding before adding means an existing child is marked nil rather than a new nil
            // sibling being appended.
            target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().find_element_user(OBSDATALOCATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObsDataLocationType)get_store().add_element_user(OBSDATALOCATION$0);
            }
            target.setNil();
        }
    }
}
