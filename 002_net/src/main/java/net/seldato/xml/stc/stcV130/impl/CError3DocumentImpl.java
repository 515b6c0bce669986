/*
 * Gives untyped access to a "CError3" child that may appear under any of four element names in the
 * stc-v1.30 namespace. Lookups, including the one inside the setter, match any name in a QNameSet.
 * Creation always uses the single "CError3" name. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CError3Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CError3DocumentImpl extends CErrorDocumentImpl
     implements CError3Document
{
    private static final long serialVersionUID = 1L;
    
    public CError3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used only when a new child has to be created.
     */
    private static final QName CERROR3$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError3");
    /**
     * Names that count as a CError3 on lookup. For example, a first matching child named
     * Error3Radius is returned by getCError3 and overwritten in place by setCError3, keeping the
     * name Error3Radius.
     */
    private static final QNameSet CERROR3$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Radius"),
        } );
    
    
    /**
     * Gets the "CError3" element
     */
    @Override
    public XmlObject getCError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Takes the first child matching any of the four names; null means none is present.
            target = (XmlObject)get_store().find_element_user(CERROR3$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CError3" element
     */
    @Override
    public void setCError3(XmlObject cError3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CERROR3$1, 0);
            if (target == null)
            {
                // Appends a CError3 only when no name in the set matched, so the setter never adds
                // a second matching child.
                target = (XmlObject)get_store().add_element_user(CERROR3$0);
            }
            target.set(cError3);
        }
    }
    
    /**
     * Appends and returns a new empty "CError3" element
     */
    @Override
    public XmlObject addNewCError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new CError3 unconditionally; getCError3 keeps returning whichever matching
            // child comes first.
            target = (XmlObject)get_store().add_element_user(CERROR3$0);
            return target;
        }
    }
}
