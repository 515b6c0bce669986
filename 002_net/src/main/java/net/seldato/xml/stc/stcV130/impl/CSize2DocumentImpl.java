/*
 * Gives untyped access to a "CSize2" child that may appear under any of four element names in the
 * stc-v1.30 namespace. The getter and the setter's lookup match any name in a QNameSet. Creation
 * always uses the single "CSize2" name. Each method locks monitor() and calls check_orphaned()
 * before using the store, so a detached object fails first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CSize2Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CSize2DocumentImpl extends CSizeDocumentImpl
     implements CSize2Document
{
    private static final long serialVersionUID = 1L;
    
    public CSize2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates.
     */
    private static final QName CSIZE2$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CSize2");
    /**
     * Names accepted as a CSize2 on lookup. For example, if the first matching child is
     * Size2Radius, getCSize2 returns it and setCSize2 copies into it, leaving its name as
     * Size2Radius.
     */
    private static final QNameSet CSIZE2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CSize2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2Radius"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2Matrix"),
        } );
    
    
    /**
     * Gets the "CSize2" element
     */
    @Override
    public XmlObject getCSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first child carrying any of the four names, or null; reading never adds
            // an element.
            target = (XmlObject)get_store().find_element_user(CSIZE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSize2" element
     */
    @Override
    public void setCSize2(XmlObject cSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CSIZE2$1, 0);
            if (target == null)
            {
                // Appends a CSize2 only when no name in the set is present, so the setter keeps
                // one matching child.
                target = (XmlObject)get_store().add_element_user(CSIZE2$0);
            }
            target.set(cSize2);
        }
    }
    
    /**
     * Appends and returns a new empty "CSize2" element
     */
    @Override
    public XmlObject addNewCSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends under the CSize2 name, even alongside an existing matching child.
            target = (XmlObject)get_store().add_element_user(CSIZE2$0);
            return target;
        }
    }
}
