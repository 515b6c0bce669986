/*
 * Binds the single SATURN_C_III element of the stc-v1.30 namespace to an IcrsType value, using the
 * XMLBeans store and monitor inherited through SpaceRefFrameDocumentImpl. Each accessor holds the
 * monitor and calls check_orphaned before touching the store. The getter reads the first matching
 * child, the setter reuses or creates that child and copies into it, and addNew always appends
 * another.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.SATURNCIIIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SATURN_C_III(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SATURNCIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements SATURNCIIIDocument
{
    public SATURNCIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * All three accessors pass this qualified name to the store, so they address the same child
	 * element.
	 */
	private static final QName SATURNCIII$0 = 
	    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SATURN_C_III");
    
    
    /**
     * Gets the "SATURN_C_III" element
     */
    public IcrsType getSATURNCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Index 0 selects the first matching child, so any later SATURN_C_III siblings are
            // invisible to this getter.
            target = (IcrsType)get_store().find_element_user(SATURNCIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN_C_III" element
     */
    public void setSATURNCIII(IcrsType saturnCIII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().find_element_user(SATURNCIII$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite one child
            // instead of adding siblings.
            if (target == null)
            {
                target = (IcrsType)get_store().add_element_user(SATURNCIII$0);
            }
            target.set(saturnCIII);
        }
    }
    
    /**
     * Appends and returns a new empty "SATURN_C_III" element
     */
    public IcrsType addNewSATURNCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().add_element_user(SATURNCIII$0);
            return target;
        }
    }
}
