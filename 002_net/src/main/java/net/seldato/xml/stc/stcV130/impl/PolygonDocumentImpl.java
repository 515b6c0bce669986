/*
 * Wraps a document whose content element is Polygon, holding a PolygonType, and extends the Region
 * document wrapper. Every accessor locks the instance monitor, runs check_orphaned and then reads
 * or edits the first Polygon child in the store. Setting and nilling find that child or append it.
 * Without isSet or unset methods, a null from getPolygon is the only way these methods report that
 * the element is absent.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PolygonDocument;
import net.seldato.xml.stc.stcV130.PolygonType;

/**
 * A document containing one Polygon(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 */
public class PolygonDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements PolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for all lookups below; matching needs both the namespace and the local name
     * Polygon.
     */
    private static final javax.xml.namespace.QName POLYGON$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon");
    
    
    /**
     * Gets the "Polygon" element
     */
    @Override
    public PolygonType getPolygon()
    {
        // Yields the first Polygon child as a live document object, or null when the document has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Polygon" element with a null "nil" value
     */
    @Override
    public boolean isNilPolygon()
    {
        // Returns false when Polygon is absent as well as when it is present and not nil, so
        // getPolygon is needed to tell those two apart.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Polygon" element
     */
    @Override
    public void setPolygon(PolygonType polygon)
    {
        // Writes through find-or-append, so calling it twice leaves a single Polygon holding a
        // copy of the second argument.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON$2);
            }
            target.set(polygon);
        }
    }
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    @Override
    public PolygonType addNewPolygon()
    {
        // Always appends a fresh empty Polygon even if one exists; the single-element accessors
        // then act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Nils the "Polygon" element
     */
    @Override
    public void setNilPolygon()
    {
        // Appends the Polygon child first when needed, so nilling works on an empty document too.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON$2);
            }
            target.setNil();
        }
    }
}
