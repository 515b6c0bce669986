/*
 * Wraps a document whose content element is Polygon2, holding a PolygonType, and extends the
 * Region2 document wrapper. Each accessor locks the instance monitor, runs check_orphaned and
 * works on the first Polygon2 child in the store. set and setNil find that child or append it when
 * it is missing. No isSet or unset methods are defined here, so presence is tested by getPolygon2
 * returning null.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Polygon2Document;
import net.seldato.xml.stc.stcV130.PolygonType;

/**
 * A document containing one Polygon2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 */
public class Polygon2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements Polygon2Document
{
    private static final long serialVersionUID = 1L;
    
    public Polygon2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; a Polygon2 element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName POLYGON2$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon2");
    
    
    /**
     * Gets the "Polygon2" element
     */
    @Override
    public PolygonType getPolygon2()
    {
        // Returns the first Polygon2 child bound to the document, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Polygon2" element with a null "nil" value
     */
    @Override
    public boolean isNilPolygon2()
    {
        // False both when Polygon2 is missing and when it exists without nil, so a false result
        // alone does not prove the element is present.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON2$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Polygon2" element
     */
    @Override
    public void setPolygon2(PolygonType polygon2)
    {
        // Copies the argument's contents into the existing or newly appended Polygon2 child rather
        // than inserting the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON2$2, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON2$2);
            }
            target.set(polygon2);
        }
    }
    
    /**
     * Appends and returns a new empty "Polygon2" element
     */
    @Override
    public PolygonType addNewPolygon2()
    {
        // Appends without checking for an existing Polygon2, so a second call leaves two children
        // while the other accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(POLYGON2$2);
            return target;
        }
    }
    
    /**
     * Nils the "Polygon2" element
     */
    @Override
    public void setNilPolygon2()
    {
        // Creates the Polygon2 child when missing, so afterwards getPolygon2 returns a non-null
        // object whose isNil is true.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON2$2, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON2$2);
            }
            target.setNil();
        }
    }
}
