/*
 * Gives untyped access to a "CPixSize3" child that may appear under any of three element names in
 * the stc-v1.30 namespace. Lookups match any name in a QNameSet. Creation always uses "CPixSize3".
 * Every method locks monitor() and calls check_orphaned() before working on the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CPixSize3Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CPixSize3DocumentImpl extends CPixSizeDocumentImpl
     implements CPixSize3Document
{
    private static final long serialVersionUID = 1L;
    
    public CPixSize3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child must be created.
     */
    private static final QName CPIXSIZE3$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize3");
    /**
     * Names that count as a CPixSize3 on lookup. For example, a first matching PixSize3 child is
     * returned by the getter and overwritten in place by the setter, keeping the name PixSize3.
     */
    private static final QNameSet CPIXSIZE3$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3Matrix"),
        } );
    
    
    /**
     * Gets the "CPixSize3" element
     */
    @Override
    public XmlObject getCPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Picks the first child whose name is in the set; null means none of the three names
            // is present.
            target = (XmlObject)get_store().find_element_user(CPIXSIZE3$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPixSize3" element
     */
    @Override
    public void setCPixSize3(XmlObject cPixSize3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CPIXSIZE3$1, 0);
            if (target == null)
            {
                // A CPixSize3 is appended only when nothing in the set matched, so the setter
                // keeps at most one element it created itself.
                target = (XmlObject)get_store().add_element_user(CPIXSIZE3$0);
            }
            target.set(cPixSize3);
        }
    }
    
    /**
     * Appends and returns a new empty "CPixSize3" element
     */
    @Override
    public XmlObject addNewCPixSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new CPixSize3 even when a matching child already exists; only the first
            // matching child is read back.
            target = (XmlObject)get_store().add_element_user(CPIXSIZE3$0);
            return target;
        }
    }
}
