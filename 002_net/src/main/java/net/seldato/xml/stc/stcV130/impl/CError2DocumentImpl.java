/*
 * Gives untyped access to a "CError2" child that may appear under any of four element names in the
 * stc-v1.30 namespace. Reads and the setter's lookup match any name in a QNameSet. New elements
 * are always created under the single "CError2" name. Each method locks monitor() and calls
 * check_orphaned() before working on the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CError2Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CError2DocumentImpl extends CErrorDocumentImpl
     implements CError2Document
{
    private static final long serialVersionUID = 1L;
    
    public CError2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to newly created elements; lookups never use it alone.
     */
    private static final QName CERROR2$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError2");
    /**
     * Names accepted as a CError2 on lookup. For example, if the first child among these is
     * Error2Matrix, getCError2 returns it and setCError2 writes into it, leaving its name as
     * Error2Matrix.
     */
    private static final QNameSet CERROR2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2Radius"),
        } );
    
    
    /**
     * Gets the "CError2" element
     */
    @Override
    public XmlObject getCError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first child whose name is in the set, typed only as XmlObject, or null
            // when none of the four names is present.
            target = (XmlObject)get_store().find_element_user(CERROR2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CError2" element
     */
    @Override
    public void setCError2(XmlObject cError2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CERROR2$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element appended, and it is named
                // CError2 whatever the argument's own element name.
                target = (XmlObject)get_store().add_element_user(CERROR2$0);
            }
            target.set(cError2);
        }
    }
    
    /**
     * Appends and returns a new empty "CError2" element
     */
    @Override
    public XmlObject addNewCError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a CError2, even when a matching child already exists.
            target = (XmlObject)get_store().add_element_user(CERROR2$0);
            return target;
        }
    }
}
