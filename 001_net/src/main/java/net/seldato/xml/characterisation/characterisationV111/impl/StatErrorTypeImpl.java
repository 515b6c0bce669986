/*
 * Extends the error fields of ErrorTypeImpl with one string child, flavor, kept in the XMLBeans
 * store behind this object. getFlavor and xgetFlavor read the first flavor child as text or as its
 * XmlString node, and return null when none exists. setFlavor and xsetFlavor overwrite that child,
 * or create it if it is missing. All four lock the store's monitor and check that the object is
 * still attached before using the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.StatErrorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StatErrorType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class StatErrorTypeImpl extends ErrorTypeImpl
    implements StatErrorType
{
    /**
     * This is the lookup key for the flavor child in the Characterisation namespace.
     */
    private static final QName FLAVOR$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "flavor");
    
    public StatErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                // Absence reads as null, so an empty flavor and a missing flavor stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAVOR$0, 0);
            return target;
        }
    }
    
    public void setFlavor(String flavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                // The child is created only on the first write, and later writes replace the text
                // of the same child.
                target = (SimpleValue)get_store().add_element_user(FLAVOR$0);
            }
            target.setStringValue(flavor);
        }
    }
    
    public void xsetFlavor(XmlString flavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLAVOR$0);
            }
            // Copies the given node's content instead of attaching the argument object.
            target.set(flavor);
        }
    }
}
