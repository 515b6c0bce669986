/*
 * Wraps a document whose single top-level element is "availability" in the VOSIAvailability v1.0
 * namespace, on top of the XmlBeans complex-content base. Each accessor locks the monitor, checks
 * the object is still attached, and then reads or edits the backing store by the AVAILABILITY$0
 * name.
 */
package net.seldato.xml.vosiAvailability.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.vosiAvailability.v10.Availability;
import net.seldato.xml.vosiAvailability.v10.AvailabilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilityDocumentImpl extends XmlComplexContentImpl implements AvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup below; if the namespace or local name differs from the
     * document's, finds return null.
     */
    private static final QName AVAILABILITY$0 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "availability");
    
    
    /**
     * Gets the "availability" element
     */
    @Override
    public Availability getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Availability target = null;
            // Index 0 is the first matching child; null comes back when there is none.
            target = (Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availability" element
     */
    @Override
    public void setAvailability(Availability availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Availability target = null;
            target = (Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                // Created on demand, so setting works on an empty document as well as on one that
                // already has the element.
                target = (Availability)get_store().add_element_user(AVAILABILITY$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // passed object.
            target.set(availability);
        }
    }
    
    /**
     * Appends and returns a new empty "availability" element
     */
    @Override
    public Availability addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Availability target = null;
            // Appends without checking for an existing element, so calling this after
            // setAvailability leaves two, and getAvailability still returns the first.
            target = (Availability)get_store().add_element_user(AVAILABILITY$0);
            return target;
        }
    }
}
