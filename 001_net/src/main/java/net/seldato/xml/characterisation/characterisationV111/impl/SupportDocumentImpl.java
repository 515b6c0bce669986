/*
 * Holds the support element and gives typed access to it through the XMLBeans store. getSupport
 * returns the first support child as a live object, or null. setSupport copies a given value into
 * that child, creating it only when missing. addNewSupport appends an empty child and returns it.
 * Each method takes the store's monitor and checks attachment before touching the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SupportDocument;
import net.seldato.xml.characterisation.characterisationV111.SupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML support(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SupportDocumentImpl extends XmlComplexContentImpl
    implements SupportDocument
{
    /**
     * This is the single element name used for every lookup here, in the Characterisation
     * namespace.
     */
    private static final QName SUPPORT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "support");
    
    public SupportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SupportType getSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            target = (SupportType)get_store().find_element_user(SUPPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSupport(SupportType support)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            target = (SupportType)get_store().find_element_user(SUPPORT$0, 0);
            if (target == null)
            {
                target = (SupportType)get_store().add_element_user(SUPPORT$0);
            }
            // Replaces the content of the first support child with a copy of the argument's
            // content.
            target.set(support);
        }
    }
    
    public SupportType addNewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            target = (SupportType)get_store().add_element_user(SUPPORT$0);
            // Appends unconditionally, so a second call leaves two support children, and
            // getSupport still returns the first.
            return target;
        }
    }
}
