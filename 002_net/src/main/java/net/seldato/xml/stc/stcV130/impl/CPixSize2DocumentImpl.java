/*
 * Gives untyped access to a "CPixSize2" child that may appear under any of three element names in
 * the stc-v1.30 namespace. The getter and the setter's lookup match any name in a QNameSet. New
 * children are always created as "CPixSize2". Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CPixSize2Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CPixSize2DocumentImpl extends CPixSizeDocumentImpl
     implements CPixSize2Document
{
    private static final long serialVersionUID = 1L;
    
    public CPixSize2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating a child; it is also one of the three names in the lookup set.
     */
    private static final QName CPIXSIZE2$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize2");
    /**
     * Names accepted on lookup. For example, if the first matching child is PixSize2Matrix,
     * getCPixSize2 returns it and setCPixSize2 copies into it without renaming it.
     */
    private static final QNameSet CPIXSIZE2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2Matrix"),
        } );
    
    
    /**
     * Gets the "CPixSize2" element
     */
    @Override
    public XmlObject getCPixSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first child carrying any of the three names, or null when there is none;
            // nothing is created.
            target = (XmlObject)get_store().find_element_user(CPIXSIZE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPixSize2" element
     */
    @Override
    public void setCPixSize2(XmlObject cPixSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CPIXSIZE2$1, 0);
            if (target == null)
            {
                // Creates a CPixSize2 only when no matching child exists, so a repeated set reuses
                // the same element.
                target = (XmlObject)get_store().add_element_user(CPIXSIZE2$0);
            }
            target.set(cPixSize2);
        }
    }
    
    /**
     * Appends and returns a new empty "CPixSize2" element
     */
    @Override
    public XmlObject addNewCPixSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends under the CPixSize2 name, regardless of existing matching children.
            target = (XmlObject)get_store().add_element_user(CPIXSIZE2$0);
            return target;
        }
    }
}
