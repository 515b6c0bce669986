/*
 * Binds the single SPHERICAL element of the stc-v1.30 namespace to a CoordFlavorType value, using
 * the store inherited through CoordFlavorDocumentImpl. Access to the store is serialised on
 * monitor(), and each method first calls check_orphaned. The getter reads the first SPHERICAL
 * child or null, the setter reuses that child or appends one before copying the value in, and
 * addNewSPHERICAL always appends a new empty child.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.SPHERICALDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SPHERICAL(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SPHERICALDocumentImpl extends CoordFlavorDocumentImpl implements SPHERICALDocument
{
    public SPHERICALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Every accessor looks up and creates children under this one qualified name.
	 */
	private static final QName SPHERICAL$0 = 
	    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SPHERICAL");
    
    
    /**
     * Gets the "SPHERICAL" element
     */
    public CoordFlavorType getSPHERICAL()
    {
        // Holding the monitor keeps the lookup and the following read or write together, so no
        // other thread can reshape the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // The store returns the first SPHERICAL child, or null when none exists.
            target = (CoordFlavorType)get_store().find_element_user(SPHERICAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPHERICAL" element
     */
    public void setSPHERICAL(CoordFlavorType spherical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            target = (CoordFlavorType)get_store().find_element_user(SPHERICAL$0, 0);
            if (target == null)
            {
                // Reached only when no SPHERICAL child exists yet, so after this branch target is
                // never null.
                target = (CoordFlavorType)get_store().add_element_user(SPHERICAL$0);
            }
            target.set(spherical);
        }
    }
    
    /**
     * Appends and returns a new empty "SPHERICAL" element
     */
    public CoordFlavorType addNewSPHERICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFlavorType target = null;
            // No search precedes the append, so an existing SPHERICAL child stays and the new one
            // follows it.
            target = (CoordFlavorType)get_store().add_element_user(SPHERICAL$0);
            return target;
        }
    }
}
