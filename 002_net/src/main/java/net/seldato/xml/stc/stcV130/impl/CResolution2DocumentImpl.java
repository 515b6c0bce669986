/*
 * Gives untyped access to a "CResolution2" child that may appear under any of four element names
 * in the stc-v1.30 namespace. The getter and the setter's lookup match any name in a QNameSet. Any
 * new child is created as "CResolution2". Each accessor locks monitor() and calls check_orphaned()
 * before using the store, so a detached object fails before any read or write.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CResolution2Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CResolution2DocumentImpl extends CResolutionDocumentImpl
     implements CResolution2Document
{
    private static final long serialVersionUID = 1L;
    
    public CResolution2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to newly created children; lookups use the set below instead.
     */
    private static final QName CRESOLUTION2$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution2");
    /**
     * Names accepted as a CResolution2 on lookup. For example, when the first matching child is
     * Resolution2Radius, getCResolution2 returns it and setCResolution2 writes into it, keeping
     * the name Resolution2Radius.
     */
    private static final QNameSet CRESOLUTION2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Radius"),
        } );
    
    
    /**
     * Gets the "CResolution2" element
     */
    @Override
    public XmlObject getCResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first child with any of the four names, typed only as XmlObject, or null
            // when none exists.
            target = (XmlObject)get_store().find_element_user(CRESOLUTION2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CResolution2" element
     */
    @Override
    public void setCResolution2(XmlObject cResolution2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CRESOLUTION2$1, 0);
            if (target == null)
            {
                // Appends a CResolution2 only when no name in the set is present; otherwise the
                // existing matching child is overwritten.
                target = (XmlObject)get_store().add_element_user(CRESOLUTION2$0);
            }
            target.set(cResolution2);
        }
    }
    
    /**
     * Appends and returns a new empty "CResolution2" element
     */
    @Override
    public XmlObject addNewCResolution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a CResolution2, so calling it next to an existing matching child
            // leaves two.
            target = (XmlObject)get_store().add_element_user(CRESOLUTION2$0);
            return target;
        }
    }
}
