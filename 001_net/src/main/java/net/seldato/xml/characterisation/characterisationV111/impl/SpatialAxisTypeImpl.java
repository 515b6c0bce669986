/*
 * Adds two string-valued children, axisName and ucd, to the fields of
 * CharacterisationAxisTypeImpl, and reads and writes them in the XMLBeans store behind this
 * object. Each child has a plain String pair (get and set) and an XmlString pair (xget and xset).
 * Both pairs address the same first matching element, so a value written through one is read back
 * through the other. Setters create the child when it is missing and otherwise overwrite it, so
 * repeated calls never add duplicates.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SpatialAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SpatialAxisType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SpatialAxisTypeImpl extends CharacterisationAxisTypeImpl
    implements SpatialAxisType
{
    /**
     * Both names sit in the Characterisation namespace, and the accessors below find children only
     * by these exact qualified names.
     */
    private static final QName AXISNAME$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "axisName");
    private static final QName UCD$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ucd");
    
    public SpatialAxisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAxisName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISNAME$0, 0);
            if (target == null)
            {
                // A missing axisName gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAxisName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AXISNAME$0, 0);
            // Returns null when the child is absent. A non-null result is the live node, so
            // setting its value changes the document.
            return target;
        }
    }
    
    public void setAxisName(String axisName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISNAME$0, 0);
            if (target == null)
            {
                // The child is created only on the first write, and later writes replace the text
                // of this same element.
                target = (SimpleValue)get_store().add_element_user(AXISNAME$0);
            }
            // The text is stored through SimpleValue, so the same node also answers xgetAxisName.
            target.setStringValue(axisName);
        }
    }
    
    public void xsetAxisName(XmlString axisName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AXISNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AXISNAME$0);
            }
            // Copies the given XmlString's content into the node instead of keeping the argument
            // object.
            target.set(axisName);
        }
    }
    
    public String getUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UCD$2, 0);
            if (target == null)
            {
                // No ucd child reads as null, which keeps an absent ucd distinct from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UCD$2, 0);
            return target;
        }
    }
    
    public void setUcd(String ucd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UCD$2, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the single ucd child that these methods touch.
                target = (SimpleValue)get_store().add_element_user(UCD$2);
            }
            target.setStringValue(ucd);
        }
    }
    
    public void xsetUcd(XmlString ucd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UCD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UCD$2);
            }
            // The argument's content is copied in, so it stays independent of this document.
            target.set(ucd);
        }
    }
}
