/*
 * Carries a "File" child element in the STC namespace as a string. The schema types it as an XML
 * anyURI, and the class inherits from SpatialIntervalTypeImpl. Each accessor holds the object's
 * monitor and calls check_orphaned. The plain getter and setter work with the element's text; the
 * x-forms work with the typed XmlAnyURI object. The setters reuse the first File element or add
 * one if none exists. No unset method exists, so once added the element stays.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionFileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RegionFileType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RegionFileTypeImpl extends SpatialIntervalTypeImpl implements RegionFileType
{
    private static final long serialVersionUID = 1L;

    public RegionFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the STC namespace, unlike the unqualified attributes in
     * sibling types.
     */
    private static final QName FILE$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "File");

    /**
     * Gets the "File" element
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Null means no File element is present, which is distinct from an element with
                // empty text.
                return null;
            }
            // Returns the element's text as a string, without converting it to a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "File" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILE$0, 0);
            // Returns the live XmlAnyURI element from the store, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "File" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated sets rewrite the same File
                // element.
                target = (SimpleValue)get_store().add_element_user(FILE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "File" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlAnyURI file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FILE$0);
            }
            // Copies the value of the given XmlAnyURI into the stored element.
            target.set(file);
        }
    }
}
