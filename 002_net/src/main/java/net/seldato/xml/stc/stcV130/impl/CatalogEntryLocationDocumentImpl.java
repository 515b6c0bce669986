/*
 * Wraps a document containing a single CatalogEntryLocation element typed as
 * AstroSTCDescriptionType, extending STCmetadataDocumentImpl. The element may be nil, so besides
 * get, set and addNew there are methods to test and set the nil state. Each accessor holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one CatalogEntryLocation(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CatalogEntryLocationDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument
{
    
    /**
     * Hands the SchemaType to STCmetadataDocumentImpl; no instance fields are added.
     */
    public CatalogEntryLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName CATALOGENTRYLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CatalogEntryLocation");
    
    
    /**
     * Gets the "CatalogEntryLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getCatalogEntryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Returns null when the element is absent. A present but nil element is still returned
            // as an object, and isNilCatalogEntryLocation tells the two cases apart.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(CATALOGENTRYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CatalogEntryLocation" element
     */
    public boolean isNilCatalogEntryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(CATALOGENTRYLOCATION$0, 0);
            // An absent element counts as not nil, so false here does not imply that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CatalogEntryLocation" element
     */
    public void setCatalogEntryLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType catalogEntryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(CATALOGENTRYLOCATION$0, 0);
            if (target == null)
            {
                // Appends the element if it is missing, so set works on an empty document. The
                // argument's content is then copied into it.
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(CATALOGENTRYLOCATION$0);
            }
            target.set(catalogEntryLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogEntryLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewCatalogEntryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Appends without looking for an existing element, so a second call adds another
            // CatalogEntryLocation.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(CATALOGENTRYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "CatalogEntryLocation" element
     */
    public void setNilCatalogEntryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(CATALOGENTRYLOCATION$0, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call the document always holds
                // a nil CatalogEntryLocation.
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(CATALOGENTRYLOCATION$0);
            }
            // Marks the element as nil in the store; isNilCatalogEntryLocation then returns true.
            target.setNil();
        }
    }
}
